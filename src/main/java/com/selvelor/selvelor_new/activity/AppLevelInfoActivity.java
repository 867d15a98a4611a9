/*
 * Shows a detail screen for one of three kinds of stored record, picked by boolean intent extras:
 * a person, a partner company, or a slider item. onCreate binds the views and sets up the toolbar
 * and the database helper, then calls setUpData. setUpData reads the integer extra "FilterName" as
 * a key, loads the matching rows from Realm, and fills in the round image, the name and an HTML
 * description; for a person it also styles three social icons. The record or result set it loaded
 * stays in fields, so onClickEvents can later open the image full screen or a social link in a web
 * view, testing the flags in the same order to reach the same record.
 */
package com.selvelor.selvelor_new.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsDataModel;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelList;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelList;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.RealmDBUtility;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

public class AppLevelInfoActivity extends BaseActivity {

    @BindView(R.id.circularImage_id)
    CircleImageView mCircularImageView;

    @BindView(R.id.textView_appLevel_Desc_id)
    TextView mTextViewDesc;

    @BindView(R.id.textView_name_id)
    TextView mTextViewNameId;

    @BindView(R.id.appLevel_info_activity_toolbar_id)
    Toolbar mToolbar;

    @BindView(R.id.user_profile_linkedIn_appLevel_id)
    TextView mTextViewLinkedIn;

    @BindView(R.id.user_profile_facebook_appLevel_id)
    TextView mTextViewFacebook;

    @BindView(R.id.user_profile_twitter_appLevel_id)
    TextView mTextViewTwitter;

    @BindView(R.id.social_group_layout_appLevel_id)
    CardView mCardViewSocialCard;

