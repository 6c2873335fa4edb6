package com.example.textrepeater.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.example.iosemojisticker.mainactivites.Preference;
import com.myads.googlead.InterstitialAdManager;

public class TextRepeaterActivity extends AppCompatActivity {

    private Preference preference;
    private InterstitialAdManager interstitialAdManager;

    /**
     * Neither builder is initialized here, so both start as null.
     */
    private StringBuilder stringBuilder, resultBuilder;
}
