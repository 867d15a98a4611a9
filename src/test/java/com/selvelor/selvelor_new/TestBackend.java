package com.selvelor.selvelor_new;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import backend.BackendServer;

import com.facebook.GraphRequest;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.network.ServiceGenerator;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the backend stand-in with the data file in stubs/ and points the app and the Facebook
 * stand-in at it, around each test of a subclass; waits for the app's asynchronous work on the
 * main looper.
 */
public abstract class TestBackend {
    /** The backend that each test of a subclass gets, started before it and stopped after it. */
    protected BackendServer mBackend;

    @Before
    public void startBackend() throws Exception {
        // Each test gets a fresh backend loaded from the same data file, so a test's writes do not
        // carry over to the next test.
        mBackend = start();
    }

    @After
    public void stopBackend() {
        mBackend.stop();
    }

    public static BackendServer start() throws IOException {
        // Path relative to the working directory.
        BackendServer server = BackendServer.start("stubs/backend/data.json");
        System.setProperty(ServiceGenerator.BASE_URL_PROPERTY, server.apiBaseUrl());
        System.setProperty(GraphRequest.BASE_URL_PROPERTY, server.graphBaseUrl());
        return server;
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // Wall-clock deadline. Each round idles, checks, then sleeps 20 ms, giving about 500
        // rounds at most.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Callbacks of finished requests are posted to the main looper, so they run only when
            // it is idled here.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        // Throws AssertionError, failing the calling test.
        fail("condition not met in time");
    }

    /** The first shown TextView below the view whose text, trimmed, is the given one, or null. */
    public static TextView findText(View view, String text) {
        // The text must match exactly after trimming, including case. The search is depth-first in
        // child order, so the first match wins.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString().trim())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Launches the launcher and taps its grid item with the title. */
    public static NavigationMenuActivity openFromGrid(String title) throws Exception {
        NavigationMenuActivity activity = launchGrid(title);
        tapGridItem(activity, title);
        return activity;
    }

    /** Launches the launcher and waits until its grid shows the item with the title. */
    public static NavigationMenuActivity launchGrid(String title) throws Exception {
        return launchGridController(title).get();
    }

    /** As launchGrid, with the controller that takes the launcher through its lifecycle. */
    public static ActivityController<NavigationMenuActivity> launchGridController(String title) throws Exception {
        ActivityController<NavigationMenuActivity> controller = Robolectric.buildActivity(NavigationMenuActivity.class).setup();
        // The grid is looked up once; its adapter renders the items asynchronously, hence the
        // wait.
        final GridView grid = (GridView) controller.get().findViewById(R.id.navigation_grid_id);
        waitFor(() -> findText(grid, title) != null);
        return controller;
    }

    public static void tapGridItem(NavigationMenuActivity activity, String title) {
        GridView grid = (GridView) activity.findViewById(R.id.navigation_grid_id);
        // Only laid-out children are searched, so items scrolled out of view cannot be tapped.
        // Every matching child gets a click.
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (findText(grid.getChildAt(i), title) != null) {
                // Position i is passed as the item id too.
                grid.performItemClick(grid.getChildAt(i), i, i);
            }
        }
    }

    /** Opens the launcher's list item and taps the row with the name; returns the detail started. */
    public static Intent tapRow(String gridItem, final String rowName) throws Exception {
        NavigationMenuActivity activity = openFromGrid(gridItem);
        final View root = activity.getWindow().getDecorView();
        TestBackend.waitFor(() -> TestBackend.findText(root, rowName) != null);
        ((View) TestBackend.findText(root, rowName).getParent()).performClick();
        // Returns and removes the next intent started through the application, or null if none was
        // started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Clicks the view and runs the main looper, which lets ButterKnife's click debouncing, shared
     * by every test, take clicks again.
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for a while, so that answers in flight arrive. */
    public static void settle() throws Exception {
        // Fixed wait of about one second (50 × 20 ms) with no condition; use waitFor when there is
        // something to wait for.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
