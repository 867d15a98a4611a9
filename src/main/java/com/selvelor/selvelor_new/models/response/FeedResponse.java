/*
 * Holds one news feed post from the getNewsFeed answer, with Gson binding each field to the JSON
 * key of the same name and Realm storing it as a row keyed by StatusId.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One news feed post of a conference, with its comments.
 */
public class FeedResponse extends RealmObject {
    @PrimaryKey
    private int StatusId;
    private String FirstName;
    private String LastName;
    private String PhotoPath;
    private String Date;
    private String Message;
    /**
     * Nested comment objects land here as FeedComments, each a row of its own table.
     */
    private RealmList<FeedComments> lstInnerComments;

    public int getStatusId() {
        return StatusId;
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

    public String getDate() {
        return Date;
    }

    public String getMessage() {
        return Message;
    }

    public RealmList<FeedComments> getLstInnerComments() {
        return lstInnerComments;
    }
}
