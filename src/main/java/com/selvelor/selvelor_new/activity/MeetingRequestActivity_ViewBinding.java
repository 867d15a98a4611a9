/*
 * Wires the views of the meeting request screen into a MeetingRequestActivity, routes their clicks
 * to its clickEvents method, and undoes all of that in unbind. The constructor looks up each view
 * in the source hierarchy by resource id, casts it to the field's declared type and stores it on
 * the target. Seven of the views also get a click listener and are kept in fields of this class:
 * the date, start time and end time inputs and the reset, submit, decline and reschedule buttons.
 * unbind needs those kept references to detach the listeners, and it can run only once per
 * instance.
 */
package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Generic over T so the same binder serves MeetingRequestActivity and any subclass of it; the
 * target's fields must be non-private and in the same package for the direct assignments below to
 * compile.
 */
public class MeetingRequestActivity_ViewBinding<T extends MeetingRequestActivity> implements Unbinder {
  /**
   * Holds the activity while bound and becomes null after unbind, which is how a second unbind
   * call is detected.
   */
  protected T target;

  /**
   * These seven view fields each keep one clickable view so unbind can remove its listener without
   * looking the view up again; they are assigned only in the constructor.
   */
  private View view2131888063;

  private View view2131888066;

  private View view2131888069;

  private View view2131888074;

  private View view2131888075;

  private View view2131888077;

  private View view2131888078;

