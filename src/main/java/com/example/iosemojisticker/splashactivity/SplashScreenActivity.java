/*
 * Launch screen that hides the system bars and then decides how to reach the next screen. With a
 * network it runs the ad consent flow, and once ads may be requested it loads the app's ad and a
 * launcher interstitial whose callbacks lead to startActivity. Without a network it loads the app
 * ad and moves on at once. startActivity opens the language list on first launch and the home
 * screen afterwards, then finishes the splash. isMobileAdsInitializeCalled limits the ad setup to
 * one run, and onDestroyAds detaches the interstitial manager before leaving.
 */
package com.example.iosemojisticker.splashactivity;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Constant;
import com.example.iosemojisticker.mainactivites.HomeActivity;
import com.example.iosemojisticker.mainactivites.IOSEmojiStickerApplication;
import com.example.iosemojisticker.mainactivites.LanguagesListMainActivity;
import com.example.iosemojisticker.mainactivites.Preference;
import com.myads.googlead.GoogleMobileAdsConsentManager;
import com.myads.googlead.LauncherInterstitialAdManager;

import java.util.concurrent.atomic.AtomicBoolean;

public class SplashScreenActivity extends AppCompatActivity {

    private static final int UI_OPTIONS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    Preference mPreference;
    /**
     * The first initializeAd call sets this flag, and the consent callback, the direct check and
     * the catch path all share it.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    public LauncherInterstitialAdManager launcherInterstitialAdManager;
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;

    private void hideSystemUI() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        getWindow().getDecorView().setSystemUiVisibility(UI_OPTIONS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        mPreference = new Preference(this);

        hideSystemUI();

        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            // The listener fires when the bars reappear, for example after a swipe; a cleared
            // fullscreen flag means they are visible, so they are hidden again.
            if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                hideSystemUI();
            }
        });

        // From Android 9 the window may extend under short-edge display cutouts and past the
        // screen limits.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        if (Constant.isNetworkAvailable(SplashScreenActivity.this)) {
            requestConsentForm();
        } else {
            IOSEmojiStickerApplication application = (IOSEmojiStickerApplication) getApplicationContext();
            application.loadAd();

            startActivity();
        }
    }

    private void requestConsentForm() {
        try {
            googleMobileAdsConsentManager =
                    GoogleMobileAdsConsentManager.getInstance(getApplicationContext());
            // The callback can run after the form closes. Both it and the check below may call
            // initializeAd, which runs only once. Without consent for ads the callback opens the
            // next screen directly.
            googleMobileAdsConsentManager.gatherConsent(
                    SplashScreenActivity.this,
                    consentError -> {
                        if (consentError != null) {
                            Log.w(
                                    "TAG",
                                    String.format(
                                            "%s: %s",
                                            consentError.getErrorCode(),
                                            consentError.getMessage()));
                        }

                        if (googleMobileAdsConsentManager.canRequestAds()) {
                            initializeAd();
                        } else {
                            startActivity();
                        }

                        if (googleMobileAdsConsentManager.isPrivacyOptionsRequired()) {
                            invalidateOptionsMenu();
                        }
                    });
            if (googleMobileAdsConsentManager.canRequestAds()) {
                initializeAd();
            }
        } catch (Exception e) {
            // If consent setup throws, the ad path runs anyway so the splash still moves on.
            initializeAd();
        }
    }

    private void initializeAd() {
        // getAndSet returns the old value, so only the first caller sees false and continues, and
        // every later call returns at once.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        IOSEmojiStickerApplication application = (IOSEmojiStickerApplication) getApplicationContext();
        application.loadAd();
        // When the manager runs this lambda it shows the interstitial if one is ready. Its
        // completion then goes through the manager again and ends in startActivity, or opens the
        // next screen directly if onDestroyAds has already cleared the field.
        launcherInterstitialAdManager = new LauncherInterstitialAdManager(this, () -> launcherInterstitialAdManager.showAdIfAvailable(this, () -> {
            if (launcherInterstitialAdManager != null){
                launcherInterstitialAdManager.showAdIfAvailable(this, this::startActivity);
            }else {
                startActivity();
            }
        }));
        launcherInterstitialAdManager.fetchAd();
    }

    private void startActivity() {
        // The flag is written before leaving, so the language list opens only while it still reads
        // false, and later launches go to the home screen.
        if (!mPreference.getBoolean("isFirst")) {
            mPreference.setBoolean("isFirst", true);
            Intent intent = new Intent(SplashScreenActivity.this, LanguagesListMainActivity.class);
            intent.putExtra("fromSetting",false);
            startActivity(intent);
            onDestroyAds();
        } else {
            startActivity(new Intent(SplashScreenActivity.this, HomeActivity.class));
            onDestroyAds();
        }
        finish();
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }


    @Override
    public void onBackPressed() {
        // Back closes the splash and ends the whole process through System.exit.
        finish();
        System.exit(0);
    }

    /**
     * This stops the manager's handler and clears the field, so a late callback takes the direct
     * branch in initializeAd.
     */
    protected void onDestroyAds() {
        if(launcherInterstitialAdManager!=null){
            launcherInterstitialAdManager.stopHandler();
            launcherInterstitialAdManager = null;
        }
    }
}
