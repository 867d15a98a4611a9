/*
 * Robolectric tests of the events screens, served through TestBackend. tapEvent opens Events and
 * taps an event's row, and openEvent then waits until EventInfoFragment shows that event's name.
 * The tests check the tab titles, a past event's details and map link, and a future event's
 * countdown, share, feedback, calendar and booking actions. The last test checks that the info is
 * stored when the user leaves before it arrives.
 */
package com.selvelor.selvelor_new.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.CalendarContract;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.TestBackend;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.EventScreenPageAdapter;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventInfoFragmentTest extends TestBackend {

    /** Opens the events screen and taps the event in All Events. */
    private static NavigationMenuActivity tapEvent(final String name) throws Exception {
        // The test waits for the row's name text before tapping its parent, because the list fills
        // only after the served data arrives.
        NavigationMenuActivity activity = TestBackend.openFromGrid("Events");
        final View root = activity.getWindow().getDecorView();
        TestBackend.waitFor(() -> TestBackend.findText(root, name) != null);
        ((View) TestBackend.findText(root, name).getParent()).performClick();
        return activity;
    }

    /** Taps the event and waits for its information. */
    private static View openEvent(final String name) throws Exception {
        // The name check is repeated until the info screen exists and shows this event, so callers
        // never see the previous content.
        final View root = tapEvent(name).getWindow().getDecorView();
        TestBackend.waitFor(() -> root.findViewById(R.id.event_name_text_view) != null
                && name.equals(((TextView) root.findViewById(R.id.event_name_text_view)).getText().toString()));
        return root;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void tabTitlesAreTheServedLabelsElseTheBuiltInOnes() throws Exception {
        Map<Integer, String> tabs = new LinkedHashMap<>();
        tabs.put(0, "My Events");
        tabs.put(1, "All Events");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // An adapter built directly from a map of "My Events" and "All Events" returns the
        // built-in string resources as its titles.
        EventScreenPageAdapter adapter = new EventScreenPageAdapter(activity.getSupportFragmentManager(), activity,
                false, true, new LinkedHashMap<>(tabs));
        assertEquals(activity.getString(R.string.my_events), adapter.getPageTitle(0));
        assertEquals(activity.getString(R.string.upcoming_events), adapter.getPageTitle(1));

        // On the served screen the tabs show the labels the backend supplies, "My Bookings" and
        // "What's On".
        View root = TestBackend.openFromGrid("Events").getWindow().getDecorView();
        TestBackend.waitFor(() -> TestBackend.findText(root, "City Forum 2020") != null);
        TabLayout tabLayout = (TabLayout) root.findViewById(R.id.common_tabLayout_id);
        assertEquals("My Bookings", tabLayout.getTabAt(0).getText());
        assertEquals("What's On", tabLayout.getTabAt(1).getText());
    }

    @Test
    public void aTappedEventBecomesCurrentAndShowsItsPastInformation() throws Exception {
        View root = openEvent("City Forum 2020");
        SessionManager sessionManager = SessionManager.getInstance();
        // Tapping an event makes its conference, 200, and its name current in the session.
        assertEquals(200, sessionManager.getConferenceId(RuntimeEnvironment.getApplication()));
        assertEquals("City Forum 2020", sessionManager.getEventName());

        // contains is used because the formatted date begins with a locale-dependent weekday.
        assertTrue(text(root, R.id.event_info_date_textView).contains("02 Mar 2020 10:00"));
        assertTrue(text(root, R.id.event_info_end_date_textView).contains("02 Mar 2020 18:00"));
        assertEquals("Town Hall", text(root, R.id.event_info_location_text_view));
        // The details go into a WebView, so the test reads the last data loaded into it through
        // its shadow.
        assertTrue(shadowOf((WebView) root.findViewById(R.id.event_info_details_text_view)).getLastLoadData().data
                .contains("One day forum."));
        // no bookings, and no time left to count
        assertEquals(View.GONE, root.findViewById(R.id.book_nw_content_id).getVisibility());
        // A past event has booking off and no time left, so both areas are hidden.
        assertEquals(View.GONE, root.findViewById(R.id.count_layout_id).getVisibility());

        TestBackend.click(root.findViewById(R.id.event_info_location_text_view));
        Intent map = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The location tap opens a geo intent with the encoded place name.
        assertEquals("geo:0,0?q=Town%20Hall", map.getData().toString());
    }

    @Test
    public void aFutureEventCountsDownAndOffersSharingTheCalendarAndBooking() throws Exception {
        View root = openEvent("Harbour Summit 2099");
        RecyclerView counts = (RecyclerView) root.findViewById(R.id.recycler_count_id);
        assertEquals(View.VISIBLE, root.findViewById(R.id.count_layout_id).getVisibility());
        // An event still to come gets exactly three cells: days, hours and minutes.
        assertEquals(3, counts.getAdapter().getItemCount());
        // The test waits for layout, because the adapter's count is known before any cells are
        // attached.
        TestBackend.waitFor(() -> counts.getChildCount() == 3);
        String days = ((TextView) counts.getChildAt(0)).getText().toString();
        // A start date in 2099 is more than a year away, so the day count must exceed 365.
        assertTrue(days, days.endsWith(" Days") && Integer.parseInt(days.split(" ")[0]) > 365);

        View share = root.findViewById(R.id.floatingButtonEventInfoShareId);
        // The share button starts hidden, and a tap on the main button reveals it.
        assertEquals(View.GONE, share.getVisibility());
        TestBackend.click(root.findViewById(R.id.floatingButtonEventInfoId));
        assertEquals(View.VISIBLE, share.getVisibility());
        TestBackend.click(share);
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        String shared = sent.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text carries the name, the formatted start date and the location.
        assertTrue(shared, shared.contains("Harbour Summit 2099") && shared.contains("20 Dec 2099")
                && shared.contains("Harbour Hall, Pier 4"));

        TestBackend.click(root.findViewById(R.id.floatingButtonEventInfoFeedBackId));
        // Feedback opens a mailto intent for the organizer's address.
        assertEquals("mailto:team@summit.example",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().toString());

        TestBackend.click(root.findViewById(R.id.event_add_calender_id));
        Intent calendar = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, calendar.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, calendar.getData());
        assertEquals("Harbour Summit 2099", calendar.getStringExtra(CalendarContract.Events.TITLE));
        // The calendar intent must carry an end time later than its start time.
        assertTrue(calendar.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0)
                > calendar.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));

        assertEquals(View.VISIBLE, root.findViewById(R.id.book_nw_content_id).getVisibility());
        TestBackend.click(root.findViewById(R.id.eventInfo_book_now_id));
        // Booking leads to a "registerPersonInSelvelor" request carrying the event id "ev-100" and
        // a sign-up id.
        TestBackend.waitFor(() -> !mBackend.requests("registerPersonInSelvelor").isEmpty());
        assertEquals("ev-100", mBackend.requests("registerPersonInSelvelor").get(0).get("MeEventId"));
        assertNotNull(mBackend.requests("registerPersonInSelvelor").get(0).get("MeEventSignUpId"));
    }

    @Test
    public void leavingAnUpcomingEventBeforeItsInformationArrivesStoresItWithoutShowingIt() throws Exception {
        // The test taps the event without waiting for its info, then leaves at once.
        NavigationMenuActivity activity = tapEvent("Harbour Summit 2099");
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.getSupportFragmentManager().popBackStackImmediate();
        // The info for conference 100 is still written to Realm even though the screen was left
        // before it could be shown.
        TestBackend.waitFor(() -> RealmDBUtility.getInstance()
                .getAllFieldsWithKey(EventsInfoResponse.class, 100, "ConferenceId").size() == 1);
    }
}
