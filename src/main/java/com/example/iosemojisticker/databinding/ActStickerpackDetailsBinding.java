/*
 * Holds typed references to the views of the act_stickerpack_details layout, which has two
 * buttons, pack details and a sticker RecyclerView. The inflate overloads inflate without
 * attaching, optionally add the root to a parent, and hand it to bind. bind resolves seven
 * children by id in field order and throws a NullPointerException naming the first absent one. A
 * returned instance therefore has every field set.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;

public final class ActStickerpackDetailsBinding implements ViewBinding {
  /**
   * Root view, private and returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addBtoWhatsApp;

  @NonNull
  public final Button addButton;

  @NonNull
  public final RelativeLayout pack;

  @NonNull
  public final TextView packCreator;

  @NonNull
  public final ImageView packIcon;

  @NonNull
  public final TextView packName;

  @NonNull
  public final RecyclerView stickers;

  /**
   * Private, so only bind builds instances, and only after every lookup has succeeded.
   */
  private ActStickerpackDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addBtoWhatsApp, @NonNull Button addButton, @NonNull RelativeLayout pack,
      @NonNull TextView packCreator, @NonNull ImageView packIcon, @NonNull TextView packName,
      @NonNull RecyclerView stickers) {
    this.rootView = rootView;
    this.addBtoWhatsApp = addBtoWhatsApp;
    this.addButton = addButton;
    this.pack = pack;
    this.packCreator = packCreator;
    this.packIcon = packIcon;
    this.packName = packName;
    this.stickers = stickers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActStickerpackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's XML layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActStickerpackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches manually below; a true attachToParent
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.act_stickerpack_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws even though the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActStickerpackDetailsBinding bind(@NonNull View rootView) {
    // On the first missing child view, `id` holds its id and the block is left.
    int id;
    // Lookups follow field order; for example, if both addButton and stickers are missing, the
    // message names addButton.
    missingId: {
      id = R.id.addBtoWhatsApp;
      Button addBtoWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (addBtoWhatsApp == null) {
        break missingId;
      }

      id = R.id.addButton;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.pack;
      RelativeLayout pack = ViewBindings.findChildViewById(rootView, id);
      if (pack == null) {
        break missingId;
      }

      id = R.id.packCreator;
      TextView packCreator = ViewBindings.findChildViewById(rootView, id);
      if (packCreator == null) {
        break missingId;
      }

      id = R.id.packIcon;
      ImageView packIcon = ViewBindings.findChildViewById(rootView, id);
      if (packIcon == null) {
        break missingId;
      }

      id = R.id.packName;
      TextView packName = ViewBindings.findChildViewById(rootView, id);
      if (packName == null) {
        break missingId;
      }

      id = R.id.stickers;
      RecyclerView stickers = ViewBindings.findChildViewById(rootView, id);
      if (stickers == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws a ClassCastException.
      return new ActStickerpackDetailsBinding((RelativeLayout) rootView, addBtoWhatsApp, addButton,
          pack, packCreator, packIcon, packName, stickers);
    }
    // Reached only through a break, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
