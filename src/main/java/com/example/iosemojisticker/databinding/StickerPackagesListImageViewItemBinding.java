/*
 * Wraps the sticker_packages_list_image_view_item layout, which consists of one ImageView acting
 * as its own root. inflate builds it, and bind simply casts the root, so stickerPackListItemImage
 * and getRoot() are the same view.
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

public final class StickerPackagesListImageViewItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * An alias of rootView, not a separate child view.
   */
  @NonNull
  public final ImageView stickerPackListItemImage;

  private StickerPackagesListImageViewItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView stickerPackListItemImage) {
    this.rootView = rootView;
    this.stickerPackListItemImage = stickerPackListItemImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPackagesListImageViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the ImageView gets no parent-derived layout params. Use the three-argument
    // overload to have a parent's layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPackagesListImageViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sticker_packages_list_image_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPackagesListImageViewItemBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so this check is what stops a null root from producing a
    // binding full of nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView stickerPackListItemImage = (ImageView) rootView;

    return new StickerPackagesListImageViewItemBinding((ImageView) rootView,
        stickerPackListItemImage);
  }
}
