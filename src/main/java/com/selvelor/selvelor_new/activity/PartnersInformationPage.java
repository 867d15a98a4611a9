/*
 * Shows one partner company's details. onCreate binds the views, reads the company id and title
 * from the launching intent, sets up the toolbar and calls loadData. loadData posts the stored
 * login, conference id and company id through the inherited Retrofit client. When a non-empty list
 * comes back, its first element is kept in mPartnersInformationModel and passed to setupData,
 * which fills in the logo or name and the description, and through setUpIcons styles four link
 * icons. clickEvents later reads that same stored model to open the chosen link in
 * WebViewInfoActivity, so link taps do nothing until the response has arrived.
 */
package com.selvelor.selvelor_new.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.PartnersInformationModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.SessionManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PartnersInformationPage extends BaseActivity {
  private static final String TAG = "PartnersInformationPage";

  @BindView(R.id.image_view_id)
  ImageView mImageView;
  @BindView(R.id.textView_desc_id)
  TextView mTextViewDesc;
  @BindView(R.id.partner_info_toolbar_id)
  Toolbar mToolbar;
  @BindView(R.id.partner_textView_id)
  TextView mTextViewNoImage;

  @BindView(R.id.user_profile_website_id)
  TextView mTextViewWebSite;
  @BindView(R.id.user_profile_linkedIn_id)
  TextView mTextViewLinkedIn;
  @BindView(R.id.user_profile_facebook_id)
  TextView mTextViewFacebook;
  @BindView(R.id.user_profile_twitter_id)
  TextView mTextViewTwitter;

  private SessionManager mSessionManager;
  private Bundle mBundle;
  /**
   * Stays 0 when the intent has no extras, and loadData then sends "0" as CompanyId.
   */
  private int mCompanyId;
  private String mTitle;
  /**
   * Set only from a successful, non-empty response; clickEvents checks it for null before using
   * it.
   */
  private PartnersInformationModel mPartnersInformationModel;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before ButterKnife.bind, which looks up each @BindView id in it.
    setContentView(R.layout.activity_partners_information_page);

    ButterKnife.bind(this);

    mSessionManager = SessionManager.getInstance();
    mBundle = getIntent().getExtras();
    if (mBundle != null) {
      mCompanyId = mBundle.getInt("companyId");
      mTitle = mBundle.getString("Title");
    }

    // Installing the toolbar first is what makes getSupportActionBar return it for the title and
    // up arrow below.
    setSupportActionBar(mToolbar);
    // A missing, null or empty title falls back to the fixed text.
    if (mTitle != null && !mTitle.isEmpty()) {
      getSupportActionBar().setTitle(mTitle);
    } else {
      getSupportActionBar().setTitle("Partners Info");
    }
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    loadData();
  }

  private void loadData() {
    // All parameters travel as string pairs, so the numeric conference and company ids are turned
    // into text; a company id of 42, for example, is sent as "42".
    Map<String, String> stringMap = new HashMap<>();
    stringMap.put("UserName", mSessionManager.getSharedData("UserName", PartnersInformationPage.this).toString());
    stringMap.put("Password", mSessionManager.getSharedData("Password", PartnersInformationPage.this).toString());
    stringMap.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(PartnersInformationPage.this)));
    stringMap.put("CompanyId", String.valueOf(mCompanyId));

    Call<List<PartnersInformationModel>> call = client.getCompanyInformation(stringMap);
    // The request is asynchronous, so onCreate returns before any data is shown.
    call.enqueue(new Callback<List<PartnersInformationModel>>() {
      @Override
      public void onResponse(Call<List<PartnersInformationModel>> call, Response<List<PartnersInformationModel>> response) {
        if (response.isSuccessful()) {
          List<PartnersInformationModel> partnersInformationModel = response.body();
          // Only the first company in the list is used; a null or empty body leaves the layout as
          // inflated and the model null.
          if (partnersInformationModel != null && !partnersInformationModel.isEmpty()) {
            mPartnersInformationModel = partnersInformationModel.get(0);
            setupData(mPartnersInformationModel);
          }
        } else {
          ErrorUtils.apiErrorResponse(response, PartnersInformationPage.this);
        }
      }

      @Override
      public void onFailure(Call<List<PartnersInformationModel>> call, Throwable t) {
      }
    });


  }

  private void setupData(final PartnersInformationModel partnersInformationModel) {
    String url;
    // A non-empty logo guid shows the image and hides the name text, building the image address by
    // appending the guid to a fixed upload path and loading it at 300 by 300. Otherwise the
    // company name is shown in place of the logo.
    if (partnersInformationModel.getCompanuLogoGuid() != null && !partnersInformationModel.getCompanuLogoGuid().isEmpty()) {
      mTextViewNoImage.setVisibility(View.GONE);
      mImageView.setVisibility(View.VISIBLE);
      url = "eventapp.example/UploadFiles/" + partnersInformationModel.getCompanuLogoGuid();
      loadImageFromGlide(PartnersInformationPage.this, url, 300, 300, mImageView);
    } else {
      mImageView.setVisibility(View.GONE);
      mTextViewNoImage.setVisibility(View.VISIBLE);
      mTextViewNoImage.setText(partnersInformationModel.getCompanyName());
    }
    // Set in both branches, so the image always carries the company name whether it is visible or
    // not.
    mImageView.setContentDescription(partnersInformationModel.getCompanyName());
    // The description holds HTML. API 24 and above take an explicit mode flag, while older
    // versions offer only the one-argument form; a null or empty description leaves the text view
    // unchanged.
    if (partnersInformationModel.getDescription() != null && !partnersInformationModel.getDescription().isEmpty()) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        mTextViewDesc.setText(Html.fromHtml(partnersInformationModel.getDescription(), Html.FROM_HTML_MODE_LEGACY));
      } else {
        mTextViewDesc.setText(Html.fromHtml(partnersInformationModel.getDescription()));
      }
    }

    setUpIcons(partnersInformationModel);
  }

  /**
   * The toolbar's up arrow arrives as android.R.id.home and closes this screen; every item is
   * still passed on to super.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
    }
    return super.onOptionsItemSelected(item);
  }

  // Setting up Icons

  private void setUpIcons(PartnersInformationModel partnersInformationModel) {
    // Each of the four icon views gets the same icon font, a glyph string and text size 30. It
    // then gets its link's color and is made clickable if the link is non-empty, or else the
    // inactive color and is made not clickable; a null model makes all four inactive. This runs
    // after ButterKnife.bind, whose setOnClickListener calls mark the views clickable, so
    // setClickable(false) here is what stops taps on icons without a link.
    try {

      mTextViewLinkedIn.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
      mTextViewLinkedIn.setText(getResourcesString(R.string.linkedIn_icon));
      mTextViewLinkedIn.setTextSize(30);

      if (partnersInformationModel != null && partnersInformationModel.getLinkedIn() != null && !partnersInformationModel.getLinkedIn().isEmpty()) {
        mTextViewLinkedIn.setTextColor(ContextCompat.getColor(this, R.color.linkedIn_logo_color));
        mTextViewLinkedIn.setClickable(true);
      } else {
        mTextViewLinkedIn.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
        mTextViewLinkedIn.setClickable(false);
      }

      mTextViewFacebook.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
      mTextViewFacebook.setText(getResourcesString(R.string.facebook_icon));
      mTextViewFacebook.setTextSize(30);

      if (partnersInformationModel != null && partnersInformationModel.getFacebook() != null && !partnersInformationModel.getFacebook().isEmpty()) {
        mTextViewFacebook.setTextColor(ContextCompat.getColor(this, R.color.facebook_color));
        mTextViewFacebook.setClickable(true);
      } else {
        mTextViewFacebook.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
        mTextViewFacebook.setClickable(false);
      }

      mTextViewTwitter.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
      mTextViewTwitter.setText(getResourcesString(R.string.twitter_icon));
      mTextViewTwitter.setTextSize(30);

      if (partnersInformationModel != null && partnersInformationModel.getTwitter() != null && !partnersInformationModel.getTwitter().isEmpty()) {
        mTextViewTwitter.setTextColor(ContextCompat.getColor(this, R.color.twitter_color));
        mTextViewTwitter.setClickable(true);
      } else {
        mTextViewTwitter.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
        mTextViewTwitter.setClickable(false);
      }

      mTextViewWebSite.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
      mTextViewWebSite.setText(getResourcesString(R.string.globe_icon));
      mTextViewWebSite.setTextSize(30);

      if (partnersInformationModel != null && partnersInformationModel.getWebsite() != null && !partnersInformationModel.getWebsite().isEmpty()) {
        mTextViewWebSite.setTextColor(ContextCompat.getColor(this, R.color.WL_primary));
        mTextViewWebSite.setClickable(true);
      } else {
        mTextViewWebSite.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
        mTextViewWebSite.setClickable(false);
      }

    } catch (NullPointerException ex) {
      // A NullPointerException thrown in the block above stops styling of the remaining icons and
      // is only printed.
      ex.printStackTrace();

    }

  }


  /**
   * Tapping an enabled icon opens WebViewInfoActivity with the matching link as the SocialKey
   * extra. While the model is still null nothing happens, and an id outside the four cases leaves
   * the intent null and starts nothing.
   */
  @OnClick({R.id.user_profile_website_id, R.id.user_profile_linkedIn_id, R.id.user_profile_facebook_id, R.id.user_profile_twitter_id})
  void clickEvents(View view) {
    Intent mIntent = null;
    if (mPartnersInformationModel != null) {
      switch (view.getId()) {
        case R.id.user_profile_website_id:
          mIntent = new Intent(PartnersInformationPage.this, WebViewInfoActivity.class);
          mIntent.putExtra("SocialKey", mPartnersInformationModel.getWebsite());
          break;
        case R.id.user_profile_linkedIn_id:
          mIntent = new Intent(PartnersInformationPage.this, WebViewInfoActivity.class);
          mIntent.putExtra("SocialKey", mPartnersInformationModel.getLinkedIn());
          break;
        case R.id.user_profile_facebook_id:
          mIntent = new Intent(PartnersInformationPage.this, WebViewInfoActivity.class);
          mIntent.putExtra("SocialKey", mPartnersInformationModel.getFacebook());
          break;
        case R.id.user_profile_twitter_id:
          mIntent = new Intent(PartnersInformationPage.this, WebViewInfoActivity.class);
          mIntent.putExtra("SocialKey", mPartnersInformationModel.getTwitter());
          break;
      }
      if (mIntent != null) {
        startActivity(mIntent);
      }
    }
  }
}
