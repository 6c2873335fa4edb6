/*
 * Binds dialog_chooce_gallery: a LinearLayout root with two RelativeLayout children and two
 * TextViews, plus the root again as llExit. inflate builds the tree and hands it to bind. bind
 * resolves btnBrows and btnGallery, assigns the root, then resolves the two TextViews, and throws
 * naming the first absent id. Instances are immutable once built.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;

public final class DialogChooceGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnBrows;

  @NonNull
  public final RelativeLayout btnGallery;

  /**
   * Refers to the root itself, not a child; see bind.
   */
  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final TextView txtAscii;

  @NonNull
  public final TextView txtTextRepeater;

  private DialogChooceGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnBrows, @NonNull RelativeLayout btnGallery,
      @NonNull LinearLayout llExit, @NonNull TextView txtAscii, @NonNull TextView txtTextRepeater) {
    this.rootView = rootView;
    this.btnBrows = btnBrows;
    this.btnGallery = btnGallery;
    this.llExit = llExit;
    this.txtAscii = txtAscii;
    this.txtTextRepeater = txtTextRepeater;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooceGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooceGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the dialog layout root because attachToRoot is false; true would hand bind the
    // parent instead.
    View root = inflater.inflate(R.layout.dialog_chooce_gallery, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooceGalleryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The root assignment between the second and third lookups leaves id untouched, and each later
    // lookup sets id again before searching, so the reported id is unaffected.
    missingId: {
      id = R.id.btnBrows;
      RelativeLayout btnBrows = ViewBindings.findChildViewById(rootView, id);
      if (btnBrows == null) {
        break missingId;
      }

      id = R.id.btnGallery;
      RelativeLayout btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      // Taken from rootView directly because findChildViewById looks only at descendants; if the
      // root is not a LinearLayout, this cast throws before the TextViews are searched.
      LinearLayout llExit = (LinearLayout) rootView;

      id = R.id.txtAscii;
      TextView txtAscii = ViewBindings.findChildViewById(rootView, id);
      if (txtAscii == null) {
        break missingId;
      }

      id = R.id.txtTextRepeater;
      TextView txtTextRepeater = ViewBindings.findChildViewById(rootView, id);
      if (txtTextRepeater == null) {
        break missingId;
      }

      return new DialogChooceGalleryBinding((LinearLayout) rootView, btnBrows, btnGallery, llExit,
          txtAscii, txtTextRepeater);
    }
    // Names the first view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
