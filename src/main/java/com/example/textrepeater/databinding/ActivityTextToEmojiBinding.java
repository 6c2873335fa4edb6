/*
 * Binds the views of the activity_text_to_emoji layout into typed final fields, including a nested
 * binding for an included sub-layout. inflate builds the hierarchy and passes its root to bind,
 * which can also take an existing root. bind checks each required ID in a fixed order and either
 * builds the complete binding or throws on the first absent one. The nested part is bound through
 * TextToEmojiBinding.bind as soon as its container view is found.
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
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityTextToEmojiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adViewTextToEmoji;

  @NonNull
  public final RelativeLayout allClocksBar;

  @NonNull
  public final ImageView btnBackTextToEmoji;

  /**
   * Holds a binding object rather than a View; its own child views are reached through it.
   */
  @NonNull
  public final TextToEmojiBinding containerTextToEmoji;

  @NonNull
  public final TextView txtTitle;

  private ActivityTextToEmojiBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adViewTextToEmoji, @NonNull RelativeLayout allClocksBar,
      @NonNull ImageView btnBackTextToEmoji, @NonNull TextToEmojiBinding containerTextToEmoji,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.adViewTextToEmoji = adViewTextToEmoji;
    this.allClocksBar = allClocksBar;
    this.btnBackTextToEmoji = btnBackTextToEmoji;
    this.containerTextToEmoji = containerTextToEmoji;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextToEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextToEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_to_emoji, parent, false);
    // Adding the root here rather than through the inflater keeps the returned root equal to the
    // layout's top element; parent must not be null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextToEmojiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being searched, so a break reports exactly the first view that could
    // not be found.
    missingId: {
      id = R.id.ad_view_text_to_emoji;
      GoogleNativeAdView adViewTextToEmoji = ViewBindings.findChildViewById(rootView, id);
      if (adViewTextToEmoji == null) {
        break missingId;
      }

      id = R.id.allClocksBar;
      RelativeLayout allClocksBar = ViewBindings.findChildViewById(rootView, id);
      if (allClocksBar == null) {
        break missingId;
      }

      id = R.id.btnBackTextToEmoji;
      ImageView btnBackTextToEmoji = ViewBindings.findChildViewById(rootView, id);
      if (btnBackTextToEmoji == null) {
        break missingId;
      }

      id = R.id.container_text_to_emoji;
      View containerTextToEmoji = ViewBindings.findChildViewById(rootView, id);
      if (containerTextToEmoji == null) {
        break missingId;
      }
      // This runs before txtTitle is checked, so any exception thrown by TextToEmojiBinding.bind
      // propagates unchanged and takes precedence over a missing txtTitle.
      TextToEmojiBinding binding_containerTextToEmoji = TextToEmojiBinding.bind(containerTextToEmoji);

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityTextToEmojiBinding((RelativeLayout) rootView, adViewTextToEmoji,
          allClocksBar, btnBackTextToEmoji, binding_containerTextToEmoji, txtTitle);
    }
    // Reached only through a break, so id names the failed lookup, e.g. R.id.btnBackTextToEmoji
    // becomes a message ending com.example.textrepeater:id/btnBackTextToEmoji.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
