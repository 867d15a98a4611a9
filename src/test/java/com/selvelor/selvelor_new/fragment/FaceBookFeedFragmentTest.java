/*
 * Robolectric tests for the Facebook feed screen that opens from the launcher grid. setUp clears
 * the Facebook access token so that each test starts logged out, and storeEvent writes event data
 * into Realm to check that the feed takes its page from the opened conference. The first test goes
 * from logging in through the guest login screen to paged loading of posts. The others cover a
 * conference with no Facebook page and an offline device.
 */
package com.selvelor.selvelor_new.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.facebook.AccessToken;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.TestBackend;
import com.selvelor.selvelor_new.activity.GuestLoginActivity;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.activity.WebViewInfoActivity;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FaceBookFeedFragmentTest extends TestBackend {
    @Before
    public void setUp() {
        // Without a current token the feed starts at its Login prompt.
        AccessToken.setCurrentAccessToken(null);
    }

    /** The event screen stores the event's information that it shows. */
    private static void storeEvent(final String faceBookId) {
        // The write runs inside a Realm transaction, as Realm requires for writes; the JSON is one
        // event row carrying a Facebook page id.
        Realm.getDefaultInstance().executeTransaction(realm -> realm.createOrUpdateAllFromJson(EventsInfoResponse.class,
                "[{\"ConferenceId\": 100, \"ConferenceName\": \"Harbour Summit 2099\", \"FaceBookId\": \"" + faceBookId + "\"}]"));
    }

    /**
     * Scrolling to the last loaded item is what triggers the next page request; settle lets that
     * request finish.
     */
    private static void scrollToEnd(RecyclerView list) throws Exception {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        TestBackend.settle();
    }

    @Test
    public void afterTheLoginThePagesPostsShowAndScrollingLoadsTheNextPagesUntilTheLast() throws Exception {
        NavigationMenuActivity activity = TestBackend.openFromGrid("Facebook");
        final View root = activity.getWindow().getDecorView();
        TestBackend.waitFor(() -> root.findViewById(R.id.fb_status_text) != null && root.findViewById(R.id.fb_status_text).isShown());
        TextView login = (TextView) root.findViewById(R.id.fb_status_text);
        assertEquals("Login", login.getText().toString());

        login.performClick();
        ShadowActivity shadowActivity = shadowOf(activity);
        // Login is started for a result, so the intent is taken from the pending-for-result queue.
        Intent loginIntent = shadowActivity.getNextStartedActivityForResult().intent;
        assertEquals(GuestLoginActivity.class.getName(), loginIntent.getComponent().getClassName());
        GuestLoginActivity loginScreen = Robolectric.buildActivity(GuestLoginActivity.class, loginIntent).setup().get();
        loginScreen.findViewById(R.id.guest_fb_login_button_id).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(loginScreen).getResultCode());
        // The login result is delivered back by hand, since the two activities are not linked in
        // Robolectric.
        shadowActivity.receiveResult(loginIntent, shadowOf(loginScreen).getResultCode(), null);

        final RecyclerView list = (RecyclerView) root.findViewById(R.id.feed_recycler_view);
        TestBackend.waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        assertNotNull(TestBackend.findText(list, "Summit update 1"));
        // Likes, comments and shares are joined into one line on each post.
        assertNotNull(TestBackend.findText(list.getChildAt(0), "3 likes · 1 comments · 1 shares"));
        // Once posts show, the login button area is hidden.
        assertEquals(View.GONE, root.findViewById(R.id.facebook_button_layout_content).getVisibility());

        list.getChildAt(0).performClick();
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewInfoActivity.class.getName(), link.getComponent().getClassName());
        // Tapping a post opens its link in the in-app web view.
        assertEquals("summit.example/news/1", link.getStringExtra("SocialKey"));

        // 23 posts in pages of 10
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() >= 10);
        // Loading 23 posts at 10 per page goes 10, then 20, then 23.
        scrollToEnd(list);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 20);
        scrollToEnd(list);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 23);
        // The extra scrolls after the last short page must not request more.
        scrollToEnd(list);
        scrollToEnd(list);
        assertEquals(23, list.getAdapter().getItemCount());
        // Three requests, one per page, prove that the extra scrolls sent nothing.
        assertEquals(3, mBackend.requests("/graph/harboursummit/posts").size());
    }

    @Test
    public void aConferenceWithoutAFacebookPageSaysTheFeedIsNotEnabledWhateverEventWasStoredBefore() throws Exception {
        // Storing an event with a page id beforehand shows that the stored event cannot turn on
        // the feed for this conference.
        storeEvent("harboursummit");
        NavigationMenuActivity activity = TestBackend.openFromGrid("Forum Facebook");
        final View root = activity.getWindow().getDecorView();
        TestBackend.waitFor(() -> TestBackend.findText(root, activity.getString(R.string.facebook_feed_not_enabled)) != null);
    }

    @Test
    public void offlineAsksToConnectToTheInternet() throws Exception {
        storeEvent("harboursummit");
        // launchGrid opens the launcher without tapping, so the network can be cut before the item
        // is chosen.
        NavigationMenuActivity activity = TestBackend.launchGrid("Facebook");
        final View root = activity.getWindow().getDecorView();
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the device appear offline to ConnectivityManager.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        TestBackend.tapGridItem(activity, "Facebook");
        TestBackend.waitFor(() -> TestBackend.findText(root, context.getString(R.string.connect_to_internet)) != null);
    }
}
