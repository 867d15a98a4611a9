/*
 * Supplies a ViewPager with one SliderItemsFragment per entry of a position-to-name map. Each name
 * serves both as the fragment's "SliderName" argument and as the tab title.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.fragment.SliderItemsFragment;

import java.util.LinkedHashMap;

/**
 * One tab per slider of the about page, keyed by position; each tab lists that slider's items.
 */
public class DynamicTabLayoutAdapter extends FragmentStatePagerAdapter {
    private final LinkedHashMap<Integer, String> mLinkedHashMapTabs;

    public DynamicTabLayoutAdapter(Context context, FragmentManager fragmentManager,
            LinkedHashMap<Integer, String> linkedHashMapTabs) {
        super(fragmentManager);
        mLinkedHashMapTabs = linkedHashMapTabs;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new SliderItemsFragment();
        Bundle bundle = new Bundle();
        // The position is boxed to an Integer key, so the map must hold keys 0 through size minus
        // one. A missing key gives a null name here and a null title in getPageTitle.
        bundle.putString("SliderName", mLinkedHashMapTabs.get(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return mLinkedHashMapTabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mLinkedHashMapTabs.get(position);
    }
}
