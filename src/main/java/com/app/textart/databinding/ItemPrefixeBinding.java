/*
 * Binds the item_prefixe layout to typed references: inflate builds the view tree and hands its
 * root to bind, which looks up seven required descendants by ID and stores them with the root in
 * final fields. Callers reach the views through these fields and reach the tree through getRoot.
 * The root must be a RelativeLayout, and each listed descendant must exist, or bind throws before
 * any binding is made.
 */
package com.app.textart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.textart.R;
import com.app.textart.View.BorderTextview;

public final class ItemPrefixeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView firstGrid;

    @NonNull
    public final ImageView imgCopy;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ImageView imgWA;

    @NonNull
    public final RelativeLayout parentLyt;

    @NonNull
    public final TextView txtNumber;

    @NonNull
    public final BorderTextview txtTextStyle;

    /**
     * Private, so instances come only from bind, and only after every view has been found
     * non-null.
     */
    private ItemPrefixeBinding(@NonNull RelativeLayout rootView, @NonNull CardView firstGrid,
            @NonNull ImageView imgCopy, @NonNull ImageView imgShare, @NonNull ImageView imgWA,
            @NonNull RelativeLayout parentLyt, @NonNull TextView txtNumber,
            @NonNull BorderTextview txtTextStyle) {
        this.rootView = rootView;
        this.firstGrid = firstGrid;
        this.imgCopy = imgCopy;
        this.imgShare = imgShare;
        this.imgWA = imgWA;
        this.parentLyt = parentLyt;
        this.txtNumber = txtNumber;
        this.txtTextStyle = txtTextStyle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPrefixeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPrefixeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params for the parent
        // while leaving the add to the next step. A true attachToParent needs a non-null parent,
        // since addView is called on it.
        View root = inflater.inflate(R.layout.item_prefixe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPrefixeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores the ID before its lookup, so leaving this block leaves in id the first
        // view not found. For example, if imgShare is absent, id holds R.id.imgShare and the
        // lookups for imgWA and the later views are skipped.
        missingId: {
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

            id = R.id.imgWA;
            ImageView imgWA = ViewBindings.findChildViewById(rootView, id);
            if (imgWA == null) {
                break missingId;
            }

            id = R.id.parentLyt;
            RelativeLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
            if (parentLyt == null) {
                break missingId;
            }

            id = R.id.txtNumber;
            TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtNumber == null) {
                break missingId;
            }

            id = R.id.txtTextStyle;
            BorderTextview txtTextStyle = ViewBindings.findChildViewById(rootView, id);
            if (txtTextStyle == null) {
                break missingId;
            }

            return new ItemPrefixeBinding((RelativeLayout) rootView, firstGrid, imgCopy, imgShare,
                    imgWA, parentLyt, txtNumber, txtTextStyle);
        }
        // getResourceName turns the numeric ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
