/*
 * Builds the events screen as a ViewPager with linked tabs, whose pages come from
 * EventScreenPageAdapter.
 */
package com.selvelor.selvelor_new.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.EventScreenPageAdapter;
import com.selvelor.selvelor_new.utils.BaseFragment;

import java.util.LinkedHashMap;

/**
 * The events screen of the launcher: the "My Events" and "All Events" tabs.
 */
public class EventsFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_tablayout, container, false);
        // LinkedHashMap keeps insertion order, so key 0 "My Events" stays the first tab and key 1
        // "All Events" the second.
        LinkedHashMap<Integer, String> tabs = new LinkedHashMap<>();
        tabs.put(0, "My Events");
        tabs.put(1, "All Events");
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.common_viewPager_id);
        // The pager is made to fill its parent's height before its adapter is attached.
        viewPager.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        // The pages are child fragments of this fragment. setupWithViewPager then builds the tabs
        // from this adapter's pages and titles.
        viewPager.setAdapter(new EventScreenPageAdapter(getChildFragmentManager(), mContext, false, true, tabs));
        ((TabLayout) view.findViewById(R.id.common_tabLayout_id)).setupWithViewPager(viewPager);
        return view;
    }
}
