package com.selvelor.selvelor_new.models.realmPojo;

/**
 * Answer of addOrDeleteMyAgenda: ResponseCode is true when the session is now in the agenda.
 */
public class AddOrDeleteAgendaModel {
    /**
     * Named as the JSON key, since Gson matches fields by name.
     */
    private boolean ResponseCode;

    public boolean isResponseCode() {
        return ResponseCode;
    }
}
