/*
 * Robolectric test for the in-app web view screen, which receives a link in its SocialKey extra.
 * open builds the screen with just that extra and needs no backend. The test checks that a link
 * without a scheme is loaded with one added, and that a blank link shows the no-link message and
 * loads nothing.
 */
package com.selvelor.selvelor_new.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewInfoActivityTest {

    /**
     * The extra is the only input; the screen decides from it alone whether to load a page or show
     * the message.
     */
    private static WebViewInfoActivity open(String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewInfoActivity.class).putExtra("SocialKey", link);
        return Robolectric.buildActivity(WebViewInfoActivity.class, intent).setup().get();
    }

    @Test
    public void aLinkWithoutSchemeLoadsOverHttpAndAnEmptyOneShowsTheMessage() {
        WebViewInfoActivity activity = open("www.linkedin.example/in/mia");
        // A link with no scheme gets an http scheme in front before it is loaded.
        assertEquals("http://www.linkedin.example/in/mia",
                shadowOf((WebView) activity.findViewById(R.id.web_view_info_id)).getLastLoadedUrl());

        // A single space counts as blank, so whitespace-only links are treated like empty ones.
        activity = open(" ");
        WebView webView = (WebView) activity.findViewById(R.id.web_view_info_id);
        assertNull(shadowOf(webView).getLastLoadedUrl());
        // For a blank link the WebView is hidden and the message view shows the no-link text in
        // its place.
        assertEquals(View.GONE, webView.getVisibility());
        assertEquals(activity.getString(R.string.no_link_available),
                ((TextView) activity.findViewById(R.id.web_view_info_message_id)).getText().toString());
    }
}
