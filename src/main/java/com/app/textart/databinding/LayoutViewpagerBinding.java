/*
 * Binds the layout_viewpager layout, whose RelativeLayout root holds a single required
 * RecyclerView. inflate creates the tree and bind finds that view, throwing if it is absent.
 */
package com.app.textart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.textart.R;

public final class LayoutViewpagerBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the passed view to RelativeLayout, so another root type
     * fails with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rcvEmoji;

    private LayoutViewpagerBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView rcvEmoji) {
        this.rootView = rootView;
        this.rcvEmoji = rcvEmoji;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the layout root comes back. Adding it to parent afterward
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.layout_viewpager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutViewpagerBinding bind(@NonNull View rootView) {
        // With one view to find, a plain if replaces a labeled block: a null result throws at once
        // with the resource name of rcvEmoji.
        int id = R.id.rcvEmoji;
        RecyclerView rcvEmoji = ViewBindings.findChildViewById(rootView, id);
        if (rcvEmoji == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LayoutViewpagerBinding((RelativeLayout) rootView, rcvEmoji);
    }
}
