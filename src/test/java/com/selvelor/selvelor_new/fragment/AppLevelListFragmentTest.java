/*
 * Robolectric tests for the app-level People and Partners lists and the detail screen a row opens.
 * Each test taps a row through tapRow, checks the extras of the intent that tap would start, then
 * builds AppLevelInfoActivity from that intent. The same detail screen serves both kinds of row:
 * the person or company id travels in the FilterName extra and a boolean extra says which kind it
 * is.
 */
package com.selvelor.selvelor_new.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.TestBackend;
import com.selvelor.selvelor_new.activity.AppLevelInfoActivity;
import com.selvelor.selvelor_new.activity.WebViewInfoActivity;
import com.selvelor.selvelor_new.utils.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLevelListFragmentTest extends TestBackend {

    /**
     * Trims the text because the screen may pad what it displays.
     */
    private static String text(AppLevelInfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString().trim();
    }

    @Test
    public void aPersonsDetailShowsNameProfileAndTheSocialLinksThatAreSet() throws Exception {
        Intent intent = TestBackend.tapRow("People", "Mia Chen");
        assertEquals(AppLevelInfoActivity.class.getName(), intent.getComponent().getClassName());
        // FilterName carries the person id as an int, not a name.
        assertEquals(31, intent.getIntExtra("FilterName", 0));
        assertTrue(intent.getBooleanExtra(AppConstants.Is_PEOPLE, false));

        AppLevelInfoActivity activity = Robolectric.buildActivity(AppLevelInfoActivity.class, intent).setup().get();
        assertEquals("Mia Chen", text(activity, R.id.textView_name_id));
        assertEquals("Urban designer.", text(activity, R.id.textView_appLevel_Desc_id));
        // A person's detail shows the social card; companies hide it, as the last test checks.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.social_group_layout_appLevel_id).getVisibility());

        // an empty LinkedIn link is dimmed and can't be tapped
        TextView linkedIn = (TextView) activity.findViewById(R.id.user_profile_linkedIn_appLevel_id);
        assertFalse(linkedIn.isClickable());
        // Besides being unclickable, an empty link is tinted with the inactive color so that it
        // looks disabled.
        assertEquals(ContextCompat.getColor(activity, R.color.bottombar_inactive_color), linkedIn.getCurrentTextColor());

        TextView facebook = (TextView) activity.findViewById(R.id.user_profile_facebook_appLevel_id);
        assertTrue(facebook.isClickable());
        TestBackend.click(facebook);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewInfoActivity.class.getName(), web.getComponent().getClassName());
        // The stored link is passed unchanged to the web view screen in SocialKey.
        assertEquals("facebook.example/mia.chen", web.getStringExtra("SocialKey"));
    }

    @Test
    public void aPersonWithoutLastNameShowsTheFirstNameAlone() throws Exception {
        Intent intent = TestBackend.tapRow("People", "Omar");
        assertEquals(32, intent.getIntExtra("FilterName", 0));
        AppLevelInfoActivity activity = Robolectric.buildActivity(AppLevelInfoActivity.class, intent).setup().get();
        // With no last name the screen shows the first name alone.
        assertEquals("Omar", text(activity, R.id.textView_name_id));
    }

    @Test
    public void aPartnersDetailHasNoSocialCard() throws Exception {
        Intent intent = TestBackend.tapRow("Partners", "City Press");
        assertEquals(42, intent.getIntExtra("FilterName", 0));
        // The company flag makes the screen load a company record for the same FilterName id.
        assertTrue(intent.getBooleanExtra(AppConstants.Is_COMPANY, false));

        AppLevelInfoActivity activity = Robolectric.buildActivity(AppLevelInfoActivity.class, intent).setup().get();
        assertEquals("City Press", text(activity, R.id.textView_name_id));
        assertEquals("News of the city.", text(activity, R.id.textView_appLevel_Desc_id));
        assertEquals(View.GONE, activity.findViewById(R.id.social_group_layout_appLevel_id).getVisibility());
    }
}
