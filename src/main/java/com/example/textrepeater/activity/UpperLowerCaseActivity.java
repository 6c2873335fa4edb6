/*
 * Converts the typed text to upper or lower case with the device's default locale and shows the
 * result. A clear button empties both the input and the result, and copy and share act on the
 * result view.
 */
package com.example.textrepeater.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.textrepeater.R;
import com.example.textrepeater.databinding.ActivityUpperLowerCaseBinding;
import com.example.textrepeater.utils.CopyShare;
import com.myads.googlead.GoogleNativeAdManager;

import java.util.Locale;

/** Turns the typed text to upper or lower case. */
public class UpperLowerCaseActivity extends AppCompatActivity {

    ActivityUpperLowerCaseBinding caseBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caseBinding = ActivityUpperLowerCaseBinding.inflate(getLayoutInflater());
        setContentView(caseBinding.getRoot());
        caseBinding.adViewUpLow.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        caseBinding.adViewUpLow.show();
        caseBinding.btnBackUpLoCase.setOnClickListener(v -> onBackPressed());
        caseBinding.btnUpperCase.setOnClickListener(v -> convert(true));
        caseBinding.btnLowerCase.setOnClickListener(v -> convert(false));
        caseBinding.imgCloseUpLo.setOnClickListener(v -> {
            caseBinding.edtEnterTextUpLo.setText("");
            caseBinding.txtResultUpLoCase.setText("");
        });
        caseBinding.btnCopyUpLoCase.setOnClickListener(v -> CopyShare.copy(this, caseBinding.txtResultUpLoCase.getText().toString()));
        caseBinding.btnShareUpLoCase.setOnClickListener(v -> CopyShare.share(this, caseBinding.txtResultUpLoCase.getText().toString()));
    }

    /**
     * upper picks the direction; the two buttons differ only in this flag.
     */
    private void convert(boolean upper) {
        String text = caseBinding.edtEnterTextUpLo.getText().toString();
        // Whitespace-only input shows a warning and leaves the previous result in place. Otherwise
        // the untrimmed text is converted, so its spaces and line breaks survive.
        if (text.trim().isEmpty()) {
            Toast.makeText(this, R.string.rp_enter_text, Toast.LENGTH_SHORT).show();
            return;
        }
        // Case mapping follows the default locale, so the same input can give different output on
        // devices set to different languages, as with dotted and dotless i in Turkish.
        Locale locale = Locale.getDefault();
        caseBinding.txtResultUpLoCase.setText(upper ? text.toUpperCase(locale) : text.toLowerCase(locale));
    }
}
