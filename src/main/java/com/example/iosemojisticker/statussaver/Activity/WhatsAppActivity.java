/*
 * Hosts a ViewPager with three tabs, two status sources and the saved items, each backed by a
 * fragment. onCreate resets stored state in Preference, then init builds the tabs, and the info
 * icon opens TutorialActivity. ViewPagerAdapter keeps fragments and titles in two parallel lists
 * indexed by page.
 */
package com.example.iosemojisticker.statussaver.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.mainactivites.TutorialActivity;
import com.example.iosemojisticker.statussaver.Fragment.SavedFragment;
import com.example.iosemojisticker.statussaver.Fragment.WhatsappBusinessFragment;
import com.example.iosemojisticker.statussaver.Fragment.WhatsappFragment;
import com.example.iosemojisticker.statussaver.Util;
import com.google.android.material.tabs.TabLayout;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;

import java.util.ArrayList;
import java.util.List;

public class WhatsAppActivity extends AppCompatActivity {
    Preference mPrefrerence;
    ViewPager viewpager;
    TabLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whats_app);
        mPrefrerence = new Preference(this);

        // isAutoDownload is forced to false only when Util reports a first launch.
        if (Util.isFirstLaunch(this))
            mPrefrerence.setBoolean("isAutoDownload", false);
        // The stored list is replaced with an empty one on every create. This is the same list
        // that the saved-item carousel reads back with getList().
        mPrefrerence.setList(new ArrayList<>());
        init();

         GoogleNativeAdView view = findViewById(R.id.adView);
            view.setNativeAdLoader(this,GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
            view.show();

        ImageView img_info = findViewById(R.id.img_info);
        // Opens the tutorial with the ifFinish, isTripod and isFrom extras set.
        img_info.setOnClickListener(v -> {
            Intent intent = new Intent(WhatsAppActivity.this, TutorialActivity.class);
            intent.putExtra("ifFinish", true);
            intent.putExtra("isTripod", true);
            intent.putExtra("isFrom", 4);
            startActivity(intent);
        });
    }

    public void init() {
        // Called only for its effect; the returned value is not kept.
        Util.getFolderPath(getApplicationContext());
        viewpager = findViewById(R.id.viewpager);
        tabs = findViewById(R.id.tabs);
        TextView txtti = findViewById(R.id.txtti);
        txtti.setSelected(true);
        ImageView img_back = findViewById(R.id.img_back);
        img_back.setOnClickListener(v -> onBackPressed());
        // With this behavior only the current page's fragment is resumed, and the others stay
        // started.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        viewPagerAdapter.addFragment(new WhatsappFragment(), getResources().getString(R.string.whatsapp_data));
        viewPagerAdapter.addFragment(new WhatsappBusinessFragment(), getResources().getString(R.string.whatsapp_business));
        viewPagerAdapter.addFragment(new SavedFragment(), getResources().getString(R.string.saved));
        viewpager.setAdapter(viewPagerAdapter);
        // With three pages, a limit of 2 keeps every page's fragment alive whichever tab is shown.
        viewpager.setOffscreenPageLimit(2);
        // Tab labels come from the adapter's getPageTitle.
        tabs.setupWithViewPager(viewpager);
    }

    /**
     * mFragmentList and mFragmentTitleList must stay the same length, since page i uses entry i of
     * both. addFragment keeps them in step. Pages are added before setAdapter because no
     * notifyDataSetChanged follows.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList();
        private final List<String> mFragmentTitleList = new ArrayList();

        ViewPagerAdapter(FragmentManager fragmentManager, int behavior) {
            super(fragmentManager, behavior);
        }

        @Override
        public Fragment getItem(int position) {
            return this.mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return this.mFragmentList.size();
        }

        void addFragment(Fragment fragment, String title) {
            this.mFragmentList.add(fragment);
            this.mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return this.mFragmentTitleList.get(position);
        }
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
