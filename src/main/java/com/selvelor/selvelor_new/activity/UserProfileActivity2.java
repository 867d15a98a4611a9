/*
 * A person's profile, loaded from the server by the "PersonId" extra together with the stored
 * credentials. Until the answer arrives, mPerson is null and clickEvents ignores every tap.
 * showPerson then fills the views and sets up the three social icons, which open their links in a
 * web view. mCanMeet, decided in onCreate, controls the chat row and the meeting button. A user's
 * own rating change sends the rating to the server at once.
 */
package com.selvelor.selvelor_new.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.Space;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.GetParticipationsById;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A person's profile, by the "PersonId" extra: name, designation, company, description, photo and
 * social links, with a meeting request, a rating and an e-mail for others, and the LinkedIn row
 * on one's own profile.
 */
public class UserProfileActivity2 extends BaseActivity {

    /**
     * ButterKnife binds these views, and attaches clickEvents to the ones listed there, in
     * onCreate.
     */
    @BindView(R.id.user_profile_linkedIn_id)
    TextView mTextViewLinkedIn;
    @BindView(R.id.user_profile_facebook_id)
    TextView mTextViewFacebook;
    @BindView(R.id.user_profile_twitter_id)
    TextView mTextViewTwitter;
    @BindView(R.id.user_profile_contentDescription_id)
    TextView mTextViewDescription;
    @BindView(R.id.profile_user_name_id)
    TextView mTextViewUserName;
    @BindView(R.id.user_designation_id)
    TextView mTextViewUserDesignation;
    @BindView(R.id.circular_user_image)
    CircleImageView mCircleImageUser;
    @BindView(R.id.ratting_layout_id)
    View mRattingLayout;
    @BindView(R.id.ratting_bar_id)
    RatingBar mRatingBar;
    @BindView(R.id.user_company_id)
    TextView mTextViewCompanyID;
    @BindView(R.id.toolbar_user_Profile_id_tool)
    Toolbar mToolbar;
    @BindView(R.id.linearLayout_chat_id)
    ViewGroup mViewGroupChat;
    @BindView(R.id.textView_chat_icon_id)
    TextView mTextChatIcon;
    @BindView(R.id.textView_chat_id)
    TextView mTextViewChat;
    @BindView(R.id.floatingButton_main_id)
    FloatingActionButton mFloatingActionButtonMain;
    @BindView(R.id.floatingButton_meeting_id)
    FloatingActionButton mFloatingActionButtonMeeting;
    @BindView(R.id.floatingButton_feedback_id)
    FloatingActionButton mFloatingActionButtonComment;
    @BindView(R.id.space_id)
    Space mSpaceId;
    @BindView(R.id.social_group_layout_id)
    ViewGroup mViewGroupSocial;
    @BindView(R.id.layout_features_id)
    ViewGroup mViewGroupFeaturesId;
    @BindView(R.id.user_profile_progress_bar_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;
    @BindView(R.id.fab_certificate_img_id)
    FloatingActionButton mFABCertificateImg;
    @BindView(R.id.textView_linkedIn_import_id)
    TextView mTextViewLinkedInImport;
    @BindView(R.id.textView_linkedIn_profile_arrow_id)
    TextView mTextViewLinkedInArrow;
    @BindView(R.id.description_layout_id)
    ViewGroup mViewGroupDescriptionCard;
    @BindView(R.id.linkedIn_view_layout_id)
    View mViewLinkedInLayout;

    private SessionManager mSessionManager;
    /**
     * Null until loadData's call succeeds, and click handling waits for it.
     */
    private GetParticipationsById mPerson;
    /**
     * Meetings and chat are for others' profiles, and not for a guest.
     */
    private boolean mCanMeet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile2);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getResourcesString(R.string.profileTitle));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mSessionManager = SessionManager.getInstance();
        int personId = getIntent().getIntExtra("PersonId", 0);
        // A missing extra gives 0, which counts as the user's own profile only if the stored
        // person id is also 0.
        boolean isOwnProfile = personId == mSessionManager.getPersonId(this);
        mCanMeet = !isOwnProfile && !mSessionManager.isGuestLogin(this);
        mViewGroupChat.setVisibility(mCanMeet ? View.VISIBLE : View.GONE);
        mViewLinkedInLayout.setVisibility(isOwnProfile ? View.VISIBLE : View.GONE);
        // The certificate button shows only when the paid-user setting is on.
        mFABCertificateImg.setVisibility(mSessionManager.getPaidUserConfigValue() ? View.VISIBLE : View.GONE);
        mRatingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // fromUser is false for setRating in showPerson, so showing the stored rating
                // sends nothing back.
                if (fromUser) {
                    sendRating(rating);
                }
            }
        });
        loadData(personId);
    }

    /**
     * A new map for each call, so the "PersonId" and "Rating" keys added later stay in one
     * request.
     */
    private Map<String, String> userParams() {
        Map<String, String> params = new HashMap<>();
        params.put("UserName", mSessionManager.getSharedData("UserName", this).toString());
        params.put("Password", mSessionManager.getSharedData("Password", this).toString());
        return params;
    }

    private void loadData(int personId) {
        mContentLoadingProgressBar.show();
        Map<String, String> params = userParams();
        params.put("PersonId", String.valueOf(personId));
        client.getParticipationsById(params).enqueue(new Callback<GetParticipationsById>() {
            @Override
            public void onResponse(Call<GetParticipationsById> call, Response<GetParticipationsById> response) {
                mContentLoadingProgressBar.hide();
                if (response.isSuccessful()) {
                    mPerson = response.body();
                    showPerson();
                } else {
                    ErrorUtils.apiErrorResponse(response, UserProfileActivity2.this);
                }
            }

            @Override
            public void onFailure(Call<GetParticipationsById> call, Throwable t) {
                mContentLoadingProgressBar.hide();
                Logger.e("getParticipationsById", "onFailure", t);
            }
        });
    }

    private void showPerson() {
        // A null last name counts as empty. "Ann " with no last name gives "Ann " plus " ", and
        // the outer trim leaves "Ann".
        String lastName = mPerson.getLastName() == null ? "" : mPerson.getLastName().trim();
        mTextViewUserName.setText((mPerson.getFirstName().trim() + " " + lastName).trim());
        mTextViewUserDesignation.setText(mPerson.getDesignation());
        mTextViewCompanyID.setText(mPerson.getCompanyName());
        String profile = mPerson.getPersonProfile();
        // A null or blank description hides the whole description card.
        if (profile == null || profile.trim().isEmpty()) {
            mViewGroupDescriptionCard.setVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mTextViewDescription.setText(Html.fromHtml(profile, Html.FROM_HTML_MODE_COMPACT));
        } else {
            mTextViewDescription.setText(Html.fromHtml(profile));
        }
        loadImageFromGlide(this, mPerson.getPhotoPath(), 100, 100, mCircleImageUser);
        // The rating is set from code here, which the listener above ignores.
        mRatingBar.setRating(mPerson.getRating());
        setUpIcon(mTextViewLinkedIn, R.string.linkedIn_icon, mPerson.getLinkedIn(), R.color.linkedIn_logo_color);
        setUpIcon(mTextViewFacebook, R.string.facebook_icon, mPerson.getFaceBook(), R.color.facebook_color);
        setUpIcon(mTextViewTwitter, R.string.twitter_icon, mPerson.getTwitter(), R.color.twitter_color);
    }

    /**
     * An icon of the icon font, coloured and clickable only when its link is set.
     */
    private void setUpIcon(TextView icon, int iconString, String link, int color) {
        // A null or empty link leaves the icon in the inactive colour and not clickable.
        boolean isSet = link != null && !link.isEmpty();
        // The icon glyph comes from the string resource drawn in the bundled icon font.
        icon.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
        icon.setText(getResourcesString(iconString));
        // Sizes in setTextSize(float) are in sp, so this is 30 sp.
        icon.setTextSize(30);
        icon.setTextColor(ContextCompat.getColor(this, isSet ? color : R.color.bottombar_inactive_color));
        // ButterKnife attached the click listener earlier in onCreate, and clearing clickable
        // afterwards stops taps on icons without a link.
        icon.setClickable(isSet);
    }

    private void sendRating(final float rating) {
        Map<String, String> params = userParams();
        params.put("PersonId", String.valueOf(mPerson.getPersonId()));
        // The rating is rounded to a whole number: 3.5 becomes 4, and 2.4 becomes 2.
        params.put("Rating", String.valueOf(Math.round(rating)));
        client.ratePerson(params).enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    showToast(getResourcesString(R.string.rating_sent));
                } else {
                    ErrorUtils.apiErrorResponse(response, UserProfileActivity2.this);
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Logger.e("ratePerson", "onFailure", t);
            }
        });
    }

    private void openLink(String link) {
        // The link goes to WebViewInfoActivity under the "SocialKey" extra.
        startActivity(new Intent(this, WebViewInfoActivity.class).putExtra("SocialKey", link));
    }

    @OnClick({R.id.user_profile_linkedIn_id, R.id.user_profile_facebook_id, R.id.user_profile_twitter_id,
            R.id.circular_user_image, R.id.linearLayout_chat_id, R.id.floatingButton_main_id,
            R.id.floatingButton_meeting_id, R.id.floatingButton_feedback_id, R.id.textView_linkedIn_import_id,
            R.id.textView_linkedIn_profile_arrow_id, R.id.linkedIn_view_layout_id})
    void clickEvents(View view) {
        // Taps before the person has loaded do nothing.
        if (mPerson == null) {
            return;
        }
        switch (view.getId()) {
            // The LinkedIn icon and every part of the LinkedIn row open the same LinkedIn link.
            case R.id.user_profile_linkedIn_id:
            case R.id.textView_linkedIn_import_id:
            case R.id.textView_linkedIn_profile_arrow_id:
            case R.id.linkedIn_view_layout_id:
                openLink(mPerson.getLinkedIn());
                break;
            case R.id.user_profile_facebook_id:
                openLink(mPerson.getFaceBook());
                break;
            case R.id.user_profile_twitter_id:
                openLink(mPerson.getTwitter());
                break;
            case R.id.circular_user_image:
                startActivity(new Intent(this, ImageDisplayActivity.class)
                        .putExtra(AppConstants.FULL_IMAGE, "http://" + mPerson.getPhotoPath()));
                break;
            case R.id.linearLayout_chat_id:
                // ACTION_SENDTO with a mailto URI opens an e-mail app addressed to the person.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + mPerson.getEmail())));
                break;
            case R.id.floatingButton_main_id:
                // The main button toggles its sub-buttons. The meeting button only appears when
                // mCanMeet is true.
                boolean show = mFloatingActionButtonComment.getVisibility() != View.VISIBLE;
                mFloatingActionButtonComment.setVisibility(show ? View.VISIBLE : View.GONE);
                mFloatingActionButtonMeeting.setVisibility(show && mCanMeet ? View.VISIBLE : View.GONE);
                break;
            case R.id.floatingButton_meeting_id:
                startActivity(new Intent(this, MeetingRequestActivity.class)
                        .putExtra("PersonId", mPerson.getPersonId())
                        .putExtra("PersonName", mTextViewUserName.getText().toString())
                        .putExtra("PhotoPath", mPerson.getPhotoPath()));
                break;
            case R.id.floatingButton_feedback_id:
                // The feedback button only reveals the rating bar. A rating is sent when the user
                // changes it.
                mRattingLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes the profile.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
