/*
 * Lets the user choose the app language from a list of names and flags, then saves the choice and
 * restarts the home screen in that language. The adapter holds the highlighted index. A row tap
 * only moves the highlight, and nothing is saved until OK runs selectLanguege. That method stores
 * the index as a string under pref_lang, the key HomeActivity.setLanguges reads, and maps it to a
 * language code. Opened with fromSetting true, the screen may show an interstitial first and runs
 * the selection as its continuation.
 */
package com.example.iosemojisticker.mainactivites;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.iosemojisticker.databinding.ActivityLanguagesMainBinding;
import com.example.textrepeater.R;
import com.example.textrepeater.custom.ImageClickListener;
import com.example.textrepeater.custom.LanguagesListAdapter;
import com.example.textrepeater.custom.LocaleHelper;
import com.myads.googlead.AdUtil;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;
import com.myads.googlead.InterstitialAdManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class LanguagesListMainActivity extends AppCompatActivity implements ImageClickListener {
    ActivityLanguagesMainBinding langugeListBinding;
    Preference preference;
    ArrayList<String> languageList = new ArrayList<>();
    ArrayList<Drawable> flagList = new ArrayList<>();
    LanguagesListAdapter adapter;
    /**
     * Replaced in onCreate by the fromSetting extra, which is false when the extra is absent.
     */
    boolean fromSetting = true;
    String category;
    public InterstitialAdManager interstitialAdManager;

    /**
     * This manager belongs to this activity, not the application. The first call creates it and
     * later calls trigger a fetch.
     */
    public InterstitialAdManager getInterstitialAdManager() {
        if (interstitialAdManager == null) {
            interstitialAdManager = new InterstitialAdManager(this);
        } else {
            interstitialAdManager.fetchAd();
        }
        return interstitialAdManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        langugeListBinding = ActivityLanguagesMainBinding.inflate(getLayoutInflater());
        setContentView(langugeListBinding.getRoot());
        getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        getWindow().setNavigationBarColor(getResources().getColor(R.color.white));
        // A light status bar gives dark status icons on the white bar set just above.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        preference = new Preference(this);
        interstitialAdManager = getInterstitialAdManager();
        GoogleNativeAdView.CustomTask customTask = new GoogleNativeAdView.CustomTask() {
            @Override
            public void doTask() {
                langugeListBinding.adView.setVisibility(View.VISIBLE);
            }
        };
        langugeListBinding.adView.setCallback(customTask);
        // Fixes the ad view height at 220 dp converted to pixels.
        langugeListBinding.adView.setHeight(AdUtil.dpToPx(220));
        langugeListBinding.adView.setNativeAdLoader(LanguagesListMainActivity.this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
        langugeListBinding.adView.show();
        fromSetting = getIntent().getBooleanExtra("fromSetting", false);
        // Names come from R.array.Languages and the flags follow in the same order. Row i of both
        // lists must match case i in selectLanguege and HomeActivity.setLanguges; for example, row
        // 4 shows the Chinese flag, saves 4 and maps to zh.
        Collections.addAll(languageList, getResources().getStringArray(R.array.Languages));
        flagList.add(getResources().getDrawable(R.drawable.flag_english));
        flagList.add(getResources().getDrawable(R.drawable.flag_spanish));
        flagList.add(getResources().getDrawable(R.drawable.flag_french));
        flagList.add(getResources().getDrawable(R.drawable.flag_german));
        flagList.add(getResources().getDrawable(R.drawable.flag_chinese));
        flagList.add(getResources().getDrawable(R.drawable.flag_vietnamese));
        flagList.add(getResources().getDrawable(R.drawable.flag_japanese));
        flagList.add(getResources().getDrawable(R.drawable.flag_polish));
        flagList.add(getResources().getDrawable(R.drawable.flag_portuguese));
        flagList.add(getResources().getDrawable(R.drawable.flag_ukrainian));
        flagList.add(getResources().getDrawable(R.drawable.flag_malay));
        flagList.add(getResources().getDrawable(R.drawable.flag_korean));

        langugeListBinding.imgBack.setOnClickListener(v -> onBackPressed());
        langugeListBinding.imgOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromSetting) {
                    interstitialAdManager.showAdIfAvailable(LanguagesListMainActivity.this, () -> selectLanguege());
                } else {
                    selectLanguege();
                }
            }
        });

        adapter = new LanguagesListAdapter(LanguagesListMainActivity.this, languageList, flagList, preference);
        langugeListBinding.recycleImage.setLayoutManager(new LinearLayoutManager(this));
        langugeListBinding.recycleImage.setAdapter(adapter);
        adapter.setClickListener(this);


        Log.e("pref", String.valueOf(preference.getString("pref_lang")));
        // Highlights the saved language, or row 0 (English) when nothing is saved yet.
        if (preference.getString("pref_lang") != null) {
            adapter.setSelection(Integer.parseInt(preference.getString("pref_lang")));
        } else {
            adapter.setSelection(0);
        }

    }

    /**
     * Saves before applying, so the restarted HomeActivity reads the new index. Positions 0 to 11
     * map to locales; any other position is saved but applies no locale.
     */
    private void selectLanguege() {
        if (adapter != null) {
            int position = adapter.getSelection();
            preference.setString("pref_lang", String.valueOf(position));
            switch (position) {
                case 0:
                    setLocale("en");
                    break;
                case 1:
                    setLocale("es");
                    break;
                case 2:
                    setLocale("fr");
                    break;
                case 3:
                    setLocale("de");
                    break;
                case 4:
                    setLocale("zh");
                    break;
                case 5:
                    setLocale("vi");
                    break;
                case 6:
                    setLocale("ja");
                    break;
                case 7:
                    setLocale("pl");
                    break;
                case 8:
                    setLocale("pt");
                    break;
                case 9:
                    setLocale("uk");
                    break;
                case 10:
                    setLocale("ms");
                    break;
                case 11:
                    setLocale("ko");
                    break;
            }
        }
    }

    /**
     * Updates this activity's resources the same way HomeActivity.setLocale does, then starts
     * HomeActivity with CLEAR_TOP. finishAffinity then finishes this activity and those below it
     * with the same affinity, so the home screen is rebuilt and reads the new language in
     * attachBaseContext and setLanguges.
     */
    public void setLocale(String lang) {
        Context context = LocaleHelper.setLocale(this, lang);
        Locale myLocale = new Locale(lang);
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
        if (fromSetting) {
            Intent i = new Intent(getApplicationContext(), HomeActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            this.finishAffinity();
        } else {
            Intent i = new Intent(getApplicationContext(), HomeActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            this.finishAffinity();

        }
    }

    @Override
    public void onClick(int pos) {
        if (adapter != null) {
            adapter.setSelection(pos);
        }
    }

}
