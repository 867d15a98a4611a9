/*
 * Connects the annotated fields and the click handler of AppLevelInfoActivity to views inside a
 * given root view. The constructor looks up each view by its ID, casts it to the field's type and
 * stores it on the target. The four clickable views also get a listener that forwards to
 * onClickEvents, and they are kept here so that unbind can detach those listeners. unbind reverses
 * the whole setup and can run only once.
 */
package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AppLevelInfoActivity_ViewBinding<T extends AppLevelInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the listener set on this view; the other three view fields
   * below serve the same purpose.
   */
  private View circularImageClickView;

  private View linkedInClickView;

  private View facebookClickView;

  private View twitterClickView;

  /**
   * findRequiredView throws if an ID is missing from the source layout; the description string
   * names the field and method in that error.
   */
  @UiThread
  public AppLevelInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.circularImage_id, "field 'mCircularImageView' and method 'onClickEvents'");
    target.mCircularImageView = Utils.castView(view, R.id.circularImage_id, "field 'mCircularImageView'", CircleImageView.class);
    circularImageClickView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself, so
    // a quick double tap calls onClickEvents once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickEvents(clickedView);
      }
    });
    // Views without a click handler are found and cast in one call, and no reference to them is
    // kept here.
    target.mTextViewDesc = Utils.findRequiredViewAsType(source, R.id.textView_appLevel_Desc_id, "field 'mTextViewDesc'", TextView.class);
    target.mTextViewNameId = Utils.findRequiredViewAsType(source, R.id.textView_name_id, "field 'mTextViewNameId'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.appLevel_info_activity_toolbar_id, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.user_profile_linkedIn_appLevel_id, "field 'mTextViewLinkedIn' and method 'onClickEvents'");
    target.mTextViewLinkedIn = Utils.castView(view, R.id.user_profile_linkedIn_appLevel_id, "field 'mTextViewLinkedIn'", TextView.class);
    linkedInClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickEvents(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_profile_facebook_appLevel_id, "field 'mTextViewFacebook' and method 'onClickEvents'");
    target.mTextViewFacebook = Utils.castView(view, R.id.user_profile_facebook_appLevel_id, "field 'mTextViewFacebook'", TextView.class);
    facebookClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickEvents(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_profile_twitter_appLevel_id, "field 'mTextViewTwitter' and method 'onClickEvents'");
    target.mTextViewTwitter = Utils.castView(view, R.id.user_profile_twitter_appLevel_id, "field 'mTextViewTwitter'", TextView.class);
    twitterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickEvents(clickedView);
      }
    });
    target.mCardViewSocialCard = Utils.findRequiredViewAsType(source, R.id.social_group_layout_appLevel_id, "field 'mCardViewSocialCard'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are nulled so the activity no longer holds the views once the binding is released.
    target.mCircularImageView = null;
    target.mTextViewDesc = null;
    target.mTextViewNameId = null;
    target.mToolbar = null;
    target.mTextViewLinkedIn = null;
    target.mTextViewFacebook = null;
    target.mTextViewTwitter = null;
    target.mCardViewSocialCard = null;

    // Removing each listener drops its reference to target, and then the view reference is
    // cleared.
    circularImageClickView.setOnClickListener(null);
    circularImageClickView = null;
    linkedInClickView.setOnClickListener(null);
    linkedInClickView = null;
    facebookClickView.setOnClickListener(null);
    facebookClickView = null;
    twitterClickView.setOnClickListener(null);
    twitterClickView = null;

    // Nulling target last marks the binding as cleared for the check at the top of unbind.
    this.target = null;
  }
}
