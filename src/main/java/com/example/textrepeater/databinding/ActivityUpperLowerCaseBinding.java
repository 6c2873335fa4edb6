/*
 * Binds the fourteen required child views of the activity_upper_lower_case layout, covering input,
 * case buttons, result card, copy and share controls and an ad view, into typed final fields.
 * inflate builds the layout from R.layout.activity_upper_lower_case and passes its root to bind,
 * which also accepts an already inflated root. bind resolves each ID in declaration order. It
 * constructs the binding only when every view is present, so callers can use any field without
 * null checks. The first absent view stops the process with a NullPointerException naming that
 * view's resource.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityUpperLowerCaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout abc;

  @NonNull
  public final GoogleNativeAdView adViewUpLow;

  @NonNull
  public final RelativeLayout allClocksBar;

  @NonNull
  public final ImageView btnBackUpLoCase;

  @NonNull
  public final LinearLayout btnCopyUpLoCase;

  @NonNull
  public final TextView btnLowerCase;

  @NonNull
  public final LinearLayout btnShareUpLoCase;

  @NonNull
  public final TextView btnUpperCase;

  /**
   * Typed as CardView here; the view carrying R.id.container in this layout must really be a
   * CardView, or the lookup's implicit cast fails.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final EditText edtEnterTextUpLo;

  @NonNull
  public final ImageView imgCloseUpLo;

  @NonNull
  public final CardView resultContainerUpLo;

  @NonNull
  public final TextView txtResultUpLoCase;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so instances come only from bind, which guarantees every argument was found; the
   * parameter order must match the call in bind exactly, since several neighbours share a type and
   * a swap would still compile.
   */
  private ActivityUpperLowerCaseBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout abc, @NonNull GoogleNativeAdView adViewUpLow,
      @NonNull RelativeLayout allClocksBar, @NonNull ImageView btnBackUpLoCase,
      @NonNull LinearLayout btnCopyUpLoCase, @NonNull TextView btnLowerCase,
      @NonNull LinearLayout btnShareUpLoCase, @NonNull TextView btnUpperCase,
      @NonNull CardView container, @NonNull EditText edtEnterTextUpLo,
      @NonNull ImageView imgCloseUpLo, @NonNull CardView resultContainerUpLo,
      @NonNull TextView txtResultUpLoCase, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.abc = abc;
    this.adViewUpLow = adViewUpLow;
    this.allClocksBar = allClocksBar;
    this.btnBackUpLoCase = btnBackUpLoCase;
    this.btnCopyUpLoCase = btnCopyUpLoCase;
    this.btnLowerCase = btnLowerCase;
    this.btnShareUpLoCase = btnShareUpLoCase;
    this.btnUpperCase = btnUpperCase;
    this.container = container;
    this.edtEnterTextUpLo = edtEnterTextUpLo;
    this.imgCloseUpLo = imgCloseUpLo;
    this.resultContainerUpLo = resultContainerUpLo;
    this.txtResultUpLoCase = txtResultUpLoCase;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpperLowerCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpperLowerCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; parent is touched again only when
    // attachToParent is true, and then it must be non-null.
    View root = inflater.inflate(R.layout.activity_upper_lower_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpperLowerCaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing only the earliest one
      // in this sequence is reported.
      id = R.id.abc;
      LinearLayout abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      id = R.id.ad_view_up_low;
      GoogleNativeAdView adViewUpLow = ViewBindings.findChildViewById(rootView, id);
      if (adViewUpLow == null) {
        break missingId;
      }

      id = R.id.allClocksBar;
      RelativeLayout allClocksBar = ViewBindings.findChildViewById(rootView, id);
      if (allClocksBar == null) {
        break missingId;
      }

      id = R.id.btnBackUpLoCase;
      ImageView btnBackUpLoCase = ViewBindings.findChildViewById(rootView, id);
      if (btnBackUpLoCase == null) {
        break missingId;
      }

      id = R.id.btnCopyUpLoCase;
      LinearLayout btnCopyUpLoCase = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyUpLoCase == null) {
        break missingId;
      }

      // btnLowerCase and btnUpperCase are TextViews, not Buttons; a layout change to another
      // widget type needs a matching type change here and in the field.
      id = R.id.btnLowerCase;
      TextView btnLowerCase = ViewBindings.findChildViewById(rootView, id);
      if (btnLowerCase == null) {
        break missingId;
      }

      id = R.id.btnShareUpLoCase;
      LinearLayout btnShareUpLoCase = ViewBindings.findChildViewById(rootView, id);
      if (btnShareUpLoCase == null) {
        break missingId;
      }

      id = R.id.btnUpperCase;
      TextView btnUpperCase = ViewBindings.findChildViewById(rootView, id);
      if (btnUpperCase == null) {
        break missingId;
      }

      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type on assignment, so a view of the wrong class throws ClassCastException instead of
      // giving null.
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edtEnterTextUpLo;
      EditText edtEnterTextUpLo = ViewBindings.findChildViewById(rootView, id);
      if (edtEnterTextUpLo == null) {
        break missingId;
      }

      id = R.id.imgCloseUpLo;
      ImageView imgCloseUpLo = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseUpLo == null) {
        break missingId;
      }

      id = R.id.resultContainerUpLo;
      CardView resultContainerUpLo = ViewBindings.findChildViewById(rootView, id);
      if (resultContainerUpLo == null) {
        break missingId;
      }

      id = R.id.txtResultUpLoCase;
      TextView txtResultUpLoCase = ViewBindings.findChildViewById(rootView, id);
      if (txtResultUpLoCase == null) {
        break missingId;
      }

      // txtTitle is the last check, so the binding is built only after all fourteen lookups
      // succeed.
      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The argument list mirrors the constructor's parameter order; TextViews such as
      // btnLowerCase, btnUpperCase and txtResultUpLoCase are interchangeable to the compiler, so
      // any reordering must be checked by hand.
      return new ActivityUpperLowerCaseBinding((RelativeLayout) rootView, abc, adViewUpLow,
          allClocksBar, btnBackUpLoCase, btnCopyUpLoCase, btnLowerCase, btnShareUpLoCase,
          btnUpperCase, container, edtEnterTextUpLo, imgCloseUpLo, resultContainerUpLo,
          txtResultUpLoCase, txtTitle);
    }
    // Only a break reaches here, and id still holds the failed lookup; e.g. a missing imgCloseUpLo
    // yields a message ending com.example.textrepeater:id/imgCloseUpLo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
