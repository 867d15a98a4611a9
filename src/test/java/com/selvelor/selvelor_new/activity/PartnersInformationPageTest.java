/*
 * Robolectric tests for the sponsor detail page, reached the way a user gets there: tapping a row
 * in the Sponsors list. open checks that the tap produces an intent for this page with the company
 * id, builds the page from that intent and waits until the description arrives. The tests then
 * check how the page chooses between a logo and the company name, and which social icons it makes
 * clickable.
 */
package com.selvelor.selvelor_new.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartnersInformationPageTest extends TestBackend {

    private static PartnersInformationPage open(String partnerName, int companyId) throws Exception {
        // tapRow returns the intent the tap would start instead of a running page, so the extras
        // can be checked before the page is built from it.
        Intent intent = TestBackend.tapRow("Sponsors", partnerName);
        assertEquals(PartnersInformationPage.class.getName(), intent.getComponent().getClassName());
        assertEquals(companyId, intent.getIntExtra("companyId", 0));
        final PartnersInformationPage page = Robolectric.buildActivity(PartnersInformationPage.class, intent).setup().get();
        // The description loads asynchronously; a non-empty text means the company record has been
        // applied to all the views.
        TestBackend.waitFor(() -> ((TextView) page.findViewById(R.id.textView_desc_id)).length() > 0);
        assertEquals(partnerName, page.getSupportActionBar().getTitle());
        return page;
    }

    @Test
    public void aCompanyWithALogoShowsItAndItsWebsiteIconOpensTheSite() throws Exception {
        PartnersInformationPage page = open("Harbour Bank", 41);
        // With a logo present the image shows and the fallback name text stays hidden.
        assertEquals(View.VISIBLE, page.findViewById(R.id.image_view_id).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.partner_textView_id).getVisibility());
        assertEquals("Banking for the harbour.", ((TextView) page.findViewById(R.id.textView_desc_id)).getText().toString().trim());
        // An empty social link leaves its icon unclickable instead of opening an empty web view.
        assertFalse(page.findViewById(R.id.user_profile_facebook_id).isClickable());

        TestBackend.click(page.findViewById(R.id.user_profile_website_id));
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewInfoActivity.class.getName(), web.getComponent().getClassName());
        // The website link is passed through unchanged in the SocialKey extra; adding a scheme is
        // left to WebViewInfoActivity.
        assertEquals("bank.example", web.getStringExtra("SocialKey"));
    }

    @Test
    public void aCompanyWithoutALogoShowsItsName() throws Exception {
        PartnersInformationPage page = open("Blue Print Shop", 43);
        // Without a logo the image is hidden and the company name is shown in its place.
        assertEquals(View.GONE, page.findViewById(R.id.image_view_id).getVisibility());
        TextView name = (TextView) page.findViewById(R.id.partner_textView_id);
        assertEquals(View.VISIBLE, name.getVisibility());
        assertEquals("Blue Print Shop", name.getText().toString());
        assertFalse(page.findViewById(R.id.user_profile_website_id).isClickable());
    }
}
