/*
 * Holds one slide as a Realm object: an image, a description, an item name and a priority, with a
 * slider id and slider name stored alongside them.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppLevelSliderItemsDataModel extends RealmObject {

    private String Description;
    private String Image;
    /**
     * The priority defaults to 0 when it is never set.
     */
    private int Priority;
    private String SliderItemName;
    private String SliderName;
    /**
     * This is a plain int, not a Realm link, so gathering the slides that share a slider means
     * querying on this value.
     */
    private int WhiteLabelSliderId;
    /**
     * This is the Realm primary key for the slide, so two slides with the same id cannot both be
     * stored.
     */
    @PrimaryKey
    private int WhiteLabelSliderItemId;

    public int getPriority() {
        return Priority;
    }

    public void setPriority(int Priority) {
        this.Priority = Priority;
    }

    public String getSliderName() {
        return SliderName;
    }

    public void setSliderName(String SliderName) {
        this.SliderName = SliderName;
    }

    public int getWhiteLabelSliderId() {
        return WhiteLabelSliderId;
    }

    public void setWhiteLabelSliderId(int WhiteLabelSliderId) {
        this.WhiteLabelSliderId = WhiteLabelSliderId;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String Image) {
        this.Image = Image;
    }

    public String getSliderItemName() {
        return SliderItemName;
    }

    public void setSliderItemName(String SliderItemName) {
        this.SliderItemName = SliderItemName;
    }

    public int getWhiteLabelSliderItemId() {
        return WhiteLabelSliderItemId;
    }

    public void setWhiteLabelSliderItemId(int WhiteLabelSliderItemId) {
        this.WhiteLabelSliderItemId = WhiteLabelSliderItemId;
    }
}
