/*
 * Describes a single menu entry as a Realm object: display text, icon, colour, format and type
 * strings, a priority number, an active flag, and the ids that tie it to an app, a content type
 * and a conference.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppLevelMenuItemsModelList extends RealmObject {

    private String ConferenceId;
    private String ConferenceName;
    private String DisplayFormat;
    /**
     * A primitive boolean defaults to false when it is never set, so an entry whose source omits
     * this value reads as inactive.
     */
    private boolean IsActive;
    private String ItemColor;
    private String ItemDescription;
    private String ItemIcon;
    private String ItemName;
    /**
     * This is a plain int, and nothing in this class sorts by it. Any ordering by priority is left
     * to queries or callers.
     */
    private int ItemPriority;
    private String ItemText;
    private String ItemType;
    /**
     * This id is stored as a plain value, separate from the RealmList link in
     * AppLevelMenuItemsModel, and this class does nothing to keep the two in step.
     */
    private int WhiteLabelAppId;
    private int WhiteLabelContentTypeId;
    /**
     * This is the Realm primary key. Item ids must be unique across every stored menu item, not
     * just within one app's list.
     */
    @PrimaryKey
    private int WhiteLabelItemId;


    public String getConferenceId() {
        return ConferenceId;
    }

    public void setConferenceId(String ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    public String getConferenceName() {
        return ConferenceName;
    }

    public void setConferenceName(String ConferenceName) {
        this.ConferenceName = ConferenceName;
    }

    public String getDisplayFormat() {
        return DisplayFormat;
    }

    public void setDisplayFormat(String DisplayFormat) {
        this.DisplayFormat = DisplayFormat;
    }

    /**
     * The getter is named isIsActive because the field itself is called IsActive and the usual
     * is-prefix for booleans is added in front of it.
     */
    public boolean isIsActive() {
        return IsActive;
    }

    public void setIsActive(boolean IsActive) {
        this.IsActive = IsActive;
    }

    public String getItemColor() {
        return ItemColor;
    }

    public void setItemColor(String ItemColor) {
        this.ItemColor = ItemColor;
    }

    public String getItemDescription() {
        return ItemDescription;
    }

    public void setItemDescription(String ItemDescription) {
        this.ItemDescription = ItemDescription;
    }

    public String getItemIcon() {
        return ItemIcon;
    }

    public void setItemIcon(String ItemIcon) {
        this.ItemIcon = ItemIcon;
    }

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String ItemName) {
        this.ItemName = ItemName;
    }

    public int getItemPriority() {
        return ItemPriority;
    }

    public void setItemPriority(int ItemPriority) {
        this.ItemPriority = ItemPriority;
    }

    public String getItemText() {
        return ItemText;
    }

    public void setItemText(String ItemText) {
        this.ItemText = ItemText;
    }

    public String getItemType() {
        return ItemType;
    }

    public void setItemType(String ItemType) {
        this.ItemType = ItemType;
    }

    public int getWhiteLabelAppId() {
        return WhiteLabelAppId;
    }

    public void setWhiteLabelAppId(int WhiteLabelAppId) {
        this.WhiteLabelAppId = WhiteLabelAppId;
    }

    public int getWhiteLabelContentTypeId() {
        return WhiteLabelContentTypeId;
    }

    public void setWhiteLabelContentTypeId(int WhiteLabelContentTypeId) {
        this.WhiteLabelContentTypeId = WhiteLabelContentTypeId;
    }

    public int getWhiteLabelItemId() {
        return WhiteLabelItemId;
    }

    public void setWhiteLabelItemId(int WhiteLabelItemId) {
        this.WhiteLabelItemId = WhiteLabelItemId;
    }
}
