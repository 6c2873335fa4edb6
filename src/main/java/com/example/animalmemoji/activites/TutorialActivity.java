/*
 * Shows a three-page tutorial in full-screen immersive mode. On creation it hides the action bar
 * and system bars, and hides them again whenever the system reports the status bar shown. On
 * Android P and later it lets the window reach into the display cutout. It then stores false under
 * the "isTutorial" preference key, reads three boolean flags from the launching intent, builds the
 * page list from drawables and strings, and passes everything to OnBoarderStory.startOnBoarding.
 */
package com.example.animalmemoji.activites;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.animalmemoji.R;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.animalmemoji.tutorial.OnBoarderStory;
import com.example.animalmemoji.tutorial.OnBoardingPageStory;

import java.util.ArrayList;

public class TutorialActivity extends AppCompatActivity {
    ArrayList<OnBoardingPageStory> tutorialPages = new ArrayList<>();
    boolean isFinish;
    boolean isCanvas = false;
    boolean isTripod = false;
    Preference preference;
    /**
     * Sticky immersive flags: content is laid out behind both system bars, both bars are hidden,
     * and a user swipe brings them back only for a moment.
     */
    private static final int UI_OPTIONS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LOW_PROFILE
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial_new);
        hideSystemUI();
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(
                visibility -> {
                    // A cleared FULLSCREEN bit means the bars have reappeared, so hiding is
                    // applied again.
                    if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                        hideSystemUI();
                    }
                });
        // layoutInDisplayCutoutMode exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Window window = getWindow();

            window.setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            );

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        preference = new Preference(this);
        preference.setBoolean("isTutorial", false);
        // A missing extra gives false. The key is spelled "ifFinish", so a caller must use that
        // spelling to set isFinish.
        isFinish = getIntent().getBooleanExtra("ifFinish", false);
        isCanvas = getIntent().getBooleanExtra("isCanvas", false);
        isTripod = getIntent().getBooleanExtra("isTripod", false);
        tutorialPages.add(new OnBoardingPageStory(
                R.drawable.stylist_text_tutorial_1,
                getString(R.string.tutorial_story_1),getString(R.string.disc_story_1)));
        tutorialPages.add(new OnBoardingPageStory(
                R.drawable.stylist_text_tutorial_2,
                getString(R.string.tutorial_story_2), getString(R.string.disc_story_2)));
        tutorialPages.add(new OnBoardingPageStory(
                R.drawable.stylist_text_tutorial_3,
                getString(R.string.tutorial_story_3), getString(R.string.disc_story_3)));

        // Pages appear in the order they were added above.
        OnBoarderStory.startOnBoarding(TutorialActivity.this, tutorialPages, null, isFinish, isTripod, isCanvas);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * This runs both from onCreate and from the visibility listener, so it must give the same
     * result when called again on an already hidden UI.
     */
    private void hideSystemUI() {
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.hide();
        }
        getWindow().getDecorView().setSystemUiVisibility(UI_OPTIONS);
    }
}
