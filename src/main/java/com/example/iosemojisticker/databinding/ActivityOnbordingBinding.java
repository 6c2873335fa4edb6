/*
 * Gives typed access to the views of the activity_onbording layout: an ad view, a ViewPager2, an
 * indicator row, a container and a text control under a LinearLayout root. Inflation always goes
 * through bind, which searches for five ids one after another and leaves through the shared throw
 * at the first one that is absent. One field is filled from the root itself rather than by a
 * search.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.iosemojisticker.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityOnbordingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final LinearLayout cViewPagerMain;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final RelativeLayout linMAin;

  @NonNull
  public final TextView next;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityOnbordingBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull LinearLayout cViewPagerMain,
      @NonNull LinearLayout indicator, @NonNull RelativeLayout linMAin, @NonNull TextView next,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.adView = adView;
    this.cViewPagerMain = cViewPagerMain;
    this.indicator = indicator;
    this.linMAin = linMAin;
    this.next = next;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnbordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnbordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false while inflating, so the parent only supplies layout parameters. If
    // attachToParent is true, parent must not be null, because the next step calls addView on it.
    View root = inflater.inflate(R.layout.activity_onbording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnbordingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Ids are checked in the order adView, indicator, linMAin, next, viewpager. If both next and
      // viewpager are missing, the message names next, because the break happens before viewpager
      // is searched.
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // cViewPagerMain is the root cast to LinearLayout, not a view found below it. It can never
      // be reported missing, and it is the same object that getRoot returns.
      LinearLayout cViewPagerMain = (LinearLayout) rootView;

      id = R.id.indicator;
      LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.linMAin;
      RelativeLayout linMAin = ViewBindings.findChildViewById(rootView, id);
      if (linMAin == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The constructor receives the root twice, as rootView and as cViewPagerMain, so the two
      // fields always refer to one view.
      return new ActivityOnbordingBinding((LinearLayout) rootView, adView, cViewPagerMain, indicator,
          linMAin, next, viewpager);
    }
    // When this line runs, id holds the last id assigned before the break, which is the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
