/*
 * Binds the eleven required child views of the activity_free_crop layout, whose root is a
 * RelativeLayout, to final fields. The inflate overloads inflate that layout and pass its root to
 * bind, or bind is called directly on an existing root. bind looks up ids in declaration order,
 * breaks out on the first one not found and throws with its resource name. Only a complete pass
 * reaches the private constructor.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.stickermaker.CropView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityFreeCropBinding implements ViewBinding {
  /**
   * The root view as given to bind, cast to RelativeLayout when all children are found. getRoot
   * returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Holds whatever view carries id cropView, which must be a CropView or a subclass for the
   * lookup's cast to succeed.
   */
  @NonNull
  public final CropView cropView;

  @NonNull
  public final LinearLayout cropcancle;

  @NonNull
  public final LinearLayout cropdone;

  @NonNull
  public final LinearLayout croprecet;

  /**
   * The frame_rel view must be a CardView in this layout; any other class fails at the assignment
   * in bind.
   */
  @NonNull
  public final CardView frameRel;

  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final RelativeLayout myrel;

  @NonNull
  public final RelativeLayout relFrame;

  @NonNull
  public final FloatingActionButton reset;

  @NonNull
  public final RelativeLayout str;

  /**
   * Private constructor that only bind calls, after checking every argument non-null.
   */
  private ActivityFreeCropBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull CropView cropView,
      @NonNull LinearLayout cropcancle, @NonNull LinearLayout cropdone,
      @NonNull LinearLayout croprecet, @NonNull CardView frameRel,
      @NonNull RelativeLayout mainlayout, @NonNull RelativeLayout myrel,
      @NonNull RelativeLayout relFrame, @NonNull FloatingActionButton reset,
      @NonNull RelativeLayout str) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cropView = cropView;
    this.cropcancle = cropcancle;
    this.cropdone = cropdone;
    this.croprecet = croprecet;
    this.frameRel = frameRel;
    this.mainlayout = mainlayout;
    this.myrel = myrel;
    this.relFrame = relFrame;
    this.reset = reset;
    this.str = str;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own root; attaching is done by
    // addView instead. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_free_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeCropBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the id that was not found.
    int id;
    // Leaving this block by break means a required view is missing. The normal path ends in the
    // return inside it.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cropView;
      // A null result means no view with this id under rootView. A view of the wrong class would
      // throw ClassCastException here instead.
      CropView cropView = ViewBindings.findChildViewById(rootView, id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.cropcancle;
      LinearLayout cropcancle = ViewBindings.findChildViewById(rootView, id);
      if (cropcancle == null) {
        break missingId;
      }

      id = R.id.cropdone;
      LinearLayout cropdone = ViewBindings.findChildViewById(rootView, id);
      if (cropdone == null) {
        break missingId;
      }

      id = R.id.croprecet;
      LinearLayout croprecet = ViewBindings.findChildViewById(rootView, id);
      if (croprecet == null) {
        break missingId;
      }

      id = R.id.frame_rel;
      CardView frameRel = ViewBindings.findChildViewById(rootView, id);
      if (frameRel == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      RelativeLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.myrel;
      RelativeLayout myrel = ViewBindings.findChildViewById(rootView, id);
      if (myrel == null) {
        break missingId;
      }

      id = R.id.rel_frame;
      RelativeLayout relFrame = ViewBindings.findChildViewById(rootView, id);
      if (relFrame == null) {
        break missingId;
      }

      id = R.id.reset;
      FloatingActionButton reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.str;
      RelativeLayout str = ViewBindings.findChildViewById(rootView, id);
      if (str == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views.
      return new ActivityFreeCropBinding((RelativeLayout) rootView, bottomLayout, cropView,
          cropcancle, cropdone, croprecet, frameRel, mainlayout, myrel, relFrame, reset, str);
    }
    // Example: if cropdone and everything before it are found but croprecet is not, id is
    // R.id.croprecet, so the message names that resource, and frame_rel through str are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
