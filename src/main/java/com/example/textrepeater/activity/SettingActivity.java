/*
 * Runs a settings screen. onCreate inflates the layout binding and stores it in settingBinding,
 * colours both system bars white with dark status-bar icons, wires click handlers and loads a
 * native ad into the binding's adView. allClicks attaches handlers that open a policy page, a
 * store page built from the package name, the language list, a developer page, a share chooser and
 * a feedback email, plus a back button routed through onBackPressed. Every method, including each
 * onClick, runs as a loop over a state string: its hashCode XORed with fixed constants picks a
 * case that does one step and assigns the next string, until a case returns. isNetworkAvailable
 * separately reports whether the given activity has a connected active network.
 */
package com.example.textrepeater.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.textrepeater.R;
import com.example.textrepeater.databinding.ActivitySettingBinding;
import com.example.iosemojisticker.mainactivites.Constant;
import com.example.iosemojisticker.mainactivites.LanguagesListMainActivity;
import com.example.iosemojisticker.mainactivites.Preference;
import com.myads.googlead.GoogleNativeAdManager;

/**
 * As an AppCompatActivity it is created by the framework, which calls onCreate before any click
 * handler or back handling in this class can run; the activity instance also serves as the Context
 * for every intent, resource lookup and the Preference object it builds.
 */
public class SettingActivity extends AppCompatActivity {
    /**
     * Holds the binding inflated in onCreate. It is package-private and null until onCreate copies
     * the local binding into it, and it is read by allClicks and by both adView steps, which would
     * throw NullPointerException if they ran before that assignment.
     */
    ActivitySettingBinding settingBinding;
    /**
     * Built in one onCreate case with this activity passed to the Preference constructor; it stays
     * null until that case has run.
     */
    private Preference preference;

