/*
 * Holds one person of the getAppLevelPeople answer, which ListDataAppLevelModel wraps under the
 * key People; Gson fills the fields from same-named keys and Realm stores each person as a row.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One person of the app-level people list.
 */
public class ListDataAppLevelList extends RealmObject {
    /**
     * Keyed by PersonId, so each person id names at most one row of this table.
     */
    @PrimaryKey
    private int PersonId;
    private String FirstName;
    private String LastName;
    private String PhotoPath;
    private String PersonProfile;
    private String LinkedIn;
    private String FaceBook;
    private String Twitter;

    public int getPersonId() {
        return PersonId;
    }

    public String getFirstName() {
        return FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public String getPersonProfile() {
        return PersonProfile;
    }

    public String getLinkedIn() {
        return LinkedIn;
    }

    public String getFaceBook() {
        return FaceBook;
    }

    public String getTwitter() {
        return Twitter;
    }
}
