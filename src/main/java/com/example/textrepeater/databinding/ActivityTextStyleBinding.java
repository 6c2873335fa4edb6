/*
 * Binds the views of the activity_text_style layout into typed final fields, so callers reach them
 * without repeated lookups. Both inflate overloads build the hierarchy and pass its root to bind.
 * bind can also be called directly on a root that is already inflated. bind looks up each required
 * child in a fixed order. It returns a binding only when all four are found, and otherwise throws
 * on the first one that is missing, so a half-filled binding never escapes.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityTextStyleBinding implements ViewBinding {
  /**
   * This is the exact view handed to bind, exposed only through getRoot; bind casts it, so the
   * layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adViewStyle;

  @NonNull
  public final RelativeLayout allClocksBar;

  @NonNull
  public final ImageView btnBackSelectStyle;

  @NonNull
  public final GridView gridView1;

  private ActivityTextStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adViewStyle, @NonNull RelativeLayout allClocksBar,
      @NonNull ImageView btnBackSelectStyle, @NonNull GridView gridView1) {
    this.rootView = rootView;
    this.adViewStyle = adViewStyle;
    this.allClocksBar = allClocksBar;
    this.btnBackSelectStyle = btnBackSelectStyle;
    this.gridView1 = gridView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root's layout params for
    // parent without adding it yet, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_text_style, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the one-argument inflate passes null and
      // false, so it never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view; e.g. ad_view_style found but allClocksBar absent leaves R.id.allClocksBar.
    missingId: {
      id = R.id.ad_view_style;
      GoogleNativeAdView adViewStyle = ViewBindings.findChildViewById(rootView, id);
      if (adViewStyle == null) {
        break missingId;
      }

      id = R.id.allClocksBar;
      RelativeLayout allClocksBar = ViewBindings.findChildViewById(rootView, id);
      if (allClocksBar == null) {
        break missingId;
      }

      id = R.id.btnBackSelectStyle;
      ImageView btnBackSelectStyle = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSelectStyle == null) {
        break missingId;
      }

      id = R.id.gridView1;
      GridView gridView1 = ViewBindings.findChildViewById(rootView, id);
      if (gridView1 == null) {
        break missingId;
      }

      return new ActivityTextStyleBinding((RelativeLayout) rootView, adViewStyle, allClocksBar,
          btnBackSelectStyle, gridView1);
    }
    // getResourceName returns the package:type/entry form, so the message ends with something like
    // com.example.textrepeater:id/allClocksBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
