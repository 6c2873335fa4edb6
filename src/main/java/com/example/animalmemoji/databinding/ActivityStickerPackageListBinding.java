/*
 * Gives typed access to the views of the activity_sticker_package_list layout. Either inflate
 * overload builds the tree and passes its root to bind. bind resolves nine required children by id
 * and throws NullPointerException naming the first one it cannot find. Only after every lookup
 * succeeds is the root cast to RelativeLayout and the binding built. The fields are final and
 * reflect the tree at bind time.
 */
package com.example.animalmemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.animalmemoji.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityStickerPackageListBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GoogleNativeAdView adView;

    @NonNull
    public final TextView errorMessage;

    @NonNull
    public final LinearLayout imgBackSticker;

    @NonNull
    public final LinearLayout imgTutorial;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final RelativeLayout rlTtop;

    @NonNull
    public final RelativeLayout rlVideo;

    @NonNull
    public final RecyclerView stickerPackList;

    /**
     * Only bind calls this, after every lookup has returned non-null.
     */
    private ActivityStickerPackageListBinding(@NonNull RelativeLayout rootView,
                                              @NonNull GoogleNativeAdView adView, @NonNull TextView errorMessage,
                                              @NonNull LinearLayout imgBackSticker, @NonNull LinearLayout imgTutorial,
                                              @NonNull ImageView ivBack, @NonNull ProgressBar progressBar1,
                                              @NonNull RelativeLayout rlTtop, @NonNull RelativeLayout rlVideo,
                                              @NonNull RecyclerView stickerPackList) {
        this.rootView = rootView;
        this.adView = adView;
        this.errorMessage = errorMessage;
        this.imgBackSticker = imgBackSticker;
        this.imgTutorial = imgTutorial;
        this.ivBack = ivBack;
        this.progressBar1 = progressBar1;
        this.rlTtop = rlTtop;
        this.rlVideo = rlVideo;
        this.stickerPackList = stickerPackList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStickerPackageListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root stays detached and without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStickerPackageListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returning the layout root, not the parent, is why attachToRoot is false; the optional
        // attach is done separately below.
        View root = inflater.inflate(R.layout.activity_sticker_package_list, parent, false);
        // A null parent with attachToParent true throws NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStickerPackageListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the id of the lookup in progress, so a break reports the exact view that
        // was missing.
        missingId: {
            id = R.id.adView;
            // findChildViewById searches the root's descendants only; a missing id gives null, and
            // a match of the wrong class gives ClassCastException here.
            GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.error_message;
            TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.imgBackSticker;
            LinearLayout imgBackSticker = ViewBindings.findChildViewById(rootView, id);
            if (imgBackSticker == null) {
                break missingId;
            }

            id = R.id.imgTutorial;
            LinearLayout imgTutorial = ViewBindings.findChildViewById(rootView, id);
            if (imgTutorial == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.progressBar1;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.rlTtop;
            RelativeLayout rlTtop = ViewBindings.findChildViewById(rootView, id);
            if (rlTtop == null) {
                break missingId;
            }

            // The resource id rl_video is exposed as the camelCase field rlVideo.
            id = R.id.rl_video;
            RelativeLayout rlVideo = ViewBindings.findChildViewById(rootView, id);
            if (rlVideo == null) {
                break missingId;
            }

            id = R.id.sticker_pack_list;
            RecyclerView stickerPackList = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackList == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException at this cast.
            return new ActivityStickerPackageListBinding((RelativeLayout) rootView, adView,
                    errorMessage, imgBackSticker, imgTutorial, ivBack, progressBar1, rlTtop, rlVideo,
                    stickerPackList);
        }
        // Example: if error_message is missing, only adView has been found, id is
        // R.id.error_message, and the thrown message ends with id/error_message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
