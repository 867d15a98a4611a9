/*
 * Fills in the event list for all events. It names the response type, makes the getAllEvents call
 * with the parameters the base list passes in, and tells the base how to read each event's
 * conference id, name, dates and location.
 */
package com.selvelor.selvelor_new.fragment;

import com.selvelor.selvelor_new.models.response.GetAllEventsResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The app's upcoming events.
 */
public class AllEvents extends EventListFragment<GetAllEventsResponse> {

    @Override
    protected Class<GetAllEventsResponse> getModelClass() {
        return GetAllEventsResponse.class;
    }

    @Override
    protected Call<List<GetAllEventsResponse>> createCall(Map<String, String> params) {
        // The map goes to the API client unchanged; this fragment adds no parameters of its own.
        return mBaseActivity.client.getAllEvents(params);
    }

    @Override
    protected int getConferenceId(GetAllEventsResponse event) {
        return event.getConferenceId();
    }

    @Override
    protected String getName(GetAllEventsResponse event) {
        return event.getConferenceName();
    }

    @Override
    protected String getStartDate(GetAllEventsResponse event) {
        return event.getStartDate();
    }

    @Override
    protected String getEndDate(GetAllEventsResponse event) {
        return event.getEndDate();
    }

    @Override
    protected String getLocation(GetAllEventsResponse event) {
        return event.getLocation();
    }
}
