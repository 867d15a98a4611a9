/*
 * Screen for a meeting request between the signed-in user and the person in the "PersonId" extra.
 * On start it always shows the submit buttons. It then asks the server for a request sent by that
 * person to the user. If one comes back, the form is filled from it and the decline and reschedule
 * buttons replace the submit ones. Every server call carries the stored user name and password
 * from params(). The calls that send the form first pass isFormValid(), and each goes through
 * send(), which closes the screen on success.
 */
package com.selvelor.selvelor_new.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A meeting request to the person in the "PersonId" extra: place, date, times and a message. A
 * request that the person already sent and that waits for an answer shows with decline and
 * reschedule instead.
 */
public class MeetingRequestActivity extends BaseActivity {

    /**
     * ButterKnife fills these views in onCreate, so they stay null until ButterKnife.bind runs.
     */
    @BindView(R.id.meeting_request_toolbar_id)
    Toolbar mToolbar;
    @BindView(R.id.meetingPage_circle_image_id)
    CircleImageView mCirecleImagePerson;
    @BindView(R.id.meetingPage_textView_name_id)
    TextView mTextViewPersonName;
    @BindView(R.id.textView_meeting_location_icon)
    TextView mTextViewMeetingLocationIcon;
    @BindView(R.id.textView_meeting_location_id)
    TextView mTextViewMeetingLocation;
    @BindView(R.id.editText_meeting_place_id)
    EditText mEditTextLocation;
    @BindView(R.id.textView_meeting_date_icon)
    TextView mTextViewMeetingDateIcon;
    @BindView(R.id.textView_meeting_date_id)
    TextView mTextViewMeetingDate;
    @BindView(R.id.editText_meeting_date_id)
    EditText mEditTextDate;
    @BindView(R.id.textView_meeting_startTime_icon_id)
    TextView mTextViewMeetingStartTimeIcon;
    @BindView(R.id.textView_meeting_startTime_id)
    TextView mTextViewMeetingStartTime;
    @BindView(R.id.editText_meeting_startTime_id)
    EditText mEditTextStartTime;
    @BindView(R.id.textView_meeting_endTime_icon_id)
    TextView mTextViewMeetingEndTimeIconId;
    @BindView(R.id.textView_meeting_endTime_id)
    TextView mTextViewMeetingEndTime;
    @BindView(R.id.editText_meeting_endTime_id)
    EditText mEditTextEndTime;
    @BindView(R.id.textView_meeting_message_icon_id)
    TextView mTextViewMeetingMessageIconId;
    @BindView(R.id.textView_meeting_message_id)
    TextView mTextViewMeetingMessageId;
    @BindView(R.id.editText_meeting_message_id)
    EditText mEditTextMessage;
    @BindView(R.id.meeting_button_layout_id)
    ViewGroup mViewGroupSubmitLayout;
    @BindView(R.id.meeting_reschedule_layout_id)
    ViewGroup mViewGroupRescheduleLayout;
    @BindView(R.id.meeting_reset_button_id)
    AppCompatButton mAppCompatResetButton;
    @BindView(R.id.meeting_submit_button_id)
    AppCompatButton mAppCompatSubmitButton;
    @BindView(R.id.meeting_decline_id)
    AppCompatButton mAppCompatDelcineButton;
    @BindView(R.id.meeting_reschedule_button_id)
    AppCompatButton mAppCompatRescheduleButton;
    @BindView(R.id.meeting_request_progress_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;

    /**
     * Set in onCreate before any server call, because params() reads the credentials through it.
     */
    private SessionManager mSessionManager;
    /**
     * The other person's id; 0 when the extra is missing.
     */
    private int mPersonId;
    /**
     * The pending request from the person, or null.
     */
    private MeetingsListModel mPendingMeeting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_request);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getResourcesString(R.string.meeting_request_title));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mSessionManager = SessionManager.getInstance();
        mPersonId = getIntent().getIntExtra("PersonId", 0);
        mTextViewPersonName.setText(getIntent().getStringExtra("PersonName"));
        loadImageFromGlide(this, getIntent().getStringExtra("PhotoPath"), 100, 100, mCirecleImagePerson);
        // mPendingMeeting is still null at this point, so the submit layout shows until
        // loadPendingRequest gets an answer.
        showButtons();
        loadPendingRequest();
    }

    /**
     * Each call builds a new map, so keys added by one request never reach another.
     */
    private Map<String, String> params() {
        Map<String, String> params = new HashMap<>();
        params.put("UserName", mSessionManager.getSharedData("UserName", this).toString());
        params.put("Password", mSessionManager.getSharedData("Password", this).toString());
        return params;
    }

    private void showButtons() {
        // The two layouts are always shown one at a time.
        mViewGroupRescheduleLayout.setVisibility(mPendingMeeting != null ? View.VISIBLE : View.GONE);
        mViewGroupSubmitLayout.setVisibility(mPendingMeeting != null ? View.GONE : View.VISIBLE);
    }

    /**
     * The sender is the viewed person and the receiver is the signed-in user, the reverse of a new
     * request sent from here.
     */
    private void loadPendingRequest() {
        Map<String, String> params = params();
        params.put("FromPersonId", String.valueOf(mPersonId));
        params.put("ToPersonId", String.valueOf(mSessionManager.getPersonId(this)));
        client.getMeetingRequests(params).enqueue(new Callback<List<MeetingsListModel>>() {
            @Override
            public void onResponse(Call<List<MeetingsListModel>> call, Response<List<MeetingsListModel>> response) {
                // Only the first request in the list is used. An empty or failed answer leaves the
                // form empty with the submit buttons.
                if (response.isSuccessful() && !response.body().isEmpty()) {
                    mPendingMeeting = response.body().get(0);
                    mEditTextLocation.setText(mPendingMeeting.getPlace());
                    mEditTextDate.setText(mPendingMeeting.getMeetingDate());
                    mEditTextStartTime.setText(mPendingMeeting.getStartTime());
                    mEditTextEndTime.setText(mPendingMeeting.getEndTime());
                    mEditTextMessage.setText(mPendingMeeting.getMessage());
                    // The form now holds the request's values, so a reschedule starts from them.
                    showButtons();
                }
            }

            @Override
            public void onFailure(Call<List<MeetingsListModel>> call, Throwable t) {
                Logger.e("getMeetingRequests", "onFailure", t);
            }
        });
    }

    /**
     * Place, date and both times set, the end after the start; else an error on the first field
     * that fails.
     */
    private boolean isFormValid() {
        // The field and message arrays pair up by index. Both time fields share the same message.
        EditText[] required = {mEditTextLocation, mEditTextDate, mEditTextStartTime, mEditTextEndTime};
        int[] errors = {R.string.meeting_place_required, R.string.meeting_date_required,
                R.string.meeting_time_required, R.string.meeting_time_required};
        for (int i = 0; i < required.length; i++) {
            if (required[i].getText().toString().trim().isEmpty()) {
                required[i].setError(getResourcesString(errors[i]));
                return false;
            }
        }
        // A plain string comparison works for the "HH:mm" text that pickTime writes. For example,
        // "09:30" against "10:00" differs first at '0' versus '1', so the end is later. Equal
        // times give 0 and fail.
        if (mEditTextEndTime.getText().toString().compareTo(mEditTextStartTime.getText().toString()) <= 0) {
            mEditTextEndTime.setError(getResourcesString(R.string.meeting_end_after_start));
            return false;
        }
        return true;
    }

    /**
     * Sends the form to the call, with the progress bar meanwhile; on success a toast, and the
     * screen closes.
     */
    private void send(Call<JsonElement> call, final int successMessage) {
        // The progress bar stays up until either callback hides it.
        mContentLoadingProgressBar.show();
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                mContentLoadingProgressBar.hide();
                if (response.isSuccessful()) {
                    showToast(getResourcesString(successMessage));
                    // Only a successful answer closes the screen. An error answer goes to
                    // ErrorUtils, and a network failure is only logged, so the form stays for
                    // another try.
                    finish();
                } else {
                    ErrorUtils.apiErrorResponse(response, MeetingRequestActivity.this);
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                mContentLoadingProgressBar.hide();
                Logger.e("MeetingRequestActivity", "onFailure", t);
            }
        });
    }

    /**
     * Starts from the credentials. Place and message are trimmed, and date and times are sent
     * exactly as the pickers wrote them.
     */
    private Map<String, String> formParams() {
        Map<String, String> params = params();
        params.put("Place", mEditTextLocation.getText().toString().trim());
        params.put("MeetingDate", mEditTextDate.getText().toString());
        params.put("StartTime", mEditTextStartTime.getText().toString());
        params.put("EndTime", mEditTextEndTime.getText().toString());
        params.put("Message", mEditTextMessage.getText().toString().trim());
        return params;
    }

    private void pickTime(final EditText field) {
        // The picker opens at the current hour and minute.
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                // The format pads to two digits with ASCII digits, so hour 9 and minute 5 become
                // "09:05". That keeps the string comparison in isFormValid correct.
                field.setText(String.format(Locale.US, "%02d:%02d", hourOfDay, minute));
                field.setError(null);
            }
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }

    @OnClick({R.id.editText_meeting_date_id, R.id.editText_meeting_startTime_id, R.id.editText_meeting_endTime_id,
            R.id.meeting_reset_button_id, R.id.meeting_submit_button_id, R.id.meeting_decline_id,
            R.id.meeting_reschedule_button_id})
    void clickEvents(View view) {
        // Date and time fields open pickers instead of taking typed input. The buttons reset,
        // submit, decline or reschedule.
        switch (view.getId()) {
            case R.id.editText_meeting_date_id:
                Calendar today = Calendar.getInstance();
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        // DatePicker months count from 0, hence month + 1: month 0 with day 7
                        // gives "-01-07".
                        mEditTextDate.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
                        mEditTextDate.setError(null);
                    }
                }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.editText_meeting_startTime_id:
                pickTime(mEditTextStartTime);
                break;
            case R.id.editText_meeting_endTime_id:
                pickTime(mEditTextEndTime);
                break;
            case R.id.meeting_reset_button_id:
                // Clears the text and any error on every form field, message included.
                for (EditText field : new EditText[]{mEditTextLocation, mEditTextDate, mEditTextStartTime,
                        mEditTextEndTime, mEditTextMessage}) {
                    field.setText("");
                    field.setError(null);
                }
                break;
            case R.id.meeting_submit_button_id:
                if (isFormValid()) {
                    Map<String, String> params = formParams();
                    // A new request goes from the signed-in user to the viewed person.
                    params.put("FromPersonId", String.valueOf(mSessionManager.getPersonId(this)));
                    params.put("ToPersonId", String.valueOf(mPersonId));
                    send(client.sendMeetingRequest(params), R.string.meeting_request_sent);
                }
                break;
            case R.id.meeting_decline_id:
                Map<String, String> decline = params();
                // mPendingMeeting is set when the decline button shows, because that button sits
                // in the reschedule layout, which is visible only for a pending request. Decline
                // skips form validation.
                decline.put("MeetingId", String.valueOf(mPendingMeeting.getMeetingId()));
                decline.put("Status", "Declined");
                send(client.respondMeetingRequest(decline), R.string.meeting_declined);
                break;
            case R.id.meeting_reschedule_button_id:
                if (isFormValid()) {
                    // A reschedule sends the edited form, which must pass validation, with the
                    // pending meeting's id.
                    Map<String, String> reschedule = formParams();
                    reschedule.put("MeetingId", String.valueOf(mPendingMeeting.getMeetingId()));
                    reschedule.put("Status", "Rescheduled");
                    send(client.respondMeetingRequest(reschedule), R.string.meeting_rescheduled);
                }
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen without sending anything.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
