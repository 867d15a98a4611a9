/*
 * Binds the views of a UserProfileActivity2 layout to the activity's fields and sends clicks on
 * some of them to the activity's clickEvents method; unbind later reverses all of it. The
 * constructor looks up each required view by id in source. Where a field needs a specific type, it
 * casts the view to that type. It stores each view on target. For the eleven clickable views it
 * also keeps its own reference and attaches a debouncing listener that forwards the clicked view
 * to target.clickEvents. The constructor must run first and unbind only once, because unbind
 * clears target and a second call throws IllegalStateException.
 */
package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.Space;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The type parameter lets the same binding fill the fields of UserProfileActivity2 or any subclass
 * of it, since it only touches fields and methods declared there.
 */
public class UserProfileActivity2_ViewBinding<T extends UserProfileActivity2> implements Unbinder {
    /**
     * Set in the constructor and nulled at the end of unbind; a null value is how unbind detects
     * that the bindings were already cleared.
     */
    protected T target;

    /**
     * Each of these eleven fields holds one view that received a click listener, so unbind can
     * detach the listener directly without reading target's fields, which it nulls first.
     */
    private View view2131888087;
    private View view2131888088;
    private View view2131888089;
    private View view2131888093;
    private View view2131888101;
    private View view2131887736;
    private View view2131887735;
    private View view2131887734;
    private View view2131888106;
    private View view2131888107;
    private View view2131888105;

