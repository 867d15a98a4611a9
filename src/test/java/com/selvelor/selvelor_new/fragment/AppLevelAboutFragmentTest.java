/*
 * Robolectric tests of the app-level About page, served through TestBackend. countTagged counts
 * views by tag across the tree, and assertPageBuiltOnce uses it to check that each section and the
 * two tabs exist exactly once. The tests cover a first build and a rebuild after a refresh,
 * opening a slider item's detail and full image, and leaving the screen before the data is stored.
 */
package com.selvelor.selvelor_new.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.TestBackend;
import com.selvelor.selvelor_new.activity.AppLevelInfoActivity;
import com.selvelor.selvelor_new.activity.ImageDisplayActivity;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.models.response.AppLevelAboutModel;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.RealmDBUtility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLevelAboutFragmentTest extends TestBackend {

    /**
     * Counts the view itself and every descendant whose tag equals the given one; a view with no
     * tag never counts, because equals on null is false.
     */
    private static int countTagged(View view, String tag) {
        int count = tag.equals(view.getTag()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countTagged(((ViewGroup) view).getChildAt(i), tag);
            }
        }
        return count;
    }

    /**
     * Exactly one banner, text and slider section and exactly two tabs; running this after a
     * refresh shows the page was rebuilt rather than appended to.
     */
    private static void assertPageBuiltOnce(View page) {
        assertEquals(1, countTagged(page, "BannerAreaUI"));
        assertEquals(1, countTagged(page, "TextAreaUI"));
        assertEquals(1, countTagged(page, "SliderAreaUI"));
        TabLayout tabs = (TabLayout) page.findViewById(R.id.common_tabLayout_id);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Speakers", tabs.getTabAt(0).getText());
        assertEquals("Venues", tabs.getTabAt(1).getText());
    }

    @Test
    public void aboutGridItemBuildsThePageFromServedDataAndARefreshRebuildsItOnce() throws Exception {
        NavigationMenuActivity activity = TestBackend.openFromGrid("About");
        TestBackend.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.navigation_content_id) != null);
        final Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.navigation_content_id);
        assertTrue(fragment instanceof AppLevelAboutFragment);
        // The test waits until the slider section exists before checking, because the page is
        // built after the served data arrives.
        TestBackend.waitFor(() -> countTagged(fragment.getView(), "SliderAreaUI") == 1);

        assertPageBuiltOnce(fragment.getView());
        assertNotNull(TestBackend.findText(fragment.getView(), "About City Events"));
        assertNotNull(TestBackend.findText(fragment.getView(), "City Events brings events, people and partners together."));

        ((AppLevelAboutFragment) fragment).onRefresh();
        TestBackend.settle();
        assertPageBuiltOnce(fragment.getView());
    }

    @Test
    public void aSliderItemOpensItsDetailWhoseImageOpensTheFullImage() throws Exception {
        NavigationMenuActivity activity = TestBackend.openFromGrid("About");
        TestBackend.waitFor(() -> TestBackend.findText(activity.getWindow().getDecorView(), "Dr. Lee") != null);
        // rows are in Priority order
        TextView first = TestBackend.findText(activity.getWindow().getDecorView(), "Dr. Lee");
        // Comparing the top positions of the rows shows that "Dr. Lee" is placed above "Mia Chen".
        assertTrue(((View) first.getParent()).getTop()
                < ((View) TestBackend.findText(activity.getWindow().getDecorView(), "Mia Chen").getParent()).getTop());

        ((View) first.getParent()).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppLevelInfoActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the item's id, 201, in the "FilterName" extra.
        assertEquals(201, detail.getIntExtra("FilterName", 0));

        AppLevelInfoActivity info = Robolectric.buildActivity(AppLevelInfoActivity.class, detail).setup().get();
        assertEquals("Dr. Lee", ((TextView) info.findViewById(R.id.textView_name_id)).getText().toString());
        assertEquals("Opens the conference.", ((TextView) info.findViewById(R.id.textView_appLevel_Desc_id)).getText().toString().trim());
        // The social links area stays hidden for this item.
        assertEquals(View.GONE, info.findViewById(R.id.social_group_layout_appLevel_id).getVisibility());

        TestBackend.click(info.findViewById(R.id.circularImage_id));
        Intent image = shadowOf(info).getNextStartedActivity();
        assertEquals(ImageDisplayActivity.class.getName(), image.getComponent().getClassName());
        // Tapping the image passes the item's image address to the full-image screen.
        assertEquals("http://img.example/lee.png", image.getStringExtra(AppConstants.FULL_IMAGE));
    }

    @Test
    public void leavingBeforeThePageIsStoredKeepsItForLaterWithoutBuildingIt() throws Exception {
        NavigationMenuActivity activity = TestBackend.openFromGrid("About");
        // executePendingTransactions makes sure the fragment is attached before
        // popBackStackImmediate removes it, so its request is already out when the screen is left.
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.getSupportFragmentManager().popBackStackImmediate();
        // After the screen has gone, the served About data still ends up stored as a single row.
        TestBackend.waitFor(() -> RealmDBUtility.getInstance().getAllFields(AppLevelAboutModel.class).size() == 1);
    }
}
