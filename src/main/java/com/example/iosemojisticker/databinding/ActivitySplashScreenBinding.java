/*
 * Gives typed access to the views of the activity_splash_screen layout under a RelativeLayout
 * root, including a LoadingView from an external library. The inflate overloads create the view
 * tree and call bind. bind looks up five child ids in order, and either builds the binding from
 * all of them or throws with the name of the first one that is missing.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;
import com.mmdev.loadingviewlib.LoadingView;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final LinearLayout dotLayout1;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final LinearLayout linLay;

  @NonNull
  public final LoadingView loadingView;

  /**
   * Private, so every instance passes through bind's null checks. That is why each field can be
   * marked NonNull.
   */
  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card, @NonNull LinearLayout dotLayout1, @NonNull ImageView imgMain,
      @NonNull LinearLayout linLay, @NonNull LoadingView loadingView) {
    this.rootView = rootView;
    this.card = card;
    this.dotLayout1 = dotLayout1;
    this.imgMain = imgMain;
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
    // Attach is false while inflating, so a given parent only supplies layout parameters. A true
    // attachToParent needs a non-null parent for the addView that follows.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups go card, dot_layout1, imgMain, lin_lay, loadingView. If only lin_lay and
      // loadingView are absent, the message names lin_lay.
      id = R.id.card;
      RelativeLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.dot_layout1;
      LinearLayout dotLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (dotLayout1 == null) {
        break missingId;
      }

      id = R.id.imgMain;
      ImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.lin_lay;
      LinearLayout linLay = ViewBindings.findChildViewById(rootView, id);
      if (linLay == null) {
        break missingId;
      }

      id = R.id.loadingView;
      // findChildViewById is generic, so the assignment target sets the cast. A view under this id
      // that is not a LoadingView causes ClassCastException here instead of the null path.
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, matching the type that getRoot returns.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, card, dotLayout1, imgMain,
          linLay, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
