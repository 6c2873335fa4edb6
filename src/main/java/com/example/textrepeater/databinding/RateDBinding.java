/*
 * Binds the rate_d layout by holding its RelativeLayout root and nine children: text views, two
 * LinearLayouts, two RelativeLayouts and a RatingBar. The inflate overloads build the tree and
 * route its root through bind. bind looks up the children in a fixed order and stops at the first
 * one that is missing, throwing a NullPointerException with that resource name. Callers therefore
 * receive either a binding whose fields are all set or an exception, never a partly filled object.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;

public final class RateDBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  /**
   * Declared and looked up as a TextView, so a view with this id that is a TextView subclass also
   * binds here.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout loutClose;

  @NonNull
  public final LinearLayout loutMain;

  /**
   * A RelativeLayout container; the label shown with it is bound separately as okayText.
   */
  @NonNull
  public final RelativeLayout okay;

  @NonNull
  public final TextView okayText;

  /**
   * Bound as a RatingBar; the lookup result is assigned straight to this type without an explicit
   * cast.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout share;

  private RateDBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView editText, @NonNull TextView heading, @NonNull LinearLayout loutClose,
      @NonNull LinearLayout loutMain, @NonNull RelativeLayout okay, @NonNull TextView okayText,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout share) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editText = editText;
    this.heading = heading;
    this.loutClose = loutClose;
    this.loutMain = loutMain;
    this.okay = okay;
    this.okayText = okayText;
    this.ratingBar = ratingBar;
    this.share = share;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout root is returned; the parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.rate_d, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateDBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On any break, id still holds the last id assigned. For example, a missing ratingBar reports
    // ratingBar, because cancel through okayText were found first.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.editText;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.loutClose;
      LinearLayout loutClose = ViewBindings.findChildViewById(rootView, id);
      if (loutClose == null) {
        break missingId;
      }

      id = R.id.loutMain;
      LinearLayout loutMain = ViewBindings.findChildViewById(rootView, id);
      if (loutMain == null) {
        break missingId;
      }

      id = R.id.okay;
      RelativeLayout okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      id = R.id.okayText;
      TextView okayText = ViewBindings.findChildViewById(rootView, id);
      if (okayText == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // share is the last lookup, so reaching the constructor below means all nine children were
      // found.
      id = R.id.share;
      RelativeLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a RelativeLayout throws ClassCastException after
      // all lookups succeed.
      return new RateDBinding((RelativeLayout) rootView, cancel, editText, heading, loutClose,
          loutMain, okay, okayText, ratingBar, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
