/*
 * Binds the quotes_item layout to its RelativeLayout root and eight required descendants: four
 * ImageViews, two RelativeLayouts, a CardView and a TextView. inflate builds the tree, optionally
 * attaches it to a parent and passes the root to bind. bind looks up each descendant by ID in
 * order and constructs the binding only when all are found. layItem is found by its own lookup
 * here rather than being taken as the root.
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

public final class QuotesItemBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind's cast requires it to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView IVidcardTest;

    @NonNull
    public final RelativeLayout RIdCardLayoutTest;

    @NonNull
    public final CardView categoryItemCard;

    @NonNull
    public final TextView gridText;

    @NonNull
    public final ImageView imgCopy;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ImageView imgWA;

    /**
     * Resolved by ID in bind, so it is a view located under the root rather than the root itself.
     */
    @NonNull
    public final RelativeLayout layItem;

    /**
     * Private: bind is the only caller, and it passes only non-null views.
     */
    private QuotesItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView IVidcardTest,
            @NonNull RelativeLayout RIdCardLayoutTest, @NonNull CardView categoryItemCard,
            @NonNull TextView gridText, @NonNull ImageView imgCopy, @NonNull ImageView imgShare,
            @NonNull ImageView imgWA, @NonNull RelativeLayout layItem) {
        this.rootView = rootView;
        this.IVidcardTest = IVidcardTest;
        this.RIdCardLayoutTest = RIdCardLayoutTest;
        this.categoryItemCard = categoryItemCard;
        this.gridText = gridText;
        this.imgCopy = imgCopy;
        this.imgShare = imgShare;
        this.imgWA = imgWA;
        this.layItem = layItem;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuotesItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: no parent is given and nothing is added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuotesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so the layout root is returned for bind. With attachToParent true the
        // root is then added to parent, which must not be null.
        View root = inflater.inflate(R.layout.quotes_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuotesItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is overwritten before every lookup, so a break carries the failing ID out. With all
        // eight views present the block returns. Otherwise, for example, a missing imgWA leaves id
        // as R.id.imgWA and layItem is never looked up.
        missingId: {
            id = R.id.IVidcard_test;
            ImageView IVidcardTest = ViewBindings.findChildViewById(rootView, id);
            if (IVidcardTest == null) {
                break missingId;
            }

            id = R.id.RIdCardLayout_test;
            RelativeLayout RIdCardLayoutTest = ViewBindings.findChildViewById(rootView, id);
            if (RIdCardLayoutTest == null) {
                break missingId;
            }

            id = R.id.categoryItem_card;
            CardView categoryItemCard = ViewBindings.findChildViewById(rootView, id);
            if (categoryItemCard == null) {
                break missingId;
            }

            id = R.id.grid_text;
            TextView gridText = ViewBindings.findChildViewById(rootView, id);
            if (gridText == null) {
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

            id = R.id.layItem;
            RelativeLayout layItem = ViewBindings.findChildViewById(rootView, id);
            if (layItem == null) {
                break missingId;
            }

            return new QuotesItemBinding((RelativeLayout) rootView, IVidcardTest,
                    RIdCardLayoutTest, categoryItemCard, gridText, imgCopy, imgShare, imgWA,
                    layItem);
        }
        // Converts the failing numeric ID to its resource name so the exception message names the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
