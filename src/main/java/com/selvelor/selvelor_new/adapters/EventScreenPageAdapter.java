/*
 * Supplies the fragments and titles of a two-kind event tab pager. The tabs are set by a
 * LinkedHashMap from position to tab name. getItem and getPageTitle lowercase the name and match
 * it against "my events" or "all events". getItem builds MyEvents or AllEvents with the launch
 * flags passed in through a Bundle. getPageTitle takes the label from the first stored
 * AppINformationResponse and falls back to string resources. Every position from 0 to size-1 must
 * be a key in the map.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.fragment.AllEvents;
import com.selvelor.selvelor_new.fragment.MyEvents;
import com.selvelor.selvelor_new.models.response.AppINformationResponse;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedHashMap;

/**
 * EventScreenPageAdapter, provide data access for AllEvents tabs with two fragment
 * My Events and All Events .
 *
 */
public class EventScreenPageAdapter extends FragmentStatePagerAdapter {

    /**
     * Needed only for the fallback tab titles from string resources.
     */
    private Context mContext;
    /**
     * Keys are tab positions and values are tab names; getCount uses its size as the number of
     * tabs.
     */
    private LinkedHashMap<Integer, String> mLinkedHashMap;
    /**
     * Re-read on each getPageTitle call rather than once at construction.
     */
    private RealmResults<AppINformationResponse> mRealmResultsAppINfo;
    private Realm mRealm;
    private RealmDBUtility mRealmDBUtility;

    /**
     * Passed only to MyEvents, under the key "isSwitchEventLaunch".
     */
    private boolean isSwitchEventLaunch;
    /**
     * Passed to both fragments under the key "AppLevelEvents".
     */
    private boolean isAppLevelEventsLaunch;

    /**
     * EventScreenPageAdapter , for setting tab title and switch from One data to another
     *
     * @param fm             fragment manager
     * @param context        actively/activity name as a context
     * @param linkedHashMap  linkedHashMap is for take and switch key as position in the switch statement
     */
    public EventScreenPageAdapter(FragmentManager fm, Context context, boolean isLaunchSwitchEvent,
            boolean isAppLevelEvents, LinkedHashMap<Integer, String> linkedHashMap) {
        super(fm);
        mContext = context;
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
        isSwitchEventLaunch = isLaunchSwitchEvent;
        mLinkedHashMap = linkedHashMap;
        isAppLevelEventsLaunch = isAppLevelEvents;
    }

    /**
     * switch event case with tag value from linkedHashMap
     *
     * @param position
     * @return corresponding fragment
     */
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = null;
        Fragment fragment = null;
        Logger.d("EventScreenPageAdapter", "position " + position);

        // If position is not a key, get returns null and toLowerCase throws; a name matching
        // neither case leaves fragment null.
        switch (mLinkedHashMap.get(position).toLowerCase()/*toLowerCase for single case comparison*/) {
            case "my events":
                // fragment is still null at this point, so a new Bundle is always created.
                if (fragment == null) {
                    bundle = new Bundle();
                }
                fragment = new MyEvents();
                bundle.putBoolean("isSwitchEventLaunch", isSwitchEventLaunch);
                bundle.putBoolean("AppLevelEvents", isAppLevelEventsLaunch);
                fragment.setArguments(bundle);
                break;
            case "all events":
                if (fragment == null) {
                    bundle = new Bundle();
                }
                // AllEvents receives only the AppLevelEvents flag, without the switch-launch flag.
                bundle.clear();
                fragment = new AllEvents();
                bundle.putBoolean("AppLevelEvents", isAppLevelEventsLaunch);
                fragment.setArguments(bundle);
                break;
        }
        // Null when the tab name matched neither case.
        return fragment;
    }

    @Override
    public int getCount() {
        return mLinkedHashMap.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        String title = "";
        // Queried each time, so a label changed in the database appears the next time a title is
        // requested.
        mRealmResultsAppINfo = mRealmDBUtility.getAllFields(AppINformationResponse.class);

        switch (mLinkedHashMap.get(position).toLowerCase()/*toLowerCase for single case comparison*/) {
            case "my events":
                title = null;
                // Only the first stored row supplies labels; an empty result goes straight to the
                // fallback.
                if (mRealmResultsAppINfo.size() > 0) {
                    title = mRealmResultsAppINfo.get(0).getAppMyEventsLabelName();
                }
                // A null or empty label falls back, e.g. "" becomes R.string.my_events.
                if (title == null || title.isEmpty()) {
                    title = mContext.getResources().getString(R.string.my_events);
                }
                break;
            case "all events":
                title = null;
                if (mRealmResultsAppINfo.size() > 0) {
                    title = mRealmResultsAppINfo.get(0).getAppAllEventsLabelName();
                }
                if (title == null || title.isEmpty()) {
                    // The all-events tab falls back to R.string.upcoming_events.
                    title = mContext.getResources().getString(R.string.upcoming_events);
                }
                break;
        }
        // Empty string if the name matched neither case.
        return title;
    }
}
