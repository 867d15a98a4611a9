// Stand-in for the Facebook SDK (sign-in and Graph client), whose service can't be had here: see README.
package com.facebook;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

/** The answer to a GraphRequest: its connection, its JSON, and the request for its next page. */
public class GraphResponse {
    private final GraphRequest request;
    private final HttpURLConnection connection;
    private final String rawResponse;
    private final JSONObject jsonObject;

    GraphResponse(GraphRequest request, HttpURLConnection connection, String rawResponse) {
        this.request = request;
        this.connection = connection;
        this.rawResponse = rawResponse;
        JSONObject json;
        try {
            json = new JSONObject(rawResponse);
        } catch (JSONException e) {
            json = null;
        }
        this.jsonObject = json;
    }

    public HttpURLConnection getConnection() {
        return connection;
    }

    public String getRawResponse() {
        return rawResponse;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }

    /** The error of a failed request, or null. */
    public FacebookRequestError getError() {
        JSONObject error = jsonObject == null ? null : jsonObject.optJSONObject("error");
        if (error == null) {
            return jsonObject == null ? new FacebookRequestError(rawResponse) : null;
        }
        return new FacebookRequestError(error.optString("message"));
    }

    /** The request for the next page, or null on the last page. */
    public GraphRequest getRequestForPagedResults(PagingDirection direction) {
        JSONObject paging = jsonObject == null ? null : jsonObject.optJSONObject("paging");
        String url = paging == null ? null : paging.optString(direction == PagingDirection.NEXT ? "next" : "previous", null);
        return url == null ? null : new GraphRequest(request.getAccessToken(), url);
    }

    public enum PagingDirection {
        NEXT,
        PREVIOUS
    }
}
