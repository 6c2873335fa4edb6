/*
 * Holds typed references to the views of the item_descreate layout: a LinearLayout root with the
 * ImageViews image and ivPlay and the RelativeLayout relLayMain. Both inflate overloads inflate
 * the layout and pass its root to bind, which can also wrap a root that was inflated elsewhere.
 * bind requires all three children and throws with the resource name of the first one missing.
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

public final class ItemDescreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RelativeLayout relLayMain;

  private ItemDescreateBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull ImageView ivPlay, @NonNull RelativeLayout relLayMain) {
    this.rootView = rootView;
    this.image = image;
    this.ivPlay = ivPlay;
    this.relLayMain = relLayMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's LinearLayout root, not
    // parent, while parent still supplies layout params. Attaching is done separately and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_descreate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescreateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out with id holding the failed ID. For example, if image is found but
    // iv_play is not, the message names iv_play and rel_lay_main is never looked up.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.rel_lay_main;
      RelativeLayout relLayMain = ViewBindings.findChildViewById(rootView, id);
      if (relLayMain == null) {
        break missingId;
      }

      // Unlike the other views, the root is a LinearLayout here. The cast throws
      // ClassCastException if the layout's root has another type.
      return new ItemDescreateBinding((LinearLayout) rootView, image, ivPlay, relLayMain);
    }
    // Resolves the failed ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
