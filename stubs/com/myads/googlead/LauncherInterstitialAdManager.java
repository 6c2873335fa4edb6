// Stand-in for the maker's launch-screen interstitial manager, from an ad library that can't be
// had: it shows no ad; fetchAd reports "loaded" and each show reports "closed" at once, so the
// launch screen goes on.
package com.myads.googlead;

import android.app.Activity;

public class LauncherInterstitialAdManager {

    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }

    public interface InterstitialAdListener {
        void onAddClose();
    }

    private final InterstitialAdLoadListener loadListener;

    public LauncherInterstitialAdManager(Activity activity, InterstitialAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void fetchAd() {
        loadListener.onAddLoaded();
    }

    public void showAdIfAvailable(Activity activity, InterstitialAdListener listener) {
        listener.onAddClose();
    }

    public void stopHandler() {
        // No load timer runs here, so there is nothing to stop.
    }
}
