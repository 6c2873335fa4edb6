/*
 * Gives typed access to the views of the onboarding_new layout: four children found by id under a
 * root LinearLayout. Either inflate overload builds the tree and passes its root to bind. bind
 * checks the children in field order and throws NullPointerException naming the first missing id.
 * Otherwise it casts the root and stores all five views in final fields.
 */
package com.example.animalmemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.animalmemoji.R;

public final class OnboardingNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout a;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView heading;

    @NonNull
    public final ImageView image;

    private OnboardingNewBinding(@NonNull LinearLayout rootView,
                                 @NonNull LinearLayout a, @NonNull TextView description,
                                 @NonNull TextView heading, @NonNull ImageView image) {
        this.rootView = rootView;
        this.a = a;
        this.description = description;
        this.heading = heading;
        this.image = image;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OnboardingNewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnboardingNewBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the layout root rather than the parent; a true
        // attachToParent with a null parent throws in addView.
        View root = inflater.inflate(R.layout.onboarding_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnboardingNewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id tracks the current lookup, so a break leaves the id that failed.
        missingId: {
            id = R.id.a;
            LinearLayout a = ViewBindings.findChildViewById(rootView, id);
            if (a == null) {
                break missingId;
            }

            id = R.id.description;
            // findChildViewById returns null if no descendant of the root has this id, and a match
            // that is not a TextView throws ClassCastException on assignment.
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            return new OnboardingNewBinding((LinearLayout) rootView, a, description,
                    heading, image);
        }
        // Example: if description is present but heading is missing, id is R.id.heading, the
        // message ends with id/heading, and image is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
