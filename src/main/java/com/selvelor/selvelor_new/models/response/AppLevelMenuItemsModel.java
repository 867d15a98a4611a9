/*
 * Stores one app's menu configuration as a Realm object: an app name, social account ids and
 * links, and an ordered list of menu item rows held through a RealmList of
 * AppLevelMenuItemsModelList.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppLevelMenuItemsModel extends RealmObject {
    private String AppName;
    /**
     * This is the Realm primary key. A plain insert of a second object with the same id fails,
     * while an update-style copy replaces the stored one.
     */
    @PrimaryKey
    private int WhiteLabelAppId;
    /**
     * The entries are separate Realm rows that this object links to, and the list keeps them in
     * the order they were added.
     */
    private RealmList<AppLevelMenuItemsModelList> WhiteLabelItems;
    private String FaceBookId;
    private String FacebookUrl;
    private String TwitterId;
    private String TwitterUrl;

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String AppName) {
        this.AppName = AppName;
    }

    public int getWhiteLabelAppId() {
        return WhiteLabelAppId;
    }

    public void setWhiteLabelAppId(int WhiteLabelAppId) {
        this.WhiteLabelAppId = WhiteLabelAppId;
    }

    public RealmList<AppLevelMenuItemsModelList> getWhiteLabelItems() {
        return WhiteLabelItems;
    }

    public void setWhiteLabelItems(RealmList<AppLevelMenuItemsModelList> whiteLabelItems) {
        WhiteLabelItems = whiteLabelItems;
    }

    public String getFaceBookId() {
        return FaceBookId;
    }

    public void setFaceBookId(String faceBookId) {
        FaceBookId = faceBookId;
    }

    public String getFacebookUrl() {
        return FacebookUrl;
    }

    public void setFacebookUrl(String facebookUrl) {
        FacebookUrl = facebookUrl;
    }

    public String getTwitterId() {
        return TwitterId;
    }

    public void setTwitterId(String twitterId) {
        TwitterId = twitterId;
    }

    public String getTwitterUrl() {
        return TwitterUrl;
    }

    public void setTwitterUrl(String twitterUrl) {
        TwitterUrl = twitterUrl;
    }
}
