/*
 * Holds typed references to the views of the item_descreate_status layout: the LinearLayout root,
 * the ImageViews image and ivPlay, and the RelativeLayout relLay. Both inflate overloads produce
 * the root and delegate to bind, which also accepts an existing root. bind requires image, iv_play
 * and rel_lay to be found below the root and throws, naming the first one missing. The field
 * linMainLay is the root itself, so it and getRoot return the same view.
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

public final class ItemDescreateStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout linMainLay;

  @NonNull
  public final RelativeLayout relLay;

  private ItemDescreateStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull ImageView ivPlay, @NonNull LinearLayout linMainLay,
      @NonNull RelativeLayout relLay) {
    this.rootView = rootView;
    this.image = image;
    this.ivPlay = ivPlay;
    this.linMainLay = linMainLay;
    this.relLay = relLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescreateStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescreateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout's root rather than parent.
    // parent only supplies layout params until it is attached explicitly, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_descreate_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescreateStatusBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block exits with id set to the first ID whose lookup returned null. For example,
    // if rel_lay is absent, image and iv_play resolve first and the message names rel_lay.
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

      // linMainLay is the root, so it is cast instead of looked up; the child lookup only searches
      // below the root and would never return it.
      LinearLayout linMainLay = (LinearLayout) rootView;

      id = R.id.rel_lay;
      RelativeLayout relLay = ViewBindings.findChildViewById(rootView, id);
      if (relLay == null) {
        break missingId;
      }

      // The root is passed both as rootView and as linMainLay, so the two fields refer to one
      // object.
      return new ItemDescreateStatusBinding((LinearLayout) rootView, image, ivPlay, linMainLay,
          relLay);
    }
    // Names the missing view by resource name rather than by its raw ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
