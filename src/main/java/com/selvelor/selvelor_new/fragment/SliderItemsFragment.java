/*
 * Lists the items of one slider of the about page from Realm, with no network call. It reads the
 * first stored AppLevelAboutModel and filters that row's SlidersItems to those whose SliderName
 * equals the "SliderName" argument. It then sorts them by Priority, ascending, and hands them to
 * AppLevelListAdapter with the name, image and id getters below.
 */
package com.selvelor.selvelor_new.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvelor.selvelor_new.adapters.AppLevelListAdapter;
import com.selvelor.selvelor_new.models.response.AppLevelAboutModel;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsDataModel;
import com.selvelor.selvelor_new.utils.BaseFragment;

/**
 * One slider tab of the about page: the stored about page's items of the slider named in
 * "SliderName", in their priority order.
 */
public class SliderItemsFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(mContext);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Needs a stored about page and a "SliderName" argument, because findFirst returns null
        // when no row exists. The name match is exact and case-sensitive, so an item whose name
        // differs in any way is left out.
        recyclerView.setAdapter(new AppLevelListAdapter<AppLevelSliderItemsDataModel>(mContext,
                mRealm.where(AppLevelAboutModel.class).findFirst().getSlidersItems().where()
                        .equalTo("SliderName", getArguments().getString("SliderName"))
                        .findAll().sort("Priority"), null) {
            @Override
            protected String getName(AppLevelSliderItemsDataModel row) {
                return row.getSliderItemName();
            }

            @Override
            protected String getImage(AppLevelSliderItemsDataModel row) {
                return row.getImage();
            }

            @Override
            protected int getFilterId(AppLevelSliderItemsDataModel row) {
                return row.getWhiteLabelSliderItemId();
            }
        });
        return recyclerView;
    }
}
