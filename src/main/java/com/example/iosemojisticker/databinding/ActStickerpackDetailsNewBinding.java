/*
 * Binds the views of the act_stickerpack_details_new layout to typed, final fields, so callers
 * reach them without their own lookups. Either inflate overload inflates the layout and passes its
 * root to bind. bind can also be called on a root that was inflated elsewhere from the same
 * layout. bind looks up each required child id in a fixed order and builds the object through the
 * private constructor only when every lookup succeeds. Otherwise it throws an exception that names
 * the first id it could not find. getRoot returns the root view the object was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActStickerpackDetailsNewBinding implements ViewBinding {
  /**
   * This is the root view given to bind, cast to RelativeLayout at construction. A root of another
   * type fails with ClassCastException only after all child lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout addBtoWhatsApp;

  @NonNull
  public final RelativeLayout addButton;

  @NonNull
  public final ImageView addDelImg;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RelativeLayout edit;

  @NonNull
  public final ImageView editv;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout linWAButton;

  @NonNull
  public final ImageView packIcon;

  @NonNull
  public final TextView packName;

  @NonNull
  public final RecyclerView stickers;

  /**
   * The constructor is private, so bind is the only way to create an instance. Each view argument
   * has already been found non-null by bind.
   */
  private ActStickerpackDetailsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout addBtoWhatsApp,
      @NonNull RelativeLayout addButton, @NonNull ImageView addDelImg, @NonNull RelativeLayout back,
      @NonNull RelativeLayout edit, @NonNull ImageView editv, @NonNull TextView emptyText,
      @NonNull RelativeLayout header, @NonNull LinearLayout linWAButton, @NonNull ImageView packIcon,
      @NonNull TextView packName, @NonNull RecyclerView stickers) {
    this.rootView = rootView;
    this.adView = adView;
    this.addBtoWhatsApp = addBtoWhatsApp;
    this.addButton = addButton;
    this.addDelImg = addDelImg;
    this.back = back;
    this.edit = edit;
    this.editv = editv;
    this.emptyText = emptyText;
    this.header = header;
    this.linWAButton = linWAButton;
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
  public static ActStickerpackDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActStickerpackDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, then adds the root by
    // hand. This way bind always receives the layout's own root, not the parent that the inflater
    // returns when it attaches. Passing parent still lets the inflater build layout params for the
    // root. attachToParent true therefore needs a non-null parent, because parent.addView is
    // called directly.
    View root = inflater.inflate(R.layout.act_stickerpack_details_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActStickerpackDetailsNewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labeled block on null, and only the return at its end leaves
    // it normally. The code after the block therefore runs only on failure.
    missingId: {
      id = R.id.adView;
      // findChildViewById returns null when no view with this id exists under rootView. A view of
      // a different class than the declared local fails with ClassCastException at the assignment
      // instead.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.addBtoWhatsApp;
      RelativeLayout addBtoWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (addBtoWhatsApp == null) {
        break missingId;
      }

      id = R.id.addButton;
      RelativeLayout addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_del_img;
      ImageView addDelImg = ViewBindings.findChildViewById(rootView, id);
      if (addDelImg == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.edit;
      RelativeLayout edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.editv;
      ImageView editv = ViewBindings.findChildViewById(rootView, id);
      if (editv == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linWAButton;
      LinearLayout linWAButton = ViewBindings.findChildViewById(rootView, id);
      if (linWAButton == null) {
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

      // Reached only when all thirteen lookups returned non-null views.
      return new ActStickerpackDetailsNewBinding((RelativeLayout) rootView, adView, addBtoWhatsApp,
          addButton, addDelImg, back, edit, editv, emptyText, header, linWAButton, packIcon,
          packName, stickers);
    }
    // Example: the layout has adView through add_del_img but no back view. id still holds
    // R.id.back at the break, so the message names that resource, and later ids such as edit are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
