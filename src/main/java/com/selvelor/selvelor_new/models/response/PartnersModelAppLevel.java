package com.selvelor.selvelor_new.models.response;

import io.realm.RealmList;

/**
 * A partners list, the app's or a conference's, as the API answers it.
 */
public class PartnersModelAppLevel {
    /**
     * Not itself a RealmObject; only the partners in the list are Realm rows.
     */
    private RealmList<PartnersModelAppLevelList> Partners;

    public RealmList<PartnersModelAppLevelList> getPartners() {
        return Partners;
    }
}
