/*
 * Gives typed access to the views of the activity_ios_stickerlist layout. Both inflate overloads
 * build the view tree and pass it to bind, which finds the progress bar and the error text under
 * the root and stores them with the root FrameLayout through the private constructor. Any instance
 * therefore holds both views, already found.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;

public final class ActivityIosStickerlistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar entryActivityProgress;

  @NonNull
  public final TextView errorMessage;

  private ActivityIosStickerlistBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar entryActivityProgress, @NonNull TextView errorMessage) {
    this.rootView = rootView;
    this.entryActivityProgress = entryActivityProgress;
    this.errorMessage = errorMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIosStickerlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIosStickerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so a non-null parent only supplies
    // layout parameters, and attaching happens on the next lines. Passing attachToParent as true
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_ios_stickerlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIosStickerlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id before searching, so a missing view leaves id naming that view
    // when the break skips to the throw. With both views present, the return exits first and the
    // throw is never reached.
    missingId: {
      id = R.id.entry_activity_progress;
      ProgressBar entryActivityProgress = ViewBindings.findChildViewById(rootView, id);
      if (entryActivityProgress == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      return new ActivityIosStickerlistBinding((FrameLayout) rootView, entryActivityProgress,
          errorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
