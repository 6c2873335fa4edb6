/*
 * Shows word and character counts for the text field. A TextWatcher recounts after every edit, and
 * a first count with empty text at start makes both labels begin at zero.
 */
package com.example.textrepeater.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;

import com.example.textrepeater.R;
import com.example.textrepeater.databinding.ActivityWordCountBinding;
import com.myads.googlead.GoogleNativeAdManager;

/** Counts the words and characters of the typed text as it is typed. */
public class WordCountActivity extends AppCompatActivity {

    ActivityWordCountBinding countBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBinding = ActivityWordCountBinding.inflate(getLayoutInflater());
        setContentView(countBinding.getRoot());
        countBinding.adViewWordCount.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        countBinding.adViewWordCount.show();
        countBinding.btnBackWordCount.setOnClickListener(v -> onBackPressed());
        count("");
        countBinding.edtWordCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                count(s.toString());
            }
        });
    }

    private void count(String text) {
        String trimmed = text.trim();
        // Words are runs of text between whitespace runs. Trimming first stops leading space from
        // making an empty first token, so "  hi  there " gives 2. Empty text is a special case
        // because splitting an empty string gives one element.
        int words = trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
        countBinding.txtWordCount.setText(getString(R.string.rp_words, words));
        // Characters count the untrimmed text in UTF-16 units, so spaces and line breaks are
        // included and one emoji can count as two.
        countBinding.txtCharCount.setText(getString(R.string.rp_characters, text.length()));
    }
}
