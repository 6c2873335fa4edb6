/*
 * Holds typed references to the views of the activity_main_st layout so callers can reach them
 * without their own findViewById calls. The inflate overloads build the view tree and pass it to
 * bind; bind can also be called on a tree that is already inflated. bind casts the root to
 * RelativeLayout, looks up each required child by ID and hands all references to the private
 * constructor. The first child that cannot be found stops construction with a NullPointerException
 * naming its resource, so a finished instance has every field set.
 */
package com.app.textart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.app.textart.R;
import com.myads.googlead.GoogleNativeAdView;

import io.ak1.BubbleTabBar;

public final class ActivityMainStBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root view into this field and into activityText.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a looked-up child: bind casts the root itself into this slot, so activityText and
   * getRoot() are one object.
   */
  @NonNull
  public final RelativeLayout activityText;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout adViewContainer;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final BubbleTabBar bubbleTabBar;

  @NonNull
  public final CardView crdEmoji;

  @NonNull
  public final TextView headertext;

  @NonNull
  public final LinearLayout layoutViewPager;

  @NonNull
  public final RecyclerView rcvCustomEmoji;

  @NonNull
  public final RecyclerView rcvTab;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvBack;

  /**
   * viewPager is a ViewPager2 while viewPagerEmoji is the older ViewPager, so their adapter and
   * page-change APIs differ.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ViewPager viewPagerEmoji;

  private ActivityMainStBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityText, @NonNull GoogleNativeAdView adView,
      @NonNull RelativeLayout adViewContainer, @NonNull RelativeLayout btnBack,
      @NonNull BubbleTabBar bubbleTabBar, @NonNull CardView crdEmoji,
      @NonNull TextView headertext, @NonNull LinearLayout layoutViewPager,
      @NonNull RecyclerView rcvCustomEmoji, @NonNull RecyclerView rcvTab,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvBack,
      @NonNull ViewPager2 viewPager, @NonNull ViewPager viewPagerEmoji) {
    this.rootView = rootView;
    this.activityText = activityText;
    this.adView = adView;
    this.adViewContainer = adViewContainer;
    this.btnBack = btnBack;
    this.bubbleTabBar = bubbleTabBar;
    this.crdEmoji = crdEmoji;
    this.headertext = headertext;
    this.layoutViewPager = layoutViewPager;
    this.rcvCustomEmoji = rcvCustomEmoji;
    this.rcvTab = rcvTab;
    this.relativeLayout = relativeLayout;
    this.tvBack = tvBack;
    this.viewPager = viewPager;
    this.viewPagerEmoji = viewPagerEmoji;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is left
   * unattached.
   */
  @NonNull
  public static ActivityMainStBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false makes the inflater return the layout's own root rather than
   * parent, and a non-null parent still supplies layout params. The root is then added by hand
   * when asked. attachToParent true needs a non-null parent, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityMainStBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_st, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its ID in id before searching, so when a null result breaks out of the
   * labeled block, id still names the missing view. Lookups run in a fixed order, so if both
   * adView and btn_back are absent, adView is reported.
   */
  @NonNull
  public static ActivityMainStBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a RelativeLayout fails here with ClassCastException, before any child
      // lookup runs.
      RelativeLayout activityText = (RelativeLayout) rootView;

      id = R.id.adView;
      // The lookup result is cast to the declared type at assignment, so a view that has the right
      // ID but the wrong class throws ClassCastException here instead of being reported as
      // missing.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      RelativeLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btn_back;
      RelativeLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.bubbleTabBar;
      BubbleTabBar bubbleTabBar = ViewBindings.findChildViewById(rootView, id);
      if (bubbleTabBar == null) {
        break missingId;
      }

      id = R.id.crdEmoji;
      CardView crdEmoji = ViewBindings.findChildViewById(rootView, id);
      if (crdEmoji == null) {
        break missingId;
      }

      id = R.id.headertext;
      TextView headertext = ViewBindings.findChildViewById(rootView, id);
      if (headertext == null) {
        break missingId;
      }

      id = R.id.layoutViewPager;
      LinearLayout layoutViewPager = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewPager == null) {
        break missingId;
      }

      id = R.id.rcvCustomEmoji;
      RecyclerView rcvCustomEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rcvCustomEmoji == null) {
        break missingId;
      }

      id = R.id.rcvTab;
      RecyclerView rcvTab = ViewBindings.findChildViewById(rootView, id);
      if (rcvTab == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPagerEmoji;
      ViewPager viewPagerEmoji = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerEmoji == null) {
        break missingId;
      }

      return new ActivityMainStBinding((RelativeLayout) rootView, activityText, adView,
          adViewContainer, btnBack, bubbleTabBar, crdEmoji, headertext, layoutViewPager,
          rcvCustomEmoji, rcvTab, relativeLayout, tvBack, viewPager, viewPagerEmoji);
    }
    // getResourceName gives the full package:type/entry form, so a missing btn_back is reported as
    // "Missing required view with ID: <package>:id/btn_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
