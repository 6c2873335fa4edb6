/*
 * Gives ViewPager2 one fragment per tab title. createFragment maps the title at each position to
 * PrefixeFragment, StatusFragment, HomeFragment or ArtFragment, and any other title also gets a
 * HomeFragment. Every fragment it creates is recorded as mCurrentFragment. getCurrentFragment
 * therefore returns the fragment created last, which is not necessarily the page on screen.
 */
package com.app.textart.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.app.textart.Activity.MainActivity;
import com.app.textart.fragments.ArtFragment;
import com.app.textart.fragments.HomeFragment;
import com.app.textart.fragments.PrefixeFragment;
import com.app.textart.fragments.StatusFragment;

import java.util.ArrayList;

public class TabAdapter extends FragmentStateAdapter {


    MainActivity  mainActivity;
    private final ArrayList<String> tabList;
    Fragment mCurrentFragment;


    public TabAdapter(FragmentActivity fragmentActivity, ArrayList<String> tabList,MainActivity  mainActivity) {
        super(fragmentActivity);
        this.tabList = tabList;
        this.mainActivity=mainActivity;

    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        Fragment fragment;
        // The order of tabList sets the page order, and the page count comes from its size.
        String menu_title = tabList.get(position);

        // A switch on a String compares with equals, so case matters: "prefix" falls to the
        // default HomeFragment.
        switch (menu_title) {

            case "Prefix":
                fragment = new PrefixeFragment();
                setmCurrentFragment(fragment);
                return fragment;

            case "Status":
                fragment = new StatusFragment();
                setmCurrentFragment(fragment);
                return fragment;

            case "Text":
                fragment = HomeFragment.newInstance();
                setmCurrentFragment(fragment);
                return fragment;

            case "Art":
                fragment = ArtFragment.newInstance();
                setmCurrentFragment(fragment);
                return fragment;

            default:
                fragment = HomeFragment.newInstance();
                setmCurrentFragment(fragment);
                return fragment;

        }
    }

    /**
     * Returns null until the pager has created its first fragment.
     */
    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    public void setmCurrentFragment(Fragment mCurrentFragment) {
        this.mCurrentFragment = mCurrentFragment;
    }

    @Override
    public int getItemCount() {
        return tabList.size();
    }


}
