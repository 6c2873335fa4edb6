/*
 * Holds typed references to the views of the items_saved_status layout: the LinearLayout root, the
 * ImageViews ivImg and ivPlay, and the RelativeLayouts relLay and rlMain. The inflate overloads
 * inflate the layout and pass its root to bind, which callers can also use on an existing root.
 * bind requires the four descendant IDs and throws with the resource name of the first one absent.
 * laySaved is not a separate view: it is the root cast to LinearLayout, so it is the same object
 * that getRoot returns.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;

public final class ItemsSavedStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout laySaved;

  @NonNull
  public final RelativeLayout relLay;

  @NonNull
  public final RelativeLayout rlMain;

  private ItemsSavedStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView ivPlay, @NonNull LinearLayout laySaved, @NonNull RelativeLayout relLay,
      @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.laySaved = laySaved;
    this.relLay = relLay;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsSavedStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsSavedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, not parent, while parent
    // still sets layout params. When attachToParent is true the root is attached below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.items_saved_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsSavedStatusBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order iv_img, iv_play, rel_lay, rl_main, and the first null exits the
    // block. If both rel_lay and rl_main are absent, only rel_lay is reported.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the child lookup only looks below it. id
      // is not updated for this view.
      LinearLayout laySaved = (LinearLayout) rootView;

      id = R.id.rel_lay;
      RelativeLayout relLay = ViewBindings.findChildViewById(rootView, id);
      if (relLay == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      // rootView and laySaved receive the same view.
      return new ItemsSavedStatusBinding((LinearLayout) rootView, ivImg, ivPlay, laySaved, relLay,
          rlMain);
    }
    // Converts the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
