package com.selvelor.selvelor_new.models.realmPojo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A speaker of one session; Id is the running number that AgendaMainFragment gives each one.
 */
public class SpeakersRealmModel extends RealmObject {
    /**
     * The key is Id, not PersonId, so one person can be stored once per session.
     */
    @PrimaryKey
    private int Id;
    /**
     * A plain id value, not a Realm link to the session.
     */
    private int SessionId;
    private int PersonId;
    private String FirstName;
    private String LastName;
    private String PhotoPath;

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
}
