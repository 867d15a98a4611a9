/*
 * Robolectric tests for the meeting request screen, driven through its views the way a user would.
 * setUp stores a logged-in user in the login preferences. open launches the screen for a target
 * person and lets pending background work settle. Each test then either fills the form, with
 * pickTime handling the time dialogs, or loads an existing pending request. The results are
 * checked on the views, on the toast and on the requests and meeting records held by the inherited
 * mBackend.
 */
package com.selvelor.selvelor_new.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeetingRequestActivityTest extends TestBackend {
    /**
     * Application context, used both to write preferences and to resolve the expected string
     * resources.
     */
    private Context mContext;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        // Writes PersonId 31 into the login preferences; the FromPersonId asserted after a send is
        // expected to be this value, not the intent's person.
        mContext.getSharedPreferences("LoginResponseDetailsPreference", 0).edit()
                .putString("UserName", "ana").putInt("PersonId", 31).commit();
    }

    /**
     * Builds the screen the way another screen would start it, with the target person's id and
     * display name as intent extras, then settles so any lookup the screen starts on creation has
     * finished before assertions run.
     */
    private static MeetingRequestActivity open(int personId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeetingRequestActivity.class)
                .putExtra("PersonId", personId).putExtra("PersonName", "Lee Park");
        MeetingRequestActivity activity = Robolectric.buildActivity(MeetingRequestActivity.class, intent).setup().get();
        TestBackend.settle();
        return activity;
    }

    private static EditText field(MeetingRequestActivity activity, int id) {
        return (EditText) activity.findViewById(id);
    }

    @Test
    public void aFullRequestIsSentWithThePickersChoicesAndRecorded() throws Exception {
        // Person 34 has no pending request, so the plain submit/reset buttons show and the
        // reschedule row stays hidden.
        MeetingRequestActivity activity = open(34);
        assertEquals("Lee Park", ((TextView) activity.findViewById(R.id.meetingPage_textView_name_id)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.meeting_button_layout_id).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.meeting_reschedule_layout_id).getVisibility());

        field(activity, R.id.editText_meeting_place_id).setText("Harbour Hall");
        TestBackend.click(field(activity, R.id.editText_meeting_date_id));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 11 is written to the field as 12 in the
        // assertion below.
        date.updateDate(2099, 11, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The start and end times are chosen so that the end is after the start; otherwise the
        // send would be refused, as the next test shows.
        pickTime(activity, R.id.editText_meeting_startTime_id, 9, 5);
        pickTime(activity, R.id.editText_meeting_endTime_id, 9, 45);
        assertEquals("2099-12-20", field(activity, R.id.editText_meeting_date_id).getText().toString());
        assertEquals("09:05", field(activity, R.id.editText_meeting_startTime_id).getText().toString());
        field(activity, R.id.editText_meeting_message_id).setText("About the workshop");

        TestBackend.click(activity.findViewById(R.id.meeting_submit_button_id));
        // The screen finishes only after the send completes, so waiting on isFinishing orders the
        // toast and backend checks after the reply.
        TestBackend.waitFor(activity::isFinishing);
        assertEquals(mContext.getString(R.string.meeting_request_sent), ShadowToast.getTextOfLatestToast());
        // meeting(1) is the pending record the decline test reads, so the newly created request is
        // read back as meeting(2).
        JsonObject sent = mBackend.meeting(2);
        assertEquals("31", sent.get("FromPersonId").getAsString());
        assertEquals("34", sent.get("ToPersonId").getAsString());
        assertEquals("Harbour Hall", sent.get("Place").getAsString());
        assertEquals("09:45", sent.get("EndTime").getAsString());
        assertEquals("Pending", sent.get("Status").getAsString());
    }

    /**
     * Taps the field to open its TimePickerDialog, sets the time on the latest shown dialog and
     * confirms with the positive button, which writes the zero-padded time into the field.
     */
    private static void pickTime(MeetingRequestActivity activity, int id, int hour, int minute) {
        TestBackend.click(activity.findViewById(id));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void anIncompleteOrBackwardRequestIsRefusedOnItsFirstBadFieldAndResetClearsTheForm() throws Exception {
        MeetingRequestActivity activity = open(34);
        // Fields are set directly rather than through pickers; validation only looks at the text.
        field(activity, R.id.editText_meeting_place_id).setText("Foyer");
        field(activity, R.id.editText_meeting_date_id).setText("2099-12-20");
        field(activity, R.id.editText_meeting_startTime_id).setText("10:00");

        TestBackend.click(activity.findViewById(R.id.meeting_submit_button_id));
        // With the end time empty, validation stops at that field and puts the error on it, not on
        // a toast.
        assertEquals(mContext.getString(R.string.meeting_time_required), field(activity, R.id.editText_meeting_endTime_id).getError());

        // An end time earlier than the start on the same date hits the ordering rule instead of
        // the required rule.
        field(activity, R.id.editText_meeting_endTime_id).setText("09:30");
        TestBackend.click(activity.findViewById(R.id.meeting_submit_button_id));
        assertEquals(mContext.getString(R.string.meeting_end_after_start), field(activity, R.id.editText_meeting_endTime_id).getError());
        // Settling before the check makes sure that no send was merely queued and still pending.
        TestBackend.settle();
        assertTrue(mBackend.requests("sendMeetingRequest").isEmpty());

        // Reset empties every field and also removes the error left on the end time field.
        TestBackend.click(activity.findViewById(R.id.meeting_reset_button_id));
        assertEquals("", field(activity, R.id.editText_meeting_place_id).getText().toString());
        assertEquals("", field(activity, R.id.editText_meeting_endTime_id).getText().toString());
        assertNull(field(activity, R.id.editText_meeting_endTime_id).getError());
    }

    @Test
    public void aPendingRequestFromThePersonShowsAndCanBeDeclined() throws Exception {
        // Person 32 already has a pending request to the logged-in user, so the form fills itself
        // from that record asynchronously.
        final MeetingRequestActivity activity = open(32);
        TestBackend.waitFor(() -> "Foyer".equals(field(activity, R.id.editText_meeting_place_id).getText().toString()));
        assertEquals("11:30", field(activity, R.id.editText_meeting_endTime_id).getText().toString());
        // A loaded pending request swaps the submit/reset buttons for the reschedule row, which
        // holds the decline action.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.meeting_reschedule_layout_id).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.meeting_button_layout_id).getVisibility());

        TestBackend.click(activity.findViewById(R.id.meeting_decline_id));
        TestBackend.waitFor(activity::isFinishing);
        // Declining updates the stored status of the existing record, meeting(1), instead of
        // creating a new one.
        assertEquals("Declined", mBackend.meeting(1).get("Status").getAsString());
    }
}
