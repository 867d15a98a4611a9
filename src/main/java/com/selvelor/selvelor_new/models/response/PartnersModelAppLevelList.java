/*
 * Holds one partner of a Partners list answer, with fields bound by Gson to same-named keys and
 * kept by Realm as a row.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One partner company of the app-level partners list.
 */
public class PartnersModelAppLevelList extends RealmObject {
    /**
     * One row per partner id in this table.
     */
    @PrimaryKey
    private int PartnerId;
    private String PartnerName;
    private String LogoGuid;
    private String Description;

    public int getPartnerId() {
        return PartnerId;
    }

    public String getPartnerName() {
        return PartnerName;
    }

    public String getLogoGuid() {
        return LogoGuid;
    }

    public String getDescription() {
        return Description;
    }
}
