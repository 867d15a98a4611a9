/*
 * Builds a RecyclerView in code and chooses one of three lists from the "ListType" argument. For
 * people and partners it first shows what Realm already holds; when online, it downloads the list
 * and replaces the stored rows in one transaction. The auto-updating adapter redraws from that
 * write, so the network result never touches the view directly. Any other type fetches the current
 * conference's partners straight into an adapter and stores nothing.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.PartnersInformationPage;
import com.selvelor.selvelor_new.adapters.AppLevelListAdapter;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelList;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelModel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelList;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A list opened from the launcher, by the item type in "ListType": the app's people or partners,
 * loaded and stored in Realm (offline: read from Realm) with a tap opening AppLevelInfoActivity,
 * or the current conference's partners, with a tap opening PartnersInformationPage.
 */
public class AppLevelListFragment extends BaseFragment {
    /**
     * The argument key under which the caller passes the list type; onCreateView reads it once.
     */
    public static final String LIST_TYPE = "ListType";

    private RecyclerView mRecyclerView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRecyclerView = new RecyclerView(mContext);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        String listType = getArguments().getString(LIST_TYPE);
        boolean online = InternetStatus.isNetworkAvailable(mContext);
        // Showing the stored rows before downloading means offline users still see the last saved
        // list; when online, the same adapter refreshes after loadPeople writes.
        if (AppConstants.ITEM_TYPE_PEOPLE.equals(listType)) {
            showPeople();
            if (online) {
                loadPeople();
            }
        } else if (AppConstants.ITEM_TYPE_PARTNERS.equals(listType)) {
            showPartners();
            if (online) {
                loadPartners();
            }
        } else if (online) {
            loadEventPartners();
        } else {
            mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.internet_not_available));
        }
        return mRecyclerView;
    }

    /**
     * Both app-level calls send the whitelabel_id string resource under the key "WhitelLabelId",
     * spelled exactly as written.
     */
    private Map<String, String> appParams() {
        Map<String, String> params = new HashMap<>();
        params.put("WhitelLabelId", mBaseActivity.getResourcesString(R.string.whitelabel_id));
        return params;
    }

    private void showPeople() {
        mRecyclerView.setAdapter(new AppLevelListAdapter<ListDataAppLevelList>(mContext,
                mRealmDBUtility.getAllFields(ListDataAppLevelList.class), AppConstants.Is_PEOPLE) {
            @Override
            protected String getName(ListDataAppLevelList row) {
                // A missing or empty last name leaves the first name alone, with no trailing
                // space; first "A" and last "B" give "A B".
                return row.getLastName() == null || row.getLastName().isEmpty()
                        ? row.getFirstName() : row.getFirstName() + " " + row.getLastName();
            }

            @Override
            protected String getImage(ListDataAppLevelList row) {
                return row.getPhotoPath();
            }

            @Override
            protected int getFilterId(ListDataAppLevelList row) {
                return row.getPersonId();
            }
        });
    }

    private void loadPeople() {
        // Retrofit delivers these callbacks on the Android main thread, the same thread
        // onCreateView ran on with mRealm.
        mBaseActivity.client.getAppLevelPeople(appParams()).enqueue(new Callback<ListDataAppLevelModel>() {
            @Override
            public void onResponse(Call<ListDataAppLevelModel> call, final Response<ListDataAppLevelModel> response) {
                if (response.isSuccessful()) {
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Deleting every stored person and inserting the response in one
                            // transaction removes anyone absent from the response, and observers
                            // see only the finished state at commit.
                            realm.delete(ListDataAppLevelList.class);
                            for (ListDataAppLevelList person : response.body().getPeople()) {
                                // copyToRealmOrUpdate needs a primary key; rows sharing a key
                                // within one response end up as a single row holding the last
                                // copy.
                                realm.copyToRealmOrUpdate(person);
                            }
                        }
                    });
                } else {
                    // Unsuccessful status codes go to ErrorUtils, and the stored list stays as it
                    // was.
                    ErrorUtils.apiErrorResponse(response, mContext);
                }
            }

            @Override
            public void onFailure(Call<ListDataAppLevelModel> call, Throwable t) {
                // Network failures are only logged; the stored rows stay on screen.
                Logger.e("getAppLevelPeople", "onFailure", t);
            }
        });
    }

    private void showPartners() {
        mRecyclerView.setAdapter(new PartnersAdapter(mRealmDBUtility.getAllFields(PartnersModelAppLevelList.class), false));
    }

    private void loadPartners() {
        mBaseActivity.client.getAppLevelPartners(appParams()).enqueue(new Callback<PartnersModelAppLevel>() {
            @Override
            public void onResponse(Call<PartnersModelAppLevel> call, final Response<PartnersModelAppLevel> response) {
                if (response.isSuccessful()) {
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Same replace-all rule as for people: partners missing from the
                            // response are removed from storage.
                            realm.delete(PartnersModelAppLevelList.class);
                            for (PartnersModelAppLevelList partner : response.body().getPartners()) {
                                realm.copyToRealmOrUpdate(partner);
                            }
                        }
                    });
                } else {
                    ErrorUtils.apiErrorResponse(response, mContext);
                }
            }

            @Override
            public void onFailure(Call<PartnersModelAppLevel> call, Throwable t) {
                Logger.e("getAppLevelPartners", "onFailure", t);
            }
        });
    }

    private void loadEventPartners() {
        Map<String, String> params = new HashMap<>();
        // The conference is the id saved in SessionManager, sent as a decimal string.
        params.put("ConferenceId", String.valueOf(SessionManager.getInstance().getConferenceId(mContext)));
        mBaseActivity.client.getEventPartners(params).enqueue(new Callback<PartnersModelAppLevel>() {
            @Override
            public void onResponse(Call<PartnersModelAppLevel> call, Response<PartnersModelAppLevel> response) {
                if (response.isSuccessful()) {
                    // These partners are shown straight from the response and never stored;
                    // isEventPartners is true, so taps open the company page.
                    mRecyclerView.setAdapter(new PartnersAdapter(response.body().getPartners(), true));
                } else {
                    ErrorUtils.apiErrorResponse(response, mContext);
                }
            }

            @Override
            public void onFailure(Call<PartnersModelAppLevel> call, Throwable t) {
                Logger.e("getEventPartners", "onFailure", t);
            }
        });
    }

    /**
     * Partner rows; a conference's partner opens its company page.
     */
    private class PartnersAdapter extends AppLevelListAdapter<PartnersModelAppLevelList> {
        /**
         * True for the current conference's partners, and false for the app-level list kept in
         * Realm.
         */
        private final boolean mIsEventPartners;

        PartnersAdapter(OrderedRealmCollection<PartnersModelAppLevelList> data, boolean isEventPartners) {
            // Partners always carry the Is_COMPANY flag, so the default tap sends it as true.
            super(mContext, data, AppConstants.Is_COMPANY);
            mIsEventPartners = isEventPartners;
        }

        @Override
        protected String getName(PartnersModelAppLevelList row) {
            return row.getPartnerName();
        }

        @Override
        protected String getImage(PartnersModelAppLevelList row) {
            return row.getLogoGuid();
        }

        @Override
        protected int getFilterId(PartnersModelAppLevelList row) {
            return row.getPartnerId();
        }

        @Override
        protected void onItemClick(PartnersModelAppLevelList row) {
            if (mIsEventPartners) {
                // The conference page gets the partner id as "companyId" and its name as "Title",
                // with no kind flag.
                startActivity(new Intent(mContext, PartnersInformationPage.class)
                        .putExtra("companyId", row.getPartnerId())
                        .putExtra("Title", row.getPartnerName()));
            } else {
                // App-level partners fall back to the base tap, which opens AppLevelInfoActivity
                // with the partner id under "FilterName".
                super.onItemClick(row);
            }
        }
    }
}
