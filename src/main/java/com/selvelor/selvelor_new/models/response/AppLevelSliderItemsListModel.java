/*
 * Keeps one slider's header record in Realm: its id, which is the primary key, a display name and
 * a priority number.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppLevelSliderItemsListModel extends RealmObject {
    private int Priority;
    private String SliderName;
    /**
     * This id is unique per stored slider. Slides carry a slider id as a plain int field rather
     * than as a Realm link.
     */
    @PrimaryKey
    private int WhiteLabelSliderId;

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
}
