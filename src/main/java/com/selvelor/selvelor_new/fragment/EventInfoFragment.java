/*
 * Shows the current conference's event information and refreshes it from the server. onCreateView
 * binds the views, then fetches when online or goes straight to showing what Realm already holds.
 * loadData sends the conference id and writes a successful response into Realm. Whatever the
 * outcome, it then calls showData, which reads the stored row back instead of using the response
 * directly. showData fills the texts, banner, HTML details and booking area, and builds the
 * countdown from timeLeft into CountAdapter cells. Every tap in onClickEvents works from the row
 * showData found, so taps do nothing until one has been shown.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.Parent;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.appsfly.sdk.providers.AppsFlyProvider;
import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The current event's information: name, dates, place, banner, details and the time left until
 * it starts, with sharing, feedback, calendar, map and booking.
 */
public class EventInfoFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.event_name_text_view)
    TextView mTextViewEventName;
    @BindView(R.id.event_info_date_textView)
    TextView mTextViewDate;
    @BindView(R.id.event_info_day_time_icon)
    TextView mTextViewDayTimeIcon;
    @BindView(R.id.event_info_location_icon)
    TextView mTextViewPlaceIcon;
    @BindView(R.id.event_info_location_text_view)
    TextView mTextViewPlace;
    @BindView(R.id.event_info_details_header)
    TextView mTextViewDetailsHeader;
    @BindView(R.id.event_info_details_text_view)
    WebView mTextViewContentDesription;
    @BindView(R.id.event_info_image_id)
    ImageView mImageViewBanner;
    @BindView(R.id.floatingButtonEventInfoId)
    FloatingActionButton mFloatingActionButton;
    @BindView(R.id.floatingButtonEventInfoFeedBackId)
    FloatingActionButton mFloatingActionFeedBackButton;
    @BindView(R.id.floatingButtonEventInfoShareId)
    FloatingActionButton mFloatingActionShareButton;
    @BindView(R.id.event_info_toolbar_id)
    Toolbar mToolbar;
    @BindView(R.id.event_info_swipeToRefresh_id)
    SwipeRefreshLayout mSwipeToRefreshLayout;
    @BindView(R.id.recycler_count_id)
    RecyclerView mRecyclerViewCount;
    @BindView(R.id.event_info_content_id)
    View mViewContentLayout;
    @BindView(R.id.event_info_progress_bar_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;
    @BindView(R.id.event_info_end_date_textView)
    TextView mTextViewEndDate;
    @BindView(R.id.eventInfo_book_now_id)
    Button mButtonBookNow;
    @BindView(R.id.book_nw_content_id)
    ViewGroup mViewGroupBookNow;
    @BindView(R.id.event_add_calender_id)
    TextView mTextViewEventId;
    @BindView(R.id.count_layout_id)
    ViewGroup mViewGroupCountLayout;

    /**
     * The row showData last read from Realm; it stays null until a stored row for the conference
     * is found, and onClickEvents ignores every tap while it is null.
     */
    private EventsInfoResponse mEventsInfoResponse;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.event_info_fragment, container, false);
        ButterKnife.bind(this, view);
        // The host must be a NavigationMenuActivity, because any other activity makes this cast
        // throw before the toolbar is set up.
        NavigationMenuActivity activity = (NavigationMenuActivity) mBaseActivity;
        activity.setSupportActionBar(mToolbar);
        activity.loadToolBar(mToolbar);
        // The title comes from the session's event name, so it is shown before any event data has
        // loaded.
        activity.getSupportActionBar().setTitle(SessionManager.getInstance().getEventName());
        // A horizontal layout puts the day, hour and minute cells of the countdown side by side.
        mRecyclerViewCount.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mSwipeToRefreshLayout.setOnRefreshListener(this);
        // When offline no request is made, and the screen shows whatever was stored earlier, which
        // may be nothing.
        if (InternetStatus.isNetworkAvailable(mContext)) {
            loadData();
        } else {
            showData();
        }
        return view;
    }

    /**
     * The id is read from the session on every call, so the request and the Realm query both use
     * the conference that is current at that moment.
     */
    private int conferenceId() {
        return SessionManager.getInstance().getConferenceId(mContext);
    }

    private void loadData() {
        // The content stays hidden behind the spinner until showData finds a stored row to fill it
        // with.
        mViewContentLayout.setVisibility(View.GONE);
        mContentLoadingProgressBar.show();
        Map<String, String> params = new HashMap<>();
        params.put("ConferenceId", String.valueOf(conferenceId()));
        // The request runs asynchronously, so the fragment may already be gone when either
        // callback arrives; showData checks for that.
        mBaseActivity.client.getEventInfo(params).enqueue(new Callback<EventsInfoResponse>() {
            @Override
            public void onResponse(Call<EventsInfoResponse> call, final Response<EventsInfoResponse> response) {
                if (response.isSuccessful()) {
                    // copyToRealmOrUpdate replaces the row with the same primary key, so repeated
                    // refreshes keep one row per event instead of adding copies.
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.copyToRealmOrUpdate(response.body());
                        }
                    });
                } else {
                    // An error response leaves the stored row untouched, and the call below still
                    // shows it and stops the spinners.
                    ErrorUtils.apiErrorResponse(response, mContext);
                }
                // showData is called on both branches, so a rejected request still ends loading
                // and falls back to the data stored earlier.
                showData();
            }

            @Override
            public void onFailure(Call<EventsInfoResponse> call, Throwable t) {
                // A network failure is only logged, and the screen falls back to the stored data.
                Logger.e("getEventInfo", "onFailure", t);
                showData();
            }
        });
    }

    /**
     * Shows the stored information of the current event.
     */
    private void showData() {
        // The Realm write in loadData happens before this check, so a response that arrives after
        // the fragment has been removed is still stored but never shown.
        if (!isAdded()) {
            return;
        }
        mContentLoadingProgressBar.hide();
        mSwipeToRefreshLayout.setRefreshing(false);
        // With no stored row the method returns right after stopping both spinners, so the content
        // keeps its earlier visibility and mEventsInfoResponse keeps its earlier value.
        RealmResults<EventsInfoResponse> events = mRealmDBUtility.getAllFieldsWithKey(EventsInfoResponse.class, conferenceId(), "ConferenceId");
        if (events.size() == 0) {
            return;
        }
        // Only the first matching row is used.
        mEventsInfoResponse = events.get(0);
        mViewContentLayout.setVisibility(View.VISIBLE);
        mTextViewEventName.setText(mEventsInfoResponse.getConferenceName());
        // Both dates are formatted the same way, and an unparseable date shows as an empty string.
        mTextViewDate.setText(formatDayAndTime(mEventsInfoResponse.getStartDate()));
        mTextViewEndDate.setText(formatDayAndTime(mEventsInfoResponse.getEndDate()));
        mTextViewPlace.setText(mEventsInfoResponse.getLocation());
        BaseActivity.loadImageFromGlide(mContext, mEventsInfoResponse.getBanner(), 1421, 691, mImageViewBanner);
        mTextViewContentDesription.loadData(String.valueOf(mEventsInfoResponse.getDetails()), "text/html; charset=utf-8", "UTF-8");
        // The booking area appears only when the stored row has booking enabled.
        mViewGroupBookNow.setVisibility(mEventsInfoResponse.isIsBookingEnabled() ? View.VISIBLE : View.GONE);

        // The countdown is measured from the current time; a missing or past start date gives an
        // empty list, which hides the whole count layout.
        List<String> counts = timeLeft(BaseActivity.parseServerDate(mEventsInfoResponse.getStartDate()), System.currentTimeMillis());
        mViewGroupCountLayout.setVisibility(counts.isEmpty() ? View.GONE : View.VISIBLE);
        mRecyclerViewCount.setAdapter(new CountAdapter(counts));
    }

    /**
     * Parses the server date and formats it in the device locale; for example, the start of 2
     * March 2020 at 10:00 becomes "Mon, 02 Mar 2020 10:00" in English, and a date that cannot be
     * parsed gives "".
     */
    private static String formatDayAndTime(String serverDate) {
        Date date = BaseActivity.parseServerDate(serverDate);
        return date == null ? "" : new SimpleDateFormat("EEE, dd MMM yyyy HH:mm", Locale.getDefault()).format(date);
    }

    /**
     * The days, hours and minutes from now until the start, or nothing once it has started.
     */
    private List<String> timeLeft(Date start, long now) {
        // The result is either empty or has exactly three entries (days, hours, minutes), which is
        // the number of cells CountAdapter shows.
        List<String> counts = new ArrayList<>();
        if (start != null && start.getTime() > now) {
            // Integer division drops the seconds; for example, a start 1565 minutes away gives
            // 1565 / 1440 = 1 day, 1565 / 60 % 24 = 2 hours and 1565 % 60 = 5 minutes.
            long minutes = (start.getTime() - now) / 60000;
            counts.add((minutes / (24 * 60)) + " " + getString(R.string.count_days));
            counts.add((minutes / 60 % 24) + " " + getString(R.string.count_hours));
            counts.add((minutes % 60) + " " + getString(R.string.count_minutes));
        }
        return counts;
    }

    @Override
    public void onRefresh() {
        // A refresh repeats the same load as opening the screen, and showData stops the refresh
        // indicator when the load ends.
        if (InternetStatus.isNetworkAvailable(mContext)) {
            loadData();
        } else {
            // The indicator must be stopped here, because no request will run to reach showData
            // and stop it.
            mSwipeToRefreshLayout.setRefreshing(false);
            mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.internet_not_available));
        }
    }

    @OnClick({R.id.event_info_location_icon, R.id.event_info_location_text_view, R.id.floatingButtonEventInfoId,
            R.id.floatingButtonEventInfoFeedBackId, R.id.floatingButtonEventInfoShareId, R.id.eventInfo_book_now_id,
            R.id.event_add_calender_id})
    void onClickEvents(View view) {
        // Every action below needs the stored row, so taps before the data is shown are dropped.
        if (mEventsInfoResponse == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.event_info_location_icon:
            case R.id.event_info_location_text_view:
                // The location is URI-encoded into a geo query; for example, "Town Hall" becomes
                // "geo:0,0?q=Town%20Hall".
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(mEventsInfoResponse.getLocation()))));
                break;
            case R.id.floatingButtonEventInfoId:
                // The share and feedback buttons toggle together, and the share button's current
                // visibility decides the new state of both.
                int visibility = mFloatingActionShareButton.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
                mFloatingActionShareButton.setVisibility(visibility);
                mFloatingActionFeedBackButton.setVisibility(visibility);
                break;
            case R.id.floatingButtonEventInfoFeedBackId:
                // Opens a mail composer addressed to the organizer's email, with the conference
                // name as the subject.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + mEventsInfoResponse.getOrganizerEmail()))
                        .putExtra(Intent.EXTRA_SUBJECT, mEventsInfoResponse.getConferenceName()));
                break;
            case R.id.floatingButtonEventInfoShareId:
                // The shared text reuses the date strings already on screen, so it carries the
                // same formatting, or empty text for dates that could not be parsed.
                startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, mEventsInfoResponse.getConferenceName() + "\n"
                                + mTextViewDate.getText() + " - " + mTextViewEndDate.getText() + "\n"
                                + mEventsInfoResponse.getLocation()));
                break;
            case R.id.event_add_calender_id:
                Date start = BaseActivity.parseServerDate(mEventsInfoResponse.getStartDate());
                Date end = BaseActivity.parseServerDate(mEventsInfoResponse.getEndDate());
                // Start and end times go to the calendar insert screen in milliseconds, and an
                // unparseable date is sent as 0.
                startActivity(new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
                        .putExtra(CalendarContract.Events.TITLE, mEventsInfoResponse.getConferenceName())
                        .putExtra(CalendarContract.Events.EVENT_LOCATION, mEventsInfoResponse.getLocation())
                        .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, start == null ? 0 : start.getTime())
                        .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end == null ? 0 : end.getTime()));
                break;
            case R.id.eventInfo_book_now_id:
                try {
                    // Booking is handed to AppsFlyProvider.pushApp with the event id as a JSON
                    // payload; if building the JSON throws, the error is only logged and nothing
                    // is pushed.
                    AppsFlyProvider.getInstance().pushApp(getString(R.string.microAppId), Parent.AssociationId, "book",
                            new JSONObject().put("event_id", mEventsInfoResponse.getMeEventId()), mContext);
                } catch (JSONException e) {
                    Logger.e("EventInfoFragment", "booking", e);
                }
                break;
        }
    }

    /**
     * The cells of the time left until the event starts.
     */
    private class CountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The list timeLeft built, stored as given; it has one cell per entry, so zero or three.
         */
        private final List<String> mCounts;

        CountAdapter(List<String> counts) {
            mCounts = counts;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each cell is a plain TextView built in code with no layout file; the padding is in
            // pixels and the text size is in sp.
            TextView textView = new TextView(mContext);
            textView.setPadding(24, 12, 24, 12);
            textView.setTextSize(18);
            // An empty anonymous subclass is used because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(mCounts.get(position));
        }

        @Override
        public int getItemCount() {
            return mCounts.size();
        }
    }
}
