/*
 * Binds the activity_whatsapp_direct layout: a RelativeLayout root holding ten required views,
 * among them a country code picker, a number field and a chat button, exposed as final public
 * fields. The inflate overloads build the tree from R.layout.activity_whatsapp_direct and pass it
 * to bind. bind looks each child up by id once, and only when every one is present does it build
 * the object through the private constructor. Callers then read the fields directly instead of
 * calling findViewById.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;
import com.hbb20.CountryCodePicker;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityWhatsappDirectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final CardView callCard;

  /**
   * Country picker from the com.hbb20 library, bound as the view with id ccp.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final RelativeLayout settingsBck;

  @NonNull
  public final RelativeLayout settingsHeader;

  @NonNull
  public final TextView txtSettingsHeader;

  /**
   * Stores references only; its sole caller, bind, has already checked each one for null.
   */
  private ActivityWhatsappDirectBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull Button btnChat, @NonNull CardView callCard,
      @NonNull CountryCodePicker ccp, @NonNull EditText etNumber, @NonNull ImageView imgInfo,
      @NonNull RelativeLayout nativeAdLyt, @NonNull RelativeLayout settingsBck,
      @NonNull RelativeLayout settingsHeader, @NonNull TextView txtSettingsHeader) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnChat = btnChat;
    this.callCard = callCard;
    this.ccp = ccp;
    this.etNumber = etNumber;
    this.imgInfo = imgInfo;
    this.nativeAdLyt = nativeAdLyt;
    this.settingsBck = settingsBck;
    this.settingsHeader = settingsHeader;
    this.txtSettingsHeader = txtSettingsHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that inflate produced or bind received, the same object on every
    // call.
    return rootView;
  }

  @NonNull
  public static ActivityWhatsappDirectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no container supplies layout params, so the root's own layout_width and
    // layout_height are not applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsappDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; true would return the
    // parent and bind would look for children in the wrong tree.
    View root = inflater.inflate(R.layout.activity_whatsapp_direct, parent, false);
    if (attachToParent) {
      // Reached only when asked; a null parent with attachToParent true ends in a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsappDirectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Ten lookups run in declaration order, and each sets id first, so on a break id still holds
    // the failing view's id.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnChat;
      Button btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.callCard;
      CardView callCard = ViewBindings.findChildViewById(rootView, id);
      if (callCard == null) {
        break missingId;
      }

      id = R.id.ccp;
      // The generic result of findChildViewById is cast to CountryCodePicker on assignment; a view
      // with this id of another type throws ClassCastException here instead of breaking out.
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.nativeAdLyt;
      RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLyt == null) {
        break missingId;
      }

      id = R.id.settings_bck;
      RelativeLayout settingsBck = ViewBindings.findChildViewById(rootView, id);
      if (settingsBck == null) {
        break missingId;
      }

      id = R.id.settings_header;
      RelativeLayout settingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsHeader == null) {
        break missingId;
      }

      id = R.id.txt_settings_header;
      TextView txtSettingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsHeader == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of the layout.
      return new ActivityWhatsappDirectBinding((RelativeLayout) rootView, adView, btnChat, callCard,
          ccp, etNumber, imgInfo, nativeAdLyt, settingsBck, settingsHeader, txtSettingsHeader);
    }
    // Reached only via a break, so id names the first missing view and the exception carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
