/*
 * Binds the sticker_lay layout: a RelativeLayout root with one required ImageView child, stickers.
 * The inflate overloads create the tree and pass it to bind. bind returns the binding when
 * stickers is found and otherwise throws, naming its id.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;

public final class StickerLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView stickers;

  private StickerLayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView stickers) {
    this.rootView = rootView;
    this.stickers = stickers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. When attaching is
    // requested, addView does it, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.sticker_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerLayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // With a single lookup, any break means stickers was absent, so the message always names that
    // id.
    missingId: {
      id = R.id.stickers;
      ImageView stickers = ViewBindings.findChildViewById(rootView, id);
      if (stickers == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws here even after the child
      // was found.
      return new StickerLayBinding((RelativeLayout) rootView, stickers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
