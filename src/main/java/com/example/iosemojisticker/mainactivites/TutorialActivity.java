/*
 * Builds the onboarding pages for one tutorial from parallel resource tables indexed by the isFrom
 * extra and hands them to OnBoarder. Row n of IMAGES, STEPS, TITLES and FEATURES all belong to the
 * same tutorial, and the page count comes from the IMAGES row. The callback given to OnBoarder
 * either opens the matching feature screen or only closes this one.
 */
package com.example.iosemojisticker.mainactivites;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.animalmemoji.activites.StickerPackageListActivity;
import com.example.iosemojisticker.R;
import com.example.iosemojisticker.statussaver.Activity.WhatsAppActivity;
import com.example.iosemojisticker.stickermaker.activities.FirstActivity;
import com.example.iosemojisticker.tutorial.OnBoarder;
import com.example.iosemojisticker.tutorial.OnBoardingPage;
import com.example.iosemojisticker.whatsappdairect.WhatsappDirectActivity;

import java.util.ArrayList;

/**
 * Tutorial pages of one feature: isFrom 1 emoji stickers, 2 sticker maker, 3 WhatsApp direct,
 * 4 status saver; without isFrom, the app's general tutorial. After the last page it finishes
 * when ifFinish is set, else it opens that feature.
 */
public class TutorialActivity extends AppCompatActivity {

    /**
     * Row 0, the general tutorial, reuses the images of row 1. Pages index a row here and the same
     * row of STEPS with one counter bounded by this row's length, so each STEPS row must be at
     * least as long.
     */
    private static final int[][] IMAGES = {
            {R.drawable.tutorial_1_1, R.drawable.tutorial_1_2, R.drawable.tutorial_1_3},
            {R.drawable.tutorial_1_1, R.drawable.tutorial_1_2, R.drawable.tutorial_1_3},
            {R.drawable.tutorial_2_1, R.drawable.tutorial_2_2, R.drawable.tutorial_2_3},
            {R.drawable.tutorial_3_1, R.drawable.tutorial_3_2},
            {R.drawable.tutorial_4_1, R.drawable.tutorial_4_2, R.drawable.tutorial_4_3}};
    private static final int[][] STEPS = {
            {R.string.tutorial_step_1, R.string.tutorial_step_2, R.string.tutorial_step_3},
            {R.string.tutorial_1_step_1, R.string.tutorial_1_step_2, R.string.tutorial_1_step_3},
            {R.string.tutorial_2_step_1, R.string.tutorial_2_step_2, R.string.tutorial_2_step_3},
            {R.string.tutorial_3_step_1, R.string.tutorial_3_step_2},
            {R.string.tutorial_4_step_1, R.string.tutorial_4_step_2, R.string.tutorial_4_step_3}};
    private static final int[] TITLES = {R.string.tutorial, R.string.tutorial_1, R.string.tutorial_2, R.string.tutorial_3, R.string.tutorial_4};
    /**
     * Index 0 is null because the general tutorial opens no feature; the callback checks isFrom >
     * 0 before it reads this table.
     */
    private static final Class<?>[] FEATURES = {null, StickerPackageListActivity.class, FirstActivity.class, WhatsappDirectActivity.class, WhatsAppActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ifFinish = getIntent().getBooleanExtra("ifFinish", false);
        // A missing isFrom gives 0. A value outside 0..4 throws ArrayIndexOutOfBoundsException as
        // soon as the tables are indexed.
        int isFrom = getIntent().getIntExtra("isFrom", 0);
        ArrayList<OnBoardingPage> pages = new ArrayList<>();
        for (int m = 0; m < IMAGES[isFrom].length; m++) {
            pages.add(new OnBoardingPage(IMAGES[isFrom][m], getString(TITLES[isFrom]), getString(STEPS[isFrom][m])));
        }
        OnBoarder.startOnBoarding(this, pages, () -> {
            // For example, isFrom 3 without ifFinish builds two pages and then starts
            // WhatsappDirectActivity. finish() runs in every case, so this screen leaves the back
            // stack.
            if (!ifFinish && isFrom > 0) {
                startActivity(new Intent(this, FEATURES[isFrom]));
            }
            finish();
        });
    }
}
