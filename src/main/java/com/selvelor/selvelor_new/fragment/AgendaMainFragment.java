/*
 * Shows the conference agenda as a tabbed pager with one tab per session date, backed by the
 * agenda and speaker tables in Realm. onAttach reads the cached rows, and onCreateView binds the
 * views and sets the toolbar. It calls the server only when the device is online and the cache is
 * empty; otherwise it builds the pager straight from the cache. loadData sends the stored
 * credentials and conference id, gives each speaker an Id, and writes both tables in an async
 * transaction whose success handler calls setUpViewPager. setUpViewPager re-reads Realm, builds
 * the tabs or shows a no-data message, and hides the progress overlay that showProgress raised.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.AgendaMainPageTabAdapter;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * AgendaMainFragment
 * Calling AgendaApi to get all Agenda Related Data
 */

public class AgendaMainFragment extends Fragment {

    @BindView(R.id.agenda_toolbar_id)
    Toolbar mToolbar;

    @BindView(R.id.agenda_tab)
    TabLayout agendaTab;

    @BindView(R.id.agenda_NoData_TextView)
    TextView mTextViewNoData;

    @BindView(R.id.agenda_progress_bar_layout_id)
    View mViewProgressbarLayout;

    @BindView(R.id.agenda_main_content_layout_id)
    View mViewAgendaMainContentLayout;


    @BindView(R.id.agenda_progress_bar_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;


    @BindView(R.id.agenda_viewpager)
    ViewPager agendaViewpager;

    private View mAgendaView;

    private Realm mRealm;

    private RealmResults<AgendaRealmModel> mRealmResults;

    private RealmResults<SpeakersRealmModel> mRealmResultsSpeakers;

    /**
     * Maps each session date to itself; as a TreeMap its keys come back in string order and
     * repeated dates collapse, so dates "B", "A", "B" give two tabs, "A" then "B". It is never
     * cleared, so dates from earlier reads stay.
     */
    private Map<String, String> filters = new TreeMap<>();

    private Bundle mBundle;

    private SessionManager mSessionManager;

    /**
     * Flat array of speaker objects gathered from every session by loadData and written to the
     * speaker table.
     */
    private JsonArray mJsonArray;

    private JsonObject mJsonObject;

    private JSONObject mJsonObjectSpeakers;


    private RealmDBUtility mRealmDBUtility;

    /**
     * Cast from the context in onAttach, so attaching to any other activity type throws
     * ClassCastException.
     */
    private NavigationMenuActivity mBaseActivity;

    public AgendaMainFragment() {
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
        mBaseActivity = (NavigationMenuActivity) context;
        // Null when no arguments were set; onCreateView checks this before reading the title.
        mBundle = getArguments();
        // Cached rows read before any view exists; a null or empty result here is what makes
        // onCreateView call the server.
        mRealmResults = (RealmResults<AgendaRealmModel>) mRealmDBUtility.getAllFields(AgendaRealmModel.class);
        mRealmResultsSpeakers = (RealmResults<SpeakersRealmModel>) mRealmDBUtility.getAllFields(SpeakersRealmModel.class);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        mAgendaView = inflater.inflate(R.layout.agenda_main_fragment, container, false);


        // Every @BindView field stays null until this bind, so it must come before the toolbar and
        // visibility calls below.
        ButterKnife.bind(this, mAgendaView);

        // The toolbar must be installed as the action bar before getSupportActionBar is used to
        // set its title.
        mBaseActivity.setSupportActionBar(mToolbar);
        mBaseActivity.loadToolBar(mToolbar);
        ((NavigationMenuActivity) getActivity()).getSupportActionBar().setTitle(R.string.agenda_nav_item_name);

        mTextViewNoData.setVisibility(View.GONE);

        agendaViewpager.setVisibility(View.VISIBLE);

        // Online with an empty cache fetches first; online with cached rows, or offline, builds
        // from the cache at once. Offline with an empty cache ends in setUpViewPager's no-internet
        // message.
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            if (null == mRealmResults || mRealmResults.size() == 0) {
                loadData();

            } else {
                setUpViewPager();
            }

        } else {
            setUpViewPager();
        }

        // Uses the "Title" argument when arguments exist, otherwise a resource string.
        if (mBundle != null) {

            mBaseActivity.setTitle(mBundle.getString("Title"));

        } else {

            mBaseActivity.setTitle(mBaseActivity.getResourcesString(R.string.email_admin));
        }


        return mAgendaView;


    }


