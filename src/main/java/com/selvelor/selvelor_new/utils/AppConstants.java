package com.selvelor.selvelor_new.utils;

/**
 * Keys of intent extras and preferences, and the menu item types that the launcher opens.
 */
public final class AppConstants {
    /**
     * Writer and reader must use the same constant; a key spelled differently reads back nothing.
     */
    public static final String Is_PEOPLE = "Is_PEOPLE";
    public static final String Is_COMPANY = "Is_COMPANY";
    public static final String FULL_IMAGE = "FULL_IMAGE";
    public static final String IsNotificationLaunch = "IsNotificationLaunch";
    /**
     * The preference key under which the token is kept, not the token itself.
     */
    public static final String LINKEDIN_ACCESS_TOKEN = "LINKEDIN_ACCESS_TOKEN";

    // the ItemType of a launcher menu item names the screen that it opens
    public static final String ITEM_TYPE_ABOUT = "About";
    public static final String ITEM_TYPE_AGENDA = "Agenda";
    public static final String ITEM_TYPE_EVENTS = "Events";
    public static final String ITEM_TYPE_PEOPLE = "People";
    public static final String ITEM_TYPE_PARTNERS = "Partners";
    public static final String ITEM_TYPE_EVENT_PARTNERS = "EventPartners";
    public static final String ITEM_TYPE_NEWS_FEED = "NewsFeed";
    public static final String ITEM_TYPE_FACEBOOK = "Facebook";

    /**
     * Holds constants only; the private constructor prevents instances.
     */
    private AppConstants() {
    }
}
