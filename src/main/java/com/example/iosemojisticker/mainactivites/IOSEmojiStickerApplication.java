/*
 * Sets up process-wide state: multidex and a static context at attach time, then Firebase and the
 * saved language in onCreate. A lifecycle callback re-applies the language to each activity and to
 * the application as every activity is created. It also hands out one lazily created interstitial
 * manager and forwards memory pressure to Glide's cache.
 */
package com.example.iosemojisticker.mainactivites;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.multidex.MultiDex;

import com.bumptech.glide.Glide;
import com.example.textrepeater.custom.LocaleHelper;
import com.google.firebase.FirebaseApp;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.InterstitialAdManager;

public class IOSEmojiStickerApplication extends Application {

    private InterstitialAdManager interstitialAdManager;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
        // Set before onCreate runs, so getContext works from the earliest point;
        // applicationInstance is only set in onCreate.
        app = this;
    }

    public static IOSEmojiStickerApplication applicationInstance;

    public static IOSEmojiStickerApplication getApplication() {
        return applicationInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        applicationInstance = this;
        // Initialize Firebase SDK
        FirebaseApp.initializeApp(this);
        applyLanguage(this);
        // Every screen, and the dialogs it opens, reads its strings in the saved language: each
        // activity's super.onCreate reaches onActivityCreated before its views are inflated.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                applyLanguage(activity);
                // The application's own resources are refreshed too, so strings read through the
                // application context match the activity.
                applyLanguage(IOSEmojiStickerApplication.this);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** Puts the language that LocaleHelper saved, if any, into the resources of context. */
    private static void applyLanguage(Context context) {
        Resources res = context.getResources();
        res.updateConfiguration(LocaleHelper.onAttach(context).getResources().getConfiguration(), res.getDisplayMetrics());
    }

    /**
     * Preloads the shared native ad read by the screens and creates or refreshes the interstitial
     * manager.
     */
    public void loadAd() {
        GoogleNativeAdManager.getInstacenative().loadAd(this);
        getInterstitialAdManager();
    }

    /**
     * The first call creates the manager, and each later call makes the existing one fetch again
     * before returning it.
     */
    public InterstitialAdManager getInterstitialAdManager() {
        if (interstitialAdManager == null) {
            interstitialAdManager = new InterstitialAdManager(this);
        } else {
            interstitialAdManager.fetchAd();
        }
        return interstitialAdManager;
    }

    private static Application app;

    public static Context getContext() {
        return app.getApplicationContext();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Empties Glide's memory cache; onTrimMemory below passes the level on for a partial trim.
        Glide.get(getContext()).clearMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        Glide.get(getContext()).trimMemory(level);
    }

}
