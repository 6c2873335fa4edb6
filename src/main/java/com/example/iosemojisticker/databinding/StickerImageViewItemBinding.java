/*
 * Wraps the sticker_image_view_item layout, whose whole tree is a single ImageView. bind performs
 * no child lookup, because the root itself is the only view, so getRoot() and stickerPreview
 * return the same object.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.iosemojisticker.R;

public final class StickerImageViewItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The same instance as rootView; this field is a named alias for the root.
   */
  @NonNull
  public final ImageView stickerPreview;

  private StickerImageViewItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView stickerPreview) {
    this.rootView = rootView;
    this.stickerPreview = stickerPreview;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerImageViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerImageViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sticker_image_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerImageViewItemBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds, so without this check a null root would yield a
    // binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is anything other than an ImageView.
    ImageView stickerPreview = (ImageView) rootView;

    return new StickerImageViewItemBinding((ImageView) rootView, stickerPreview);
  }
}
