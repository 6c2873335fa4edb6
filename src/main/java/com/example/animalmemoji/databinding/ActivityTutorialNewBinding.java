/*
 * Binds the activity_tutorial_new layout and exposes only its root LinearLayout. No children are
 * looked up, so bind cannot fail on a missing id, only on a null root or a root of another class.
 */
package com.example.animalmemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.animalmemoji.R;

public final class ActivityTutorialNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityTutorialNewBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTutorialNewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTutorialNewBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root is returned; a true attachToParent then needs a
        // non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.activity_tutorial_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTutorialNewBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null root is rejected here with the message
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new ActivityTutorialNewBinding((LinearLayout) rootView);
    }
}
