/*
 * Gives typed access to the views of the content_main layout. Either inflate overload builds the
 * tree and hands its root to bind. bind finds four required children by id and reuses the root
 * LinearLayout as loutHomeContent, so that field and getRoot return the same object. A missing
 * child makes bind throw NullPointerException naming its id.
 */
package com.example.animalmemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.animalmemoji.R;
import com.example.animalmemoji.Utils.EmptyRecyclerView;

public final class ContentMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgEmpty;

    /**
     * Same object as rootView, since bind takes it from the root instead of searching for it.
     */
    @NonNull
    public final LinearLayout loutHomeContent;

    /**
     * The lookup casts to EmptyRecyclerView on assignment, so the layout must use that class for
     * this id or binding throws ClassCastException.
     */
    @NonNull
    public final EmptyRecyclerView rcvtrend;

    @NonNull
    public final RelativeLayout relEmpty;

    @NonNull
    public final RelativeLayout reltrendmain;

    @NonNull
    public final AppCompatTextView tctNOI;

    private ContentMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgEmpty,
                               @NonNull LinearLayout loutHomeContent, @NonNull EmptyRecyclerView rcvtrend,
                               @NonNull RelativeLayout relEmpty, @NonNull RelativeLayout reltrendmain,
                               @NonNull AppCompatTextView tctNOI) {
        this.rootView = rootView;
        this.imgEmpty = imgEmpty;
        this.loutHomeContent = loutHomeContent;
        this.rcvtrend = rcvtrend;
        this.relEmpty = relEmpty;
        this.reltrendmain = reltrendmain;
        this.tctNOI = tctNOI;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, leaving the root detached and without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root is returned for bind; attaching, when asked
        // for, is done below and needs a non-null parent.
        View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so breaking out leaves the id of the first view not found.
        missingId: {
            id = R.id.imgEmpty;
            ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
            if (imgEmpty == null) {
                break missingId;
            }

            // A child search would not return the root, so it is cast directly; a non-LinearLayout
            // root throws ClassCastException here.
            LinearLayout loutHomeContent = (LinearLayout) rootView;

            id = R.id.rcvtrend;
            EmptyRecyclerView rcvtrend = ViewBindings.findChildViewById(rootView, id);
            if (rcvtrend == null) {
                break missingId;
            }

            id = R.id.relEmpty;
            RelativeLayout relEmpty = ViewBindings.findChildViewById(rootView, id);
            if (relEmpty == null) {
                break missingId;
            }

            id = R.id.reltrendmain;
            RelativeLayout reltrendmain = ViewBindings.findChildViewById(rootView, id);
            if (reltrendmain == null) {
                break missingId;
            }

            id = R.id.tctNOI;
            AppCompatTextView tctNOI = ViewBindings.findChildViewById(rootView, id);
            if (tctNOI == null) {
                break missingId;
            }

            return new ContentMainBinding((LinearLayout) rootView, imgEmpty, loutHomeContent,
                    rcvtrend, relEmpty, reltrendmain, tctNOI);
        }
        // Example: if imgEmpty and rcvtrend exist but relEmpty does not, id is R.id.relEmpty, the
        // message ends with id/relEmpty, and reltrendmain and tctNOI are not looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
