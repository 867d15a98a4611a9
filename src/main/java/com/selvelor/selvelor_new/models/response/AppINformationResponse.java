/*
 * Keeps the app's settings as a Realm row keyed by WhiteLabelAppId. Only the app name and the two
 * event label names can be read through getters.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The white-label app's settings and labels, one row per app.
 */
public class AppINformationResponse extends RealmObject {
    private boolean AllowGuestLogin;
    private String AndroidVersion;
    private String AppAllEventsLabelName;
    private String AppMyEventsLabelName;
    private String AppName;
    private String AppType;
    private String IOSVersion;
    private String OneSignalAppId;
    private String OneSignalRestAppId;
    /**
     * Primary key, so there is at most one stored row per WhiteLabelAppId.
     */
    @PrimaryKey
    private int WhiteLabelAppId;

    public String getAppAllEventsLabelName() {
        return AppAllEventsLabelName;
    }

    public String getAppMyEventsLabelName() {
        return AppMyEventsLabelName;
    }

    public String getAppName() {
        return AppName;
    }
}