    /**
     * Runs the default back handling through the same state loop used elsewhere. One case calls
     * super.onBackPressed and another returns. The back-button handler in allClicks calls this
     * method, so the on-screen button and the system back gesture share one path, and any change
     * here affects both.
     */
    @Override
    public void onBackPressed() {
        // Starting state; its hash selects the first case on the first pass. Each case reassigns
        // this string, so the order in which cases run is set by the string literals themselves,
        // and editing any literal changes which case runs next.
        String state = "\u06ec\u06e8\u06e2\u06d6\u06d9\u06e2\u06e4\u06e2\u06e1\u06d8\u06db\u06e2\u06e0\u06e7\u06da\u06d6\u06d8\u06eb\u06eb\u06e7\u06e4\u06ec\u06e8\u06e7\u06e2\u06e5\u06d8\u06d7\u06e4\u06db\u06d7\u06d9\u06d6\u06dc\u06e1\u06ec\u06db\u06d6\u06e5\u06eb\u06eb\u06d6\u06d9\u06d6\u06d6\u06d9\u06e4\u06ec\u06d9\u06da\u06e2\u06e1\u06d7\u06d7\u06e8\u06da\u06d8\u06d8";
        // Loops until a case returns; each case either returns or assigns a new state and
        // continues, so every step is one pass.
        while (true) {
            // XOR of several constants is itself one constant, so the selector is hashCode of the
            // current string XOR a single fixed mask; the same string picks the same case on every
            // pass, and the case labels must match this mask exactly or their cases never run.
            switch (state.hashCode() ^ 0x371 ^ 0x249 ^ 0x28c ^ 0x3e3 ^ 0x16 ^ 0x2d7 ^ 0x22e ^ 0xdab7dd62) {
                // Exit case: reaching it ends onBackPressed with no further side effect.
                case 235572338:
                    return;
                // Pure state transition: no side effect, it only moves the loop to another case on
                // the next pass.
                case 1444016474:
                    state = "\u06e4\u06e6\u06ec\u06e6\u06e2\u06ec\u06e1\u06e5\u06e1\u06e4\u06e4\u06e8\u06df\u06e4\u06e2\u06d7\u06e1\u06e5\u06d6\u06e0\u06e4\u06df\u06e1\u06df\u06eb\u06dc\u06db\u06d7\u06db\u06e2\u06e2\u06e5\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06e7\u06db\u06e0\u06df\u06d9";
                    continue;
                // The one case with an effect in this method; it runs the framework back handling
                // and then hands the loop a new state.
                case 392734535:
                    // Delegates to AppCompatActivity, which offers the event to registered back
                    // callbacks and otherwise finishes the activity; the state assigned next
                    // decides what the loop does afterwards.
                    super.onBackPressed();
                    state = "\u06df\u06e5\u06db\u06d6\u06e2\u06e8\u06d8\u06dc\u06d6\u06e1\u06ec\u06e6\u06d7\u06db\u06e8\u06e6\u06d7\u06d6\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06d7\u06d7\u06db\u06d6\u06d8\u06d7\u06ec\u06e7\u06da\u06e1\u06e7\u06e1\u06e8\u06eb\u06e5\u06d8\u06e0\u06eb\u06e4\u06e7\u06e5\u06da\u06e8\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the screen through the state loop. The steps carry ordering needs visible in the
     * code: super.onCreate before any window or layout call, inflating before setContentView and
     * before the copy into settingBinding, and that copy before allClicks and the adView calls
     * that dereference the field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state for onCreate; the local binding below is null until the inflate case
        // runs, so no case that reads it is valid before then.
        String state = "\u06e1\u06e0\u06d6\u06e6\u06e5\u06d7\u06e2\u06da\u06db\u06e2\u06d8\u06d9\u06e5\u06e6\u06e7\u06d8\u06d8\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06d7\u06da\u06e4\u06d9\u06d6\u06d8\u06df\u06df\u06e5\u06e5\u06db\u06e7\u06dc\u06d8\u06eb\u06e1\u06e1\u06e6\u06db\u06d6\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06ec\u06e8\u06da\u06e8\u06e5\u06db\u06e7\u06e8\u06d8\u06da\u06e0\u06e1\u06d9\u06d8\u06df\u06e8\u06e5\u06e7\u06e1\u06e0\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06eb\u06d6\u06eb\u06e5\u06d7";
        // Local holder for the inflated binding, so setContentView and the field assignment both
        // use the same instance.
        ActivitySettingBinding binding = null;
        // Loops until the return case; each pass performs at most one setup step.
        while (true) {
            // Same dispatch rule as onBackPressed with a different mask; the labels below are
            // compared with hashCode XOR this mask.
            switch (state.hashCode() ^ 0x14a ^ 0x1e9 ^ 0x10f ^ 0x73 ^ 0x1d6 ^ 0xdd ^ 0x2f0 ^ 0x1973ae97) {
                // Inflate step; must precede the setContentView and field-copy cases because both
                // read the local binding.
                case -1650264282:
                    // Creates the view tree from the generated binding using the activity's
                    // inflater; the root is not attached to anything yet, setContentView attaches
                    // it later.
                    binding = ActivitySettingBinding.inflate(getLayoutInflater());
                    state = "\u06eb\u06db\u06e7\u06d9\u06db\u06e0\u06e8\u06e8\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06d9\u06e8\u06ec\u06dc\u06e7\u06e2\u06d9\u06e7\u06d8\u06d6\u06df\u06e8\u06db\u06db\u06e2\u06e1\u06e0\u06d7\u06d7\u06d6\u06d6\u06ec\u06eb\u06df\u06e1\u06d8\u06d9\u06e1\u06e7\u06db\u06e0\u06e6";
                    continue;
                // Framework setup step; the window and layout calls below rely on it having run.
                case -1594606555:
                    // Must come before setContentView and the window calls; AppCompatActivity
                    // installs its delegate here, and an Activity whose onCreate skips the super
                    // call makes the framework throw SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06df\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06e6\u06ec\u06e6\u06e8\u06eb\u06d8\u06e4\u06e8\u06d8\u06db\u06ec\u06e4\u06e8\u06e2\u06e4\u06d6\u06e8\u06e7\u06e8\u06e1\u06e6\u06d9\u06e0\u06e6\u06e2\u06e4\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06db\u06eb\u06dc\u06e2\u06e1\u06d8\u06e8\u06e4\u06d8\u06e4\u06e8\u06db\u06eb\u06e6\u06dc\u06e6\u06df\u06d6\u06d8\u06db\u06ec\u06df\u06e0\u06da\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06ec\u06dc\u06e5\u06d9\u06e1\u06e2\u06d6\u06e1\u06dc\u06e8";
                    continue;
                // Pure state transition with no side effect.
                case -1364497948:
                    state = "\u06d8\u06ec\u06e7\u06e5\u06e1\u06e4\u06db\u06d6\u06d9\u06e2\u06ec\u06d8\u06df\u06e8\u06e2\u06d6\u06d6\u06d8\u06eb\u06e8\u06dc\u06db\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06da\u06d9\u06e1\u06d9\u06e8\u06d8\u06e7\u06e1\u06e4\u06d8\u06e2\u06e8\u06d8\u06da\u06eb\u06eb\u06eb\u06e2\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06df\u06e6\u06da\u06e6\u06e8\u06e1\u06d9\u06ec\u06e1\u06e4\u06d6\u06d9\u06e4\u06e4\u06d8\u06d8\u06e7\u06e8\u06df\u06eb\u06d6\u06da\u06e1\u06e8\u06ec\u06db\u06e0\u06d8\u06df\u06e5\u06eb\u06e5";
                    continue;
                // Status-bar icon style step, paired with the white status-bar colour step.
                case -894458995:
                    // Requests the light-status-bar style, which draws status-bar icons dark so
                    // they stay readable on the white bar; setSystemUiVisibility replaces all
                    // visibility flags with this one value rather than adding to earlier ones.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    state = "\u06d8\u06eb\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06dc\u06eb\u06d6\u06d7\u06eb\u06dc\u06e6\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e4\u06d6\u06da\u06eb\u06eb\u06d6\u06d8\u06ec\u06e5\u06d9\u06da\u06df\u06e2\u06e8\u06e6\u06eb\u06d9\u06e7\u06d8\u06d8\u06d7\u06e5\u06e1\u06e2\u06e1\u06e0\u06d7\u06dc\u06dc\u06e0\u06d7\u06eb";
                    continue;
                // Preference setup step; independent of the binding, so its position only needs to
                // follow the super call.
                case 1102043547:
                    // Passes this activity as the constructor argument; the result is kept in the
                    // preference field for the life of the activity.
                    preference = new Preference(this);
                    state = "\u06e4\u06e1\u06e6\u06e4\u06e4\u06e6\u06d9\u06d9\u06d8\u06e6\u06e4\u06eb\u06e7\u06eb\u06d6\u06d8\u06e1\u06db\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06e4\u06df\u06e4\u06e0\u06e0\u06ec\u06e6\u06e1\u06d8\u06dc\u06d7\u06d7\u06dc\u06ec\u06e2\u06e8\u06d6\u06d8\u06d9\u06e5\u06d8\u06e1\u06db\u06dc\u06ec\u06eb\u06e5\u06d8\u06eb\u06d9\u06d7";
                    continue;
                // Field-publish step; needs the inflate step to have run first, since copying a
                // null local would leave settingBinding null.
                case -511414557:
                    // Publishes the local binding to the field; every handler in allClicks and
                    // both adView steps read settingBinding rather than the local, so they all
                    // depend on this assignment.
                    settingBinding = binding;
                    state = "\u06e2\u06d8\u06e6\u06ec\u06e0\u06e5\u06d9\u06e1\u06df\u06d7\u06e8\u06d9\u06e5\u06e2\u06db\u06d8\u06e7\u06e8\u06d8\u06e4\u06e4\u06eb\u06e7\u06e8\u06da\u06d6\u06d8\u06e4\u06e7\u06e2\u06df\u06d6\u06e8\u06e5\u06d8\u06d6\u06d8\u06db\u06e8\u06df\u06e7\u06e8\u06e0\u06e2\u06e6\u06ec\u06e0\u06eb\u06eb\u06e6\u06e4\u06da\u06d6\u06da\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06d6\u06d7";
                    continue;
                // Exit case for onCreate; any setup case not reached before this one does not run
                // during this call.
                case 396454212:
                    return;
                // Content step; binding must be non-null here or getRoot throws
                // NullPointerException.
                case 1569312438:
                    // Attaches the inflated root as the activity content, which makes the
                    // binding's views the ones on screen and the ones the handlers act on.
                    setContentView(binding.getRoot());
                    state = "\u06da\u06df\u06d8\u06da\u06d8\u06d6\u06eb\u06e6\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06dc\u06d7\u06d6\u06e2\u06e1\u06e8\u06dc\u06d8\u06e8\u06e8\u06db\u06da\u06dc\u06dc\u06e1\u06dc\u06d8\u06df\u06df\u06df\u06ec\u06e6\u06d6\u06e7\u06e2\u06dc\u06dc\u06e8\u06d8\u06d6\u06e8\u06e7\u06da\u06e2\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06df\u06e7\u06e5\u06e6\u06d8\u06e5\u06e5\u06ec\u06e4\u06e4\u06e2\u06e1\u06e2\u06d9\u06e6\u06da\u06e1\u06d8\u06eb\u06db\u06e7\u06e5\u06d8\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8";
                    continue;
                // Navigation-bar colour step; only touches the window, so it needs the super call
                // but not the binding.
                case -825741045:
                    // Paints the navigation bar with the white colour resource;
                    // getResources().getColor(int) resolves the colour without applying a theme.
                    getWindow().setNavigationBarColor(getResources().getColor(R.color.white));
                    state = "\u06dc\u06dc\u06eb\u06d7\u06df\u06e4\u06e2\u06df\u06e1\u06d8\u06d6\u06e5\u06dc\u06eb\u06e5\u06db\u06df\u06db\u06e5\u06d8\u06ec\u06d6\u06d9\u06ec\u06dc\u06dc\u06d8\u06df\u06e6\u06e4\u06e0\u06ec\u06d9\u06e5\u06db\u06e2\u06e4\u06e5\u06e7\u06e8\u06ec\u06dc\u06ec\u06d8\u06eb\u06da\u06e0\u06db\u06d7\u06e2\u06e1\u06d8\u06e2\u06e1\u06e7\u06e2\u06e5\u06e0\u06e2\u06dc\u06e7\u06d8\u06e7\u06eb\u06db\u06db\u06d8\u06d8\u06e7\u06e8\u06ec\u06e5\u06dc\u06d7\u06d6\u06e6\u06eb\u06d8\u06e7\u06e2\u06d9\u06da\u06df\u06e8\u06da\u06e6\u06d8";
                    continue;
                // Handler-registration step; must follow the field copy because allClicks reads
                // settingBinding's views directly.
                case 976657869:
                    // Registers every click handler at once; calling it again would replace each
                    // handler, since setOnClickListener keeps only the latest one per view.
                    allClicks();
                    state = "\u06eb\u06e6\u06e2\u06db\u06da\u06e7\u06e1\u06d6\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d9\u06d9\u06e2\u06dc\u06e5\u06e5\u06d8\u06df\u06e6\u06e5\u06d9\u06e0\u06d8\u06d9\u06da\u06e4\u06d6\u06da\u06d9\u06d8\u06d8\u06da\u06d7\u06ec\u06db\u06d7\u06e5\u06e6\u06e6\u06db\u06e0\u06d9\u06e2\u06e1\u06e2\u06e8\u06e4\u06e7\u06e5\u06e2\u06df\u06dc\u06eb\u06d7\u06d6\u06e6\u06d8\u06e1\u06e7\u06e8\u06dc\u06e5\u06e6\u06df\u06d6\u06db\u06da\u06db\u06e5";
                    continue;
                // Status-bar colour step, paired with the light-status-bar flag so dark icons sit
                // on a white bar.
                case 277590223:
                    // Paints the status bar white from the same colour resource used for the
                    // navigation bar.
                    getWindow().setStatusBarColor(getResources().getColor(R.color.white));
                    state = "\u06db\u06db\u06e2\u06d6\u06e8\u06d7\u06eb\u06e8\u06d8\u06e8\u06d8\u06e5\u06e5\u06ec\u06eb\u06e2\u06e1\u06e4\u06e7\u06da\u06e1\u06e1\u06d9\u06da\u06d9\u06ec\u06e1\u06e7\u06eb\u06e2\u06e4\u06e5\u06d6\u06df\u06ec\u06e8\u06e0\u06d7\u06df\u06e1\u06eb\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06db\u06e2\u06db\u06d6\u06d8\u06e1\u06d9\u06d6\u06dc\u06d6\u06df\u06eb\u06db\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06e1\u06ec\u06e1\u06da\u06db\u06e4\u06e5\u06ec\u06d7\u06d8\u06e1\u06d8";
                    continue;
                // Pure state transition with no side effect.
                case 804554405:
                    state = "\u06d8\u06eb\u06d7\u06d6\u06d9\u06df\u06df\u06da\u06e0\u06ec\u06ec\u06d8\u06d7\u06e0\u06d7\u06dc\u06e8\u06e4\u06df\u06d8\u06e6\u06d8\u06e8\u06e6\u06d7\u06e7\u06da\u06d8\u06e1\u06da\u06df\u06df\u06e5\u06db\u06eb\u06e2\u06e1\u06dc\u06d9\u06e2\u06e6\u06d6\u06d8\u06df\u06e6\u06e6\u06db\u06df\u06d6\u06d8\u06e8\u06da\u06e6\u06e7\u06e8\u06d8";
                    continue;
                // Ad-loading step; reads settingBinding, so it needs the field copy to have run
                // first.
                case -1565717017:
                    // Hands this activity, the ad object returned by
                    // GoogleNativeAdManager.getInstacenative().getNativeAd() and the literal 3 to
                    // the binding's adView; displaying the view is a separate show step.
                    settingBinding.adView.setNativeAdLoader(this,
                            GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
                    state = "\u06d6\u06d6\u06e6\u06d8\u06e8\u06e4\u06db\u06db\u06e5\u06dc\u06d6\u06e5\u06e2\u06e2\u06eb\u06da\u06e5\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06e2\u06dc\u06e5\u06eb\u06e7\u06e8\u06e1\u06df\u06da\u06eb\u06da\u06dc\u06e7\u06d6\u06d8\u06d8\u06ec\u06e7\u06db\u06da\u06dc\u06d8\u06d9\u06e7\u06dc";
                    continue;
                // Ad-display step on the same view; it also reads settingBinding and so depends on
                // the field copy.
                case 1710226463:
                    // Asks the adView to display; it is the same view the loader step was given.
                    settingBinding.adView.show();
                    state = "\u06d9\u06dc\u06db\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06ec\u06d8\u06d9\u06d7\u06d9\u06dc\u06d8\u06e2\u06e0\u06e2\u06d8\u06e7\u06e1\u06d8\u06e6\u06db\u06e4\u06d8\u06e2\u06d8\u06d9\u06da\u06da\u06dc\u06eb\u06d8\u06d8\u06e5\u06e7\u06e4\u06e8\u06df\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06d6\u06eb\u06df\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Attaches one anonymous OnClickListener to each settings row and one to the back button, one
     * view per case, then assigns the next state. The handlers are inner classes, so they call
     * startActivity, getString and getPackageName on the activity when clicked, and they run on
     * the main thread after allClicks has returned.
     */
    private void allClicks() {
        // Starting state for allClicks; each registration case moves the loop on to another case.
        String state = "\u06df\u06eb\u06e1\u06df\u06e0\u06e1\u06e0\u06df\u06df\u06e0\u06df\u06e1\u06e8\u06ec\u06e1\u06df\u06dc\u06ec\u06d6\u06d8\u06d9\u06df\u06e6\u06e5\u06d8\u06e1\u06e4\u06e0\u06e7\u06da\u06e8\u06e5\u06d8\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06d9\u06e8\u06e1\u06ec\u06e8\u06d9\u06e8\u06db\u06db\u06dc\u06d9\u06e4\u06d8\u06e7\u06e0\u06e7\u06d6\u06e6\u06d9\u06eb\u06d6\u06d8\u06e2\u06e0\u06e1\u06eb";
        // Loops until the return case; each pass registers at most one handler.
        while (true) {
            // Same hash-and-mask dispatch as the other methods, with this method's own mask.
            switch (state.hashCode() ^ 0x331 ^ 0x306 ^ 0xa9 ^ 0x90 ^ 0x298 ^ 0x25d ^ 0x157 ^ 0x3b7d4d0d) {
                // Pure state transition with no side effect.
                case -2144345970:
                    state = "\u06d7\u06e0\u06e6\u06e1\u06d7\u06d6\u06ec\u06eb\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06ec\u06d8\u06e8\u06e1\u06dc\u06d8\u06db\u06dc\u06e5\u06e8\u06d6\u06e0\u06e0\u06da\u06e6\u06e0\u06e0\u06e2\u06df\u06df\u06e0\u06d7\u06d8\u06d8\u06d8\u06d7\u06e4\u06d8\u06eb\u06db\u06e7\u06d6\u06e5\u06e2\u06e6\u06df\u06d6\u06db\u06e8\u06e8\u06e7\u06d7\u06e4";
                    continue;
                // Privacy-policy row: registers the handler and moves on; the handler body runs
                // only later, when the row is tapped.
                case -1357245178:
                    {
                        // On click, parses the policy_url string resource into a URI and starts an
                        // ACTION_VIEW intent for it, letting the system choose an app that handles
                        // that URI's scheme.
                        settingBinding.tabPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The intent is started before the handler's own state loop, so it
                                // fires on every click whichever path that loop takes; the loop
                                // below only decides when onClick returns.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.policy_url))));
                                // Local state for this handler's loop; it shadows the allClicks
                                // variable of the same name, so assigning it here never affects
                                // allClicks' dispatch.
                                String state = "\u06db\u06db\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06df\u06da\u06e7\u06d7\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06d8\u06d9\u06e4\u06e1\u06d9\u06d8\u06d9\u06eb\u06eb\u06dc\u06dc\u06d9\u06ec\u06ec\u06e5\u06db\u06e8\u06e0\u06e1\u06d8\u06db\u06e5\u06eb\u06e4\u06d9\u06d9\u06eb\u06da\u06e1\u06ec\u06e8\u06df\u06db\u06e8\u06d7\u06e6\u06d8\u06e2\u06e2\u06e1\u06eb\u06dc\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06db\u06e0\u06e0\u06e2\u06eb\u06e6\u06d8\u06e6\u06d7\u06e7\u06e4\u06d6\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8";
                                while (true) {
                                    // Same hash-and-mask dispatch with this handler's own mask.
                                    switch (state.hashCode() ^ 0x3bb ^ 0x1b4 ^ 0xcf ^ 0x294 ^ 0x39b ^ 0x160 ^ 0x385 ^ 0xf58eaf2f) {
                                        case -1155845255:
                                            // Returns from onClick, ending handling of this click.
                                            return;
                                        case 641026716:
                                            // Pure state transition inside the handler; no further
                                            // side effect.
                                            state = "\u06e8\u06e2\u06da\u06e5\u06e7\u06d8\u06d8\u06d6\u06e7\u06e6\u06dc\u06e1\u06e0\u06e8\u06e6\u06d6\u06d8\u06e5\u06e1\u06da\u06d7\u06eb\u06d8\u06e8\u06db\u06e2\u06e2\u06e2\u06e2\u06df\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06d6\u06eb\u06dc\u06d9\u06e5\u06ec\u06dc\u06eb\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06df\u06d9\u06da\u06d6\u06eb\u06df\u06df\u06e2\u06db\u06df\u06ec\u06e6\u06e8\u06da\u06e8\u06e4\u06da\u06e0\u06d9\u06e8\u06d8\u06d8\u06e5\u06dc";
                                            continue;
                                        case 778528464:
                                            state = "\u06dc\u06e5\u06e4\u06db\u06db\u06e7\u06df\u06e5\u06e5\u06d8\u06e1\u06e2\u06d9\u06eb\u06e0\u06dc\u06e4\u06e2\u06e6\u06d8\u06e7\u06df\u06e6\u06e6\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06e7\u06e0\u06db\u06da\u06d9\u06e8\u06d8\u06d9\u06df\u06e7\u06e8\u06d6\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06db\u06dc\u06e5\u06e1\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8\u06e6\u06d8\u06e0\u06e4\u06da\u06d9\u06e7\u06e6\u06e8\u06df\u06e7\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves allClicks on to its next registration step once this handler is
                        // attached.
                        state = "\u06d8\u06e4\u06db\u06e6\u06e4\u06e6\u06e0\u06eb\u06df\u06e5\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06d6\u06df\u06ec\u06da\u06dc\u06dc\u06d8\u06e2\u06eb\u06e8\u06da\u06df\u06d7\u06d9\u06d6\u06ec\u06e8\u06d8\u06d8\u06dc\u06e4\u06e5\u06d7\u06d7\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06e7\u06e2\u06d7\u06e8\u06d8\u06ec\u06ec\u06db\u06db\u06d7\u06d8\u06d8\u06e8\u06df\u06e4\u06d9\u06eb\u06e1\u06ec\u06ec\u06dc\u06d8\u06e7\u06e6\u06d7\u06df\u06d7\u06e5\u06d8\u06e5\u06ec\u06e6\u06d6\u06e2\u06e6\u06db\u06df\u06d6";
                        continue;
                    }
                // Back-button registration case.
                case -969541930:
                    {
                        // Keeps the activity in a local that the anonymous handler captures, so
                        // the handler can call onBackPressed on it; SettingActivity.this would
                        // name the same object.
                        SettingActivity settingActivity = SettingActivity.this;
                        // Back button: the handler routes through the activity's own
                        // onBackPressed, so the on-screen button and the system back action run
                        // the same handling.
                        settingBinding.btnBackSetting.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Local state for this handler's loop; the back call happens
                                // inside the loop, so it runs only on the path that reaches its
                                // case.
                                String state = "\u06d9\u06e4\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e6\u06e8\u06d8\u06e4\u06e4\u06db\u06d8\u06e6\u06e5\u06ec\u06e4\u06e4\u06e5\u06e8\u06da\u06e6\u06e1\u06d8\u06d8\u06ec\u06eb\u06d6\u06e6\u06df\u06d8\u06e5\u06d8\u06ec\u06e0\u06e8\u06e6\u06dc\u06d9\u06d6\u06e8\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06e8\u06d8\u06eb\u06e4\u06e1\u06e8\u06e1\u06eb\u06d7\u06e4\u06e2\u06ec\u06e0\u06e7\u06d7\u06e4\u06e0\u06d6\u06db\u06da\u06e7\u06e8\u06e5\u06eb\u06d8\u06e6\u06d8\u06df\u06eb\u06eb";
                                while (true) {
                                    // Same dispatch rule with this handler's own mask.
                                    switch (state.hashCode() ^ 0x2ba ^ 0x390 ^ 0x2e3 ^ 0xdc ^ 0x1f3 ^ 0x342 ^ 0x207 ^ 0xcafbddce) {
                                        case -1510896662:
                                            // Pure state transition inside the handler.
                                            state = "\u06d6\u06e8\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06d6\u06d8\u06eb\u06ec\u06eb\u06e0\u06ec\u06e6\u06e1\u06db\u06da\u06d8\u06ec\u06d9\u06e4\u06e6\u06d8\u06db\u06d8\u06db\u06db\u06d9\u06da\u06df\u06e1\u06e0\u06e6\u06d8\u06e4\u06e4\u06e0\u06e8\u06ec\u06e6\u06e4\u06dc\u06e8\u06d9";
                                            continue;
                                        case -101833192:
                                            state = "\u06e8\u06ec\u06dc\u06d8\u06eb\u06d9\u06e4\u06d9\u06e2\u06e1\u06d8\u06e0\u06eb\u06e4\u06e6\u06dc\u06da\u06d8\u06da\u06e7\u06e5\u06e1\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06d7\u06eb\u06d6\u06eb\u06da\u06e2\u06d7\u06e1\u06ec\u06d7\u06d6\u06d8\u06eb\u06e6\u06eb\u06d8\u06dc\u06db\u06e0\u06d6\u06d6\u06d9\u06df\u06e0\u06e6\u06e4\u06e1\u06e8\u06d7\u06e7\u06e8\u06d8\u06dc\u06d8\u06e1\u06d9\u06e5";
                                            continue;
                                        case 1711058619:
                                            // Returns from onClick.
                                            return;
                                        case 2053837645:
                                            // Calls the overridden onBackPressed, which passes the
                                            // event to super.onBackPressed and may finish the
                                            // activity.
                                            settingActivity.onBackPressed();
                                            state = "\u06e0\u06e6\u06db\u06e0\u06df\u06e5\u06e4\u06d7\u06e7\u06ec\u06d6\u06d9\u06e4\u06e1\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06d6\u06e7\u06e4\u06eb\u06d6\u06d8\u06e4\u06df\u06db\u06d7\u06dc\u06e1\u06df\u06e4\u06e7\u06dc\u06e1\u06e7\u06d8\u06d9\u06e2\u06d9\u06df\u06e6\u06e0\u06d6\u06e0\u06dc\u06d8\u06e2\u06dc\u06eb\u06e7\u06ec\u06e8\u06d7\u06db\u06e4\u06e1\u06e0\u06eb\u06e4\u06d9\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06eb\u06e8\u06d6\u06e0\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves allClicks on to its next registration step.
                        state = "\u06e5\u06e7\u06d9\u06df\u06d8\u06eb\u06d7\u06dc\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d9\u06df\u06da\u06da\u06e1\u06e0\u06e1\u06da\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06e1\u06d9\u06d9\u06e6\u06ec\u06eb\u06db\u06d9\u06e4\u06d7\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8";
                        continue;
                    }
                // Rate row registration case.
                case -277274166:
                    {
                        // Rate row: on click opens an ACTION_VIEW intent whose URI is the
                        // menu_share_link string followed directly by the package name.
                        settingBinding.tabRateApp.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No separator is added, so for a resource value P and package
                                // name N the URI is P immediately followed by N; the share row
                                // builds the same text, so editing that resource changes both
                                // rows.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.menu_share_link) + getPackageName())));
                                // Local state for this handler; the intent has already been
                                // started above, so the loop has no effect beyond when onClick
                                // returns.
                                String state = "\u06ec\u06ec\u06e1\u06e5\u06d7\u06ec\u06ec\u06e7\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06d6\u06d6\u06db\u06e7\u06d9\u06dc\u06e1\u06db\u06e7\u06e6\u06d6\u06d8\u06e1\u06db\u06df\u06d8\u06d8\u06d9\u06e6\u06e4\u06e2\u06eb\u06d7\u06e8\u06d8\u06e1\u06d7\u06d7\u06dc\u06e0\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06e8\u06e8\u06dc\u06dc\u06e8\u06d6\u06e8\u06dc";
                                while (true) {
                                    // Same dispatch rule with this handler's own mask.
                                    switch (state.hashCode() ^ 0x31a ^ 0x36f ^ 0x19e ^ 0xb9 ^ 0x1de ^ 0x9c ^ 0x270 ^ 0x40d9a8ea) {
                                        case -58529593:
                                            // Pure state transition inside the handler.
                                            state = "\u06e7\u06d6\u06d7\u06d6\u06e2\u06e0\u06e5\u06d7\u06d6\u06e2\u06da\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06dc\u06d6\u06e8\u06d6\u06e5\u06e0\u06ec\u06d7\u06e1\u06d6\u06d8\u06dc\u06e6\u06e0\u06e5\u06d7\u06d8\u06d8\u06e2\u06ec\u06e7\u06dc\u06db\u06d6\u06e4\u06e2\u06e7";
                                            continue;
                                        case 75584572:
                                            // Returns from onClick.
                                            return;
                                        case 213025781:
                                            state = "\u06d7\u06d7\u06d6\u06e4\u06e1\u06d8\u06d8\u06e5\u06e8\u06e6\u06eb\u06e8\u06e7\u06ec\u06dc\u06d8\u06e0\u06e2\u06db\u06db\u06eb\u06e4\u06e0\u06e5\u06d8\u06e2\u06ec\u06d9\u06e7\u06db\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06e2\u06db\u06d8\u06dc\u06dc\u06e8\u06e5\u06e6\u06e0\u06df\u06e8\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e2\u06e4\u06e1\u06e6\u06da\u06d8\u06df\u06dc\u06d6\u06e6\u06da\u06e6\u06e2\u06d6\u06e1\u06d8\u06dc\u06ec\u06e7\u06d8\u06e0\u06e2\u06df\u06d6\u06dc\u06d8\u06e4\u06e5\u06dc\u06e0\u06df\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e7\u06e2\u06e1\u06db\u06ec\u06d9\u06e0\u06e7\u06e6\u06e8\u06e8\u06d8\u06d9\u06db\u06da\u06db\u06da\u06ec\u06e2\u06dc";
                        continue;
                    }
                // Language row registration case.
                case -271044406:
                    {
                        // Language row: builds an explicit intent for LanguagesListMainActivity,
                        // adds the fromSetting extra and starts it. Unlike the other rows, all
                        // three steps sit inside the handler's state loop, so their order is set
                        // by the state strings.
                        settingBinding.tabLanguage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Starts null; the creation case must run before the putExtra and
                                // startActivity cases, or they throw NullPointerException.
                                Intent intent = null;
                                // Starting state for this handler's loop.
                                String state = "\u06e1\u06e8\u06e0\u06db\u06d9\u06ec\u06d6\u06dc\u06e6\u06e5\u06eb\u06e2\u06e2\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06d9\u06e8\u06e4\u06d8\u06dc\u06d8\u06d9\u06e4\u06df\u06da\u06e7\u06e1\u06e8\u06e4\u06d7\u06e1\u06e2\u06e6\u06d6\u06d7\u06dc\u06da\u06d9\u06eb\u06e0\u06df\u06db\u06e5\u06dc\u06db\u06e2\u06e7\u06e2\u06d9\u06eb\u06da\u06e2\u06df\u06ec\u06df\u06d7\u06e5\u06d8\u06e4\u06e6\u06e5";
                                while (true) {
                                    // Same dispatch rule with this handler's own mask.
                                    switch (state.hashCode() ^ 0x1be ^ 0x2e2 ^ 0x1a0 ^ 0x367 ^ 0x35b ^ 0xcd ^ 0x108 ^ 0x580623af) {
                                        case -1978008223:
                                            // Pure state transition inside the handler.
                                            state = "\u06df\u06d6\u06df\u06d7\u06e5\u06e7\u06d8\u06db\u06db\u06ec\u06eb\u06eb\u06e1\u06d9\u06e2\u06e0\u06d7\u06e5\u06d9\u06e2\u06e1\u06d8\u06d8\u06d7\u06d9\u06e0\u06df\u06dc\u06e1\u06d8\u06e2\u06db\u06d7\u06d8\u06d8\u06d8\u06ec\u06d9\u06eb\u06d8\u06d6\u06ec\u06d8\u06e8\u06d8\u06d9\u06eb\u06e1\u06e4\u06e7\u06e2\u06e4\u06db\u06dc\u06eb\u06ec\u06e5\u06e1\u06e1\u06da\u06d8\u06e4\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8";
                                            continue;
                                        case -402095745:
                                            // Adds the boolean extra fromSetting set to true; a
                                            // launch of the list without this step carries no such
                                            // extra, and getBooleanExtra there returns the default
                                            // it is given.
                                            intent.putExtra("fromSetting", true);
                                            state = "\u06dc\u06e2\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06e7\u06d9\u06d9\u06e1\u06e8\u06df\u06e2\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06da\u06da\u06d9\u06da\u06d6\u06e8\u06dc\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06e4\u06db\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06df\u06ec\u06e4\u06dc\u06e0\u06e5\u06e6";
                                            continue;
                                        case 1430972791:
                                            // Pure state transition inside the handler.
                                            state = "\u06db\u06e8\u06eb\u06e5\u06ec\u06df\u06d9\u06e8\u06e5\u06e2\u06e2\u06e4\u06e5\u06e8\u06d8\u06e7\u06d8\u06dc\u06d9\u06e1\u06e6\u06d9\u06e0\u06db\u06e0\u06eb\u06d7\u06d9\u06df\u06eb\u06d8\u06e2\u06e8\u06d8\u06e4\u06d6\u06e7\u06e0\u06e1\u06df\u06d6\u06e5\u06e1\u06d8\u06d6\u06e4\u06e1\u06dc\u06d8\u06e4\u06d8\u06db\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06e6\u06d8\u06dc\u06df\u06e5\u06e1\u06d8\u06dc\u06d8";
                                            continue;
                                        case 130899:
                                            // Returns from onClick.
                                            return;
                                        case -2005066324:
                                            // Explicit intent naming the target class, so no other
                                            // app takes part in resolving it; SettingActivity.this
                                            // is needed because plain this here is the listener.
                                            intent = new Intent(SettingActivity.this, LanguagesListMainActivity.class);
                                            state = "\u06e5\u06d6\u06e5\u06d6\u06e1\u06eb\u06eb\u06d6\u06ec\u06e8\u06e6\u06df\u06dc\u06d8\u06e0\u06e8\u06ec\u06eb\u06e7\u06eb\u06d8\u06d9\u06e6\u06d6\u06dc\u06d6\u06d8\u06ec\u06dc\u06d9\u06e7\u06e5\u06e0\u06d8\u06e0\u06dc\u06e2\u06df\u06d7\u06d7\u06d9\u06e6\u06d6\u06db\u06d7\u06e7\u06df\u06d6\u06e5\u06db\u06e4\u06d7\u06e2\u06e5\u06d8";
                                            continue;
                                        case 1902902846:
                                            {
                                                // Starts the language list on top of this activity;
                                                // this activity is not finished, so going back from
                                                // the list returns here.
                                                startActivity(intent);
                                                state = "\u06ec\u06d9\u06dc\u06d9\u06e2\u06d6\u06d7\u06d7\u06e5\u06dc\u06d7\u06d8\u06df\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e6\u06e5\u06df\u06e0\u06dc\u06e6\u06eb\u06d8\u06e4\u06e6\u06dc\u06e8\u06d8\u06e2\u06e0\u06e7\u06e5\u06eb\u06d8\u06d8\u06e7\u06e2\u06ec\u06da\u06e2\u06e6\u06e1\u06e1\u06e5\u06e1\u06eb\u06e7\u06d9\u06eb\u06e2\u06d9\u06d9\u06e0\u06d9\u06e8\u06ec\u06e2\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06da\u06da\u06d7\u06d9\u06e0\u06d6\u06e6\u06ec\u06dc\u06d8\u06eb\u06d6\u06eb\u06e2\u06da";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves allClicks on to its next registration step.
                        state = "\u06d8\u06ec\u06e1\u06d8\u06db\u06ec\u06e5\u06e6\u06ec\u06e5\u06d8\u06dc\u06e1\u06ec\u06e0\u06d6\u06eb\u06d9\u06d6\u06e5\u06d8\u06e8\u06df\u06e4\u06df\u06e8\u06da\u06e8\u06e0\u06d8\u06e2\u06e8\u06e7\u06e7\u06e5\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06da\u06e4\u06e8\u06d6\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06d8\u06e1\u06d8\u06e2\u06e1\u06e4\u06d7\u06da\u06e4\u06db\u06db\u06da\u06e0\u06e5\u06d8\u06e8\u06e6\u06e6";
                        continue;
                    }
                // Exit case for allClicks; handlers registered before it keep working afterwards
                // because the views hold them.
                case -652171821:
                    // Return ends registration; handlers whose cases were not reached stay unset.
                    return;
                case -492063391:
                    {
                        // More-apps row: on click opens a store developer page by appending the
                        // dev_name string resource, URI-encoded, to a fixed address.
                        settingBinding.tabMoreApp.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Uri.encode percent-escapes characters not allowed in a query
                                // value; for example a name Ab Cd becomes Ab%20Cd, so a name with
                                // spaces or ampersands does not split the id parameter.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + Uri.encode(getString(R.string.dev_name)))));
                                // Local state for this handler; the intent has already started, so
                                // the loop only controls when onClick returns.
                                String state = "\u06e1\u06e1\u06ec\u06e2\u06dc\u06e0\u06e6\u06e4\u06e5\u06dc\u06d6\u06d8\u06e4\u06d6\u06d8\u06d9\u06eb\u06e7\u06e4\u06e4\u06dc\u06e8\u06db\u06d7\u06e5\u06ec\u06ec\u06d7\u06ec\u06da\u06e8\u06e7\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06d7\u06df\u06e5\u06e2\u06d7\u06dc";
                                while (true) {
                                    // Same dispatch rule with this handler's own mask.
                                    switch (state.hashCode() ^ 0x1dc ^ 0x29b ^ 0x1e5 ^ 0x10c ^ 0x31d ^ 0xd2 ^ 0x3cd ^ 0x755596d1) {
                                        case -1877024366:
                                            state = "\u06e6\u06df\u06dc\u06db\u06eb\u06df\u06e2\u06da\u06d9\u06ec\u06dc\u06e5\u06d7\u06d7\u06e0\u06da\u06ec\u06e8\u06d8\u06e5\u06e8\u06e5\u06e1\u06ec\u06e6\u06e1\u06d6\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06df\u06df\u06e4\u06e0\u06da\u06d9\u06e5\u06e4\u06e6\u06e8\u06d7\u06e6\u06d8\u06dc\u06db\u06d7\u06dc\u06ec\u06d7\u06df\u06d6\u06d6\u06ec\u06d9\u06d6\u06e6\u06db\u06e1\u06da\u06e8\u06ec\u06d7\u06e5\u06e0\u06db\u06d9\u06e0\u06e5\u06ec\u06db\u06dc\u06d8\u06e8\u06e1\u06db\u06e7\u06e7\u06ec\u06e1\u06d9\u06e8";
                                            continue;
                                        case -1257121048:
                                            state = "\u06ec\u06d7\u06e2\u06d9\u06d7\u06e6\u06eb\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06ec\u06df\u06e6\u06d9\u06eb\u06d8\u06e5\u06d9\u06e8\u06d7\u06d8\u06dc\u06dc\u06d7\u06d7\u06d6\u06d6\u06e7\u06e6\u06eb\u06e2\u06dc\u06d8\u06d8\u06e6\u06e0\u06e1\u06ec\u06d9\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06e1\u06e1\u06e1\u06df\u06e1\u06d7\u06e5\u06dc\u06e2\u06e6\u06e5\u06d8\u06d6\u06df\u06ec\u06df\u06d6\u06e5\u06d6\u06da\u06df\u06e7\u06d7\u06dc\u06e8\u06e6\u06e5\u06d8";
                                            continue;
                                        case -545457259:
                                            // Returns from onClick.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves allClicks on to its next registration step.
                        state = "\u06e5\u06d7\u06ec\u06e0\u06d7\u06df\u06e1\u06d9\u06d6\u06d8\u06eb\u06e8\u06d9\u06e1\u06d9\u06d8\u06e4\u06e4\u06db\u06e5\u06d7\u06eb\u06e2\u06e1\u06dc\u06e8\u06ec\u06e2\u06d9\u06e8\u06d8\u06e2\u06db\u06eb\u06eb\u06e8\u06d7\u06e2\u06d8\u06dc\u06e5\u06e6\u06e0\u06e6\u06eb\u06e7\u06e8\u06ec\u06e7\u06db\u06df\u06e2\u06e7\u06da\u06d9\u06d6\u06e1\u06dc\u06db\u06db\u06eb\u06d9\u06d9";
                        continue;
                    }
                // Share row registration case.
                case -49687822:
                    {
                        // Share row: on click sends plain text made of menu_share_link plus the
                        // package name through a system chooser.
                        settingBinding.tabShareApp.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // ACTION_SEND with type text/plain lets any app that accepts plain
                                // text receive EXTRA_TEXT; setType and putExtra each return the
                                // same intent, so the chain builds a single object.
                                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, getString(R.string.menu_share_link) + getPackageName());
                                // Wrapping in createChooser makes the system show the picker on
                                // every click instead of reusing a remembered default app; the
                                // picker's title comes from the share_link_using resource.
                                startActivity(Intent.createChooser(share, getString(R.string.share_link_using)));
                                // Local state for this handler; both share calls have already run
                                // before this loop starts.
                                String state = "\u06dc\u06d9\u06e8\u06d6\u06d7\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06d6\u06da\u06e4\u06db\u06dc\u06eb\u06e8\u06e6\u06ec\u06d7\u06e5\u06db\u06dc\u06da\u06e1\u06d8\u06db\u06d7\u06e7\u06e1\u06df\u06eb\u06df\u06d8\u06e8\u06d6\u06da\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8";
                                while (true) {
                                    // Same dispatch rule with this handler's own mask.
                                    switch (state.hashCode() ^ 0x331 ^ 0x38a ^ 0x3b6 ^ 0x119 ^ 0x1c6 ^ 0x1a ^ 0x3e7 ^ 0x18e42a4c) {
                                        case -279108175:
                                            state = "\u06e0\u06df\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06df\u06e7\u06ec\u06ec\u06e2\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06d7\u06eb\u06e6\u06e5\u06e6\u06d8\u06e5\u06e1\u06e6\u06e5\u06e8\u06e6\u06d8\u06d8\u06e4\u06e0\u06d6\u06d6\u06d8\u06d8\u06d9\u06e8\u06e7\u06da\u06d9\u06d6\u06e1\u06eb\u06d9\u06d8\u06e8\u06da\u06e2\u06dc\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06e5\u06e6\u06dc\u06e5\u06e7\u06d8\u06e4\u06e8\u06df";
                                            continue;
                                        case -93123657:
                                            state = "\u06d8\u06df\u06dc\u06df\u06d8\u06df\u06db\u06dc\u06e8\u06e2\u06d7\u06d8\u06e5\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06d9\u06d6\u06e4\u06e0\u06e6\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06ec\u06e0\u06e7\u06e8\u06d8\u06d8\u06e0\u06e2\u06d6\u06eb\u06d6\u06ec\u06d9\u06e8\u06e5\u06e5\u06e4\u06df\u06d6\u06d8\u06e1\u06d7\u06db\u06d9\u06df\u06e8\u06d8\u06d7\u06d9\u06e1\u06df\u06db\u06e5\u06d8\u06e8\u06da\u06e2\u06e1\u06e6\u06d6\u06db\u06da\u06e5\u06d8\u06ec\u06df\u06d6\u06e5\u06e6\u06db\u06e5\u06e8\u06d6\u06db\u06d7\u06d6";
                                            continue;
                                        case 1528287417:
                                            // Returns from onClick.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves allClicks on to its next registration step.
                        state = "\u06e5\u06db\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06d7\u06d9\u06e5\u06ec\u06d9\u06e6\u06d6\u06df\u06e7\u06df\u06db\u06df\u06d8\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e8\u06e4\u06e0\u06ec\u06da\u06da\u06e0\u06d8\u06dc\u06ec\u06df\u06eb\u06eb\u06e5\u06e6\u06d8";
                        continue;
                    }
                // Feedback row registration case.
                case 346773607:
                    {
                        // Feedback row: on click opens an ACTION_SEND intent pre-filled with the
                        // company_email address, a subject and a body holding the device details.
                        settingBinding.tabFeedback.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // EXTRA_EMAIL must be a String array, so the single address is
                                // wrapped in one. The subject is app_name followed by a space and
                                // Feedback, and the body starts with three newlines so the string
                                // from Constant.getDeviceDetails sits below blank lines. The type
                                // text/email decides which apps the system offers.
                                startActivity(new Intent(Intent.ACTION_SEND).setType("text/email").putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)})
                                        .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " Feedback").putExtra(Intent.EXTRA_TEXT, "\n\n\n" + Constant.getDeviceDetails(SettingActivity.this)));
                                // Local state for this handler; the send intent has already
                                // started when this loop begins.
                                String state = "\u06df\u06e6\u06d6\u06e6\u06d7\u06da\u06da\u06ec\u06ec\u06dc\u06e5\u06e7\u06e6\u06d6\u06d8\u06eb\u06e0\u06d8\u06db\u06db\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06e0\u06e1\u06dc\u06e4\u06e4\u06e0\u06da\u06d6\u06d8\u06e0\u06e4\u06e1\u06ec\u06e6\u06d6\u06e0\u06d9\u06ec\u06e0\u06df\u06e8\u06d8\u06ec\u06e1\u06e1\u06d6\u06e4\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06d7\u06e2\u06e0\u06db\u06dc\u06e6\u06d8\u06e4\u06db\u06e6\u06e2\u06e5\u06e8\u06dc\u06e5\u06dc\u06e4\u06e0\u06da\u06e0\u06e5\u06ec\u06d9\u06d6\u06e4\u06d6\u06da\u06e8";
                                while (true) {
                                    // Same dispatch rule with this handler's own mask.
                                    switch (state.hashCode() ^ 0x274 ^ 0x245 ^ 0x178 ^ 0x142 ^ 0x2a4 ^ 0x3c6 ^ 0x7f ^ 0x47666081) {
                                        case -339813774:
                                            // Returns from onClick.
                                            return;
                                        case -1838752795:
                                            state = "\u06d6\u06d6\u06e2\u06da\u06d9\u06e8\u06d8\u06e2\u06e7\u06d9\u06e8\u06df\u06d6\u06d9\u06e2\u06e8\u06d8\u06ec\u06d8\u06d7\u06e0\u06d8\u06e7\u06df\u06e8\u06e5\u06d6\u06d7\u06e6\u06d8\u06e6\u06d6\u06e7\u06ec\u06d8\u06d9\u06d6\u06d9\u06d6\u06d8\u06e6\u06df\u06d8\u06e7\u06d7\u06e8\u06da\u06e5\u06e8\u06d8";
                                            continue;
                                        case 1052795287:
                                            state = "\u06d6\u06d8\u06d6\u06eb\u06da\u06dc\u06e1\u06d6\u06da\u06e8\u06e8\u06e5\u06e1\u06d8\u06e5\u06eb\u06db\u06e5\u06e6\u06d8\u06e7\u06d8\u06d8\u06ec\u06e0\u06eb\u06d7\u06dc\u06e5\u06e8\u06db\u06e1\u06ec\u06d9\u06e2\u06d7\u06d8\u06d8\u06dc\u06ec\u06e8\u06e0\u06e1\u06da\u06d9\u06dc\u06dc\u06d8\u06da\u06e0\u06e0\u06e5\u06eb\u06d6\u06d8\u06dc\u06e6\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves allClicks on to its next registration step.
                        state = "\u06da\u06e6\u06d9\u06e6\u06e8\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06ec\u06d8\u06e1\u06df\u06e1\u06e2\u06e6\u06e6\u06d8\u06e6\u06e2\u06da\u06dc\u06e8\u06db\u06db\u06e2\u06e6\u06d8\u06ec\u06d8\u06dc\u06e0\u06e1\u06d8\u06eb\u06d9\u06e7\u06e2\u06dc\u06e1\u06d8\u06ec\u06e4\u06dc\u06db\u06d8\u06d6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether the connectivity service of the activity passed in has an active network
     * that is connected. The nested loops test info for null before calling isConnected, and that
     * order matters because isConnected on a null info throws NullPointerException. available
     * starts false and is written only by copying connected or by setting false.
     */
    public boolean isNetworkAvailable(Activity activity) {
        // Starting state for the outer loop; the nested checks keep their own state strings,
        // state1 to state3.
        String state = "\u06df\u06e6\u06e7\u06d8\u06dc\u06d8\u06e6\u06e0\u06e0\u06e6\u06df\u06ec\u06eb\u06e0\u06d6\u06eb\u06db\u06e0\u06e0\u06d6\u06eb\u06dc\u06e8\u06e0\u06e7\u06db\u06eb\u06dc\u06e7\u06e0\u06da\u06da\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06d9\u06e8\u06d6\u06e4\u06e8\u06e8\u06e4\u06ec\u06e1\u06d8\u06e8\u06d9\u06eb\u06ec\u06d9\u06ec\u06e8\u06eb\u06e2";
        // Holds the result of getActiveNetworkInfo, which is null when no default network is
        // active; this is why the null test comes before isConnected.
        NetworkInfo info = null;
        // Return value; holds whatever its last write left, starting from false.
        boolean available = false;
        // Becomes true only in its own case, and reaches the return value only through the copy
        // into available.
        boolean connected = false;
        // Labelled so the nested loops can jump straight to the next outer pass with continue
        // outerLoop.
        outerLoop: while (true) {
            // Labelled so nested loops can leave it with break outerSwitch; a break falls through
            // to the state assignment after the switch, while continue outerLoop skips that
            // assignment.
            outerSwitch: switch (state.hashCode() ^ 0x1fb ^ 0xf0 ^ 0x3af ^ 0xaa ^ 0x9d ^ 0x2ca ^ 0x78 ^ 0xca88f16) {
                case -2032073410:
                    // Assigning the next state before the copy is harmless, since neither line
                    // reads what the other writes.
                    state = "\u06e7\u06e2\u06d9\u06ec\u06db\u06e2\u06d8\u06e8\u06e2\u06e1\u06d7\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06ec\u06eb\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06db\u06e4\u06e6\u06e0\u06d6\u06d8\u06dc\u06d7\u06d9\u06e1\u06df\u06d7\u06da\u06da\u06e4\u06d6\u06ec\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06d7\u06d9\u06d6\u06d8\u06d7\u06e8\u06e7\u06d9\u06d8\u06ec\u06d8\u06d8\u06d7\u06e8";
                    // Copies the connection result into the return value, so a true reaches the
                    // caller only if the connected case ran first.
                    available = connected;
                    continue;
                case -1948654733:
                    // Looks up the service by the string connectivity, the value of
                    // Context.CONNECTIVITY_SERVICE, on the activity argument rather than on this;
                    // the query needs the ACCESS_NETWORK_STATE permission, which the framework
                    // enforces with SecurityException.
                    info = ((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                    state = "\u06ec\u06e5\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06d6\u06e1\u06ec\u06e7\u06e5\u06d9\u06eb\u06d8\u06df\u06e1\u06d8\u06e6\u06d8\u06e4\u06d6\u06db\u06da\u06e8\u06e8\u06d9\u06da\u06d6\u06dc\u06e6\u06e6\u06d7\u06d9\u06df\u06e2\u06eb\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06e6\u06d8\u06d6\u06e0\u06db\u06db\u06e5\u06ec\u06d6\u06e8\u06d9\u06e8\u06d8\u06e5\u06db\u06e8\u06d7\u06d6\u06e8\u06d8\u06e4\u06d8\u06eb\u06dc\u06da\u06eb";
                    continue;
                case -1726595250:
                    // Marks the network as connected; this is the only write of true to connected.
                    connected = true;
                    state = "\u06e6\u06eb\u06e8\u06d8\u06e6\u06e8\u06dc\u06d7\u06d7\u06e6\u06d8\u06e2\u06e5\u06e4\u06d7\u06dc\u06e7\u06e1\u06db\u06e2\u06e0\u06d9\u06e1\u06d6\u06da\u06da\u06dc\u06da\u06df\u06e2\u06eb\u06eb\u06eb\u06e8\u06dc\u06d8\u06e4\u06db\u06e1\u06e7\u06d8\u06dc\u06da\u06e7\u06d6\u06db\u06e1\u06d6\u06e1\u06e8\u06e2\u06db\u06da\u06e1\u06e0\u06e2";
                    continue;
                case -147202462:
                    // Pure state transition with no side effect.
                    state = "\u06e6\u06e7\u06da\u06d7\u06db\u06e0\u06e5\u06e2\u06e8\u06d8\u06e8\u06ec\u06d9\u06da\u06e6\u06dc\u06dc\u06d9\u06ec\u06da\u06e8\u06db\u06e5\u06e6\u06ec\u06e8\u06e8\u06d9\u06e4\u06e4\u06e1\u06d8\u06db\u06ec\u06d6\u06e0\u06d8\u06ec\u06d9\u06e5\u06df\u06e0\u06d7\u06d8\u06da\u06d8";
                    continue;
                // Nested check with its own state string and mask; it exits either by continue
                // outerLoop, which sets the outer state itself, or by break outerSwitch, which
                // leaves the choice to the assignment after the outer switch.
                case -101732638:
                    {
                        // checks whether an active network exists
                        String state1 = "\u06d7\u06eb\u06e1\u06d8\u06dc\u06d8\u06d8\u06e2\u06e8\u06e7\u06e5\u06da\u06e1\u06df\u06e6\u06e8\u06df\u06e0\u06e8\u06d8\u06dc\u06d8\u06e0\u06d8\u06e5\u06e6\u06d8\u06e5\u06d6\u06e5\u06db\u06d6\u06df\u06e4\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06e1\u06e5\u06e1\u06d8\u06eb\u06d7\u06df\u06d7\u06ec\u06da\u06e6\u06e5\u06e6\u06d8\u06da\u06dc\u06ec";
                        nullCheckLoop: while (true) {
                            // Uses a single XOR constant, but the rule is the same: hashCode of
                            // state1 is matched against these labels.
                            switch (state1.hashCode() ^ 0x3cc71068) {
                                case -1137857981:
                                    {
                                        String state2 = "\u06e0\u06eb\u06e5\u06d8\u06db\u06e0\u06e5\u06da\u06e7\u06e7\u06ec\u06d7\u06e4\u06e1\u06e2\u06d8\u06d8\u06eb\u06eb\u06e1\u06d9\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06eb\u06e0\u06d7\u06e5\u06eb\u06db\u06e1\u06d8\u06eb\u06da\u06df\u06e7\u06dc\u06e4\u06ec\u06e6\u06ec\u06d7\u06d8\u06d8\u06d8\u06e5\u06e2\u06e2\u06da\u06ec\u06d6\u06dc\u06ec\u06d7\u06eb\u06e6\u06d8\u06e0\u06e4\u06da\u06e6\u06e8\u06d8\u06d8";
                                        // Middle loop of the null check; its exits change state1
                                        // and restart the loop one level out.
                                        nullCheckInnerLoop: while (true) {
                                            // Matched against hashCode of state2 XOR its own
                                            // constant.
                                            switch (state2.hashCode() ^ 0xc6e09557) {
                                                case -1928471572:
                                                    state1 = "\u06d8\u06d6\u06e4\u06e2\u06df\u06e5\u06d8\u06e8\u06e7\u06ec\u06df\u06dc\u06e0\u06e6\u06e4\u06e5\u06d8\u06d6\u06e7\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06d7\u06d7\u06d8\u06dc\u06d7\u06da\u06e1\u06e7\u06d6\u06e2\u06eb\u06e8\u06e5\u06eb\u06e1\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06d6\u06e1\u06e7\u06e1\u06dc\u06e2\u06e0\u06e0\u06dc\u06e5\u06e0\u06e2\u06ec\u06e2\u06e7\u06e8\u06da";
                                                    // Sets a new state1 and restarts the null-check
                                                    // loop, abandoning the middle loop.
                                                    continue nullCheckLoop;
                                                case -364583654:
                                                    state1 = "\u06d7\u06d6\u06da\u06e4\u06d9\u06e6\u06d8\u06e8\u06eb\u06e2\u06eb\u06e7\u06e1\u06da\u06e2\u06da\u06dc\u06d6\u06db\u06ec\u06e7\u06dc\u06e5\u06e6\u06e8\u06d8\u06e6\u06d8\u06e0\u06ec\u06df\u06e8\u06d8\u06e2\u06e4\u06eb\u06d8\u06ec\u06df\u06d8\u06e6\u06e5\u06e1\u06e6\u06da\u06ec\u06e5\u06e0\u06e8\u06df\u06df\u06e5\u06e1\u06e2\u06e4\u06e8\u06ec\u06e7\u06db\u06e7\u06eb\u06e4\u06e6\u06ec\u06d8\u06db\u06da\u06d9\u06d9\u06e4\u06da\u06d8\u06e5\u06d7\u06e5\u06e8\u06dc\u06e0\u06df\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8";
                                                    // Same kind of exit as above, with a different next
                                                    // state1.
                                                    continue nullCheckLoop;
                                                case -134521242:
                                                    {
                                                        String state3 = "\u06e6\u06db\u06db\u06e1\u06e6\u06db\u06db\u06df\u06da\u06e8\u06d6\u06eb\u06df\u06e1\u06e0\u06e2\u06e1\u06d8\u06d8\u06eb\u06d6\u06e4\u06dc\u06d9\u06e7\u06e5\u06dc\u06e6\u06e2\u06d7\u06e5\u06db\u06d7\u06e2\u06db\u06dc\u06d8\u06e6\u06da\u06e4\u06df\u06d6\u06e7\u06e6\u06e0\u06df\u06df\u06d8\u06d8\u06da\u06e1\u06e4\u06d8\u06e6\u06e4\u06e5\u06d6\u06d6\u06e4\u06d8\u06e0\u06eb\u06d8\u06dc";
                                                        while (true) {
                                                            // Innermost dispatch on state3 with its own
                                                            // constant.
                                                            switch (state3.hashCode() ^ 0x2f3e6b46) {
                                                                case 208772961:
                                                                    state2 = "\u06df\u06d9\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06eb\u06e0\u06e7\u06e8\u06db\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06d7\u06e5\u06e5\u06d8\u06d8\u06d8\u06ec\u06e4\u06d8\u06d6\u06eb\u06e2\u06e0\u06e2\u06e4\u06d6\u06e6\u06d8\u06e0\u06e0\u06e2\u06e2\u06e6\u06eb\u06da\u06eb\u06d6\u06d9\u06db\u06df";
                                                                    // Sets a new state2 and restarts the middle loop,
                                                                    // abandoning this innermost loop.
                                                                    continue nullCheckInnerLoop;
                                                                case 392735864:
                                                                    state2 = "\u06da\u06e8\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06ec\u06e6\u06df\u06eb\u06db\u06e4\u06ec\u06eb\u06d8\u06e2\u06e5\u06d6\u06e8\u06d8\u06d8\u06e4\u06db\u06d7\u06e7\u06e5\u06e8\u06ec\u06d8\u06e6\u06d7\u06d8\u06ec\u06eb\u06e6\u06da\u06d6\u06dc\u06e1\u06e0\u06d7\u06d6\u06d7\u06d6\u06e7\u06d8\u06e0\u06d6\u06e5\u06e5\u06d6\u06e7\u06e6\u06e2\u06e0\u06e2\u06d6\u06d6\u06d6\u06df\u06d7\u06e4\u06eb\u06e6\u06d8";
                                                                    continue nullCheckInnerLoop;
                                                                case 561502410:
                                                                    // The null test itself: picks one of two next states
                                                                    // for state3 depending on whether
                                                                    // getActiveNetworkInfo returned an object, so the
                                                                    // null and non-null paths part from here.
                                                                    state3 = info != null
                                                                            ? "\u06e8\u06e4\u06e2\u06d8\u06da\u06dc\u06d8\u06ec\u06ec\u06db\u06e8\u06e8\u06e8\u06d8\u06eb\u06e6\u06dc\u06db\u06d6\u06e5\u06d8\u06e5\u06d9\u06e8\u06e6\u06d9\u06d8\u06d8\u06e1\u06e7\u06e8\u06e7\u06e6\u06e7\u06d8\u06e5\u06e6\u06e8\u06d9\u06e4\u06d8\u06d8\u06d8\u06e7\u06da\u06d6\u06e8\u06e4\u06d9\u06e6\u06d9\u06eb\u06dc\u06e8\u06df\u06d9\u06e2\u06e0\u06e4\u06da\u06d9\u06df\u06eb\u06ec\u06e6\u06e5\u06e7\u06e4\u06ec\u06d7\u06e6\u06e5\u06dc\u06e7\u06d9\u06e6\u06e5\u06d8\u06df\u06e5\u06d8\u06e5\u06d7\u06e8\u06df\u06e7\u06e1"
                                                                            : "\u06e7\u06e8\u06e1\u06d8\u06e5\u06e8\u06e0\u06e6\u06e2\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06e1\u06d8\u06e2\u06e2\u06e6\u06d9\u06db\u06df\u06eb\u06e5\u06e6\u06d9\u06e4\u06df\u06d6\u06d8\u06ec\u06e0\u06e6\u06da\u06df\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e5\u06d7\u06d7\u06da\u06e7\u06ec\u06df\u06db\u06e1\u06d8\u06e2\u06df\u06e2\u06da";
                                                                    continue;
                                                                case 1013731320:
                                                                    // Pure state transition inside the innermost loop.
                                                                    state3 = "\u06e5\u06eb\u06e5\u06df\u06e6\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06d8\u06db\u06e2\u06e4\u06ec\u06d6\u06e8\u06e5\u06dc\u06e8\u06d8\u06dc\u06d8\u06da\u06db\u06d9\u06e5\u06d8\u06e8\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06e0\u06df\u06df\u06e4\u06d6\u06d6\u06da\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d8\u06ec\u06e5\u06df\u06eb\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1882657082:
                                                    state2 = "\u06da\u06e4\u06e1\u06d7\u06d9\u06e2\u06e5\u06e7\u06e7\u06e0\u06db\u06e5\u06d8\u06dc\u06eb\u06e2\u06e8\u06e8\u06d6\u06d8\u06e4\u06e5\u06e5\u06e2\u06e0\u06d6\u06d8\u06e1\u06e2\u06d7\u06e7\u06d6\u06e4\u06d9\u06d6\u06d6\u06ec\u06e5\u06e5\u06da\u06da\u06d8\u06e0\u06dc\u06d8\u06eb\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06e2\u06dc\u06d9\u06eb\u06e7\u06e5\u06e6\u06d7\u06e6\u06d7\u06e8\u06df\u06eb\u06e7\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 524857581:
                                    // Leaves the outer switch; the state assignment after the
                                    // outer switch then runs before the outer loop repeats.
                                    break outerSwitch;
                                case 895655246:
                                    state = "\u06e6\u06df\u06d9\u06db\u06e1\u06e8\u06ec\u06d8\u06d8\u06d8\u06ec\u06e8\u06db\u06e0\u06d8\u06e1\u06d8\u06db\u06d7\u06df\u06e0\u06db\u06d8\u06d8\u06e8\u06d6\u06e4\u06e8\u06e5\u06e4\u06d8\u06d8\u06e7\u06da\u06ec\u06e1\u06d8\u06d8\u06ec\u06da\u06e2\u06db\u06e8\u06e5\u06e7\u06da\u06e4\u06db\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06ec\u06e7\u06e6\u06e6\u06e6\u06e5\u06e5\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e2\u06dc\u06e0";
                                    // Sets the next outer state and jumps straight to the next
                                    // outer pass, skipping the assignment after the switch.
                                    continue outerLoop;
                                case 1328228423:
                                    // Pure state transition inside the null-check loop.
                                    state1 = "\u06d7\u06e2\u06e5\u06e8\u06eb\u06ec\u06d8\u06d6\u06d8\u06e0\u06dc\u06d7\u06e7\u06eb\u06df\u06db\u06e2\u06e7\u06d9\u06e6\u06d6\u06d8\u06e5\u06d7\u06e4\u06d8\u06e5\u06e4\u06e4\u06d8\u06e2\u06db\u06e4\u06e5\u06d8\u06e8\u06d6\u06d9\u06db\u06e1\u06e8\u06d8\u06e6\u06e0\u06d7\u06e0\u06df\u06e6\u06e6\u06e4\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06e5\u06e4\u06e5\u06d9\u06e8\u06e4\u06dc\u06e5\u06ec\u06d7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 97958775:
                    // Sets the next outer state before recording the result; neither line reads
                    // the other, so their order does not matter.
                    state = "\u06d7\u06d9\u06df\u06e8\u06d6\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06e1\u06eb\u06ec\u06e0\u06e6\u06e0\u06db\u06e5\u06d8\u06e7\u06e6\u06da\u06da\u06d8\u06e7\u06e2\u06d8\u06dc\u06e0\u06d9\u06da\u06eb\u06eb\u06e8\u06d8\u06d8\u06d7\u06e7\u06d7\u06ec\u06db\u06da\u06db\u06db\u06df\u06d8\u06da\u06e0\u06e5\u06da\u06e6\u06e0\u06ec\u06da\u06da\u06eb\u06eb\u06e1\u06d6\u06e8\u06d8\u06e4\u06da\u06da";
                    // Records that no usable connection was found; together with the copy from
                    // connected, this is one of the only two writes to available after its
                    // declaration.
                    available = false;
                    continue;
                // Second nested check, built like the null check, which reads info.isConnected().
                case 537160577:
                    {
                        // checks whether the active network is connected
                        String state1 = "\u06d9\u06e7\u06e8\u06d8\u06d7\u06e4\u06e2\u06e7\u06eb\u06e1\u06d8\u06d7\u06e8\u06e0\u06df\u06e1\u06d8\u06d6\u06e5\u06e0\u06df\u06e0\u06d8\u06d6\u06e4\u06d9\u06da\u06e8\u06d7\u06e5\u06df\u06d8\u06d8\u06d7\u06d8\u06e5\u06d6\u06d6\u06dc\u06e6\u06eb\u06e5\u06d8\u06db\u06df\u06d6\u06d6\u06e8\u06db";
                        connectedCheckLoop: while (true) {
                            // Matched against hashCode of the connected-check state XOR its own
                            // constant.
                            switch (state1.hashCode() ^ 0xd3043ded) {
                                case -1226215073:
                                    state = "\u06e7\u06db\u06e6\u06d7\u06e6\u06e6\u06d8\u06e0\u06e4\u06eb\u06eb\u06e1\u06e6\u06d9\u06df\u06df\u06d9\u06e4\u06e2\u06e6\u06e6\u06e5\u06d8\u06eb\u06e0\u06e8\u06db\u06da\u06e0\u06e5\u06df\u06e8\u06d8\u06d6\u06e0\u06eb\u06eb\u06da\u06d7\u06eb\u06e5\u06eb\u06d6\u06eb\u06e1\u06e0\u06e8\u06e8";
                                    // Sets the next outer state and jumps straight to the next
                                    // outer pass.
                                    continue outerLoop;
                                case -237093965:
                                    {
                                        String state2 = "\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06d9\u06e1\u06d9\u06e1\u06e2\u06e2\u06e7\u06e0\u06d8\u06e5\u06d8\u06d8\u06db\u06ec\u06e4\u06e1\u06dc\u06e7\u06e5\u06d8\u06db\u06ec\u06e5\u06df\u06ec\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06eb\u06ec\u06e0\u06e0\u06eb\u06e8\u06d8\u06df\u06e8\u06d7\u06e1\u06db\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06e0\u06d9\u06e6\u06ec\u06db\u06e4\u06d7\u06e8\u06e6\u06e5\u06e4\u06e6\u06e7\u06e1\u06e4\u06ec\u06e8\u06e6\u06e8\u06e8\u06db\u06e0\u06e6";
                                        connectedCheckInnerLoop: while (true) {
                                            // Middle loop of the connected check, dispatching on
                                            // state2.
                                            switch (state2.hashCode() ^ 0xf529d2d2) {
                                                case 1120109323:
                                                    state1 = "\u06d7\u06d6\u06db\u06e7\u06e7\u06e7\u06d7\u06e0\u06d6\u06e5\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d8\u06da\u06e8\u06e6\u06da\u06d8\u06e8\u06e1\u06db\u06e1\u06e6\u06d7\u06eb\u06eb\u06d7\u06e5\u06df\u06ec\u06e8\u06dc\u06df\u06df\u06d6\u06d7\u06e0\u06e4\u06e0\u06eb\u06dc\u06e4\u06e5\u06db\u06e2\u06e1\u06e1\u06d8\u06ec\u06e1";
                                                    // Sets a new state1 and restarts the connected-check
                                                    // loop, abandoning the middle loop.
                                                    continue connectedCheckLoop;
                                                case 1125436886:
                                                    state1 = "\u06d7\u06db\u06e6\u06d8\u06e2\u06e5\u06e6\u06db\u06d6\u06e6\u06e6\u06ec\u06df\u06e2\u06d6\u06e8\u06d8\u06d9\u06e7\u06ec\u06e4\u06d9\u06eb\u06e7\u06d8\u06e8\u06d8\u06d6\u06e5\u06e0\u06e1\u06d6\u06d8\u06d8\u06d7\u06e6\u06df\u06df\u06dc\u06e8\u06d8\u06eb\u06eb\u06da\u06e1\u06d8\u06e1\u06e5\u06e8\u06ec\u06da\u06ec\u06d6\u06e1\u06df\u06da\u06dc\u06e5\u06e5\u06e6\u06e8\u06d8\u06d8\u06e0\u06d9\u06d9\u06db\u06e1\u06e1";
                                                    continue connectedCheckLoop;
                                                case 1471428125:
                                                    {
                                                        String state3 = "\u06d7\u06d8\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06db\u06dc\u06e8\u06da\u06ec\u06dc\u06dc\u06e2\u06e2\u06e8\u06dc\u06d8\u06db\u06e8\u06e6\u06da\u06d9\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06e8\u06df\u06e7\u06e6\u06ec\u06d8\u06e0\u06df\u06df\u06e0\u06d8\u06d6\u06d8\u06df\u06e6\u06e1\u06e8\u06e7\u06e2\u06df\u06e2\u06dc\u06d8\u06e4\u06df\u06e4\u06e0\u06dc\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06db\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06d7\u06e2\u06da\u06dc\u06e6\u06d8";
                                                        while (true) {
                                                            // Innermost dispatch on state3 for the connected
                                                            // check.
                                                            switch (state3.hashCode() ^ 0xdaca67e1) {
                                                                case -1083638538:
                                                                    // Calls isConnected, which needs info non-null, so
                                                                    // this test is only valid on paths that have already
                                                                    // passed the null check; it picks one of two next
                                                                    // states depending on whether the network reports
                                                                    // itself connected.
                                                                    state3 = info.isConnected()
                                                                            ? "\u06d9\u06e8\u06e2\u06eb\u06db\u06df\u06d7\u06ec\u06e5\u06e5\u06e4\u06d6\u06dc\u06df\u06e8\u06dc\u06d6\u06e7\u06da\u06d8\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06db\u06e2\u06e5\u06e1\u06e7\u06d8\u06e5\u06dc\u06ec\u06e1\u06da\u06e7\u06d8\u06e1\u06e2\u06e2\u06e1\u06d8\u06e6\u06e2\u06e2\u06e1\u06dc\u06d8\u06e8\u06d8\u06dc\u06dc\u06eb\u06e5\u06dc\u06d6\u06dc\u06d8\u06df\u06e4\u06e7\u06e6\u06e1\u06d9\u06d8\u06e4\u06e0\u06d7\u06eb\u06dc\u06d9\u06eb\u06e7\u06e6\u06dc\u06db\u06e5\u06e2\u06e5"
                                                                            : "\u06e6\u06dc\u06e8\u06e6\u06e5\u06d7\u06d6\u06e4\u06db\u06dc\u06eb\u06e8\u06d8\u06d6\u06e6\u06d8\u06df\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06db\u06d9\u06d9\u06df\u06dc\u06e4\u06d6\u06d8\u06da\u06da\u06e4\u06e7\u06e8\u06d8\u06e1\u06e5\u06e7\u06e1\u06da";
                                                                    continue;
                                                                case -460511259:
                                                                    state2 = "\u06dc\u06ec\u06df\u06e0\u06e4\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06e2\u06df\u06d9\u06d7\u06df\u06e6\u06e5\u06d9\u06dc\u06e7\u06ec\u06db\u06d8\u06e6\u06e4\u06e8\u06dc\u06df\u06e8\u06d6\u06e6\u06d6\u06db\u06d7\u06d7\u06eb\u06d8\u06e2\u06e6\u06e7\u06d8";
                                                                    // Sets a new state2 and restarts the middle loop,
                                                                    // abandoning the innermost one.
                                                                    continue connectedCheckInnerLoop;
                                                                case 1626003999:
                                                                    state3 = "\u06e5\u06e6\u06e1\u06d8\u06e8\u06e4\u06d6\u06e1\u06e6\u06d7\u06d6\u06e0\u06e8\u06d8\u06d8\u06d7\u06d8\u06eb\u06eb\u06e6\u06e7\u06dc\u06e0\u06e6\u06d9\u06d8\u06eb\u06e2\u06db\u06e2\u06dc\u06dc\u06d8\u06df\u06da\u06db\u06d8\u06d9\u06df\u06e5\u06d9\u06db\u06db\u06e4\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06e5\u06eb\u06e6\u06dc\u06eb\u06e7\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06d8\u06ec\u06e4\u06e4\u06da\u06d7\u06e1\u06dc\u06db\u06d8";
                                                                    continue;
                                                                case 1998219073:
                                                                    state2 = "\u06d8\u06e7\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06df\u06db\u06e4\u06db\u06d9\u06ec\u06da\u06eb\u06dc\u06d8\u06e4\u06e8\u06df\u06e4\u06dc\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06eb\u06e7\u06e5\u06e5\u06e2\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06e2\u06d6";
                                                                    continue connectedCheckInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2108837259:
                                                    state2 = "\u06e2\u06e4\u06d7\u06e4\u06dc\u06da\u06e6\u06db\u06dc\u06e6\u06d9\u06e5\u06d8\u06dc\u06db\u06e1\u06e5\u06dc\u06df\u06d7\u06eb\u06dc\u06d8\u06e4\u06e5\u06e7\u06d7\u06d6\u06e1\u06e8\u06d7\u06d9\u06e1\u06d9\u06e7\u06ec\u06d9\u06d8\u06da\u06e5\u06d7\u06d6\u06db\u06d8\u06d7\u06e6\u06e8\u06df\u06e1\u06e7\u06e2\u06eb\u06e1\u06d8\u06e2\u06e5\u06da\u06d8\u06dc\u06d8\u06d6\u06e8\u06d8\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -163404903:
                                    // Leaves the outer switch; the assignment after the switch
                                    // supplies the next outer state.
                                    break outerSwitch;
                                case 1387074842:
                                    state1 = "\u06dc\u06e8\u06ec\u06dc\u06e7\u06e1\u06eb\u06e8\u06e8\u06d8\u06d6\u06db\u06df\u06d9\u06e1\u06da\u06e1\u06db\u06e2\u06e1\u06d6\u06e6\u06d9\u06e6\u06d7\u06d8\u06e1\u06df\u06e7\u06e7\u06df\u06da\u06e6\u06e4\u06e0\u06ec\u06dc\u06e1\u06d6\u06df\u06e8\u06e5\u06ec\u06e8\u06e7\u06d7\u06e6\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06e7\u06e6\u06da\u06e8\u06e5\u06d8\u06df\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 671137293:
                    // The only return: hands back available, false unless the copy from connected
                    // ran after connected was set true.
                    return available;
                case 716785876:
                    // Pure state transition with no side effect.
                    state = "\u06e1\u06d8\u06eb\u06d6\u06db\u06eb\u06e8\u06d8\u06d8\u06e5\u06e1\u06df\u06e8\u06df\u06d6\u06e8\u06dc\u06dc\u06e7\u06e5\u06e4\u06eb\u06d6\u06e1\u06e7\u06db\u06db\u06e1\u06e7\u06d7\u06eb\u06e7\u06d6\u06d8\u06da\u06e4\u06e4\u06e4\u06eb\u06e8\u06d9\u06e8\u06ec\u06e0\u06d8\u06d8\u06d8";
                    continue;
                case 1470746345:
                    state = "\u06d7\u06d9\u06df\u06e8\u06d6\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06e1\u06eb\u06ec\u06e0\u06e6\u06e0\u06db\u06e5\u06d8\u06e7\u06e6\u06da\u06da\u06d8\u06e7\u06e2\u06d8\u06dc\u06e0\u06d9\u06da\u06eb\u06eb\u06e8\u06d8\u06d8\u06d7\u06e7\u06d7\u06ec\u06db\u06da\u06db\u06db\u06df\u06d8\u06da\u06e0\u06e5\u06da\u06e6\u06e0\u06ec\u06da\u06da\u06eb\u06eb\u06e1\u06d6\u06e8\u06d8\u06e4\u06da\u06da";
                    continue;
                case 1737603582:
                    state = "\u06dc\u06e0\u06da\u06e5\u06e4\u06e5\u06d8\u06d6\u06e2\u06e7\u06da\u06db\u06d8\u06d8\u06dc\u06e4\u06dc\u06e1\u06d7\u06df\u06da\u06db\u06ec\u06d7\u06e0\u06e1\u06d8\u06ec\u06d8\u06eb\u06d7\u06e8\u06e1\u06d6\u06ec\u06e6\u06d8\u06eb\u06dc\u06e4\u06ec\u06df\u06dc\u06e6\u06e1\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06df\u06e6\u06dc\u06eb\u06dc\u06e5\u06d8\u06d9\u06db\u06e2\u06d6\u06ec\u06e0\u06d6\u06e5\u06e5\u06e2\u06eb\u06e0\u06ec\u06e4\u06e7\u06ec\u06e7\u06e7\u06e6\u06d8\u06e6\u06d7\u06e7\u06d7\u06d7\u06e1\u06d8\u06df\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only when a nested loop breaks out of the outer switch; every outer case ends
            // in continue or return, so none of them reaches this line directly.
            state = "\u06e8\u06d6\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06dc\u06d6\u06e2\u06e8\u06e2\u06e4\u06d9\u06e7\u06eb\u06e0\u06d6\u06e0\u06df\u06e1\u06d7\u06eb\u06e1\u06eb\u06d7\u06dc\u06db\u06e0\u06e8\u06df\u06d6\u06dc\u06d9\u06d9\u06da\u06d9\u06e7\u06df\u06d8\u06e1";
        }
    }
}
