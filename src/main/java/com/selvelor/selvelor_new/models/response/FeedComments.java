/*
 * Holds one comment of a news feed post, filled by Gson from a JSON object whose keys match the
 * field names exactly, and stored by Realm; FeedResponse carries these in its comment list.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One comment of a news feed post; StatusId is the post's.
 */
public class FeedComments extends RealmObject {
    /**
     * Unique per comment row in its Realm table.
     */
    @PrimaryKey
    private int PKInnerStatusId;
    private int StatusId;
    private String FirstName;
    private String LastName;
    private String PhotoPath;
    private String Message;
    private String Date;

    public int getPKInnerStatusId() {
        return PKInnerStatusId;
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

    public String getMessage() {
        return Message;
    }

    public String getDate() {
        return Date;
    }
}
