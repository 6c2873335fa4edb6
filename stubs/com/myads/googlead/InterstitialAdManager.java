// Stand-in for the maker's interstitial ad manager, from an ad library that can't be had: it
// shows no ad, and each show request reports the ad closed at once so the waiting job goes on.
// The counted form still keeps its click count, in the app's "iosemoji_prefs" preferences.
package com.myads.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class InterstitialAdManager {

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public InterstitialAdManager(Context context) {
    }

    public void fetchAd() {
        // Nothing to fetch.
    }

    public void showAdIfAvailable(Activity activity, InterstitialAdListener listener) {
        listener.onAddClose();
    }

    /**
     * Counts this request under prefKey when counted is true; the count starts again after every
     * Nth request, where an ad would be due. No ad is shown, so the listener is always called.
     */
    public void showAdIfAvailable(Activity activity, boolean counted, String prefKey, int every,
                                  InterstitialAdListener listener) {
        if (counted) {
            SharedPreferences prefs = activity.getSharedPreferences("iosemoji_prefs", Context.MODE_PRIVATE);
            int count = prefs.getInt(prefKey, 0) + 1;
            if (count >= every) {
                count = 0;
            }
            prefs.edit().putInt(prefKey, count).apply();
        }
        listener.onAddClose();
    }
}
