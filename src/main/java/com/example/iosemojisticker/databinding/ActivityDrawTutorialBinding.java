/*
 * Wraps the root of the activity_draw_tutorial layout with no child views bound, so an instance
 * carries only its LinearLayout root.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.iosemojisticker.R;

public final class ActivityDrawTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityDrawTutorialBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false and addView is done by hand, so bind gets the layout's own root. A true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_draw_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawTutorialBinding bind(@NonNull View rootView) {
    // With no child lookups to stop on a null root, bind checks it explicitly and throws before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDrawTutorialBinding((LinearLayout) rootView);
  }
}
