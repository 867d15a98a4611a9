/*
 * Shows the stored sessions of one day in a RecyclerView built in code, with no layout file; the
 * date comes from the "SessionDate" argument set by AgendaMainPageTabAdapter.
 */
package com.selvelor.selvelor_new.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvelor.selvelor_new.adapters.AgendaFragmentAdapter;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.utils.BaseFragment;

/**
 * One agenda page: the stored sessions of the date in "SessionDate".
 */
public class AgendaFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(mContext);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The query matches the "SessionDate" field exactly, and auto-update is on, so rows follow
        // later writes to Realm. The fragment must be created with its argument bundle.
        recyclerView.setAdapter(new AgendaFragmentAdapter(mContext,
                mRealm.where(AgendaRealmModel.class).equalTo("SessionDate", getArguments().getString("SessionDate")).findAll(),
                mBaseActivity.client, true));
        return recyclerView;
    }
}