  /**
   * Must run on the UI thread. Each lookup throws IllegalStateException, with the quoted field
   * description in its message, if the id is absent from source or the view has another type, so
   * the layout must contain every id listed here.
   */
  @UiThread
  public MeetingRequestActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.meeting_request_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mCirecleImagePerson = Utils.findRequiredViewAsType(source, R.id.meetingPage_circle_image_id, "field 'mCirecleImagePerson'", CircleImageView.class);
    target.mTextViewPersonName = Utils.findRequiredViewAsType(source, R.id.meetingPage_textView_name_id, "field 'mTextViewPersonName'", TextView.class);
    target.mTextViewMeetingLocationIcon = Utils.findRequiredViewAsType(source, R.id.textView_meeting_location_icon, "field 'mTextViewMeetingLocationIcon'", TextView.class);
    target.mTextViewMeetingLocation = Utils.findRequiredViewAsType(source, R.id.textView_meeting_location_id, "field 'mTextViewMeetingLocation'", TextView.class);
    target.mEditTextLocation = Utils.findRequiredViewAsType(source, R.id.editText_meeting_place_id, "field 'mEditTextLocation'", EditText.class);
    target.mTextViewMeetingDateIcon = Utils.findRequiredViewAsType(source, R.id.textView_meeting_date_icon, "field 'mTextViewMeetingDateIcon'", TextView.class);
    target.mTextViewMeetingDate = Utils.findRequiredViewAsType(source, R.id.textView_meeting_date_id, "field 'mTextViewMeetingDate'", TextView.class);
    // Views bound to both a field and clickEvents are found once with findRequiredView, then cast
    // for the field and reused for the listener, so the field, the kept reference and the listener
    // all point at the same view object.
    view = Utils.findRequiredView(source, R.id.editText_meeting_date_id, "field 'mEditTextDate' and method 'clickEvents'");
    target.mEditTextDate = Utils.castView(view, R.id.editText_meeting_date_id, "field 'mEditTextDate'", EditText.class);
    view2131888063 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick; all seven
    // listeners forward the clicked view to the same clickEvents method, which receives the view
    // and so can tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    target.mTextViewMeetingStartTimeIcon = Utils.findRequiredViewAsType(source, R.id.textView_meeting_startTime_icon_id, "field 'mTextViewMeetingStartTimeIcon'", TextView.class);
    target.mTextViewMeetingStartTime = Utils.findRequiredViewAsType(source, R.id.textView_meeting_startTime_id, "field 'mTextViewMeetingStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.editText_meeting_startTime_id, "field 'mEditTextStartTime' and method 'clickEvents'");
    target.mEditTextStartTime = Utils.castView(view, R.id.editText_meeting_startTime_id, "field 'mEditTextStartTime'", EditText.class);
    view2131888066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    target.mTextViewMeetingEndTimeIconId = Utils.findRequiredViewAsType(source, R.id.textView_meeting_endTime_icon_id, "field 'mTextViewMeetingEndTimeIconId'", TextView.class);
    target.mTextViewMeetingEndTime = Utils.findRequiredViewAsType(source, R.id.textView_meeting_endTime_id, "field 'mTextViewMeetingEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.editText_meeting_endTime_id, "field 'mEditTextEndTime' and method 'clickEvents'");
    target.mEditTextEndTime = Utils.castView(view, R.id.editText_meeting_endTime_id, "field 'mEditTextEndTime'", EditText.class);
    view2131888069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    target.mTextViewMeetingMessageIconId = Utils.findRequiredViewAsType(source, R.id.textView_meeting_message_icon_id, "field 'mTextViewMeetingMessageIconId'", TextView.class);
    target.mTextViewMeetingMessageId = Utils.findRequiredViewAsType(source, R.id.textView_meeting_message_id, "field 'mTextViewMeetingMessageId'", TextView.class);
    target.mEditTextMessage = Utils.findRequiredViewAsType(source, R.id.editText_meeting_message_id, "field 'mEditTextMessage'", EditText.class);
    target.mViewGroupSubmitLayout = Utils.findRequiredViewAsType(source, R.id.meeting_button_layout_id, "field 'mViewGroupSubmitLayout'", ViewGroup.class);
    target.mViewGroupRescheduleLayout = Utils.findRequiredViewAsType(source, R.id.meeting_reschedule_layout_id, "field 'mViewGroupRescheduleLayout'", ViewGroup.class);
    // The four buttons follow the same find, cast, keep and listen sequence as the three date and
    // time inputs above.
    view = Utils.findRequiredView(source, R.id.meeting_reset_button_id, "field 'mAppCompatResetButton' and method 'clickEvents'");
    target.mAppCompatResetButton = Utils.castView(view, R.id.meeting_reset_button_id, "field 'mAppCompatResetButton'", AppCompatButton.class);
    view2131888074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meeting_submit_button_id, "field 'mAppCompatSubmitButton' and method 'clickEvents'");
    target.mAppCompatSubmitButton = Utils.castView(view, R.id.meeting_submit_button_id, "field 'mAppCompatSubmitButton'", AppCompatButton.class);
    view2131888075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meeting_decline_id, "field 'mAppCompatDelcineButton' and method 'clickEvents'");
    target.mAppCompatDelcineButton = Utils.castView(view, R.id.meeting_decline_id, "field 'mAppCompatDelcineButton'", AppCompatButton.class);
    view2131888077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meeting_reschedule_button_id, "field 'mAppCompatRescheduleButton' and method 'clickEvents'");
    target.mAppCompatRescheduleButton = Utils.castView(view, R.id.meeting_reschedule_button_id, "field 'mAppCompatRescheduleButton'", AppCompatButton.class);
    view2131888078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    // The progress bar is the last plain binding and gets no listener.
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.meeting_request_progress_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call fails fast here instead of touching views that have already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field drops the activity's references to the views, so any activity code that
    // reads them after unbind sees null.
    target.mToolbar = null;
    target.mCirecleImagePerson = null;
    target.mTextViewPersonName = null;
    target.mTextViewMeetingLocationIcon = null;
    target.mTextViewMeetingLocation = null;
    target.mEditTextLocation = null;
    target.mTextViewMeetingDateIcon = null;
    target.mTextViewMeetingDate = null;
    target.mEditTextDate = null;
    target.mTextViewMeetingStartTimeIcon = null;
    target.mTextViewMeetingStartTime = null;
    target.mEditTextStartTime = null;
    target.mTextViewMeetingEndTimeIconId = null;
    target.mTextViewMeetingEndTime = null;
    target.mEditTextEndTime = null;
    target.mTextViewMeetingMessageIconId = null;
    target.mTextViewMeetingMessageId = null;
    target.mEditTextMessage = null;
    target.mViewGroupSubmitLayout = null;
    target.mViewGroupRescheduleLayout = null;
    target.mAppCompatResetButton = null;
    target.mAppCompatSubmitButton = null;
    target.mAppCompatDelcineButton = null;
    target.mAppCompatRescheduleButton = null;
    target.mContentLoadingProgressBar = null;

    // Listeners are removed before the kept references are cleared, because afterwards there is no
    // handle left to reach those views; each removed listener held a reference to target.
    view2131888063.setOnClickListener(null);
    view2131888063 = null;
    view2131888066.setOnClickListener(null);
    view2131888066 = null;
    view2131888069.setOnClickListener(null);
    view2131888069 = null;
    view2131888074.setOnClickListener(null);
    view2131888074 = null;
    view2131888075.setOnClickListener(null);
    view2131888075 = null;
    view2131888077.setOnClickListener(null);
    view2131888077 = null;
    view2131888078.setOnClickListener(null);
    view2131888078 = null;

    // Cleared last, so the guard above trips only after this run has finished.
    this.target = null;
  }
}
