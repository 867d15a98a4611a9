/*
 * Robolectric tests of the agenda screen, served through TestBackend. Each test opens the Agenda
 * grid item and waits until the session "Opening Keynote" appears, then checks the date tabs,
 * session rows, bookmark stars, the session detail screen, guest handling and offline handling.
 * Rows are found by locating a session's name text and taking its parent view. setUp stores a user
 * name in shared preferences before each test.
 */
package com.selvelor.selvelor_new.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.TestBackend;
import com.selvelor.selvelor_new.activity.AgendaInfoActivity;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.utils.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgendaMainFragmentTest extends TestBackend {
    private Context mContext;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the user name is stored before any screen reads it.
        mContext.getSharedPreferences("LoginResponseDetailsPreference", 0).edit().putString("UserName", "ana").commit();
    }

    /**
     * Waiting for a known session name means every caller starts only after the served agenda has
     * been drawn.
     */
    private static View openAgenda() throws Exception {
        final NavigationMenuActivity activity = TestBackend.openFromGrid("Agenda");
        final View root = activity.getWindow().getDecorView();
        TestBackend.waitFor(() -> TestBackend.findText(root, "Opening Keynote") != null);
        return root;
    }

    /**
     * Assumes the name text sits directly inside its row; if the name is not found, this throws a
     * NullPointerException.
     */
    private static View row(View root, String sessionName) {
        return (View) TestBackend.findText(root, sessionName).getParent();
    }

    @Test
    public void agendaShowsOneTabPerDateAndEachSessionsNameStageAndTime() throws Exception {
        View root = openAgenda();
        // Opening the agenda leaves conference 100 as the current conference in the session.
        assertEquals(100, SessionManager.getInstance().getConferenceId(RuntimeEnvironment.getApplication()));

        TabLayout tabs = (TabLayout) root.findViewById(R.id.agenda_tab);
        // The served sessions fall on two dates, so the screen shows two tabs, and a session of
        // another conference must not appear at all.
        assertEquals(2, tabs.getTabCount());
        // in calendar order
        assertEquals("2026-12-20", tabs.getTabAt(0).getText());
        assertEquals("2026-12-30", tabs.getTabAt(1).getText());
        assertNull(TestBackend.findText(root, "Other Conference Talk"));

        View keynote = row(root, "Opening Keynote");
        // Each row shows its stage name and its start and end time as "HH:mm - HH:mm".
        assertEquals("Main Stage", ((TextView) keynote.findViewById(R.id.stage_name)).getText().toString());
        assertEquals("09:00 - 10:00", ((TextView) keynote.findViewById(R.id.start_time)).getText().toString());
        assertNotNull(TestBackend.findText(keynote, "Mia Chen"));
        // a stage that reads "Nothing" is hidden
        assertEquals(View.GONE, row(root, "Coffee Break").findViewById(R.id.stage_name).getVisibility());

        // a tab shows its date's page
        int other = ((ViewPager) root.findViewById(R.id.agenda_viewpager)).getCurrentItem() == 0 ? 1 : 0;
        // The test picks whichever tab is not showing, so the check holds whichever page the pager
        // starts on.
        tabs.getTabAt(other).select();
        assertEquals(other, ((ViewPager) root.findViewById(R.id.agenda_viewpager)).getCurrentItem());
    }

    @Test
    public void theStarAddsTheSessionToThePersonalAgendaAndASecondTapRemovesIt() throws Exception {
        View root = openAgenda();
        final TextView star = (TextView) row(root, "Opening Keynote").findViewById(R.id.imageView);
        // The star is a text view whose character shows the bookmark state: an outline star when
        // unmarked, a filled star when marked.
        assertEquals("☆", star.getText().toString());

        star.performClick();
        // The row is looked up again on each poll, because the list may rebind its views after the
        // change.
        TestBackend.waitFor(() -> "★".equals(((TextView) row(root, "Opening Keynote").findViewById(R.id.imageView)).getText().toString()));

        row(root, "Opening Keynote").findViewById(R.id.imageView).performClick();
        TestBackend.waitFor(() -> "☆".equals(((TextView) row(root, "Opening Keynote").findViewById(R.id.imageView)).getText().toString()));
    }

    @Test
    public void aGuestGetsTheSignInMessageInsteadOfABookmark() throws Exception {
        View root = openAgenda();
        // The guest flag is set after the screen has opened, so the tap below meets guest mode on
        // an already drawn list.
        SessionManager.getInstance().setIsGuestLogin(true, RuntimeEnvironment.getApplication());

        row(root, "Opening Keynote").findViewById(R.id.imageView).performClick();
        // settle lets the toast be posted; the star must stay unmarked, because a guest gets the
        // sign-in message instead of a bookmark.
        TestBackend.settle();
        assertEquals(mContext.getString(R.string.guest_login_message), ShadowToast.getTextOfLatestToast());
        assertEquals("☆", ((TextView) row(root, "Opening Keynote").findViewById(R.id.imageView)).getText().toString());
    }

    @Test
    public void aRowOpensItsSession() throws Exception {
        View root = openAgenda();
        row(root, "Opening Keynote").performClick();
        // The tap only starts an intent, which Robolectric records; the session is identified by
        // its id, 501.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AgendaInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(501, intent.getIntExtra("SessionId", 0));

        // The detail activity is built from the captured intent, so its fields show the same
        // session the row opened.
        View info = Robolectric.buildActivity(AgendaInfoActivity.class, intent).setup().get().getWindow().getDecorView();
        assertEquals("2026-12-20", ((TextView) info.findViewById(R.id.agenda_info_date_id)).getText().toString());
        assertEquals("09:00 - 10:00", ((TextView) info.findViewById(R.id.agenda_info_time_id)).getText().toString());
        assertEquals("Main Stage", ((TextView) info.findViewById(R.id.agenda_info_location_id)).getText().toString());
        assertNotNull(TestBackend.findText(info, "Welcome and the year ahead."));
        assertNotNull(TestBackend.findText(info, "Omar Haddad"));
    }

    @Test
    public void offlineWithNothingStoredSaysTheInternetIsNotAvailable() throws Exception {
        NavigationMenuActivity activity = TestBackend.launchGrid("Agenda");
        final View root = activity.getWindow().getDecorView();
        ConnectivityManager connectivity = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network before the tap makes the agenda screen see no connection
        // when it loads.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        TestBackend.tapGridItem(activity, "Agenda");
        TestBackend.waitFor(() -> TestBackend.findText(root, mContext.getString(R.string.internet_not_available)) != null);
        // With nothing stored and no network, the message is shown and the pager stays hidden.
        assertEquals(View.GONE, root.findViewById(R.id.agenda_viewpager).getVisibility());
    }
}
