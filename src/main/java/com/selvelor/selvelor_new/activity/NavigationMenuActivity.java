/*
 * Launcher screen. onCreate first shows the menu grid from what the Realm store holds. When
 * online, it loads the app information and the white-label menu, stores each answer and redraws
 * the grid. A tap maps the grid position to the matching active menu item, saves its conference id
 * and opens that item's fragment in the content area, on the fragment back stack.
 * onBackStackChanged restores the launcher toolbar, the title and the grid as entries are popped.
 * Fragments may swap in their own toolbar through loadToolBar.
 */
package com.selvelor.selvelor_new.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.GridMenuItemsAdapter;
import com.selvelor.selvelor_new.fragment.AgendaMainFragment;
import com.selvelor.selvelor_new.fragment.AppLevelAboutFragment;
import com.selvelor.selvelor_new.fragment.AppLevelListFragment;
import com.selvelor.selvelor_new.fragment.EventsFragment;
import com.selvelor.selvelor_new.fragment.FaceBookFeedFragment;
import com.selvelor.selvelor_new.fragment.NewsFeedFragment;
import com.selvelor.selvelor_new.models.response.AppINformationResponse;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher: loads the app's information and its white-label menu, shows the active menu items
 * in a grid, and opens the screen of a tapped item in its content area.
 */
