/*
 * Binds the activity_splash_screen layout: two LinearLayouts and a LoadingView under a
 * RelativeLayout root. inflate creates the layout and forwards its root to bind. bind finds each
 * child by id in order and either returns the binding or throws, naming the first id it could not
 * find.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;
import com.mmdev.loadingviewlib.LoadingView;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dotLayout1;

  @NonNull
  public final LinearLayout linLay;

  @NonNull
  public final LoadingView loadingView;

  /**
   * Only bind constructs instances. The two LinearLayout parameters must keep the same order as
   * the arguments in bind, or they would be swapped silently.
   */
  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dotLayout1, @NonNull LinearLayout linLay,
      @NonNull LoadingView loadingView) {
    this.rootView = rootView;
    this.dotLayout1 = dotLayout1;
    this.linLay = linLay;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the add is done with parent.addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If dot_layout1 is missing, the block is left at once, and neither lin_lay nor loadingView
      // is looked up.
      id = R.id.dot_layout1;
      LinearLayout dotLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (dotLayout1 == null) {
        break missingId;
      }

      id = R.id.lin_lay;
      LinearLayout linLay = ViewBindings.findChildViewById(rootView, id);
      if (linLay == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws after every child was found.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, dotLayout1, linLay,
          loadingView);
    }
    // id still holds the failed lookup, and its resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
