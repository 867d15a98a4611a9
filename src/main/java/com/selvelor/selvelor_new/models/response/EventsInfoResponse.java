/*
 * Stores one event's information as a Realm row keyed by ConferenceId, so saving the same event
 * again replaces its row. The dates are kept as the server's strings and are not parsed here.
 * Every field is read-only through getters, and there are no setters.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The information of one event: dates, place, banner, details, its Facebook page, its organiser's
 * address and whether it takes bookings (under its booking id MeEventId).
 */
public class EventsInfoResponse extends RealmObject {
    /**
     * Primary key: there is one stored row per ConferenceId.
     */
    @PrimaryKey
    private int ConferenceId;
    private String ConferenceName;
    private String StartDate;
    private String EndDate;
    private String Location;
    private String Banner;
    private String Details;
    private String FaceBookId;
    private String OrganizerEmail;
    private boolean IsBookingEnabled;
    private String MeEventId;

    public int getConferenceId() {
        return ConferenceId;
    }

    public String getConferenceName() {
        return ConferenceName;
    }

    public String getStartDate() {
        return StartDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public String getLocation() {
        return Location;
    }

    public String getBanner() {
        return Banner;
    }

    public String getDetails() {
        return Details;
    }

    public String getFaceBookId() {
        return FaceBookId;
    }

    public String getOrganizerEmail() {
        return OrganizerEmail;
    }

    public boolean isIsBookingEnabled() {
        return IsBookingEnabled;
    }

    public String getMeEventId() {
        return MeEventId;
    }
}