    /**
     * Must be called on the main thread. If any required id is missing from source, or a view has
     * the wrong class, construction stops with an exception before later fields are set.
     */
    @UiThread
    public UserProfileActivity2_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the exception message when the id is not found in
        // source, naming both the field and the click method that depend on it.
        view = Utils.findRequiredView(source, R.id.user_profile_linkedIn_id, "field 'mTextViewLinkedIn' and method 'clickEvents'");
        // castView checks the found view against TextView and fails with the field description if
        // it is another type, so a layout change to a non-TextView surfaces here rather than as a
        // ClassCastException later.
        target.mTextViewLinkedIn = Utils.castView(view, R.id.user_profile_linkedIn_id, "field 'mTextViewLinkedIn'", TextView.class);
        // Kept so unbind can clear this view's listener.
        view2131888087 = view;
        // The debouncing listener ignores a second click that arrives before the first has been
        // handled, so a quick double tap calls clickEvents once; every clickable view here shares
        // the same clickEvents entry point, which must tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvents(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_profile_facebook_id, "field 'mTextViewFacebook' and method 'clickEvents'");
        target.mTextViewFacebook = Utils.castView(view, R.id.user_profile_facebook_id, "field 'mTextViewFacebook'", TextView.class);
        view2131888088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvents(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_profile_twitter_id, "field 'mTextViewTwitter' and method 'clickEvents'");
        target.mTextViewTwitter = Utils.castView(view, R.id.user_profile_twitter_id, "field 'mTextViewTwitter'", TextView.class);
        view2131888089 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvents(p0);
            }
        });
        // findRequiredViewAsType does the lookup and cast in one call; it is used for views that
        // get no click listener and therefore need no stored reference.
        target.mTextViewDescription = Utils.findRequiredViewAsType(source, R.id.user_profile_contentDescription_id, "field 'mTextViewDescription'", TextView.class);
        target.mTextViewUserName = Utils.findRequiredViewAsType(source, R.id.profile_user_name_id, "field 'mTextViewUserName'", TextView.class);
        target.mTextViewUserDesignation = Utils.findRequiredViewAsType(source, R.id.user_designation_id, "field 'mTextViewUserDesignation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.circular_user_image, "field 'mCircleImageUser' and method 'clickEvents'");
        target.mCircleImageUser = Utils.castView(view, R.id.circular_user_image, "field 'mCircleImageUser'", CircleImageView.class);
        view2131888093 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvents(p0);
            }
        });
        // mRattingLayout is assigned as a plain View with no cast, so any view class in the layout
        // satisfies it.
        target.mRattingLayout = Utils.findRequiredView(source, R.id.ratting_layout_id, "field 'mRattingLayout'");
        target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.ratting_bar_id, "field 'mRatingBar'", RatingBar.class);
        target.mTextViewCompanyID = Utils.findRequiredViewAsType(source, R.id.user_company_id, "field 'mTextViewCompanyID'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_user_Profile_id_tool, "field 'mToolbar'", Toolbar.class);
        // The chat container is typed as ViewGroup, so the clickable area is the whole layout
        // rather than the text views bound just below it.
        view = Utils.findRequiredView(source, R.id.linearLayout_chat_id, "field 'mViewGroupChat' and method 'clickEvents'");
        target.mViewGroupChat = Utils.castView(view, R.id.linearLayout_chat_id, "field 'mViewGroupChat'", ViewGroup.class);
        view2131888101 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvents(p0);
            }
        });
        target.mTextChatIcon = Utils.findRequiredViewAsType(source, R.id.textView_chat_icon_id, "field 'mTextChatIcon'", TextView.class);
        target.mTextViewChat = Utils.findRequiredViewAsType(source, R.id.textView_chat_id, "field 'mTextViewChat'", TextView.class);
        view = Utils.findRequiredView(source, R.id.floatingButton_main_id, "field 'mFloatingActionButtonMain' and method 'clickEvents'");
        target.mFloatingActionButtonMain = Utils.castView(view, R.id.floatingButton_main_id, "field 'mFloatingActionButtonMain'", FloatingActionButton.class);
        view2131887736 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvents(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.floatingButton_meeting_id, "field 'mFloatingActionButtonMeeting' and method 'clickEvents'");
        target.mFloatingActionButtonMeeting = Utils.castView(view, R.id.floatingButton_meeting_id, "field 'mFloatingActionButtonMeeting'", FloatingActionButton.class);
        view2131887735 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvents(p0);
            }
        });
        // The feedback button id is stored in a field named for comments; clickEvents receives
        // this view and must match it by this id.
        view = Utils.findRequiredView(source, R.id.floatingButton_feedback_id, "field 'mFloatingActionButtonComment' and method 'clickEvents'");
        target.mFloatingActionButtonComment = Utils.castView(view, R.id.floatingButton_feedback_id, "field 'mFloatingActionButtonComment'", FloatingActionButton.class);
        view2131887734 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvents(p0);
            }
        });
        target.mSpaceId = Utils.findRequiredViewAsType(source, R.id.space_id, "field 'mSpaceId'", Space.class);
        target.mViewGroupSocial = Utils.findRequiredViewAsType(source, R.id.social_group_layout_id, "field 'mViewGroupSocial'", ViewGroup.class);
        target.mViewGroupFeaturesId = Utils.findRequiredViewAsType(source, R.id.layout_features_id, "field 'mViewGroupFeaturesId'", ViewGroup.class);
        target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.user_profile_progress_bar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
        // mFABCertificateImg is bound as a FloatingActionButton but, unlike the other three
        // buttons, gets no click listener here.
        target.mFABCertificateImg = Utils.findRequiredViewAsType(source, R.id.fab_certificate_img_id, "field 'mFABCertificateImg'", FloatingActionButton.class);
        view = Utils.findRequiredView(source, R.id.textView_linkedIn_import_id, "field 'mTextViewLinkedInImport' and method 'clickEvents'");
        target.mTextViewLinkedInImport = Utils.castView(view, R.id.textView_linkedIn_import_id, "field 'mTextViewLinkedInImport'", TextView.class);
        view2131888106 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvents(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.textView_linkedIn_profile_arrow_id, "field 'mTextViewLinkedInArrow' and method 'clickEvents'");
        target.mTextViewLinkedInArrow = Utils.castView(view, R.id.textView_linkedIn_profile_arrow_id, "field 'mTextViewLinkedInArrow'", TextView.class);
        view2131888107 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvents(p0);
            }
        });
        target.mViewGroupDescriptionCard = Utils.findRequiredViewAsType(source, R.id.description_layout_id, "field 'mViewGroupDescriptionCard'", ViewGroup.class);
        // Like mRattingLayout, this layout is stored as a plain View, so no cast check applies; it
        // still gets a click listener.
        view = Utils.findRequiredView(source, R.id.linkedIn_view_layout_id, "field 'mViewLinkedInLayout' and method 'clickEvents'");
        target.mViewLinkedInLayout = view;
        view2131888105 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvents(p0);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this implementation, or the fields and listeners
     * bound here stay attached.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind twice, or after it already ran, fails here instead of dereferencing the
        // nulled view fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling every bound field drops the activity's references to its views, so code in the
        // activity that reads these fields after unbind sees null.
        target.mTextViewLinkedIn = null;
        target.mTextViewFacebook = null;
        target.mTextViewTwitter = null;
        target.mTextViewDescription = null;
        target.mTextViewUserName = null;
        target.mTextViewUserDesignation = null;
        target.mCircleImageUser = null;
        target.mRattingLayout = null;
        target.mRatingBar = null;
        target.mTextViewCompanyID = null;
        target.mToolbar = null;
        target.mViewGroupChat = null;
        target.mTextChatIcon = null;
        target.mTextViewChat = null;
        target.mFloatingActionButtonMain = null;
        target.mFloatingActionButtonMeeting = null;
        target.mFloatingActionButtonComment = null;
        target.mSpaceId = null;
        target.mViewGroupSocial = null;
        target.mViewGroupFeaturesId = null;
        target.mContentLoadingProgressBar = null;
        target.mFABCertificateImg = null;
        target.mTextViewLinkedInImport = null;
        target.mTextViewLinkedInArrow = null;
        target.mViewGroupDescriptionCard = null;
        target.mViewLinkedInLayout = null;

        // Removing each listener drops the view's reference to the anonymous listener, which in
        // turn holds target, before this object's own view references are cleared.
        view2131888087.setOnClickListener(null);
        view2131888087 = null;
        view2131888088.setOnClickListener(null);
        view2131888088 = null;
        view2131888089.setOnClickListener(null);
        view2131888089 = null;
        view2131888093.setOnClickListener(null);
        view2131888093 = null;
        view2131888101.setOnClickListener(null);
        view2131888101 = null;
        view2131887736.setOnClickListener(null);
        view2131887736 = null;
        view2131887735.setOnClickListener(null);
        view2131887735 = null;
        view2131887734.setOnClickListener(null);
        view2131887734 = null;
        view2131888106.setOnClickListener(null);
        view2131888106 = null;
        view2131888107.setOnClickListener(null);
        view2131888107 = null;
        view2131888105.setOnClickListener(null);
        view2131888105 = null;

        // Cleared last so that the guard above rejects any later call.
        this.target = null;
    }
}
