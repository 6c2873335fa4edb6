/*
 * Binds the sticker_image_view_item layout, whose root is a single ImageView. That root is stored
 * both as rootView and as stickerPreview, so getRoot and stickerPreview return the same object.
 * With no children to find, bind can fail only on a null or non-ImageView root.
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

public final class StickerImageViewItemBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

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
        // No parent is given, so the item view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StickerImageViewItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the ImageView itself is returned; a true attachToParent needs a
        // non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.sticker_image_view_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StickerImageViewItemBinding bind(@NonNull View rootView) {
        // The annotation is not checked at runtime, so a null root is rejected here with the
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the only view, so it fills this field by cast, throwing ClassCastException
        // if it is not an ImageView.
        ImageView stickerPreview = (ImageView) rootView;

        return new StickerImageViewItemBinding((ImageView) rootView, stickerPreview);
    }
}
