/*
 * Builds a string of a typed number of copies of one filler character and shows it, with buttons
 * to copy or share whatever the result view currently holds. The count comes from
 * RandomTextActivity.readCount, which already warns the user on bad input, so this screen acts
 * only on a positive count.
 */
package com.example.textrepeater.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.textrepeater.databinding.ActivityBlankTextBinding;
import com.example.textrepeater.utils.CopyShare;
import com.myads.googlead.GoogleNativeAdManager;

/** Makes N invisible characters (Hangul filler), one a line when "new line" is ticked. */
public class BlankTextActivity extends AppCompatActivity {

    static final String BLANK = "\u3164";
    ActivityBlankTextBinding blankBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blankBinding = ActivityBlankTextBinding.inflate(getLayoutInflater());
        setContentView(blankBinding.getRoot());
        blankBinding.adViewBlankText.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        blankBinding.adViewBlankText.show();
        blankBinding.btnBackBlankText.setOnClickListener(v -> onBackPressed());
        blankBinding.btnGenerateBlankText.setOnClickListener(v -> {
            int count = RandomTextActivity.readCount(this, blankBinding.edtRepetitionBlankText.getText().toString());
            // A count of 0 leaves the previous result on screen unchanged.
            if (count > 0) {
                StringBuilder out = new StringBuilder();
                for (int i = 0; i < count; i++) {
                    // The separator goes before every copy but the first, so 3 copies with new
                    // line ticked give three BLANKs joined by two line breaks and no trailing
                    // break. Unticked, the copies run together with no separator. The checkbox is
                    // read on each pass.
                    out.append(i > 0 && blankBinding.checkNewLine.isChecked() ? "\n" : "").append(BLANK);
                }
                blankBinding.txtRepeatResult.setText(out);
            }
        });
        blankBinding.btnCopyBlankText.setOnClickListener(v -> CopyShare.copy(this, blankBinding.txtRepeatResult.getText().toString()));
        blankBinding.btnShareBlankText.setOnClickListener(v -> CopyShare.share(this, blankBinding.txtRepeatResult.getText().toString()));
    }
}
