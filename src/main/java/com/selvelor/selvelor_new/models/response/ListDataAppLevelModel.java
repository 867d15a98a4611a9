package com.selvelor.selvelor_new.models.response;

import java.util.List;

/**
 * The app-level people list, as the API answers it.
 */
public class ListDataAppLevelModel {
    /**
     * Gson leaves this null when the answer has no People key.
     */
    private List<ListDataAppLevelList> People;

    public List<ListDataAppLevelList> getPeople() {
        return People;
    }
}
