/*
 * Robolectric tests for the launcher grid and for app-wide events it reacts to. launch starts the
 * activity and waits until its grid has an adapter and drawn cells, and cellText inflates a cell
 * straight from that adapter so off-screen positions can be read. The tests cover the menu
 * contents, how a pending Facebook feed behaves when the activity stops or is destroyed, booking
 * messages posted through the AppsFly micro-app, and opened OneSignal notifications. Login and
 * guest state go through the SessionManager singleton.
 */
package com.selvelor.selvelor_new.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.TestBackend;
import com.selvelor.selvelor_new.models.response.LoginResponse;
import com.selvelor.selvelor_new.utils.Parent;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.appsfly.sdk.providers.AppsFlyProvider;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationMenuActivityTest extends TestBackend {

    /**
     * Waits for both the adapter and at least one child because the menu items arrive
     * asynchronously; an adapter alone may still be empty.
     */
    static NavigationMenuActivity launch() throws Exception {
        final NavigationMenuActivity activity = Robolectric.buildActivity(NavigationMenuActivity.class).setup().get();
        final GridView grid = (GridView) activity.findViewById(R.id.navigation_grid_id);
        TestBackend.waitFor(() -> grid.getAdapter() != null && grid.getChildCount() > 0);
        return activity;
    }

    static TextView cellText(GridView grid, int position, int id) {
        // Passing null as convertView forces a fresh cell, so the read is independent of which
        // cells the grid happens to have laid out.
        return (TextView) grid.getAdapter().getView(position, null, grid).findViewById(id);
    }

    @Test
    public void launcherShowsTheActiveMenuItemsWithTheirIcons() throws Exception {
        NavigationMenuActivity activity = launch();
        GridView grid = (GridView) activity.findViewById(R.id.navigation_grid_id);

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            titles.add(cellText(grid, i, R.id.textView_menu_title_id).getText().toString());
        }
        // Nine of the menu items in the fixture are active; the inactive item is asserted absent
        // just below.
        assertEquals(9, titles.size());
        assertEquals("About", titles.get(0));
        assertFalse(titles.contains("Old Gallery"));
        // The first item carries its own icon code, which is shown as text in the icon view.
        assertEquals("ℹ", cellText(grid, 0, R.id.textView_menu_icon_id).getText().toString());
        // an item without an icon code gets the default icon
        assertEquals(activity.getString(R.string.eventInfo_nav_item_name_icon),
                cellText(grid, titles.indexOf("Facebook"), R.id.textView_menu_icon_id).getText().toString());
        // The action bar title is set from event information that loads separately from the menu,
        // so it is waited for.
        TestBackend.waitFor(() -> "City Events".equals(activity.getSupportActionBar().getTitle()));
    }

    @Test
    public void leavingBeforeTheFacebookItemsAnswerArrivesOpensTheFeedOnReturnAndClosingDropsIt() throws Exception {
        ActivityController<NavigationMenuActivity> left = TestBackend.launchGridController("Facebook");
        TestBackend.tapGridItem(left.get(), "Facebook");
        // The activity is stopped before the Facebook items answer arrives; settle then delivers
        // that answer while the activity is in the background.
        left.pause().saveInstanceState(new Bundle()).stop();
        TestBackend.settle();
        left.restart().start().resume();
        final View root = left.get().getWindow().getDecorView();
        // After the return, the feed fragment shows its login status text, which proves the
        // deferred navigation ran on resume.
        TestBackend.waitFor(() -> root.findViewById(R.id.fb_status_text) != null && root.findViewById(R.id.fb_status_text).isShown());

        ActivityController<NavigationMenuActivity> closed = TestBackend.launchGridController("Facebook");
        TestBackend.tapGridItem(closed.get(), "Facebook");
        // When the activity is destroyed instead of stopped, the pending answer must not add the
        // feed, so the back stack stays empty.
        closed.pause().stop().destroy();
        TestBackend.settle();
        assertEquals(0, closed.get().getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void bookingSuccessClearsTheGuestFlagOnlyForARegisteredEmail() throws Exception {
        final Parent parent = Parent.getApplication();
        final SessionManager sessionManager = SessionManager.getInstance();
        // Stores login details whose email the booking check compares against, then marks the
        // session as a guest.
        sessionManager.storeLoginDetails(new Gson().fromJson("{\"UserName\":\"ana\",\"Email\":\"ana@mail.example\"}",
                LoginResponse.class), parent);
        sessionManager.setIsGuestLogin(true, parent);
        TestBackend.settle();

        // Signup s-2 is not the one the fixture ties to the stored email, so the guest flag must
        // survive it.
        bookingSuccess("s-2", "ev-100");
        TestBackend.settle();
        assertTrue(sessionManager.isGuestLogin(parent));

        bookingSuccess("s-1", "ev-100");
        // Signup s-1 matches the stored email and clears the guest flag; this happens
        // asynchronously, hence the wait.
        TestBackend.waitFor(() -> !sessionManager.isGuestLogin(parent));
    }

    /**
     * Builds the micro-app message shape the app listens for, a payload with a type and a data
     * object holding the signup and event ids, and posts it to the micro-app found by the
     * microAppId resource and Parent.AssociationId.
     */
    private static void bookingSuccess(String signupId, String eventId) throws Exception {
        JSONObject message = new JSONObject().put("payload", new JSONObject().put("type", "BookingSuccess")
                .put("data", new JSONObject().put("signupId", signupId).put("event_id", eventId)));
        AppsFlyProvider.getInstance().getApp(RuntimeEnvironment.getApplication().getString(R.string.microAppId),
                Parent.AssociationId).postMessage(message);
    }

    @Test
    public void anOpenedNotificationMarksANotificationLaunchAndBringsUpTheLauncher() {
        SessionManager sessionManager = SessionManager.getInstance();
        // Guards that the flag starts cleared, so the assertion after the open proves the handler
        // set it.
        assertFalse(sessionManager.isNotificationLaunch());

        // An empty open result is enough; the handler does not need notification content to mark
        // the launch.
        OneSignal.handleNotificationOpen(new OSNotificationOpenResult());

        assertTrue(sessionManager.isNotificationLaunch());
        // The launcher is started from the application context, so the started intent is read from
        // the application's shadow, not from an activity.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NavigationMenuActivity.class.getName(), started.getComponent().getClassName());
    }
}
