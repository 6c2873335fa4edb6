/*
 * Holds typed references to the views of the items_whatsapp_status layout: the LinearLayout root,
 * three ImageViews (ivDownload, ivImg, ivPlay) and the RelativeLayouts relLay and rlMain. Both
 * inflate overloads inflate the layout and delegate to bind, which can also wrap a root that is
 * already inflated. bind requires the five descendant IDs and throws with the resource name of the
 * first one missing. layStatus is the root itself cast to LinearLayout, so it and getRoot return
 * the same view.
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

public final class ItemsWhatsappStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final RelativeLayout relLay;

  @NonNull
  public final RelativeLayout rlMain;

  private ItemsWhatsappStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDownload,
      @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull LinearLayout layStatus,
      @NonNull RelativeLayout relLay, @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.layStatus = layStatus;
    this.relLay = relLay;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsWhatsappStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsWhatsappStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's root rather than parent,
    // while parent still supplies layout params. Attaching is done by hand and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.items_whatsapp_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsWhatsappStatusBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each null lookup exits the block with id holding that view's ID. For example, if iv_download
    // is absent, the message names iv_download and none of the later views are looked up.
    missingId: {
      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      // layStatus is the root, so it is cast rather than looked up; the child lookup only searches
      // below the root.
      LinearLayout layStatus = (LinearLayout) rootView;

      id = R.id.rel_lay;
      RelativeLayout relLay = ViewBindings.findChildViewById(rootView, id);
      if (relLay == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      // The root is passed both as rootView and as layStatus.
      return new ItemsWhatsappStatusBinding((LinearLayout) rootView, ivDownload, ivImg, ivPlay,
          layStatus, relLay, rlMain);
    }
    // Gives the exception the missing view's resource name instead of its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
