/*
 * Declares the backend calls that ServiceGenerator.createService turns into a working client,
 * which BaseActivity keeps as client. Each returned Call sends nothing until it is executed or
 * enqueued. It then posts its form fields to a path resolved against the base URL, and Gson
 * decodes the answer body into the declared return type. Callbacks of enqueued calls run on the
 * main thread.
 */
package com.selvelor.selvelor_new.network;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.models.realmPojo.AddOrDeleteAgendaModel;
import com.selvelor.selvelor_new.models.response.AppINformationResponse;
import com.selvelor.selvelor_new.models.response.AppLevelAboutModel;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;
import com.selvelor.selvelor_new.models.response.FeedResponse;
import com.selvelor.selvelor_new.models.response.GetParticipationsById;
import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.models.response.GetAllEventsResponse;
import com.selvelor.selvelor_new.models.response.GetMyEventsResponse;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelModel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevel;
import com.selvelor.selvelor_new.models.response.PartnersInformationModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The API: every call is a form POST of the map its caller builds, to the path of its name.
 */
public interface ServiceCalls {

    /**
     * Decoded as a JSON array, so even a single company page arrives as a list.
     */
    @FormUrlEncoded
    @POST("getCompanyInformation")
    Call<List<PartnersInformationModel>> getCompanyInformation(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("addOrDeleteMyAgenda")
    Call<AddOrDeleteAgendaModel> addOrDeleteMyAgenda(@FieldMap Map<String, String> params);

    /**
     * A JsonElement return accepts any JSON shape without a model and leaves the caller to read
     * its fields; the same holds for the other calls that return one.
     */
    @FormUrlEncoded
    @POST("getAgenda")
    Call<JsonElement> getAgenda(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getWhiteLabelAboutInfo")
    Call<AppLevelAboutModel> getWhiteLabelAboutInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("registerPersonInSelvelor")
    Call<JsonElement> registerPersonInSelvelor(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getWhiteLabelAppInfo")
    Call<AppINformationResponse> getWhiteLabelAppInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getWhiteLabelAppItemsInfo")
    Call<AppLevelMenuItemsModel> getWhiteLabelAppItemsInfo(@FieldMap Map<String, String> params);

    /**
     * The people arrive wrapped in an object under the key People, not as a bare array.
     */
    @FormUrlEncoded
    @POST("getAppLevelPeople")
    Call<ListDataAppLevelModel> getAppLevelPeople(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getAppLevelPartners")
    Call<PartnersModelAppLevel> getAppLevelPartners(@FieldMap Map<String, String> params);

    /**
     * Shares PartnersModelAppLevel with getAppLevelPartners, so both answers must carry their list
     * under the key Partners.
     */
    @FormUrlEncoded
    @POST("getEventPartners")
    Call<PartnersModelAppLevel> getEventPartners(@FieldMap Map<String, String> params);

    /**
     * Returns its own model type, distinct from the one getAllEvents returns, so the two lists
     * fill different Realm tables even for the same conference id.
     */
    @FormUrlEncoded
    @POST("getMyEvents")
    Call<List<GetMyEventsResponse>> getMyEvents(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getAllEvents")
    Call<List<GetAllEventsResponse>> getAllEvents(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getEventInfo")
    Call<EventsInfoResponse> getEventInfo(@FieldMap Map<String, String> params);

    /**
     * Each post carries its comments nested, and both are decoded together in one answer.
     */
    @FormUrlEncoded
    @POST("getNewsFeed")
    Call<List<FeedResponse>> getNewsFeed(@FieldMap Map<String, String> params);

    /**
     * A single object, not a list.
     */
    @FormUrlEncoded
    @POST("getParticipationsById")
    Call<GetParticipationsById> getParticipationsById(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ratePerson")
    Call<JsonElement> ratePerson(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getMeetingRequests")
    Call<List<MeetingsListModel>> getMeetingRequests(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("sendMeetingRequest")
    Call<JsonElement> sendMeetingRequest(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("respondMeetingRequest")
    Call<JsonElement> respondMeetingRequest(@FieldMap Map<String, String> params);
}
