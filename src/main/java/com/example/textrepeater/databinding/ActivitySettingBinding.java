/*
 * Binds the activity_setting layout's views to typed fields: one ad view, one back image and six
 * LinearLayout tabs. inflate builds the layout, attaches it to a parent when asked, and passes the
 * root to bind. bind looks up each required child in a fixed order, throws on the first id it
 * cannot find, and otherwise returns an instance whose final fields never change.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The layout's root, exposed through getRoot. bind casts the root view it receives to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView btnBackSetting;

  @NonNull
  public final LinearLayout tabFeedback;

  @NonNull
  public final LinearLayout tabLanguage;

  @NonNull
  public final LinearLayout tabMoreApp;

  @NonNull
  public final LinearLayout tabPrivacyPolicy;

  @NonNull
  public final LinearLayout tabRateApp;

  @NonNull
  public final LinearLayout tabShareApp;

  /**
   * Six of the parameters are LinearLayout tabs. Their order must match the arguments in bind,
   * because a swap would compile but attach the wrong tab to a field.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView btnBackSetting,
      @NonNull LinearLayout tabFeedback, @NonNull LinearLayout tabLanguage,
      @NonNull LinearLayout tabMoreApp, @NonNull LinearLayout tabPrivacyPolicy,
      @NonNull LinearLayout tabRateApp, @NonNull LinearLayout tabShareApp) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBackSetting = btnBackSetting;
    this.tabFeedback = tabFeedback;
    this.tabLanguage = tabLanguage;
    this.tabMoreApp = tabMoreApp;
    this.tabPrivacyPolicy = tabPrivacyPolicy;
    this.tabRateApp = tabRateApp;
    this.tabShareApp = tabShareApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately by addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the code after the labeled block can name the view
    // that was missing.
    int id;
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnBackSetting;
      ImageView btnBackSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSetting == null) {
        break missingId;
      }

      // Resource ids here mix underscores and case, such as tab_Language, while the fields use
      // camel case. A change to a layout id must be matched by the constant used here.
      id = R.id.tab_feedback;
      LinearLayout tabFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tabFeedback == null) {
        break missingId;
      }

      id = R.id.tab_Language;
      LinearLayout tabLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tabLanguage == null) {
        break missingId;
      }

      id = R.id.tab_moreApp;
      LinearLayout tabMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (tabMoreApp == null) {
        break missingId;
      }

      id = R.id.tab_PrivacyPolicy;
      LinearLayout tabPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tabPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tab_rateApp;
      LinearLayout tabRateApp = ViewBindings.findChildViewById(rootView, id);
      if (tabRateApp == null) {
        break missingId;
      }

      id = R.id.tab_shareApp;
      LinearLayout tabShareApp = ViewBindings.findChildViewById(rootView, id);
      if (tabShareApp == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, adView, btnBackSetting,
          tabFeedback, tabLanguage, tabMoreApp, tabPrivacyPolicy, tabRateApp, tabShareApp);
    }
    // Example: if tab_moreApp is absent, id still equals R.id.tab_moreApp, and the exception
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
