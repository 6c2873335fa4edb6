/*
 * Gives typed access to the views of the activity_sticker_package_details layout, whose root is a
 * RelativeLayout. Either inflate overload builds the tree and passes its root to bind. bind looks
 * up fifteen required children in a fixed order, stopping at the first absent id. Only when all
 * fifteen are found does it cast the root and build the binding; none of its fields aliases the
 * root. All fields are final, so the object is a fixed snapshot of the tree it was bound to.
 */
package com.example.animalmemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.animalmemoji.R;
import com.example.animalmemoji.stickerutiles.CustomFadingRecyclerView;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityStickerPackageDetailsBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns it as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GoogleNativeAdView adView;

    @NonNull
    public final RelativeLayout addToWhatsappButton;

    @NonNull
    public final TextView alreadyAddedText;

    @NonNull
    public final TextView author;

    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Declared as plain View, so the lookup accepts a view of any class carrying this id.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout imgBackDetail;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView packName;

    @NonNull
    public final TextView packSize;

    @NonNull
    public final RelativeLayout rlTtop;

    @NonNull
    public final ImageView stickerDetailsExpandedSticker;

    /**
     * The lookup result is cast to CustomFadingRecyclerView on assignment, so the layout must
     * declare that class, or a subclass, for this id.
     */
    @NonNull
    public final CustomFadingRecyclerView stickerList;

    @NonNull
    public final TextView stickerPackDetailsTapToPreview;

    @NonNull
    public final ImageView trayImage;

    /**
     * Stores references without checks; bind is the only caller and passes a non-null value for
     * every argument.
     */
    private ActivityStickerPackageDetailsBinding(@NonNull RelativeLayout rootView,
                                                 @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout addToWhatsappButton,
                                                 @NonNull TextView alreadyAddedText, @NonNull TextView author,
                                                 @NonNull ConstraintLayout constraintLayout, @NonNull View divider,
                                                 @NonNull LinearLayout imgBackDetail, @NonNull ImageView ivBack,
                                                 @NonNull TextView packName, @NonNull TextView packSize, @NonNull RelativeLayout rlTtop,
                                                 @NonNull ImageView stickerDetailsExpandedSticker,
                                                 @NonNull CustomFadingRecyclerView stickerList, @NonNull TextView stickerPackDetailsTapToPreview,
                                                 @NonNull ImageView trayImage) {
        this.rootView = rootView;
        this.adView = adView;
        this.addToWhatsappButton = addToWhatsappButton;
        this.alreadyAddedText = alreadyAddedText;
        this.author = author;
        this.constraintLayout = constraintLayout;
        this.divider = divider;
        this.imgBackDetail = imgBackDetail;
        this.ivBack = ivBack;
        this.packName = packName;
        this.packSize = packSize;
        this.rlTtop = rlTtop;
        this.stickerDetailsExpandedSticker = stickerDetailsExpandedSticker;
        this.stickerList = stickerList;
        this.stickerPackDetailsTapToPreview = stickerPackDetailsTapToPreview;
        this.trayImage = trayImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStickerPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the returned root is detached and has no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStickerPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so this returns the layout root rather than the parent, which is
        // what bind expects; attaching, if asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.activity_sticker_package_details, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStickerPackageDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id first, so the code after this block always knows which id failed.
        missingId: {
            id = R.id.adView;
            // findChildViewById walks the root's descendants and returns null if none matches; a
            // match of the wrong class fails with ClassCastException at this assignment.
            GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // Resource ids use underscores while the variables are camelCase, so
            // add_to_whatsapp_button maps to addToWhatsappButton.
            id = R.id.add_to_whatsapp_button;
            RelativeLayout addToWhatsappButton = ViewBindings.findChildViewById(rootView, id);
            if (addToWhatsappButton == null) {
                break missingId;
            }

            id = R.id.already_added_text;
            TextView alreadyAddedText = ViewBindings.findChildViewById(rootView, id);
            if (alreadyAddedText == null) {
                break missingId;
            }

            id = R.id.author;
            TextView author = ViewBindings.findChildViewById(rootView, id);
            if (author == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.imgBackDetail;
            LinearLayout imgBackDetail = ViewBindings.findChildViewById(rootView, id);
            if (imgBackDetail == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.pack_name;
            TextView packName = ViewBindings.findChildViewById(rootView, id);
            if (packName == null) {
                break missingId;
            }

            id = R.id.pack_size;
            TextView packSize = ViewBindings.findChildViewById(rootView, id);
            if (packSize == null) {
                break missingId;
            }

            id = R.id.rlTtop;
            RelativeLayout rlTtop = ViewBindings.findChildViewById(rootView, id);
            if (rlTtop == null) {
                break missingId;
            }

            id = R.id.sticker_details_expanded_sticker;
            ImageView stickerDetailsExpandedSticker = ViewBindings.findChildViewById(rootView, id);
            if (stickerDetailsExpandedSticker == null) {
                break missingId;
            }

            id = R.id.sticker_list;
            CustomFadingRecyclerView stickerList = ViewBindings.findChildViewById(rootView, id);
            if (stickerList == null) {
                break missingId;
            }

            id = R.id.sticker_pack_details_tap_to_preview;
            TextView stickerPackDetailsTapToPreview = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackDetailsTapToPreview == null) {
                break missingId;
            }

            id = R.id.tray_image;
            ImageView trayImage = ViewBindings.findChildViewById(rootView, id);
            if (trayImage == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeed; a root that is not a RelativeLayout
            // throws ClassCastException here instead of the missing-view error.
            return new ActivityStickerPackageDetailsBinding((RelativeLayout) rootView, adView,
                    addToWhatsappButton, alreadyAddedText, author, constraintLayout, divider,
                    imgBackDetail, ivBack, packName, packSize, rlTtop, stickerDetailsExpandedSticker,
                    stickerList, stickerPackDetailsTapToPreview, trayImage);
        }
        // Example: if pack_name is absent, the nine lookups before it succeed, id is
        // R.id.pack_name, the message ends with id/pack_name, and the last six lookups are
        // skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
