/*
 * Binds the item_tab layout: inflate builds the tree and passes its root to bind, which finds the
 * three required descendants by ID and keeps them with the root in final fields. A missing view,
 * or a root that isn't a RelativeLayout, makes bind throw instead of returning a binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.textart.R;

public final class ItemTabBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgSelected;

    @NonNull
    public final ImageView itemTab;

    @NonNull
    public final TextView txtTab;

    /**
     * Only bind calls this, and only after all three lookups succeed.
     */
    private ItemTabBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSelected,
            @NonNull ImageView itemTab, @NonNull TextView txtTab) {
        this.rootView = rootView;
        this.imgSelected = imgSelected;
        this.itemTab = itemTab;
        this.txtTab = txtTab;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no parent-derived layout params are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by hand after inflating with attach false. When it is true,
        // parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.item_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so when a lookup returns null and the block is left, id
        // names that view. Lookups stop at the first failure.
        missingId: {
            id = R.id.imgSelected;
            ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
            if (imgSelected == null) {
                break missingId;
            }

            id = R.id.itemTab;
            ImageView itemTab = ViewBindings.findChildViewById(rootView, id);
            if (itemTab == null) {
                break missingId;
            }

            id = R.id.txtTab;
            TextView txtTab = ViewBindings.findChildViewById(rootView, id);
            if (txtTab == null) {
                break missingId;
            }

            return new ItemTabBinding((RelativeLayout) rootView, imgSelected, itemTab, txtTab);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
