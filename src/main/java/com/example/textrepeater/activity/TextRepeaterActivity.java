/*
 * Screen that takes a text and a repeat count, checks both, and passes them with the new-line
 * choice to a listener given to the interstitial ad manager. Results are shown through showResult,
 * which keeps the plain text for copy and share and renders an escaped HTML copy in a web view.
 * Every view binding and manager used by the click handlers is set up in onCreate.
 */
package com.example.textrepeater.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.textrepeater.R;
import com.example.textrepeater.databinding.ActivityTextRepeaterBinding;
import com.example.textrepeater.databinding.TextRepeaterBinding;
import com.example.textrepeater.utils.CopyShare;
import com.myads.googlead.AdUtil;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.InterstitialAdManager;

public class TextRepeaterActivity extends AppCompatActivity {

    private Preference preference;
    private InterstitialAdManager interstitialAdManager;

    /**
     * resultBuilder holds the raw result for copy and share, and stringBuilder holds the HTML
     * shown on screen; showResult replaces both on each call.
     */
    private StringBuilder stringBuilder, resultBuilder;

    ActivityTextRepeaterBinding repeaterBinding;
    TextRepeaterBinding b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repeaterBinding = ActivityTextRepeaterBinding.inflate(getLayoutInflater());
        setContentView(repeaterBinding.getRoot());
        b = repeaterBinding.containerTextRepeater;
        preference = new Preference(this);
        interstitialAdManager = new InterstitialAdManager(this);
        // Fetching here lets the ad load before the first repeat click.
        interstitialAdManager.fetchAd();
        b.adViewTextRepeater.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        b.adViewTextRepeater.show();

        repeaterBinding.btnBackTextRepeater.setOnClickListener(v -> onBackPressed());
        b.btnRepeatText.setOnClickListener(v -> repeat());
        b.btnCopy.setOnClickListener(v -> CopyShare.copy(this, result()));
        b.btnShare.setOnClickListener(v -> CopyShare.share(this, result()));
        b.imgClose.setOnClickListener(v -> {
            b.edtEnterText.setText("");
            b.edtRepetition.setText("");
            // This also resets the stored result, so copy and share give an empty string
            // afterwards.
            showResult("");
        });
        b.btnStylizeText.setOnClickListener(v -> startActivity(new Intent(this, com.app.textart.Activity.MainActivity.class)));
    }

    /** Checks the input, then after the interstitial repeats the text off the main thread. */
    private void repeat() {
        String text = b.edtEnterText.getText().toString();
        // Only the count is trimmed, so spaces around the text are repeated as typed, while text
        // of only whitespace is rejected below.
        String count = b.edtRepetition.getText().toString().trim();
        if (text.trim().isEmpty()) {
            Toast.makeText(this, R.string.rp_enter_text, Toast.LENGTH_SHORT).show();
            return;
        }
        int times;
        try {
            times = Integer.parseInt(count);
        } catch (NumberFormatException e) {
            // Input like "abc", or a number beyond int range, becomes 0 so it gets the same prompt
            // as a zero or negative count.
            times = 0;
        }
        if (times <= 0) {
            Toast.makeText(this, R.string.rp_enter_count, Toast.LENGTH_SHORT).show();
            return;
        }
        interstitialAdManager.showAdIfAvailable(this, true, "result_click", AdUtil.ResultClickCnt,
                new RepeatOnAdCloseListener(this, text, times, b.checkNewLine.isChecked()));
    }

    void showResult(String result) {
        resultBuilder = new StringBuilder(result);
        // Escaping comes before the line-break swap so the added <br> tags survive, e.g. "a<b\nc"
        // becomes "a&lt;b<br>c".
        stringBuilder = new StringBuilder(TextUtils.htmlEncode(result).replace("\n", "<br>"));
        b.txtRepeatResult.loadDataWithBaseURL(null, stringBuilder.toString(), "text/html", "UTF-8", null);
        // The length counts the raw result, not the HTML.
        b.textCount.setText(getString(R.string.rp_length, result.length()));
    }

    private String result() {
        // The builder is null until showResult first runs.
        return resultBuilder == null ? "" : resultBuilder.toString();
    }
}
