/*
 * Fills the view fields of a FaceBookFeedFragment from its inflated root and later clears them.
 * The constructor looks up seven views by id and assigns each to the matching field of the target.
 * unbind sets those same fields to null and drops the target, so the fragment keeps no view
 * references once its views are gone. Each binding can be unbound once.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.login.widget.LoginButton;
import com.selvelor.selvelor_new.R;

/**
 * Binds the views of a FaceBookFeedFragment from its inflated root view.
 */
public class FaceBookFeedFragment_ViewBinding<T extends FaceBookFeedFragment> implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call detects that the bindings are already
   * cleared.
   */
  protected T target;

  @UiThread
  public FaceBookFeedFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.textView_fb_NoData_id, "field 'mTextViewNoData'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mViewGroupFBContent = Utils.findRequiredViewAsType(source, R.id.facebook_button_layout_content, "field 'mViewGroupFBContent'", ViewGroup.class);
    target.feedRecyclerView = Utils.findRequiredViewAsType(source, R.id.feed_recycler_view, "field 'feedRecyclerView'", RecyclerView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.bottomProgressbar = Utils.findRequiredViewAsType(source, R.id.bottom_progressbar, "field 'bottomProgressbar'", ProgressBar.class);
    target.fbStatusButton = Utils.findRequiredViewAsType(source, R.id.fb_status_text, "field 'fbStatusButton'", LoginButton.class);
  }

  /**
   * Subclasses that override unbind must call this version, as CallSuper requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextViewNoData = null;
    target.swipeRefreshLayout = null;
    target.mViewGroupFBContent = null;
    target.feedRecyclerView = null;
    target.progressbar = null;
    target.bottomProgressbar = null;
    target.fbStatusButton = null;

    this.target = null;
  }
}
