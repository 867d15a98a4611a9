/*
 * Holds one agenda session as a Realm row keyed by SessionId, so storing a session with an
 * existing id overwrites that row. Only some fields have getters, and IsInPersonalAgenda is the
 * only field with a setter.
 */
package com.selvelor.selvelor_new.models.realmPojo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One session of a conference's agenda, stored by SessionId.
 */
public class AgendaRealmModel extends RealmObject {
    private String Comment;
    private String ConferenceName;
    private String Duration;
    private String EndTime;
    private int IndividualRating;
    private boolean IsActive;
    private boolean IsInPersonalAgenda;
    private String Location;
    private int NewsAndEventsId;
    private String NewsDate;
    private int PostedBy;
    private String PostedDate;
    private int Rating;
    private String SessionColor;
    private String SessionDate;
    /**
     * Primary key: copyToRealmOrUpdate matches rows on it, and no two stored sessions can share
     * it.
     */
    @PrimaryKey
    private int SessionId;
    private String SessionName;
    private int SessionTypeId;
    private String StartTime;
    private String Summary;
    private String Title;
    private String WebSiteUrl;

    public String getDuration() {
        return Duration;
    }

    public String getEndTime() {
        return EndTime;
    }

    public boolean isIsInPersonalAgenda() {
        return IsInPersonalAgenda;
    }

    /**
     * On a stored, managed row this must run inside a Realm write transaction, or Realm throws
     * IllegalStateException.
     */
    public void setIsInPersonalAgenda(boolean isInPersonalAgenda) {
        IsInPersonalAgenda = isInPersonalAgenda;
    }

    public String getLocation() {
        return Location;
    }

    public String getSessionDate() {
        return SessionDate;
    }

    public int getSessionId() {
        return SessionId;
    }

    public String getSessionName() {
        return SessionName;
    }

    public String getStartTime() {
        return StartTime;
    }

    public String getSummary() {
        return Summary;
    }
}
