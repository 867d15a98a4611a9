/*
 * Stores the about page as one Realm row keyed by WhiteLabelItemId, with two linked lists.
 * SlidersItems holds the items of every slider together. SliderItemsFragment takes the first
 * stored row, picks one slider's items by their SliderName and sorts them by Priority.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The white-label app's about page: banner, description and sliders. Sliders and their items are
 * stored as rows of their own tables.
 */
public class AppLevelAboutModel extends RealmObject {
    private boolean IsActive;
    private String ItemColor;
    private String ItemDescription;
    private String ItemIcon;
    private String ItemName;
    private int ItemPriority;
    private String ItemText;
    private String ItemType;
    private int WhiteLabelAppId;
    @PrimaryKey
    private int WhiteLabelItemId;
    private String ItemBanner;
    private RealmList<AppLevelSliderItemsListModel> Sliders;
    /**
     * On a managed row this getter returns the live linked list, which SliderItemsFragment queries
     * with where().
     */
    private RealmList<AppLevelSliderItemsDataModel> SlidersItems;

    public String getItemDescription() {
        return ItemDescription;
    }

    public String getItemName() {
        return ItemName;
    }

    public String getItemBanner() {
        return ItemBanner;
    }

    public RealmList<AppLevelSliderItemsListModel> getSliders() {
        return Sliders;
    }

    public RealmList<AppLevelSliderItemsDataModel> getSlidersItems() {
        return SlidersItems;
    }
}
