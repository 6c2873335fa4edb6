/*
 * Hub screen: each tile starts one tool activity, and back shows a bottom sheet that asks before
 * leaving instead of finishing at once. The sheet's confirm row gets a ConfirmExitListener holding
 * the sheet and the activity, which passes both to confirmExit. confirmExit dismisses the sheet
 * and finishes the activity.
 */
package com.example.textrepeater.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.textrepeater.ascactivity.ASCIIArtActivity;
import com.example.textrepeater.databinding.ActivityRepeaterHomeBinding;
import com.example.textrepeater.databinding.DialogExitBinding;
import com.example.textrepeater.whatsappdairect.WhatsappDirectActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.myads.googlead.GoogleNativeAdManager;

/** The text repeater hub: ten tiles, one per tool; back asks before leaving. */
public class RepeaterHomeActivity extends AppCompatActivity {

    ActivityRepeaterHomeBinding homeBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeBinding = ActivityRepeaterHomeBinding.inflate(getLayoutInflater());
        setContentView(homeBinding.getRoot());
        homeBinding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        homeBinding.adView.show();

        open(homeBinding.btnTextRepeater, TextRepeaterActivity.class);
        open(homeBinding.btnTextToEmoji, TextToEmojiActivity.class);
        open(homeBinding.btnAsciiArt, ASCIIArtActivity.class);
        open(homeBinding.btnBlankText, BlankTextActivity.class);
        open(homeBinding.btnCoolBio, CoolBioActivity.class);
        open(homeBinding.btnNickname, NicknameActivity.class);
        open(homeBinding.btnRandomText, RandomTextActivity.class);
        open(homeBinding.btnUpperLowerCase, UpperLowerCaseActivity.class);
        open(homeBinding.btnWordCount, WordCountActivity.class);
        open(homeBinding.btnDirectMsg, WhatsappDirectActivity.class);
        // The top back button goes through onBackPressed, so it also shows the exit sheet rather
        // than finishing.
        homeBinding.btnBack.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Each tap starts the tool with a new Intent, and the home screen stays underneath it.
     */
    private void open(View tile, Class<? extends Activity> tool) {
        tile.setOnClickListener(v -> startActivity(new Intent(this, tool)));
    }

    /**
     * Overridden without calling super, so back never finishes this screen directly. Only
     * confirmExit does.
     */
    @Override
    public void onBackPressed() {
        exitDialog(this);
    }

    /**
     * act is the activity the sheet and its ad are built on, and the one finished on confirm;
     * onBackPressed passes this. A new sheet and binding are made on every call.
     */
    public void exitDialog(Activity act) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(act);
        DialogExitBinding exitBinding = DialogExitBinding.inflate(LayoutInflater.from(act));
        bottomSheetDialog.setContentView(exitBinding.getRoot());
        exitBinding.rlConfirmExit.setOnClickListener(new ConfirmExitListener(bottomSheetDialog, act));
        exitBinding.adView.setNativeAdLoader(act, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
        exitBinding.adView.show();
        bottomSheetDialog.show();
    }

    /**
     * The sheet is dismissed before the activity finishes, so it is not left attached to a
     * finishing activity.
     */
    public static void confirmExit(BottomSheetDialog bottomSheetDialog, Activity act, View view) {
        bottomSheetDialog.dismiss();
        act.finish();
    }
}
