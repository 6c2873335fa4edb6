/*
 * Gives typed access to the views of the activity_languages_main layout: a native ad view, two
 * image buttons and a RecyclerView under a LinearLayout root. Inflating always ends in bind, which
 * searches the root for each required id in turn. It builds the binding only when all four are
 * found, and otherwise throws with the name of the first id it could not find.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityLanguagesMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgOk;

  @NonNull
  public final RecyclerView recycleImage;

  private ActivityLanguagesMainBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView imgBack, @NonNull ImageView imgOk,
      @NonNull RecyclerView recycleImage) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgBack = imgBack;
    this.imgOk = imgOk;
    this.recycleImage = recycleImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguagesMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so a given parent only shapes the layout parameters. The
    // explicit addView then attaches the view, which means a true attachToParent with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.activity_languages_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguagesMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order adView, img_back, img_ok, recycle_image. The message names only
      // the first view that is missing: for example, a layout lacking both img_ok and
      // recycle_image reports img_ok.
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_ok;
      ImageView imgOk = ViewBindings.findChildViewById(rootView, id);
      if (imgOk == null) {
        break missingId;
      }

      id = R.id.recycle_image;
      RecyclerView recycleImage = ViewBindings.findChildViewById(rootView, id);
      if (recycleImage == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout. Any other root type raises
      // ClassCastException here rather than the missing-view exception below.
      return new ActivityLanguagesMainBinding((LinearLayout) rootView, adView, imgBack, imgOk,
          recycleImage);
    }
    // getResourceName turns the numeric id into its full name, such as
    // "com.example.iosemojisticker:id/img_ok", which becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
