/*
 * Binds the views of the activity_whatsapp_direct_repeater layout into typed final fields. These
 * cover a country code picker, number and message inputs, chat and SMS buttons, header views and
 * ad containers. inflate builds the layout and hands its root to bind, which can also take an
 * existing root. bind looks up all twelve children in order and either returns a full binding or
 * throws for the first missing one. The root view is held privately and returned through getRoot.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;
import com.hbb20.CountryCodePicker;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityWhatsappDirectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adViewDirectMsg;

  @NonNull
  public final LinearLayout btnChat;

  @NonNull
  public final LinearLayout btnSMS;

  @NonNull
  public final RelativeLayout callCard;

  /**
   * Typed as the library's CountryCodePicker, so the layout element under R.id.ccp must be that
   * class or a subclass.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText etNumber;

  /**
   * Declared as CardView; the R.id.fl_adplaceholder view must be a CardView for bind to succeed.
   */
  @NonNull
  public final CardView flAdplaceholder;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final RelativeLayout settingsBck;

  @NonNull
  public final RelativeLayout settingsHeader;

  @NonNull
  public final TextView txtSettingsHeader;

  private ActivityWhatsappDirectBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adViewDirectMsg, @NonNull LinearLayout btnChat,
      @NonNull LinearLayout btnSMS, @NonNull RelativeLayout callCard, @NonNull CountryCodePicker ccp,
      @NonNull EditText edtMessage, @NonNull EditText etNumber, @NonNull CardView flAdplaceholder,
      @NonNull RelativeLayout nativeAdLyt, @NonNull RelativeLayout settingsBck,
      @NonNull RelativeLayout settingsHeader, @NonNull TextView txtSettingsHeader) {
    this.rootView = rootView;
    this.adViewDirectMsg = adViewDirectMsg;
    this.btnChat = btnChat;
    this.btnSMS = btnSMS;
    this.callCard = callCard;
    this.ccp = ccp;
    this.edtMessage = edtMessage;
    this.etNumber = etNumber;
    this.flAdplaceholder = flAdplaceholder;
    this.nativeAdLyt = nativeAdLyt;
    this.settingsBck = settingsBck;
    this.settingsHeader = settingsHeader;
    this.txtSettingsHeader = txtSettingsHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatsappDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsappDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name differs from the class name, so renaming either one does not rename
    // the other.
    View root = inflater.inflate(R.layout.activity_whatsapp_direct_repeater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsappDirectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so after a break it identifies the first view that was
    // not found.
    missingId: {
      id = R.id.ad_view_direct_msg;
      GoogleNativeAdView adViewDirectMsg = ViewBindings.findChildViewById(rootView, id);
      if (adViewDirectMsg == null) {
        break missingId;
      }

      id = R.id.btnChat;
      LinearLayout btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnSMS;
      LinearLayout btnSMS = ViewBindings.findChildViewById(rootView, id);
      if (btnSMS == null) {
        break missingId;
      }

      id = R.id.callCard;
      RelativeLayout callCard = ViewBindings.findChildViewById(rootView, id);
      if (callCard == null) {
        break missingId;
      }

      id = R.id.ccp;
      // The generic result is cast to CountryCodePicker on assignment; a different view class
      // under this ID raises ClassCastException rather than the missing-view error.
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.edtMessage;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      CardView flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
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

      // This is the final lookup; only after it succeeds are all twelve views known to exist.
      id = R.id.txt_settings_header;
      TextView txtSettingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsHeader == null) {
        break missingId;
      }

      // Argument order must follow the constructor; btnChat and btnSMS, edtMessage and etNumber,
      // and the RelativeLayouts are each interchangeable to the compiler.
      return new ActivityWhatsappDirectBinding((RelativeLayout) rootView, adViewDirectMsg, btnChat,
          btnSMS, callCard, ccp, edtMessage, etNumber, flAdplaceholder, nativeAdLyt, settingsBck,
          settingsHeader, txtSettingsHeader);
    }
    // e.g. with etNumber absent and every earlier view present, the message ends
    // com.example.textrepeater:id/etNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
