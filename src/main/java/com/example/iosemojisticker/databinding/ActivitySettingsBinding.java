/*
 * Gives typed access to the views of the activity_settings layout: an ad view, eight ImageViews
 * and seven RelativeLayouts under a LinearLayout root. The inflate overloads create the tree and
 * hand it to bind. bind looks up sixteen child ids one after another, and only if every one is
 * found does it pass them with the root to the private constructor. A missing id ends the lookup
 * at once and is reported by name in a NullPointerException.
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
import com.myads.googlead.GoogleNativeAdView;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, the method the ViewBinding interface requires. The
   * other fields are public final and are set once by the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView icnFeedback;

  @NonNull
  public final ImageView icnLang;

  @NonNull
  public final ImageView icnMore;

  @NonNull
  public final ImageView icnPrivacy;

  @NonNull
  public final ImageView icnReview;

  @NonNull
  public final ImageView icnRevoke;

  @NonNull
  public final ImageView icnShare;

  @NonNull
  public final ImageView imgBackSetting;

  @NonNull
  public final RelativeLayout rFeedback;

  @NonNull
  public final RelativeLayout rLangApp;

  @NonNull
  public final RelativeLayout rMoreApp;

  @NonNull
  public final RelativeLayout rPrivacyPolicy;

  @NonNull
  public final RelativeLayout rReview;

  @NonNull
  public final RelativeLayout rShare;

  @NonNull
  public final RelativeLayout rlCMP;

  /**
   * Private, so the only way in is through bind. That keeps the rule that no field is null, since
   * bind has already checked each argument.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView icnFeedback,
      @NonNull ImageView icnLang, @NonNull ImageView icnMore, @NonNull ImageView icnPrivacy,
      @NonNull ImageView icnReview, @NonNull ImageView icnRevoke, @NonNull ImageView icnShare,
      @NonNull ImageView imgBackSetting, @NonNull RelativeLayout rFeedback,
      @NonNull RelativeLayout rLangApp, @NonNull RelativeLayout rMoreApp,
      @NonNull RelativeLayout rPrivacyPolicy, @NonNull RelativeLayout rReview,
      @NonNull RelativeLayout rShare, @NonNull RelativeLayout rlCMP) {
    this.rootView = rootView;
    this.adView = adView;
    this.icnFeedback = icnFeedback;
    this.icnLang = icnLang;
    this.icnMore = icnMore;
    this.icnPrivacy = icnPrivacy;
    this.icnReview = icnReview;
    this.icnRevoke = icnRevoke;
    this.icnShare = icnShare;
    this.imgBackSetting = imgBackSetting;
    this.rFeedback = rFeedback;
    this.rLangApp = rLangApp;
    this.rMoreApp = rMoreApp;
    this.rPrivacyPolicy = rPrivacyPolicy;
    this.rReview = rReview;
    this.rShare = rShare;
    this.rlCMP = rlCMP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so a given parent only shapes the layout parameters. The
    // real attach is the addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of the sixteen lookups decides which id is reported when several are missing.
      // For example, a layout lacking icn_more, rReview and rlCMP reports icn_more, because the
      // break at icn_more skips every later search.
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.icn_feedback;
      ImageView icnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (icnFeedback == null) {
        break missingId;
      }

      id = R.id.icn_lang;
      ImageView icnLang = ViewBindings.findChildViewById(rootView, id);
      if (icnLang == null) {
        break missingId;
      }

      id = R.id.icn_more;
      ImageView icnMore = ViewBindings.findChildViewById(rootView, id);
      if (icnMore == null) {
        break missingId;
      }

      id = R.id.icn_privacy;
      ImageView icnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (icnPrivacy == null) {
        break missingId;
      }

      id = R.id.icn_review;
      ImageView icnReview = ViewBindings.findChildViewById(rootView, id);
      if (icnReview == null) {
        break missingId;
      }

      id = R.id.icn_revoke;
      ImageView icnRevoke = ViewBindings.findChildViewById(rootView, id);
      if (icnRevoke == null) {
        break missingId;
      }

      id = R.id.icn_share;
      ImageView icnShare = ViewBindings.findChildViewById(rootView, id);
      if (icnShare == null) {
        break missingId;
      }

      id = R.id.img_back_setting;
      ImageView imgBackSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgBackSetting == null) {
        break missingId;
      }

      id = R.id.rFeedback;
      RelativeLayout rFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rFeedback == null) {
        break missingId;
      }

      id = R.id.rLang_app;
      RelativeLayout rLangApp = ViewBindings.findChildViewById(rootView, id);
      if (rLangApp == null) {
        break missingId;
      }

      id = R.id.rMore_app;
      RelativeLayout rMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rMoreApp == null) {
        break missingId;
      }

      id = R.id.rPrivacy_policy;
      RelativeLayout rPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rReview;
      RelativeLayout rReview = ViewBindings.findChildViewById(rootView, id);
      if (rReview == null) {
        break missingId;
      }

      id = R.id.rShare;
      RelativeLayout rShare = ViewBindings.findChildViewById(rootView, id);
      if (rShare == null) {
        break missingId;
      }

      // rlCMP is the last lookup. Getting past it means all sixteen child views were found, and
      // the return below runs.
      id = R.id.rlCMP;
      RelativeLayout rlCMP = ViewBindings.findChildViewById(rootView, id);
      if (rlCMP == null) {
        break missingId;
      }

      // Arguments bind to parameters only by position. Eight of them are ImageViews and seven are
      // RelativeLayouts, so swapping two of the same type would still compile but would put views
      // in the wrong fields. Any new argument must follow the parameter order of the constructor.
      return new ActivitySettingsBinding((LinearLayout) rootView, adView, icnFeedback, icnLang,
          icnMore, icnPrivacy, icnReview, icnRevoke, icnShare, imgBackSetting, rFeedback, rLangApp,
          rMoreApp, rPrivacyPolicy, rReview, rShare, rlCMP);
    }
    // getResourceName turns the numeric id left by the break into its full resource name, for
    // example "com.example.iosemojisticker:id/icn_more", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
