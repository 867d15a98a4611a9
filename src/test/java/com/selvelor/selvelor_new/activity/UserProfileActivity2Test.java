/*
 * Robolectric tests for the person profile screen as seen by a logged-in attendee, the owner of
 * the profile, or a guest. setUp logs in as person 33, and a test may then change PersonId or the
 * guest flag in the same preferences before opening. open builds the screen for a person id and
 * waits until the name is filled in. The tests check which details, social links and floating
 * actions appear for each kind of viewer and what each action starts.
 */
package com.selvelor.selvelor_new.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserProfileActivity2Test extends TestBackend {
    private Context mContext;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        // Person 33 is neither the speaker viewed below nor the profile owner used later, so by
        // default each profile is viewed as someone else's.
        mContext.getSharedPreferences("LoginResponseDetailsPreference", 0).edit()
                .putString("UserName", "ana").putInt("PersonId", 33).commit();
    }

    private static UserProfileActivity2 open(int personId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserProfileActivity2.class).putExtra("PersonId", personId);
        final UserProfileActivity2 activity = Robolectric.buildActivity(UserProfileActivity2.class, intent).setup().get();
        // The name arrives asynchronously; waiting on it means the rest of the profile views are
        // filled too.
        TestBackend.waitFor(() -> text(activity, R.id.profile_user_name_id).length() > 0);
        return activity;
    }

    private static String text(UserProfileActivity2 activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString().trim();
    }

    @Test
    public void aSpeakerOpensTheirProfileWithItsDetailsAndSocialLinks() throws Exception {
        View agenda = TestBackend.openFromGrid("Agenda").getWindow().getDecorView();
        TestBackend.waitFor(() -> TestBackend.findText(agenda, "Mia Chen") != null);
        ((View) TestBackend.findText(agenda, "Mia Chen").getParent()).performClick();
        // The agenda starts the profile through the application context, so the intent is read
        // from the application's shadow.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserProfileActivity2.class.getName(), intent.getComponent().getClassName());
        assertEquals(31, intent.getIntExtra("PersonId", 0));

        UserProfileActivity2 activity = open(31);
        assertEquals("Mia Chen", text(activity, R.id.profile_user_name_id));
        assertEquals("Lead Designer", text(activity, R.id.user_designation_id));
        assertEquals("Studio Chen", text(activity, R.id.user_company_id));
        assertEquals("Urban designer.", text(activity, R.id.user_profile_contentDescription_id));
        // For another person's profile an empty LinkedIn link is not clickable and its separate
        // row stays hidden.
        assertFalse(activity.findViewById(R.id.user_profile_linkedIn_id).isClickable());
        assertEquals(View.GONE, activity.findViewById(R.id.linkedIn_view_layout_id).getVisibility());

        TestBackend.click(activity.findViewById(R.id.user_profile_twitter_id));
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewInfoActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("twitter.example/miachen", web.getStringExtra("SocialKey"));

        // The certificate button shows only on one's own profile.
        assertEquals(View.GONE, activity.findViewById(R.id.fab_certificate_img_id).getVisibility());
        TestBackend.click(activity.findViewById(R.id.linearLayout_chat_id));
        // The chat row opens a mail intent to the person's address instead of an in-app chat.
        assertEquals("mailto:mia@studio.example", shadowOf(activity).getNextStartedActivity().getData().toString());

        // The main floating button has to expand the menu first; the meeting button only acts once
        // shown.
        TestBackend.click(activity.findViewById(R.id.floatingButton_main_id));
        TestBackend.click(activity.findViewById(R.id.floatingButton_meeting_id));
        Intent meeting = shadowOf(activity).getNextStartedActivity();
        assertEquals(MeetingRequestActivity.class.getName(), meeting.getComponent().getClassName());
        // The person's id and name are passed on so the meeting screen can fill its header without
        // another lookup.
        assertEquals(31, meeting.getIntExtra("PersonId", 0));
        assertEquals("Mia Chen", meeting.getStringExtra("PersonName"));
    }

    @Test
    public void aRatingIsSentAndKept() throws Exception {
        UserProfileActivity2 activity = open(31);
        TestBackend.click(activity.findViewById(R.id.floatingButton_main_id));
        TestBackend.click(activity.findViewById(R.id.floatingButton_feedback_id));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ratting_layout_id).getVisibility());

        RatingBar ratingBar = (RatingBar) activity.findViewById(R.id.ratting_bar_id);
        ratingBar.setRating(4);
        // The listener is invoked directly with fromUser true, as a real drag would report it, so
        // that the screen sends the rating.
        ratingBar.getOnRatingBarChangeListener().onRatingChanged(ratingBar, 4, true);
        TestBackend.waitFor(() -> !mBackend.requests("ratePerson").isEmpty());
        // The rating is sent as its whole-number string.
        assertEquals("4", mBackend.requests("ratePerson").get(0).get("Rating"));

        // Opening the profile again shows the sent rating, so the value persists beyond the first
        // screen.
        assertEquals(4f, ((RatingBar) open(31).findViewById(R.id.ratting_bar_id)).getRating(), 0f);
    }

    @Test
    public void onesOwnProfileHasTheLinkedInRowAndNoChatOrMeeting() throws Exception {
        // Logging in as the viewed person, 32, makes this one's own profile; the tag flag is also
        // set for this case.
        mContext.getSharedPreferences("LoginResponseDetailsPreference", 0).edit()
                .putInt("PersonId", 32).putBoolean("isTagShownEnabled", true).commit();
        UserProfileActivity2 activity = open(32);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fab_certificate_img_id).getVisibility());
        // One cannot chat with oneself, so the chat row is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.linearLayout_chat_id).getVisibility());
        // an empty description hides its card
        assertEquals(View.GONE, activity.findViewById(R.id.description_layout_id).getVisibility());
        TestBackend.click(activity.findViewById(R.id.floatingButton_main_id));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.floatingButton_feedback_id).getVisibility());
        // Feedback stays available on one's own profile, but meeting oneself does not.
        assertEquals(View.GONE, activity.findViewById(R.id.floatingButton_meeting_id).getVisibility());

        // On one's own profile the LinkedIn row shows and opens the link in the web view.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linkedIn_view_layout_id).getVisibility());
        TestBackend.click(activity.findViewById(R.id.linkedIn_view_layout_id));
        assertEquals("linkedin.example/in/omar", shadowOf(activity).getNextStartedActivity().getStringExtra("SocialKey"));
    }

    @Test
    public void aGuestGetsNoChatOrMeeting() throws Exception {
        // Only the guest flag changes; the PersonId 33 from setUp stays.
        mContext.getSharedPreferences("LoginResponseDetailsPreference", 0).edit().putBoolean("isGuestLogin", true).commit();
        UserProfileActivity2 activity = open(31);
        assertEquals(View.GONE, activity.findViewById(R.id.linearLayout_chat_id).getVisibility());
        TestBackend.click(activity.findViewById(R.id.floatingButton_main_id));
        assertEquals(View.GONE, activity.findViewById(R.id.floatingButton_meeting_id).getVisibility());
        // Social links stay usable for a guest; only chat and meetings are withheld.
        assertTrue(activity.findViewById(R.id.user_profile_twitter_id).isClickable());
    }
}
