/*
 * Static helpers for a DiscreteScrollView: a popup menu that jumps to a chosen item, a fixed
 * transition time, and a preference listener that holds its view weakly. init stores the single
 * shared instance from which the listener reads its key.
 */
package com.example.iosemojisticker.statussaver;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.example.iosemojisticker.mainactivites.IOSEmojiStickerApplication;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import java.lang.ref.WeakReference;

public class DiscreteScrollViewOptions {

    /**
     * init sets this instance, and the listener reads KEY_TRANSITION_TIME through it, so init must
     * run before any preference change reaches a listener.
     */
    private static DiscreteScrollViewOptions instance;
    private int KEY_TRANSITION_TIME =200;

    private DiscreteScrollViewOptions(Context context) {

    }

    public static void init(Context context) {
        instance = new DiscreteScrollViewOptions(context);
    }

    /**
     * The menu gets one entry per adapter item, labelled 1 to the item count. A click parses the
     * label and subtracts one, so choosing 3 scrolls to position 2. The adapter must be set before
     * this is called.
     */
    public static void smoothScrollToUserSelectedPosition(DiscreteScrollView scrollView, View bindView) {
        PopupMenu popup = new PopupMenu(scrollView.getContext(), bindView);
        Menu menu = popup.getMenu();
        for (int i = 0; i < scrollView.getAdapter().getItemCount(); i++) {
            menu.add(String.valueOf(i + 1));
        }
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int position = Integer.parseInt(String.valueOf(item.getTitle()));
                position = position-1;
                scrollView.smoothScrollToPosition(position);
                return true;
            }
        });
        popup.show();
    }

    private static SharedPreferences defaultPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(IOSEmojiStickerApplication.getApplication());
    }

    /**
     * Returns a fixed 200 milliseconds and reads no preference.
     */
    public static int getTransitionTime() {
        return 200;
    }

    /**
     * Listens for changes on behalf of one DiscreteScrollView, and the weak reference lets that
     * view be collected while the listener stays registered.
     */
    private static class TransitionTimeChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

        private WeakReference<DiscreteScrollView> scrollView;

        public TransitionTimeChangeListener(DiscreteScrollView scrollView) {
            this.scrollView = new WeakReference<>(scrollView);
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            if (key.equals(instance.KEY_TRANSITION_TIME)) {
                DiscreteScrollView scrollView = this.scrollView.get();
                if (scrollView != null) {
                    scrollView.setItemTransitionTimeMillis(sharedPreferences.getInt(key, 150));
                } else {
                    // Once the view has been collected there is nothing left to update, so the
                    // listener removes itself.
                    sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
                }
            }
        }

    }
}
