/*
 * Plugs the signed-in person's events into EventListFragment. It names GetMyEventsResponse as the
 * stored Realm type, builds the getMyEvents request from the given parameters, and maps each row's
 * conference fields to the list's id, name, dates and place.
 */
package com.selvelor.selvelor_new.fragment;

import com.selvelor.selvelor_new.models.response.GetMyEventsResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The events that the signed-in person takes part in.
 */
public class MyEvents extends EventListFragment<GetMyEventsResponse> {

    @Override
    protected Class<GetMyEventsResponse> getModelClass() {
        // This is also the class cleared before each successful load, so all stored
        // GetMyEventsResponse rows are replaced together.
        return GetMyEventsResponse.class;
    }

    @Override
    protected Call<List<GetMyEventsResponse>> createCall(Map<String, String> params) {
        // Only builds the call; EventListFragment enqueues it and stores the result.
        return mBaseActivity.client.getMyEvents(params);
    }

    @Override
    protected int getConferenceId(GetMyEventsResponse event) {
        return event.getConferenceId();
    }

    @Override
    protected String getName(GetMyEventsResponse event) {
        return event.getConferenceName();
    }

    @Override
    protected String getStartDate(GetMyEventsResponse event) {
        return event.getStartDate();
    }

    @Override
    protected String getEndDate(GetMyEventsResponse event) {
        return event.getEndDate();
    }

    @Override
    protected String getLocation(GetMyEventsResponse event) {
        return event.getLocation();
    }
}
