/*
 * Fills the view fields of an AgendaMainFragment from its inflated root and clears them again on
 * unbind. It must be built after the layout is inflated and unbound only once, because a second
 * unbind throws.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

/**
 * Binds the views of an AgendaMainFragment from its inflated root view.
 */
public class AgendaMainFragment_ViewBinding<T extends AgendaMainFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AgendaMainFragment_ViewBinding(T target, View source) {
    // The target is kept so that unbind can clear the same fields later.
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.agenda_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.agendaTab = Utils.findRequiredViewAsType(source, R.id.agenda_tab, "field 'agendaTab'", TabLayout.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.agenda_NoData_TextView, "field 'mTextViewNoData'", TextView.class);
    // These two lookups return plain Views and check only that the id exists, so any view type is
    // accepted.
    target.mViewProgressbarLayout = Utils.findRequiredView(source, R.id.agenda_progress_bar_layout_id, "field 'mViewProgressbarLayout'");
    target.mViewAgendaMainContentLayout = Utils.findRequiredView(source, R.id.agenda_main_content_layout_id, "field 'mViewAgendaMainContentLayout'");
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.agenda_progress_bar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.agendaViewpager = Utils.findRequiredViewAsType(source, R.id.agenda_viewpager, "field 'agendaViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every field lets the destroyed view hierarchy be collected while the fragment
    // object lives on.
    target.mToolbar = null;
    target.agendaTab = null;
    target.mTextViewNoData = null;
    target.mViewProgressbarLayout = null;
    target.mViewAgendaMainContentLayout = null;
    target.mContentLoadingProgressBar = null;
    target.agendaViewpager = null;

    // Dropping the target also releases the fragment from this binding.
    this.target = null;
  }
}
