/*
 * Holds one entry of the getAllEvents answer array, bound by Gson to JSON keys named like its
 * fields; the dates stay as the server's strings.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * An upcoming event of the app, as getAllEvents lists it.
 */
public class GetAllEventsResponse extends RealmObject {
    /**
     * One Realm row per conference id, so a repeated id names the same row.
     */
    @PrimaryKey
    private int ConferenceId;
    private String ConferenceName;
    private String StartDate;
    private String EndDate;
    private String Location;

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
}
