/*
 * Keeps itself in static fields so other code can get a Context, and at startup creates the
 * interstitial ad manager and starts a native ad load. The app-open manager sits in a static
 * field, while the interstitial manager belongs to the instance.
 */
package com.example.textrepeater.utils;

import android.app.Application;
import android.content.Context;

import com.example.textrepeater.googlead.AppOpenManager;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.InterstitialAdManager;

public class ApplicationClass extends Application {
    public static ApplicationClass applicationInstance;
    private static Application app;

    private static AppOpenManager appOpenManager;

    private InterstitialAdManager interstitialAdManager;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Assigned here, before onCreate runs, so getContext works as soon as the base context is
        // attached; before that, app is still null.
        app = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        applicationInstance = this;
        loadAd();
    }

    public static Context getContext() {
        return app.getApplicationContext();
    }

    private void loadAd() {
        // Called only for its side effect of creating the manager and starting its first fetch;
        // the returned manager is ignored.
        getInterstitialAdManager();
        GoogleNativeAdManager.getInstacenative().loadAd(this);
    }

    // Created on first use; the first ad is requested right away.
    public AppOpenManager getAppOpenManager() {
        if (appOpenManager == null) {
            appOpenManager = new AppOpenManager(this);
            appOpenManager.fetchAd();
        }
        return appOpenManager;
    }

    // Created on first use; the first ad is requested right away.
    public InterstitialAdManager getInterstitialAdManager() {
        if (interstitialAdManager == null) {
            interstitialAdManager = new InterstitialAdManager(this);
            interstitialAdManager.fetchAd();
        }
        return interstitialAdManager;
    }
}