    /**
     * Intent extras, read once in onCreate and checked again in onClickEvents so a click takes the
     * same branch that setUpData took.
     */
    private Bundle mBundle;
    /**
     * Person record kept for the social-link and image clicks; only the people branch of setUpData
     * assigns it.
     */
    private ListDataAppLevelList mListDataAppLevelList;
    private RealmDBUtility mRealmDBUtility;
    /**
     * Of these three result sets, only the one matching the flags gets filled; onClickEvents reads
     * element 0 of it again for the company and slider images.
     */
    private RealmResults<PartnersModelAppLevelList> mRealmResultsGridData;
    private RealmResults<ListDataAppLevelList> mRealmResultsListData;
    private RealmResults<AppLevelSliderItemsDataModel> mRealmResultsSlider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_level_info);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        // Fetched before setUpData runs, because every branch there queries through this helper.
        mRealmDBUtility = RealmDBUtility.getInstance();
        // getSupportActionBar returns the toolbar set two lines above, so it is not null here.
        getSupportActionBar().setTitle(getResourcesString(R.string.profileTitle));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mBundle = getIntent().getExtras();
        ((AppBarLayout.LayoutParams) mToolbar.getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
        // Called last, so the bound views, the toolbar and the helper all exist before data is
        // written into them.
        setUpData();
    }

    /**
     * Is_PEOPLE is tested before Is_COMPANY, so the person branch wins if both are true, and a
     * slider item is shown when neither is. Each branch asks Realm for rows whose named key field
     * equals the "FilterName" int and shows row 0, so at least one row must match.
     */
    private void setUpData() {
        if (mBundle != null) {
            if (mBundle.getBoolean(AppConstants.Is_PEOPLE)) {
                mCardViewSocialCard.setVisibility(View.VISIBLE);
                mRealmResultsListData = (RealmResults<ListDataAppLevelList>) mRealmDBUtility.getAllFieldsWithKey(ListDataAppLevelList.class, mBundle.getInt("FilterName"), "PersonId");
                // This local shadows the field of the same name; the next line copies it into the
                // field for the click handlers.
                ListDataAppLevelList mListDataAppLevelList = mRealmResultsListData.get(0);
                this.mListDataAppLevelList = mListDataAppLevelList;
                // The image is requested at 100 by 100.
                loadImageFromGlide(this, mListDataAppLevelList.getPhotoPath(), 100, 100, mCircularImageView);
                // Example: first name " Ann " and last name "Lee" give "Ann Lee". A null or empty
                // last name shows only the trimmed first name, and the first name must not be
                // null.
                if ((mListDataAppLevelList.getLastName() != null) && !mListDataAppLevelList.getLastName().isEmpty())
                    mTextViewNameId.setText(mListDataAppLevelList.getFirstName().trim() + " " + mListDataAppLevelList.getLastName().trim());
                else mTextViewNameId.setText(mListDataAppLevelList.getFirstName().trim());
                // With no profile text, the description view keeps whatever text it already had.
                if (mListDataAppLevelList.getPersonProfile() != null) {
                    // The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists only from API
                    // 24 (N); older devices use the one-argument form. The text is parsed as HTML
                    // markup in both cases.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        mTextViewDesc.setText(Html.fromHtml(mListDataAppLevelList.getPersonProfile(), Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        mTextViewDesc.setText(Html.fromHtml(mListDataAppLevelList.getPersonProfile()));
                    }
                }
                // Only people get social icons, which is why only this branch makes the social
                // card visible.
                setUpSocialAppLinks(mListDataAppLevelList);
            } else if (mBundle.getBoolean(AppConstants.Is_COMPANY)) {
                // Partners show no social links, so the card is hidden.
                mCardViewSocialCard.setVisibility(View.GONE);
                // Same lookup as the person branch, with the key in the "PartnerId" field.
                mRealmResultsGridData = (RealmResults<PartnersModelAppLevelList>) mRealmDBUtility.getAllFieldsWithKey(PartnersModelAppLevelList.class, mBundle.getInt("FilterName"), "PartnerId");
                PartnersModelAppLevelList mPartnerDataGrid = mRealmResultsGridData.get(0);
                loadImageFromGlide(this, mPartnerDataGrid.getLogoGuid(), 100, 100, mCircularImageView);
                mTextViewNameId.setText(mPartnerDataGrid.getPartnerName().trim());
                if (mPartnerDataGrid.getDescription() != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        mTextViewDesc.setText(Html.fromHtml(mPartnerDataGrid.getDescription(), Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        mTextViewDesc.setText(Html.fromHtml(mPartnerDataGrid.getDescription()));
                    }
                }
            } else {
                mCardViewSocialCard.setVisibility(View.GONE);
                // Fallback for when neither flag is set; the key is matched against
                // "WhiteLabelSliderItemId".
                mRealmResultsSlider = (RealmResults<AppLevelSliderItemsDataModel>) mRealmDBUtility.getAllFieldsWithKey(AppLevelSliderItemsDataModel.class, mBundle.getInt("FilterName"), "WhiteLabelSliderItemId");
                AppLevelSliderItemsDataModel mSliderImageDataModel = mRealmResultsSlider.get(0);
                loadImageFromGlide(this, mSliderImageDataModel.getImage(), 100, 100, mCircularImageView);
                mTextViewNameId.setText(mSliderImageDataModel.getSliderItemName().trim());
                if (mSliderImageDataModel.getDescription() != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        mTextViewDesc.setText(Html.fromHtml(mSliderImageDataModel.getDescription(), Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        mTextViewDesc.setText(Html.fromHtml(mSliderImageDataModel.getDescription()));
                    }
                }
            }
        }
    }

    /**
     * Each of the three links is drawn as a glyph from the icon font at text size 30 and coloured
     * to show whether it can be tapped.
     */
    private void setUpSocialAppLinks(ListDataAppLevelList mListDataAppLevelList) {
        mTextViewLinkedIn.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
        mTextViewLinkedIn.setText(getResourcesString(R.string.linkedIn_icon));
        mTextViewLinkedIn.setTextSize(30);
        // The icon is greyed out and made unclickable only when the link is non-null and empty. A
        // null or non-empty link gets the brand colour and stays clickable.
        if (mListDataAppLevelList != null && mListDataAppLevelList.getLinkedIn() != null && mListDataAppLevelList.getLinkedIn().isEmpty()) {
            mTextViewLinkedIn.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
            mTextViewLinkedIn.setClickable(false);
        } else {
            mTextViewLinkedIn.setTextColor(ContextCompat.getColor(this, R.color.linkedIn_logo_color));
            mTextViewLinkedIn.setClickable(true);
        }

        mTextViewFacebook.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
        mTextViewFacebook.setText(getResourcesString(R.string.facebook_icon));
        mTextViewFacebook.setTextSize(30);
        if (mListDataAppLevelList != null && mListDataAppLevelList.getFaceBook() != null && mListDataAppLevelList.getFaceBook().isEmpty()) {
            mTextViewFacebook.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
            mTextViewFacebook.setClickable(false);
        } else {
            mTextViewFacebook.setTextColor(ContextCompat.getColor(this, R.color.facebook_color));
            mTextViewFacebook.setClickable(true);
        }

        mTextViewTwitter.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
        mTextViewTwitter.setText(getResourcesString(R.string.twitter_icon));
        mTextViewTwitter.setTextSize(30);
        if (mListDataAppLevelList != null && mListDataAppLevelList.getTwitter() != null && mListDataAppLevelList.getTwitter().isEmpty()) {
            mTextViewTwitter.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
            mTextViewTwitter.setClickable(false);
        } else {
            mTextViewTwitter.setTextColor(ContextCompat.getColor(this, R.color.twitter_color));
            mTextViewTwitter.setClickable(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as Back, but the call still goes on to the superclass, whose
        // result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles taps on the image and the three social icons. The image opens at once; a social tap
     * only builds an intent, which is started at the end.
     */
    @OnClick({R.id.circularImage_id, R.id.user_profile_linkedIn_appLevel_id,
            R.id.user_profile_facebook_appLevel_id, R.id.user_profile_twitter_appLevel_id})
    void onClickEvents(View mView) {
        Intent mIntent = null;
        switch (mView.getId()) {
            case R.id.circularImage_id:
                if (mBundle.getBoolean(AppConstants.Is_PEOPLE))
                    startActivity(new Intent(this, ImageDisplayActivity.class).putExtra(AppConstants.FULL_IMAGE, "http://" + mListDataAppLevelList.getPhotoPath()));
                else if (mBundle.getBoolean(AppConstants.Is_COMPANY))
                    startActivity(new Intent(this, ImageDisplayActivity.class).putExtra(AppConstants.FULL_IMAGE, "http://" + mRealmResultsGridData.get(0).getLogoGuid()));
                else
                    startActivity(new Intent(this, ImageDisplayActivity.class).putExtra(AppConstants.FULL_IMAGE, "http://" + mRealmResultsSlider.get(0).getImage()));
                break;
            // The social cases read the person field, which only the people branch sets; that is
            // also the only branch where these icons are visible.
            case R.id.user_profile_linkedIn_appLevel_id:
                mIntent = new Intent(this, WebViewInfoActivity.class);
                mIntent.putExtra("SocialKey", mListDataAppLevelList.getLinkedIn());
                break;
            case R.id.user_profile_facebook_appLevel_id:
                mIntent = new Intent(this, WebViewInfoActivity.class);
                mIntent.putExtra("SocialKey", mListDataAppLevelList.getFaceBook());
                break;
            case R.id.user_profile_twitter_appLevel_id:
                mIntent = new Intent(this, WebViewInfoActivity.class);
                mIntent.putExtra("SocialKey", mListDataAppLevelList.getTwitter());
                break;
        }
        // For the image case mIntent stays null, because that case started its own activity, so no
        // second screen opens.
        if (mIntent != null)
            startActivity(mIntent);
    }
}
