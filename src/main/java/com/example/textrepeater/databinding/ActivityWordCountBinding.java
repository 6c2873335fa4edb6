/*
 * Binds the views of the activity_word_count layout into typed final fields: an input field, word
 * and character count labels, a title, a back button and ad and container layouts. inflate builds
 * the hierarchy from R.layout.activity_word_count and passes its root to bind, which also accepts
 * an already inflated root. bind checks each required ID in a fixed order and constructs the
 * binding only when all eight are present, so no field is ever null. A missing view aborts with an
 * exception naming its resource.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityWordCountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adViewWordCount;

  @NonNull
  public final RelativeLayout allClocksBar;

  @NonNull
  public final ImageView btnBackWordCount;

  /**
   * Here container is a RelativeLayout, so the view with R.id.container in this layout must be
   * one, even where other layouts use the same ID for another type.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText edtWordCount;

  @NonNull
  public final TextView txtCharCount;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWordCount;

  private ActivityWordCountBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adViewWordCount, @NonNull RelativeLayout allClocksBar,
      @NonNull ImageView btnBackWordCount, @NonNull RelativeLayout container,
      @NonNull EditText edtWordCount, @NonNull TextView txtCharCount, @NonNull TextView txtTitle,
      @NonNull TextView txtWordCount) {
    this.rootView = rootView;
    this.adViewWordCount = adViewWordCount;
    this.allClocksBar = allClocksBar;
    this.btnBackWordCount = btnBackWordCount;
    this.container = container;
    this.edtWordCount = edtWordCount;
    this.txtCharCount = txtCharCount;
    this.txtTitle = txtTitle;
    this.txtWordCount = txtWordCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view passed to bind, typed as RelativeLayout because bind casts it.
    return rootView;
  }

  @NonNull
  public static ActivityWordCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; the root is added separately so bind
    // sees the layout's own top view.
    View root = inflater.inflate(R.layout.activity_word_count, parent, false);
    // With attachToParent true a null parent causes a NullPointerException on addView; the
    // one-argument inflate avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordCountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup means a break always leaves the ID of the first missing view;
    // e.g. edtWordCount absent stops the checks there, and the three labels are never searched.
    missingId: {
      id = R.id.ad_view_word_count;
      GoogleNativeAdView adViewWordCount = ViewBindings.findChildViewById(rootView, id);
      if (adViewWordCount == null) {
        break missingId;
      }

      id = R.id.allClocksBar;
      RelativeLayout allClocksBar = ViewBindings.findChildViewById(rootView, id);
      if (allClocksBar == null) {
        break missingId;
      }

      id = R.id.btnBackWordCount;
      ImageView btnBackWordCount = ViewBindings.findChildViewById(rootView, id);
      if (btnBackWordCount == null) {
        break missingId;
      }

      // The generic lookup result is cast to RelativeLayout on assignment, so a view of another
      // class under this ID throws ClassCastException.
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edtWordCount;
      EditText edtWordCount = ViewBindings.findChildViewById(rootView, id);
      if (edtWordCount == null) {
        break missingId;
      }

      id = R.id.txtCharCount;
      TextView txtCharCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCharCount == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtWordCount;
      TextView txtWordCount = ViewBindings.findChildViewById(rootView, id);
      if (txtWordCount == null) {
        break missingId;
      }

      // txtCharCount, txtTitle and txtWordCount share a type, so their order here must match the
      // constructor's parameters exactly.
      return new ActivityWordCountBinding((RelativeLayout) rootView, adViewWordCount, allClocksBar,
          btnBackWordCount, container, edtWordCount, txtCharCount, txtTitle, txtWordCount);
    }
    // id names the failed lookup; e.g. a missing txtCharCount gives a message ending
    // com.example.textrepeater:id/txtCharCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
