/*
 * Binds the views of an event-info layout to an EventInfoFragment's fields and routes their clicks
 * to that fragment. The constructor looks up each required view under source by id, casts it to
 * the field's type and stores it on the target. For the seven clickable views it also keeps its
 * own reference and installs a listener that forwards to target.onClickEvents. unbind undoes all
 * of this: it clears the target's fields, detaches every listener and drops the target, so it may
 * run only once, after the constructor.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class EventInfoFragment_ViewBinding<T extends EventInfoFragment> implements Unbinder {
  /**
   * The fragment being bound; it is non-null from construction until unbind, and null afterwards
   * marks the binding as spent.
   */
  protected T target;

  /**
   * This and the six fields below keep each clickable view so unbind can remove its listener even
   * after the target's own field has been set to null.
   */
  private View view2131888225;

  private View view2131888226;

  private View view2131888213;

  private View view2131888214;

  private View view2131888215;

  private View view2131888231;

  private View view2131888218;

  @UiThread
  public EventInfoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each view that needs both a field assignment and a click listener, so the same
    // view object gets both.
    View view;
    target.mTextViewEventName = Utils.findRequiredViewAsType(source, R.id.event_name_text_view, "field 'mTextViewEventName'", TextView.class);
    target.mTextViewDate = Utils.findRequiredViewAsType(source, R.id.event_info_date_textView, "field 'mTextViewDate'", TextView.class);
    target.mTextViewDayTimeIcon = Utils.findRequiredViewAsType(source, R.id.event_info_day_time_icon, "field 'mTextViewDayTimeIcon'", TextView.class);
    // Lookup and cast are separate steps here because the uncast view is also stored in
    // view2131888225 and given a listener.
    view = Utils.findRequiredView(source, R.id.event_info_location_icon, "field 'mTextViewPlaceIcon' and method 'onClickEvents'");
    target.mTextViewPlaceIcon = Utils.castView(view, R.id.event_info_location_icon, "field 'mTextViewPlaceIcon'", TextView.class);
    view2131888225 = view;
    // A debouncing listener collapses rapid repeated taps into one call, so onClickEvents is not
    // run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven clickable views call the same handler with the clicked view, so onClickEvents
        // must tell them apart by the view it receives.
        target.onClickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.event_info_location_text_view, "field 'mTextViewPlace' and method 'onClickEvents'");
    target.mTextViewPlace = Utils.castView(view, R.id.event_info_location_text_view, "field 'mTextViewPlace'", TextView.class);
    view2131888226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    target.mTextViewDetailsHeader = Utils.findRequiredViewAsType(source, R.id.event_info_details_header, "field 'mTextViewDetailsHeader'", TextView.class);
    target.mTextViewContentDesription = Utils.findRequiredViewAsType(source, R.id.event_info_details_text_view, "field 'mTextViewContentDesription'", WebView.class);
    target.mImageViewBanner = Utils.findRequiredViewAsType(source, R.id.event_info_image_id, "field 'mImageViewBanner'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.floatingButtonEventInfoId, "field 'mFloatingActionButton' and method 'onClickEvents'");
    target.mFloatingActionButton = Utils.castView(view, R.id.floatingButtonEventInfoId, "field 'mFloatingActionButton'", FloatingActionButton.class);
    view2131888213 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.floatingButtonEventInfoFeedBackId, "field 'mFloatingActionFeedBackButton' and method 'onClickEvents'");
    target.mFloatingActionFeedBackButton = Utils.castView(view, R.id.floatingButtonEventInfoFeedBackId, "field 'mFloatingActionFeedBackButton'", FloatingActionButton.class);
    view2131888214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.floatingButtonEventInfoShareId, "field 'mFloatingActionShareButton' and method 'onClickEvents'");
    target.mFloatingActionShareButton = Utils.castView(view, R.id.floatingButtonEventInfoShareId, "field 'mFloatingActionShareButton'", FloatingActionButton.class);
    view2131888215 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.event_info_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mSwipeToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.event_info_swipeToRefresh_id, "field 'mSwipeToRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerViewCount = Utils.findRequiredViewAsType(source, R.id.recycler_count_id, "field 'mRecyclerViewCount'", RecyclerView.class);
    // Looked up without a cast because the target field is a plain View.
    target.mViewContentLayout = Utils.findRequiredView(source, R.id.event_info_content_id, "field 'mViewContentLayout'");
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.event_info_progress_bar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mTextViewEndDate = Utils.findRequiredViewAsType(source, R.id.event_info_end_date_textView, "field 'mTextViewEndDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.eventInfo_book_now_id, "field 'mButtonBookNow' and method 'onClickEvents'");
    target.mButtonBookNow = Utils.castView(view, R.id.eventInfo_book_now_id, "field 'mButtonBookNow'", Button.class);
    view2131888231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    target.mViewGroupBookNow = Utils.findRequiredViewAsType(source, R.id.book_nw_content_id, "field 'mViewGroupBookNow'", ViewGroup.class);
    // Same pattern as the location views: the view is stored in view2131888218 as well as on the
    // target so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.event_add_calender_id, "field 'mTextViewEventId' and method 'onClickEvents'");
    target.mTextViewEventId = Utils.castView(view, R.id.event_add_calender_id, "field 'mTextViewEventId'", TextView.class);
    view2131888218 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    target.mViewGroupCountLayout = Utils.findRequiredViewAsType(source, R.id.count_layout_id, "field 'mViewGroupCountLayout'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the null check and the field clearing below act on one reference.
    T target = this.target;
    // A second unbind finds target already null and fails here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every bound field lets the fragment outlive its view hierarchy without holding on
    // to those views.
    target.mTextViewEventName = null;
    target.mTextViewDate = null;
    target.mTextViewDayTimeIcon = null;
    target.mTextViewPlaceIcon = null;
    target.mTextViewPlace = null;
    target.mTextViewDetailsHeader = null;
    target.mTextViewContentDesription = null;
    target.mImageViewBanner = null;
    target.mFloatingActionButton = null;
    target.mFloatingActionFeedBackButton = null;
    target.mFloatingActionShareButton = null;
    target.mToolbar = null;
    target.mSwipeToRefreshLayout = null;
    target.mRecyclerViewCount = null;
    target.mViewContentLayout = null;
    target.mContentLoadingProgressBar = null;
    target.mTextViewEndDate = null;
    target.mButtonBookNow = null;
    target.mViewGroupBookNow = null;
    target.mTextViewEventId = null;
    target.mViewGroupCountLayout = null;

    // Each listener captures the target, so it is removed from its view before the reference is
    // dropped; this needs the constructor to have assigned all seven fields.
    view2131888225.setOnClickListener(null);
    view2131888225 = null;
    view2131888226.setOnClickListener(null);
    view2131888226 = null;
    view2131888213.setOnClickListener(null);
    view2131888213 = null;
    view2131888214.setOnClickListener(null);
    view2131888214 = null;
    view2131888215.setOnClickListener(null);
    view2131888215 = null;
    view2131888231.setOnClickListener(null);
    view2131888231 = null;
    view2131888218.setOnClickListener(null);
    view2131888218 = null;

    // Set last, so the guard above rejects any later call.
    this.target = null;
  }
}
