/*
 * Binds the sticker_packages_list_image_view_item layout, which is a single ImageView. That view
 * is stored both as rootView and as stickerPackListItemImage, so both accessors return the same
 * object. bind does no id lookups, so it throws only for a null root or a root of another class.
 */
package com.example.animalmemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.animalmemoji.R;

public final class StickerPackagesListImageViewItemBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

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
    public static StickerPackagesListImageViewItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the image view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StickerPackagesListImageViewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the ImageView itself is returned; attaching is done below only
        // when asked for, and then a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.sticker_packages_list_image_view_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StickerPackagesListImageViewItemBinding bind(@NonNull View rootView) {
        // @NonNull does not stop a null at runtime, so this check fails early with the message
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the only view in the layout, so it fills this field directly; a root that is
        // not an ImageView throws ClassCastException.
        ImageView stickerPackListItemImage = (ImageView) rootView;

        return new StickerPackagesListImageViewItemBinding((ImageView) rootView,
                stickerPackListItemImage);
    }
}
