/*
 * Shows a Facebook page's posts in a paged list inside a fragment. On creation it sets up the
 * list, endless scrolling and pull-to-refresh, then, when online, checkFacebookSession takes the
 * page id from the last EventsInfoResponse in Realm. A missing id shows a not-enabled message, a
 * missing access token shows a login button that starts GuestLoginActivity with request code 9090,
 * and otherwise loadFacebookFeeds sends a Graph API request. Its callback builds the adapter for
 * the first page or appends later pages, and keeps the next-page request that scrolling triggers.
 * onAttach must run before onCreateView because it sets mBaseActivity and mRealmDBUtility.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.widget.LoginButton;
import com.google.gson.Gson;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.GuestLoginActivity;
import com.selvelor.selvelor_new.adapters.FacebookFeedAdapter;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;
import com.selvelor.selvelor_new.models.response.FacebookFeedsResponseModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.EndlessRecyclerViewScrollListener;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;

import io.realm.RealmResults;

import java.io.IOException;
import java.net.HttpURLConnection;

public class FaceBookFeedFragment extends BaseFragment {

    @BindView(R.id.textView_fb_NoData_id)
    TextView mTextViewNoData;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.facebook_button_layout_content)
    ViewGroup mViewGroupFBContent;
    @BindView(R.id.feed_recycler_view)
    RecyclerView feedRecyclerView;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.bottom_progressbar)
    ProgressBar bottomProgressbar;
    @BindView(R.id.fb_status_text)
    LoginButton fbStatusButton;
    private View mViewFeed;
    /**
     * Holds every post loaded so far; null means the next successful response starts a fresh list
     * and adapter instead of appending.
     */
    private FacebookFeedsResponseModel mFaceBookResponseModel;
    private FacebookFeedAdapter mFaceBookAdapter;
    private LinearLayoutManager recyclerviewManager;
    /**
     * The Graph request for the following page, or null when there is none or nothing has loaded
     * yet.
     */
    private GraphRequest nextRequest;
    private RealmResults<EventsInfoResponse> mRealmResultsEventInfoList;
    /**
     * The last row read from Realm; it supplies the Facebook page id and keeps its old value when
     * a later read returns no rows.
     */
    private EventsInfoResponse mEventsInfoResponse;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewFeed = inflater.inflate(R.layout.newsfeed_main_layout, container, false);
        ButterKnife.bind(this, mViewFeed);
        setHasOptionsMenu(true);

        recyclerviewManager = new LinearLayoutManager(mBaseActivity);
        feedRecyclerView.setLayoutManager(recyclerviewManager);
        feedRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(recyclerviewManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                loadFeedsAgain();

            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Dropping the model makes the reload replace the list rather than append to it.
                mFaceBookResponseModel = null;
                checkFacebookSession();
                // Turned off at once here, and again in the request callback once a response
                // arrives.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        mTextViewNoData.setVisibility(View.GONE);
        // Offline, no Facebook call is made and only the connect-to-internet message is shown.
        if (InternetStatus.isNetworkAvailable(mContext)) {
            checkFacebookSession();
        } else {
            feedRecyclerView.setVisibility(View.GONE);
            mTextViewNoData.setVisibility(View.VISIBLE);
            mTextViewNoData.setText(((BaseActivity) mContext).getResourcesString(R.string.connect_to_internet));
        }
        return mViewFeed;
    }

    private void checkFacebookSession() {

        mRealmResultsEventInfoList = (RealmResults<EventsInfoResponse>) mRealmDBUtility.getAllFields(EventsInfoResponse.class);
        // Iterating to the end leaves the last row in mEventsInfoResponse; with zero rows the
        // field keeps whatever it held before, which is null on the first call.
        for (EventsInfoResponse results : mRealmResultsEventInfoList) {
            mEventsInfoResponse = results;
        }

        // Only a known event with an empty page id reaches this branch; a null event falls through
        // to the token check.
        if (mEventsInfoResponse != null && TextUtils.isEmpty(mEventsInfoResponse.getFaceBookId())) {
            progressbar.setVisibility(View.GONE);
            mTextViewNoData.setVisibility(View.VISIBLE);
            fbStatusButton.setEnabled(false);
            mTextViewNoData.setText(getString(R.string.facebook_feed_not_enabled));
            return;
        }

        if (AccessToken.getCurrentAccessToken() == null) {
            loginFacebook();
        } else {
            feedRecyclerView.setVisibility(View.VISIBLE);
            mTextViewNoData.setVisibility(View.GONE);
            fbStatusButton.setVisibility(View.GONE);
            // With no event cached, nothing is requested and the list stays empty.
            if (mEventsInfoResponse != null) {
                loadFacebookFeeds(mEventsInfoResponse.getFaceBookId());
            }

        }

    }

    private void loginFacebook() {
        progressbar.setVisibility(View.GONE);
        mViewGroupFBContent.setVisibility(View.VISIBLE);
        fbStatusButton.setText("Login");
        fbStatusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The code 9090 must match the check in onActivityResult so the session is
                // re-checked when login returns.
                startActivityForResult(new Intent(mContext, GuestLoginActivity.class).putExtra("fblogin", true), 9090);
            }
        });
    }

    private void loadFacebookFeeds(String fb_page_id) {

        // Requests the posts edge of the given page, so the page id must be non-empty to form a
        // valid path.
        GraphRequest request = GraphRequest.newGraphPathRequest(
                AccessToken.getCurrentAccessToken(),
                "/" + fb_page_id + "/posts",
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(final GraphResponse response) {

                        try {
                            if (response.getConnection().getResponseCode() == HttpURLConnection.HTTP_OK) {
                                mViewGroupFBContent.setVisibility(View.GONE);
                                Logger.e("Facebook feeds response success" + response.getJSONObject());
                                // The first page creates the adapter; a later page is added to the
                                // same list, e.g. ten posts plus the next ten gives twenty rows
                                // after notifyDataSetChanged.
                                if (mFaceBookResponseModel == null) {
                                    mFaceBookResponseModel = new Gson().fromJson(response.getRawResponse(), FacebookFeedsResponseModel.class);
                                    Logger.e(mFaceBookResponseModel.getData().size() + "********");
                                    mFaceBookAdapter = new FacebookFeedAdapter(mContext, mFaceBookResponseModel.getData());
                                    feedRecyclerView.setAdapter(mFaceBookAdapter);
                                } else {
                                    FacebookFeedsResponseModel temp = new Gson().fromJson(response.getRawResponse(), FacebookFeedsResponseModel.class);
                                    mFaceBookResponseModel.getData().addAll(temp.getData());

                                    mFaceBookAdapter.notifyDataSetChanged();
                                }
                                progressbar.setVisibility(View.GONE);
                                feedRecyclerView.setVisibility(View.VISIBLE);
                                // Registering this same callback on the next-page request sends
                                // every later page through the append branch above; on the last
                                // page this is null and paging stops.
                                nextRequest = response.getRequestForPagedResults(GraphResponse.PagingDirection.NEXT);
                                if (nextRequest != null) {
                                    nextRequest.setCallback(this);
                                }
                            } else {
                                // Any non-200 status is shown as the not-enabled message and the
                                // login button is disabled.
                                progressbar.setVisibility(View.GONE);
                                mTextViewNoData.setVisibility(View.VISIBLE);
                                fbStatusButton.setEnabled(false);
                                mTextViewNoData.setText(getString(R.string.facebook_feed_not_enabled));
                                Logger.e("Facebook feeds response failed" + response.getError().getErrorMessage());
                            }
                        } catch (IOException e) {
                            Logger.e(e.getMessage());
                        }
                        // Runs after success, failure or an I/O error, so a pull-to-refresh always
                        // ends.
                        swipeRefreshLayout.setRefreshing(false);

                    }
                });

        // Set the fields of the request
        Bundle parameters = new Bundle();
        // The summary(true) parts ask for like and comment totals, and limit caps each page at ten
        // posts, which is also the size of every append.
        parameters.putString("fields", "message,type,full_picture,from,link,shares,created_time,likes.summary(true),comments.summary(true)");
        parameters.putString("limit", "10");

        request.setParameters(parameters);
        request.executeAsync();

    }

    private void loadFeedsAgain() {
        // no further page once the last one has been loaded
        if (nextRequest != null) {
            nextRequest.executeAsync();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The hosting context must be a BaseActivity or this cast throws.
        mBaseActivity = (BaseActivity) context;
        mRealmDBUtility = RealmDBUtility.getInstance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-checks on any result code, so a cancelled login simply shows the login button again.
        if (requestCode == 9090) {
            checkFacebookSession();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing the menu removes any items already placed in it before this fragment adds none
        // of its own.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }
}