public class NavigationMenuActivity extends BaseActivity
        implements AdapterView.OnItemClickListener, FragmentManager.OnBackStackChangedListener {

    /**
     * The launcher's own toolbar. It is hidden while a fragment shows its own toolbar.
     */
    private Toolbar mToolbar;
    /**
     * The toolbar of the open fragment, when it has one of its own.
     */
    private Toolbar mFragmentToolbar;
    private GridView mGridView;
    private View mViewContent;
    /**
     * Opened in onCreate and closed in onDestroy. Network callbacks check isClosed so that answers
     * arriving after destroy are dropped.
     */
    private Realm mRealm;
    private RealmDBUtility mRealmDBUtility;
    private SessionManager mSessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_menu);
        mToolbar = (Toolbar) findViewById(R.id.navigation_toolbar_id);
        mGridView = (GridView) findViewById(R.id.navigation_grid_id);
        mViewContent = findViewById(R.id.navigation_content_id);
        setSupportActionBar(mToolbar);
        mGridView.setOnItemClickListener(this);
        getSupportFragmentManager().addOnBackStackChangedListener(this);
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
        mSessionManager = SessionManager.getInstance();
        // The stored data is drawn before any network call, so the grid also shows offline.
        showGrid();
        if (InternetStatus.isNetworkAvailable(this)) {
            loadData();
        }
    }

    /**
     * Loads the app's information and its menu, stores them, and shows the grid again.
     */
    private void loadData() {
        Map<String, String> data = new HashMap<>();
        // Both calls below send the same map.
        data.put("WhitelLabelId", getResourcesString(R.string.whitelabel_id));

        // The two calls run independently, and each redraws the grid when it is answered. The
        // order of answers does not matter, because showGrid reads both results from the store.
        storeAndShow(client.getWhiteLabelAppInfo(data));
        storeAndShow(client.getWhiteLabelAppItemsInfo(data));
    }

    /**
     * Stores the answer of the call and shows the grid again.
     */
    private <T extends RealmModel> void storeAndShow(Call<T> call) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, final Response<T> response) {
                if (mRealm.isClosed()) {
                    return;
                }
                if (response.isSuccessful()) {
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // copyToRealmOrUpdate stores the answer, replacing a stored object
                            // with the same primary key.
                            realm.copyToRealmOrUpdate(response.body());
                        }
                    });
                    showGrid();
                } else {
                    ErrorUtils.apiErrorResponse(response, NavigationMenuActivity.this);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                Logger.e("NavigationMenuActivity", call.request().url() + " failed", t);
            }
        });
    }

    /**
     * Shows the stored menu in the grid, under the app's name.
     */
    private void showGrid() {
        RealmResults<AppINformationResponse> appInformation = mRealmDBUtility.getAllFields(AppINformationResponse.class);
        // With no stored information, a null name or an empty name, the title falls back to the
        // app_name string.
        String title = appInformation.size() > 0 ? appInformation.get(0).getAppName() : null;
        getSupportActionBar().setTitle(title != null && !title.isEmpty() ? title : getResourcesString(R.string.app_name));
        RealmResults<AppLevelMenuItemsModel> menu = mRealmDBUtility.getAllFields(AppLevelMenuItemsModel.class);
        // An empty store leaves the grid's current adapter unchanged.
        if (menu.size() > 0) {
            mGridView.setAdapter(new GridMenuItemsAdapter(this, menu));
        }
    }

    /**
     * The grid's positions count the active items only, as GridMenuItemsAdapter shows them.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Uses the first stored menu's active items, in the same order the adapter shows them. For
        // items A (active), B (inactive) and C (active), position 1 picks C.
        AppLevelMenuItemsModelList item = mRealmDBUtility.getAllFields(AppLevelMenuItemsModel.class).get(0)
                .getWhiteLabelItems().where().equalTo("IsActive", true).findAll().get(position);
        if (item.getConferenceId() != null && !item.getConferenceId().isEmpty()) {
            // Saved before any fragment opens, so the opened screen sees the tapped item's
            // conference id.
            mSessionManager.setConferenceId(Integer.parseInt(item.getConferenceId()), this);
        }
        Fragment fragment = null;
        // String.valueOf turns a null type into "null", which matches no case and reaches the
        // default branch.
        switch (String.valueOf(item.getItemType())) {
            case AppConstants.ITEM_TYPE_ABOUT:
                fragment = new AppLevelAboutFragment();
                break;
            case AppConstants.ITEM_TYPE_AGENDA:
                fragment = new AgendaMainFragment();
                break;
            case AppConstants.ITEM_TYPE_EVENTS:
                fragment = new EventsFragment();
                break;
            case AppConstants.ITEM_TYPE_NEWS_FEED:
                fragment = new NewsFeedFragment();
                break;
            case AppConstants.ITEM_TYPE_FACEBOOK:
                fragment = new FaceBookFeedFragment();
                break;
            case AppConstants.ITEM_TYPE_PEOPLE:
            // These three types share one list fragment, which tells them apart by the LIST_TYPE
            // argument.
            case AppConstants.ITEM_TYPE_PARTNERS:
            case AppConstants.ITEM_TYPE_EVENT_PARTNERS:
                fragment = new AppLevelListFragment();
                break;
            default:
                Logger.d("NavigationMenuActivity", "no screen for item type " + item.getItemType());
        }
        if (fragment != null) {
            Bundle bundle = new Bundle();
            bundle.putString("Title", item.getItemName());
            bundle.putString(AppLevelListFragment.LIST_TYPE, item.getItemType());
            fragment.setArguments(bundle);
            // The Facebook feed first refreshes the event information when the item has a
            // conference id and the network is up. Otherwise it opens directly from what is
            // stored.
            if (fragment instanceof FaceBookFeedFragment && item.getConferenceId() != null
                    && !item.getConferenceId().isEmpty() && InternetStatus.isNetworkAvailable(this)) {
                openWithEventInfo(fragment, item.getItemName());
            } else {
                openFragment(fragment, item.getItemName());
            }
        }
    }

    /**
     * Stores the current conference's information as the only stored event, which the Facebook
     * feed takes its page from, and then opens the feed; it opens it too when the call fails.
     */
    private void openWithEventInfo(final Fragment fragment, final String title) {
        Map<String, String> params = new HashMap<>();
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(this)));
        client.getEventInfo(params).enqueue(new Callback<EventsInfoResponse>() {
            @Override
            public void onResponse(Call<EventsInfoResponse> call, final Response<EventsInfoResponse> response) {
                if (mRealm.isClosed()) {
                    return;
                }
                if (response.isSuccessful()) {
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Deleting first leaves the answer as the only stored event.
                            realm.delete(EventsInfoResponse.class);
                            realm.copyToRealmOrUpdate(response.body());
                        }
                    });
                }
                // The feed opens whether or not the answer was successful.
                openFragment(fragment, title);
            }

            @Override
            public void onFailure(Call<EventsInfoResponse> call, Throwable t) {
                Logger.e("NavigationMenuActivity", call.request().url() + " failed", t);
                // The failure path checks the Realm as well, so no fragment opens after onDestroy.
                if (mRealm.isClosed()) {
                    return;
                }
                openFragment(fragment, title);
            }
        });
    }

    /**
     * Opens the fragment in the content area under the title, with up navigation back.
     */
    public void openFragment(Fragment fragment, String title) {
        // The grid and the content area swap visibility; onBackStackChanged swaps them back.
        mGridView.setVisibility(View.GONE);
        mViewContent.setVisibility(View.VISIBLE);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.navigation_content_id, fragment)
                .addToBackStack(title)
                .commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        // Closing here makes the isClosed checks in pending callbacks return early.
        mRealm.close();
        super.onDestroy();
    }

    /**
     * A fragment with a toolbar of its own shows it in place of the launcher's, with up
     * navigation back to the grid.
     */
    public void loadToolBar(Toolbar toolbar) {
        // Called by a fragment with its own toolbar. Its navigation click runs onBackPressed like
        // the launcher's up arrow.
        mFragmentToolbar = toolbar;
        mToolbar.setVisibility(View.GONE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Back at the grid, or back at a screen without a toolbar of its own, the launcher's toolbar
     * shows again.
     */
    @Override
    public void onBackStackChanged() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        int count = fragmentManager.getBackStackEntryCount();
        // Keeps the fragment's toolbar while a fragment is open and that toolbar is still
        // attached. Popping back to a screen without one detaches it and falls through.
        if (count > 0 && mFragmentToolbar != null && ViewCompat.isAttachedToWindow(mFragmentToolbar)) {
            return;
        }
        mFragmentToolbar = null;
        mToolbar.setVisibility(View.VISIBLE);
        // Registers the launcher toolbar as the action bar again.
        setSupportActionBar(mToolbar);
        // The up arrow shows only while a fragment remains on the back stack.
        getSupportActionBar().setDisplayHomeAsUpEnabled(count > 0);
        if (count == 0) {
            mViewContent.setVisibility(View.GONE);
            mGridView.setVisibility(View.VISIBLE);
            // Back at the grid, the grid and the title are redrawn from the store.
            showGrid();
        } else {
            // The top entry's name is the title given to openFragment.
            getSupportActionBar().setTitle(fragmentManager.getBackStackEntryAt(count - 1).getName());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up steps back one fragment instead of closing the launcher.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
