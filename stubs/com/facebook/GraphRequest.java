// Stand-in for the Facebook SDK (sign-in and Graph client), whose service can't be had here: see README.
package com.facebook;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A Graph API request: an HTTP GET of the path, with the parameters and the access token, to the
 * Graph base URL that the system property facebook.graph.baseUrl names (runs and tests point it at
 * the local backend). The callback runs on the main looper.
 */
public class GraphRequest {
    public static final String BASE_URL_PROPERTY = "facebook.graph.baseUrl";

    private final AccessToken accessToken;
    private final String graphPathOrUrl;
    private Bundle parameters = new Bundle();
    private Callback callback;

    GraphRequest(AccessToken accessToken, String graphPathOrUrl) {
        this.accessToken = accessToken;
        this.graphPathOrUrl = graphPathOrUrl;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        GraphRequest request = new GraphRequest(accessToken, graphPath);
        request.setCallback(callback);
        return request;
    }

    AccessToken getAccessToken() {
        return accessToken;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Returns nothing in this stub, unlike the Facebook SDK, whose executeAsync returns a
     * GraphRequestAsyncTask. Here each call starts a new thread of its own and posts the callback
     * to the main looper.
     */
    public void executeAsync() {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final GraphResponse response = execute();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onCompleted(response);
                        }
                    }
                });
            }
        }).start();
    }

    private GraphResponse execute() {
        Uri.Builder uri;
        if (graphPathOrUrl.contains("://")) {
            uri = Uri.parse(graphPathOrUrl).buildUpon();
        } else {
            // A plain path is resolved against the facebook.graph.baseUrl system property in this
            // stub; the Facebook SDK does not read this property when it builds its request URLs.
            String base = System.getProperty(BASE_URL_PROPERTY, "https://graph.facebook.com/");
            uri = Uri.parse(base.replaceAll("/$", "") + graphPathOrUrl).buildUpon();
        }
        for (String key : parameters.keySet()) {
            uri.appendQueryParameter(key, parameters.getString(key));
        }
        if (accessToken != null && Uri.parse(graphPathOrUrl).getQueryParameter("access_token") == null) {
            uri.appendQueryParameter("access_token", accessToken.getToken());
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(uri.build().toString()).openConnection();
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            return new GraphResponse(this, connection, new String(body.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new GraphResponse(this, connection, String.valueOf(e.getMessage()));
        }
    }

    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}
