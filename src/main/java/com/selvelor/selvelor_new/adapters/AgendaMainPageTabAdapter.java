/*
 * Builds one AgendaFragment per pager page and hands it its date under "SessionDate"; the page
 * count comes from the caller, apart from the dates themselves.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.fragment.AgendaFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One agenda page per session date, in the order of the dates given.
 */
public class AgendaMainPageTabAdapter extends FragmentStatePagerAdapter {
    private final int mCount;
    private final List<String> mDates;

    public AgendaMainPageTabAdapter(FragmentManager fragmentManager, int count, Set<String> dates) {
        super(fragmentManager);
        mCount = count;
        // The set is copied into a list so a page position can index it, and pages follow the
        // set's iteration order. The count must not exceed the number of dates, or getItem fails
        // for the last positions.
        mDates = new ArrayList<>(dates);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new AgendaFragment();
        Bundle bundle = new Bundle();
        bundle.putString("SessionDate", mDates.get(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return mCount;
    }
}
