/*
 * Binds the recent_item layout, whose root is a CardView, to typed fields for ten children found
 * by id and for the root itself, exposed as cardView. Both inflate overloads build the tree and
 * pass its root to bind. bind looks up the children in a fixed order and stops at the first one
 * that is absent, throwing a NullPointerException that names it. A returned binding therefore has
 * every field set. The photo view uses CircularContactView, a class from this app's own package.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.textrepeater.whatsappdairect.CircularContactView;

public final class RecentItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout callActionLayout;

  /**
   * The same object as rootView and getRoot, not a separate nested card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contactNameTextView;

  /**
   * Typed as CircularContactView, so the view with this id must be that class or a subclass of it.
   */
  @NonNull
  public final CircularContactView friendPhotoImageView;

  /**
   * Typed as a plain View, so any kind of view with this id satisfies the lookup.
   */
  @NonNull
  public final View horizontalbar;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final ImageView typeImg1;

  @NonNull
  public final ImageView typeImg2;

  @NonNull
  public final ImageView typeImg3;

  private RecentItemBinding(@NonNull CardView rootView, @NonNull LinearLayout callActionLayout,
      @NonNull CardView cardView, @NonNull TextView contactNameTextView,
      @NonNull CircularContactView friendPhotoImageView, @NonNull View horizontalbar,
      @NonNull RelativeLayout infoLayout, @NonNull RelativeLayout itemLayout,
      @NonNull TextView tvInfo, @NonNull ImageView typeImg1, @NonNull ImageView typeImg2,
      @NonNull ImageView typeImg3) {
    this.rootView = rootView;
    this.callActionLayout = callActionLayout;
    this.cardView = cardView;
    this.contactNameTextView = contactNameTextView;
    this.friendPhotoImageView = friendPhotoImageView;
    this.horizontalbar = horizontalbar;
    this.infoLayout = infoLayout;
    this.itemLayout = itemLayout;
    this.tvInfo = tvInfo;
    this.typeImg1 = typeImg1;
    this.typeImg2 = typeImg2;
    this.typeImg3 = typeImg3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the card root; attaching is a separate step so
    // that bind gets the card itself.
    View root = inflater.inflate(R.layout.recent_item, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id holding the lookup that failed, and only the first missing
    // view is named.
    missingId: {
      id = R.id.callActionLayout;
      LinearLayout callActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (callActionLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id keeps the callActionLayout value until the
      // next assignment. A root that is not a CardView throws ClassCastException here.
      CardView cardView = (CardView) rootView;

      id = R.id.contactNameTextView;
      TextView contactNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactNameTextView == null) {
        break missingId;
      }

      id = R.id.friendPhotoImageView;
      // The lookup result is assigned to CircularContactView without an explicit cast.
      CircularContactView friendPhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (friendPhotoImageView == null) {
        break missingId;
      }

      id = R.id.horizontalbar;
      View horizontalbar = ViewBindings.findChildViewById(rootView, id);
      if (horizontalbar == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.typeImg1;
      ImageView typeImg1 = ViewBindings.findChildViewById(rootView, id);
      if (typeImg1 == null) {
        break missingId;
      }

      id = R.id.typeImg2;
      ImageView typeImg2 = ViewBindings.findChildViewById(rootView, id);
      if (typeImg2 == null) {
        break missingId;
      }

      // typeImg3 is the last lookup. If only it is missing, the message names typeImg3 and every
      // view found earlier is discarded.
      id = R.id.typeImg3;
      ImageView typeImg3 = ViewBindings.findChildViewById(rootView, id);
      if (typeImg3 == null) {
        break missingId;
      }

      // rootView fills both the rootView and cardView arguments, so both fields refer to the same
      // card.
      return new RecentItemBinding((CardView) rootView, callActionLayout, cardView, contactNameTextView, friendPhotoImageView, horizontalbar, infoLayout, itemLayout, tvInfo, typeImg1, typeImg2, typeImg3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
