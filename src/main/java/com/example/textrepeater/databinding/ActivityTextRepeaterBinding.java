/*
 * Binds the activity_text_repeater layout, including a nested binding for an included container.
 * inflate creates the layout and calls bind. bind looks up the bar, the back image, the container
 * view and the title in that order. It passes the container to TextRepeaterBinding.bind so the
 * nested views are bound as well. Any missing id stops the process with an exception naming it.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;

public final class ActivityTextRepeaterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout allClocksBar;

  @NonNull
  public final ImageView btnBackTextRepeater;

  /**
   * A nested binding, not a view. Its root is the child with id container_text_repeater, found in
   * bind.
   */
  @NonNull
  public final TextRepeaterBinding containerTextRepeater;

  @NonNull
  public final TextView txtTitle;

  private ActivityTextRepeaterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allClocksBar, @NonNull ImageView btnBackTextRepeater,
      @NonNull TextRepeaterBinding containerTextRepeater, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.allClocksBar = allClocksBar;
    this.btnBackTextRepeater = btnBackTextRepeater;
    this.containerTextRepeater = containerTextRepeater;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextRepeaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextRepeaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching happens only through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_repeater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextRepeaterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.allClocksBar;
      RelativeLayout allClocksBar = ViewBindings.findChildViewById(rootView, id);
      if (allClocksBar == null) {
        break missingId;
      }

      id = R.id.btnBackTextRepeater;
      ImageView btnBackTextRepeater = ViewBindings.findChildViewById(rootView, id);
      if (btnBackTextRepeater == null) {
        break missingId;
      }

      id = R.id.container_text_repeater;
      // The container is first found as a plain View. The null check below ensures the nested bind
      // never receives null.
      View containerTextRepeater = ViewBindings.findChildViewById(rootView, id);
      if (containerTextRepeater == null) {
        break missingId;
      }
      // The nested bind runs before txtTitle is looked up. Whatever it throws propagates out of
      // this method, and txtTitle is never checked.
      TextRepeaterBinding binding_containerTextRepeater = TextRepeaterBinding.bind(containerTextRepeater);

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. The nested binding is stored in place of the
      // container view itself.
      return new ActivityTextRepeaterBinding((RelativeLayout) rootView, allClocksBar,
          btnBackTextRepeater, binding_containerTextRepeater, txtTitle);
    }
    // Only failures in this method's own lookups reach here. id names whichever of the four
    // lookups came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
