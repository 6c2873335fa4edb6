/*
 * Binds the quotes_category_item layout to its RelativeLayout root and six named views. inflate
 * creates the tree and hands the root to bind, which resolves five of the views as descendants by
 * ID and takes layItem as the root itself, so layItem and getRoot return the same object. If a
 * descendant is not found, bind throws with that view's resource name.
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

public final class QuotesCategoryItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout RIdCardLayoutTest;

    @NonNull
    public final CardView categoryItemCard;

    @NonNull
    public final TextView gridText;

    @NonNull
    public final ImageView imgarrow;

    /**
     * Same object as rootView, so changes made through either field affect the single root view.
     */
    @NonNull
    public final RelativeLayout layItem;

    @NonNull
    public final TextView txtcount;

    /**
     * Called only from bind, once every lookup has returned non-null.
     */
    private QuotesCategoryItemBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout RIdCardLayoutTest, @NonNull CardView categoryItemCard,
            @NonNull TextView gridText, @NonNull ImageView imgarrow,
            @NonNull RelativeLayout layItem, @NonNull TextView txtcount) {
        this.rootView = rootView;
        this.RIdCardLayoutTest = RIdCardLayoutTest;
        this.categoryItemCard = categoryItemCard;
        this.gridText = gridText;
        this.imgarrow = imgarrow;
        this.layItem = layItem;
        this.txtcount = txtcount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuotesCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent supplied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuotesCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can make matching layout params. Attaching
        // happens in the next step and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.quotes_category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuotesCategoryItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup records its ID first, so on a null the break leaves id pointing at that
        // view. For example, id holds R.id.grid_text when the text view is missing.
        missingId: {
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

            id = R.id.imgarrow;
            ImageView imgarrow = ViewBindings.findChildViewById(rootView, id);
            if (imgarrow == null) {
                break missingId;
            }

            // layItem is the root view itself, taken by cast without a lookup, so this step cannot
            // fail and id keeps the previous ID.
            RelativeLayout layItem = (RelativeLayout) rootView;

            id = R.id.txtcount;
            TextView txtcount = ViewBindings.findChildViewById(rootView, id);
            if (txtcount == null) {
                break missingId;
            }

            return new QuotesCategoryItemBinding((RelativeLayout) rootView, RIdCardLayoutTest,
                    categoryItemCard, gridText, imgarrow, layItem, txtcount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
