/*
 * Binds the item_textart layout to six typed child views plus its RelativeLayout root. inflate
 * creates the tree, optionally adds it to a parent and defers to bind, which resolves each child
 * by ID in turn and builds the binding only once all are found. Any absent child ends in a
 * NullPointerException naming that ID, so a layout edit that drops or renames one of these IDs
 * breaks bind at run time.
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

public final class ItemTextartBinding implements ViewBinding {
    /**
     * Held privately; getRoot is the only way out and returns the same object that was passed to
     * bind.
     */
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
    public final BorderTextview txtTextStyle;

    /**
     * The constructor does no checks of its own and relies on bind having rejected every null.
     */
    private ItemTextartBinding(@NonNull RelativeLayout rootView, @NonNull CardView firstGrid,
            @NonNull ImageView imgCopy, @NonNull ImageView imgShare, @NonNull ImageView imgWA,
            @NonNull RelativeLayout parentLyt, @NonNull BorderTextview txtTextStyle) {
        this.rootView = rootView;
        this.firstGrid = firstGrid;
        this.imgCopy = imgCopy;
        this.imgShare = imgShare;
        this.imgWA = imgWA;
        this.parentLyt = parentLyt;
        this.txtTextStyle = txtTextStyle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextartBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the layout's own root rather than the parent,
        // which is the view bind expects. Adding to the parent is then done explicitly and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_textart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextartBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path below, with id
        // still holding the ID just tried. For example, it holds R.id.parentLyt if that child is
        // missing while the four before it were found.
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

            id = R.id.txtTextStyle;
            BorderTextview txtTextStyle = ViewBindings.findChildViewById(rootView, id);
            if (txtTextStyle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout.
            return new ItemTextartBinding((RelativeLayout) rootView, firstGrid, imgCopy, imgShare,
                    imgWA, parentLyt, txtTextStyle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