    /**
     * Fetches the agenda, stores it in Realm and then builds the pager; every path except the
     * transaction error ends in setUpViewPager.
     */
    private void loadData() {

        Logger.d("getPartnersResponse");
        // Main content stays hidden from here until setUpViewPager calls dismissProgress.
        showProgress();
        mRealm = Realm.getDefaultInstance();
        mSessionManager = SessionManager.getInstance();
        Map<String, String> data = new HashMap<String, String>();
        // The request carries the stored user name and password plus the conference id, with
        // "Sort" fixed to 1.
        data.put("UserName", mSessionManager.getSharedData("UserName", getActivity()).toString());
        data.put("Password", mSessionManager.getSharedData("Password", getActivity()).toString());
        data.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(getActivity())));
        data.put("Sort", String.valueOf(1));


        // Retrofit runs the call in the background and delivers onResponse or onFailure on the
        // main thread, where views can be touched.
        Call<JsonElement> getItems = ((BaseActivity) getActivity()).client.getAgenda(data);
        getItems.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {

                if (response.isSuccessful()) {

                    // Only an array body is stored; any other body, a non-2xx status or a network
                    // failure shows whatever is already cached.
                    if (response.body().isJsonArray()) {

                        final JsonArray jsonArray =response.body().getAsJsonArray();



                        mJsonArray = new JsonArray();

                        // The counter runs across all sessions and is never reset, so sessions
                        // with 2 and 3 speakers give Ids 0, 1 and then 2, 3, 4.
                        int count = 0;
                        JsonArray jsonArraySpeakers = null;


                        for (int i = 0; i < jsonArray.size(); i++) {

                            JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();

                            if (jsonObject.has("Speakers")) {

                                jsonArraySpeakers = jsonObject.getAsJsonArray("Speakers");

                                // give every speaker a running Id to be used as its key
                                for (int j = 0; j < jsonArraySpeakers.size(); j++) {

                                    JsonObject tempJsonObject = jsonArraySpeakers.get(j).getAsJsonObject();

                                    // The speaker object is changed in place inside jsonArray, so
                                    // the agenda JSON written below carries the same Ids.
                                    tempJsonObject.addProperty("Id", count++);

                                    mJsonArray.addAll(jsonArraySpeakers);

                                }
                            }
                        }


                        // Both tables are written off the main thread in one transaction, updating
                        // rows that match by primary key and inserting the rest.
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                                                           @Override
                                                           public void execute(Realm realm) {

                                                               realm.createOrUpdateAllFromJson(AgendaRealmModel.class, jsonArray.toString());
                                                               realm.createOrUpdateAllFromJson(SpeakersRealmModel.class, mJsonArray.toString());
                                                           }
                                                       }, new Realm.Transaction.OnSuccess() {
                                                           @Override
                                                           public void onSuccess() {

                                                               // Runs on the calling thread after the commit, so
                                                               // setUpViewPager reads the rows just written.
                                                               setUpViewPager();
                                                           }
                                                       }, new Realm.Transaction.OnError() {
                                                           @Override
                                                           public void onError(Throwable error) {



                                                           }
                                                       }

                        );

                    } else {
                        setUpViewPager();
                    }

                } else {

                    setUpViewPager();


                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                setUpViewPager();
            }
        });
    }


    /**
     * Builds the tabs and pager from Realm, or shows the no-data message when both are empty. It
     * then closes the progress overlay.
     */
    private void setUpViewPager() {

        try {

            // Re-read here because the results taken in onAttach came before any download.
            mRealmResults = (RealmResults<AgendaRealmModel>) mRealmDBUtility.getAllFields(AgendaRealmModel.class);
            mRealmResultsSpeakers = (RealmResults<SpeakersRealmModel>) mRealmDBUtility.getAllFields(SpeakersRealmModel.class);

            if (mRealmResults != null && mRealmResults.size() > 0) {
                // one tab per distinct session date, in calendar order
                for (AgendaRealmModel agendaRealmModel : mRealmResults) {
                    filters.put(agendaRealmModel.getSessionDate(), agendaRealmModel.getSessionDate());
                    Set<String> tempData = filters.keySet();
                    agendaTab.removeAllTabs();
                    for (String temp : tempData) {

                        agendaTab.addTab(agendaTab.newTab().setText(temp));
                    }

                    // These listeners link the pager and the tabs both ways, so swiping selects a
                    // tab and tapping a tab moves the pager.
                    agendaViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(agendaTab));
                    agendaTab.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(agendaViewpager));
                    // tempData is the key set of filters, so the adapter gets the sorted dates and
                    // their count.
                    agendaViewpager.setAdapter(new AgendaMainPageTabAdapter(getFragmentManager(), tempData.size(), tempData));
                }

            } else {

                // With no rows, the message says whether the network is missing or the agenda is
                // empty.
                if (!InternetStatus.isNetworkAvailable(mBaseActivity)) {

                    mTextViewNoData.setVisibility(View.VISIBLE);
                    mTextViewNoData.setText(mBaseActivity.getResourcesString(R.string.internet_not_available));

                } else {
                    mTextViewNoData.setVisibility(View.VISIBLE);
                    mTextViewNoData.setText(mBaseActivity.getResourcesString(R.string.no_agenda_msg));

                }

                agendaViewpager.setVisibility(View.GONE);
            }


            // On a pull-to-refresh launch the pager jumps to the page index passed in the
            // arguments.
            if (mBundle.getBoolean("IsPullToRefresh")) {

                pullToRefreshTabLaunch();

            }

        } catch (Exception ex) {
            // Errors are only printed; dismissProgress sits outside the try, so the overlay still
            // closes.
            ex.printStackTrace();
        }
        dismissProgress();
    }

    private void pullToRefreshTabLaunch() {

        if (mBundle != null && mBundle.getBoolean("IsPullToRefresh")) {

            agendaViewpager.setCurrentItem(mBundle.getInt("FragmentIndex"));
        }
    }

    /**
     * Swaps the content layout for the spinner layout; dismissProgress reverses both changes.
     */
    private void showProgress() {

        mViewAgendaMainContentLayout.setVisibility(View.GONE);
        mViewProgressbarLayout.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.show();

    }


    private void dismissProgress() {
        mViewAgendaMainContentLayout.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.hide();
        mViewProgressbarLayout.setVisibility(View.GONE);
    }

}
