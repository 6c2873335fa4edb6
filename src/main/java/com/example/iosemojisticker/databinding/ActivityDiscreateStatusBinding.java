/*
 * Exposes the seven required child views of the activity_discreate_status layout as final fields,
 * over a LinearLayout root. inflate builds the layout and delegates to bind. bind checks each id
 * in turn and creates the object only when none is missing, otherwise it throws with the missing
 * resource name. getRoot hands back the root that bind received.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;
import com.myads.googlead.GoogleNativeAdView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class ActivityDiscreateStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * Typed RelativeLayout in this binding, so the view with id descreate_bck in the bound layout
   * must be a RelativeLayout or the lookup fails its cast.
   */
  @NonNull
  public final RelativeLayout descreateBck;

  @NonNull
  public final RelativeLayout descreateHeader;

  @NonNull
  public final DiscreteScrollView discreateScrollview;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final RelativeLayout relDownload;

  @NonNull
  public final TextView txtDescreateHeader;

  /**
   * Reachable only from bind, and only once every lookup has succeeded.
   */
  private ActivityDiscreateStatusBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout descreateBck,
      @NonNull RelativeLayout descreateHeader, @NonNull DiscreteScrollView discreateScrollview,
      @NonNull ImageView imgDownload, @NonNull RelativeLayout relDownload,
      @NonNull TextView txtDescreateHeader) {
    this.rootView = rootView;
    this.adView = adView;
    this.descreateBck = descreateBck;
    this.descreateHeader = descreateHeader;
    this.discreateScrollview = discreateScrollview;
    this.imgDownload = imgDownload;
    this.relDownload = relDownload;
    this.txtDescreateHeader = txtDescreateHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscreateStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscreateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always sees this layout's root, and adds it to parent
    // only on request. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_discreate_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscreateStatusBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so it is the one reported when a break skips the
    // constructor.
    int id;
    // Any null lookup breaks to the code after this block, and a full pass returns from inside it.
    missingId: {
      id = R.id.adView;
      // findChildViewById yields null when the id is absent under rootView. That null is what
      // triggers the break below.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.descreate_bck;
      RelativeLayout descreateBck = ViewBindings.findChildViewById(rootView, id);
      if (descreateBck == null) {
        break missingId;
      }

      id = R.id.descreate_header;
      RelativeLayout descreateHeader = ViewBindings.findChildViewById(rootView, id);
      if (descreateHeader == null) {
        break missingId;
      }

      id = R.id.discreate_scrollview;
      DiscreteScrollView discreateScrollview = ViewBindings.findChildViewById(rootView, id);
      if (discreateScrollview == null) {
        break missingId;
      }

      id = R.id.img_download;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.rel_download;
      RelativeLayout relDownload = ViewBindings.findChildViewById(rootView, id);
      if (relDownload == null) {
        break missingId;
      }

      id = R.id.txt_descreate_header;
      TextView txtDescreateHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtDescreateHeader == null) {
        break missingId;
      }

      // All seven lookups succeeded. The cast requires the root to be a LinearLayout.
      return new ActivityDiscreateStatusBinding((LinearLayout) rootView, adView, descreateBck,
          descreateHeader, discreateScrollview, imgDownload, relDownload, txtDescreateHeader);
    }
    // Example: if rel_download is the first id not found, id equals R.id.rel_download here, and
    // txt_descreate_header is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
