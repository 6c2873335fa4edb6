/*
 * Gives typed access to the seven required child views of the activity_discreate_scroll_view_pager
 * layout, whose root must be a LinearLayout. The inflate overloads inflate that layout and hand
 * its root to bind, and bind can also be called on a root inflated elsewhere. bind finds each
 * child by id in declaration order and constructs the object only when all seven are present, so
 * every child field of a built instance was checked non-null.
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

public final class ActivityDiscreateScrollViewPagerBinding implements ViewBinding {
  /**
   * The root as passed to bind, cast to LinearLayout. getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView descreateBck;

  @NonNull
  public final RelativeLayout descreateHeader;

  @NonNull
  public final DiscreteScrollView discreateScrollview;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView txtDescreateHeader;

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private ActivityDiscreateScrollViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView descreateBck,
      @NonNull RelativeLayout descreateHeader, @NonNull DiscreteScrollView discreateScrollview,
      @NonNull ImageView imgDelete, @NonNull ImageView imgShare,
      @NonNull TextView txtDescreateHeader) {
    this.rootView = rootView;
    this.adView = adView;
    this.descreateBck = descreateBck;
    this.descreateHeader = descreateHeader;
    this.discreateScrollview = discreateScrollview;
    this.imgDelete = imgDelete;
    this.imgShare = imgShare;
    this.txtDescreateHeader = txtDescreateHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscreateScrollViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root has no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscreateScrollViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here and the root is added manually, so bind gets this layout's root
    // rather than the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_discreate_scroll_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscreateScrollViewPagerBinding bind(@NonNull View rootView) {
    int id;
    // The block exits only through a break on a missing view or through the return at its end.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.descreate_bck;
      ImageView descreateBck = ViewBindings.findChildViewById(rootView, id);
      if (descreateBck == null) {
        break missingId;
      }

      id = R.id.descreate_header;
      RelativeLayout descreateHeader = ViewBindings.findChildViewById(rootView, id);
      if (descreateHeader == null) {
        break missingId;
      }

      id = R.id.discreate_scrollview;
      // Null here means no view with this id under rootView. A view of a different class fails the
      // cast at assignment instead.
      DiscreteScrollView discreateScrollview = ViewBindings.findChildViewById(rootView, id);
      if (discreateScrollview == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.txt_descreate_header;
      TextView txtDescreateHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtDescreateHeader == null) {
        break missingId;
      }

      return new ActivityDiscreateScrollViewPagerBinding((LinearLayout) rootView, adView,
          descreateBck, descreateHeader, discreateScrollview, imgDelete, imgShare,
          txtDescreateHeader);
    }
    // Example: adView, descreate_bck and descreate_header are present but discreate_scrollview is
    // missing. id is R.id.discreate_scrollview here, so the message names that resource, and
    // imgDelete onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
