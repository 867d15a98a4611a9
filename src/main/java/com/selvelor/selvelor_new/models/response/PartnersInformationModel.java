/*
 * Holds one company page of the getCompanyInformation answer array, each field filled by Gson from
 * the JSON key spelled exactly as the field; it is a plain object and is not stored in Realm.
 */
package com.selvelor.selvelor_new.models.response;

/**
 * A partner company's page, as getCompanyInformation answers it.
 */
public class PartnersInformationModel {
    /**
     * Renaming this field changes the key it is read from.
     */
    private String CompanuLogoGuid;
    private String CompanyName;
    private String Description;
    private String Website;
    private String LinkedIn;
    private String Facebook;
    private String Twitter;

    public String getCompanuLogoGuid() {
        return CompanuLogoGuid;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getDescription() {
        return Description;
    }

    public String getWebsite() {
        return Website;
    }

    public String getLinkedIn() {
        return LinkedIn;
    }

    public String getFacebook() {
        return Facebook;
    }

    public String getTwitter() {
        return Twitter;
    }
}
