/*
 * Binds the image, description, toolbar, fallback name text and four link icons of
 * PartnersInformationPage, and routes clicks on the four icons to its clickEvents method. The four
 * clickable views are also kept in fields of this class, so unbind can remove their listeners
 * before it clears every bound field. unbind can run only once per instance.
 */
package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class PartnersInformationPage_ViewBinding<T extends PartnersInformationPage> implements Unbinder {
  protected T target;

  private View view2131888086;

  private View view2131888087;

  private View view2131888088;

  private View view2131888089;

  /**
   * Must run on the UI thread. Each lookup throws IllegalStateException, naming the field, if the
   * id is missing from source or the view has another type, so the page's layout must contain all
   * eight ids.
   */
  @UiThread
  public PartnersInformationPage_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view_id, "field 'mImageView'", ImageView.class);
    target.mTextViewDesc = Utils.findRequiredViewAsType(source, R.id.textView_desc_id, "field 'mTextViewDesc'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.partner_info_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mTextViewNoImage = Utils.findRequiredViewAsType(source, R.id.partner_textView_id, "field 'mTextViewNoImage'", TextView.class);
    // Each icon is found once, cast into its field, kept for unbind and given a
    // DebouncingOnClickListener, which ignores rapid repeat taps. Setting the listener also makes
    // the view clickable until setUpIcons changes that.
    view = Utils.findRequiredView(source, R.id.user_profile_website_id, "field 'mTextViewWebSite' and method 'clickEvents'");
    target.mTextViewWebSite = Utils.castView(view, R.id.user_profile_website_id, "field 'mTextViewWebSite'", TextView.class);
    view2131888086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_profile_linkedIn_id, "field 'mTextViewLinkedIn' and method 'clickEvents'");
    target.mTextViewLinkedIn = Utils.castView(view, R.id.user_profile_linkedIn_id, "field 'mTextViewLinkedIn'", TextView.class);
    view2131888087 = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since this.target is cleared at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageView = null;
    target.mTextViewDesc = null;
    target.mToolbar = null;
    target.mTextViewNoImage = null;
    target.mTextViewWebSite = null;
    target.mTextViewLinkedIn = null;
    target.mTextViewFacebook = null;
    target.mTextViewTwitter = null;

    // The four listeners are detached while the kept views are still reachable, and only then are
    // the references dropped.
    view2131888086.setOnClickListener(null);
    view2131888086 = null;
    view2131888087.setOnClickListener(null);
    view2131888087 = null;
    view2131888088.setOnClickListener(null);
    view2131888088 = null;
    view2131888089.setOnClickListener(null);
    view2131888089 = null;

    this.target = null;
  }
}
