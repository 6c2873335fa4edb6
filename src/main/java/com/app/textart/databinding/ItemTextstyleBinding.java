/*
 * Binds the item_textstyle layout: bind resolves six required descendants (two CardViews, two
 * ImageViews, a RelativeLayout and a BorderTextview) and stores them with the root, while the
 * inflate overloads create the tree and route it through bind. Lookups run in a fixed order and
 * stop at the first missing ID, which is reported in the thrown NullPointerException. On success,
 * every field is non-null.
 */
package com.app.textart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.textart.R;
import com.app.textart.View.BorderTextview;

public final class ItemTextstyleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * crdShare and firstGrid are both CardViews but are found by separate IDs, so each refers to a
     * different node in the tree.
     */
    @NonNull
    public final CardView crdShare;

    @NonNull
    public final CardView firstGrid;

    @NonNull
    public final ImageView imgCopy;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final RelativeLayout parentLyt;

    @NonNull
    public final BorderTextview txtTextStyle;

    /**
     * Reachable only from bind, so every field is non-null.
     */
    private ItemTextstyleBinding(@NonNull RelativeLayout rootView, @NonNull CardView crdShare,
            @NonNull CardView firstGrid, @NonNull ImageView imgCopy, @NonNull ImageView imgShare,
            @NonNull RelativeLayout parentLyt, @NonNull BorderTextview txtTextStyle) {
        this.rootView = rootView;
        this.crdShare = crdShare;
        this.firstGrid = firstGrid;
        this.imgCopy = imgCopy;
        this.imgShare = imgShare;
        this.parentLyt = parentLyt;
        this.txtTextStyle = txtTextStyle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextstyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextstyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false here so the returned View is the layout root itself. When
        // attachToParent is true the root is added afterward, which requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.item_textstyle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextstyleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Checks run from crdShare first to txtTextStyle last. If crdShare and imgCopy are both
        // missing, only crdShare is reported, since the block is left at the first null.
        missingId: {
            id = R.id.crdShare;
            CardView crdShare = ViewBindings.findChildViewById(rootView, id);
            if (crdShare == null) {
                break missingId;
            }

            id = R.id.firstGrid;
            CardView firstGrid = ViewBindings.findChildViewById(rootView, id);
            if (firstGrid == null) {
                break missingId;
            }

            id = R.id.imgCopy;
            ImageView imgCopy = ViewBindings.findChildViewById(rootView, id);
            if (imgCopy == null) {
                break missingId;
            }

            id = R.id.imgShare;
            ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
            if (imgShare == null) {
                break missingId;
            }

            id = R.id.parentLyt;
            RelativeLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
            if (parentLyt == null) {
                break missingId;
            }

            id = R.id.txtTextStyle;
            BorderTextview txtTextStyle = ViewBindings.findChildViewById(rootView, id);
            if (txtTextStyle == null) {
                break missingId;
            }

            return new ItemTextstyleBinding((RelativeLayout) rootView, crdShare, firstGrid,
                    imgCopy, imgShare, parentLyt, txtTextStyle);
        }
        // Reached only through a break, so id is always the ID of the lookup that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
