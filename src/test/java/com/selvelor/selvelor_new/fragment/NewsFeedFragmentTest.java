/*
 * Robolectric tests of the news feed, served through TestBackend. The test opens News Feed from
 * the grid and checks that posts of the current conference appear newest first. It checks the
 * comment previews and "by" lines, then follows the line that opens all of a post's comments.
 * Posts are found by their message text, and the post view is that text's parent.
 */
package com.selvelor.selvelor_new.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.TestBackend;
import com.selvelor.selvelor_new.activity.AllCommentsActivity;
import com.selvelor.selvelor_new.utils.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedFragmentTest extends TestBackend {

    /**
     * Assumes the message text sits directly inside its post view; if the message is not found,
     * this throws a NullPointerException.
     */
    private static View post(View root, String message) {
        return (View) TestBackend.findText(root, message).getParent();
    }

    private static RecyclerView comments(View post) {
        return (RecyclerView) post.findViewById(R.id.feed_comments_recycler_id);
    }

    @Test
    public void theFeedListsTheConferencesPostsNewestFirstWithTheirCommentPreviews() throws Exception {
        final View root = TestBackend.openFromGrid("News Feed").getWindow().getDecorView();
        TestBackend.waitFor(() -> TestBackend.findText(root, "Tickets for the summit are open.") != null);
        // The post "Forum notes." must not appear in this feed.
        assertNull(TestBackend.findText(root, "Forum notes."));

        View newer = post(root, "Workshop rooms are posted.");
        View older = post(root, "Tickets for the summit are open.");
        // The newer post is placed above the older one.
        assertTrue(newer.getTop() < older.getTop());

        // two comments: both shown, by first name, no line to see all
        assertEquals(2, comments(newer).getAdapter().getItemCount());
        // With only two comments, both are shown and the "view all" line stays hidden.
        assertEquals(View.GONE, newer.findViewById(R.id.feed_view_all_comments_id).getVisibility());
        TextView byLine = (TextView) comments(newer).getChildAt(0).findViewById(R.id.feed_comment_person_name);
        // The preview's by line has the author's name, two spaces and "before" followed by the
        // formatted comment time.
        assertEquals("by Gus Lind  before " + BaseActivity.getFeedTimeFormat("2026-12-11T09:00:00", root.getContext()),
                byLine.getText().toString());

        // six comments: four in the preview, and the line that opens all six
        assertEquals(4, comments(older).getAdapter().getItemCount());
        // A post with six comments previews four and shows the line that opens them all.
        View viewAll = older.findViewById(R.id.feed_view_all_comments_id);
        assertEquals(View.VISIBLE, viewAll.getVisibility());
        viewAll.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AllCommentsActivity.class.getName(), intent.getComponent().getClassName());
        // The all-comments screen receives the post's id, 71, in the "StatusId" extra.
        assertEquals(71, intent.getIntExtra("StatusId", 0));

        final AllCommentsActivity all = Robolectric.buildActivity(AllCommentsActivity.class, intent).setup().get();
        final RecyclerView list = (RecyclerView) all.findViewById(R.id.all_comments_recycler_id);
        // The full list holds all six comments.
        assertEquals(6, list.getAdapter().getItemCount());
        TestBackend.waitFor(() -> list.getChildCount() > 0);
        assertEquals("See you there", ((TextView) list.getChildAt(0).findViewById(R.id.feed_comment_message)).getText().toString());
        // In the full list the by line ends with "ago" instead of starting the time with "before"
        // as the preview does.
        assertEquals("by Ana Ruiz " + BaseActivity.getFeedTimeFormat("2026-12-01T10:00:00", all) + " ago",
                ((TextView) list.getChildAt(0).findViewById(R.id.feed_comment_person_name)).getText().toString());
    }
}
