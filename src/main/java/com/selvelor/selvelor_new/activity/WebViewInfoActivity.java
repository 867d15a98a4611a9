/*
 * Shows one web page from the "SocialKey" extra inside the app, or a text message when there is
 * nothing to load, and hides whichever of the two views is unused.
 */
package com.selvelor.selvelor_new.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.BaseActivity;

/**
 * Opens the link in the "SocialKey" extra; a link without a scheme gets http://, and an empty one
 * shows a message instead.
 */
public class WebViewInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_info);
        WebView webView = (WebView) findViewById(R.id.web_view_info_id);
        TextView textViewMessage = (TextView) findViewById(R.id.web_view_info_message_id);
        String link = getIntent().getStringExtra("SocialKey");
        // Because the test trims first, a value of only spaces counts as empty, and returning here
        // means the WebView never loads anything.
        if (link == null || link.trim().isEmpty()) {
            webView.setVisibility(View.GONE);
            textViewMessage.setText(getResourcesString(R.string.no_link_available));
            return;
        }
        link = link.trim();
        if (!link.contains("://")) {
            link = "http://" + link;
        }
        textViewMessage.setVisibility(View.GONE);
        // With a WebViewClient set, links tapped inside the page load in this same WebView rather
        // than being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(link);
    }
}
