package com.selvelor.selvelor_new.models.response;

/**
 * A meeting request between two people, with its place, date, times, message and status.
 */
public class MeetingsListModel {
    /**
     * Not a RealmObject; Gson fills it by field name.
     */
    private int MeetingId;
    private String Place;
    /**
     * Date and times are separate server strings, and nothing here joins or parses them.
     */
    private String MeetingDate;
    private String StartTime;
    private String EndTime;
    private String Message;

    public int getMeetingId() {
        return MeetingId;
    }

    public String getPlace() {
        return Place;
    }

    public String getMeetingDate() {
        return MeetingDate;
    }

    public String getStartTime() {
        return StartTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public String getMessage() {
        return Message;
    }
}
