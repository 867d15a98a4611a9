// Stand-in for the AppsFly micro-app SDK, whose platform can't be had here: see README.
package io.appsfly.sdk.providers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.appsfly.sdk.models.AppInstance;
import io.appsfly.sdk.models.AppsFlyClientConfig;
import io.appsfly.sdk.services.Callback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The AppsFly client: set up with the app's micro-apps, it hands out one AppInstance for each and
 * opens them. The set-up finishes later on the main looper, as the SDK's does.
 */
public class AppsFlyProvider {
    private static AppsFlyProvider instance;
    private final Map<String, AppInstance> apps = new HashMap<>();
    private int signups;

    public static AppsFlyProvider getInstance() {
        if (instance == null) {
            instance = new AppsFlyProvider();
        }
        return instance;
    }

    public void initialize(ArrayList<AppsFlyClientConfig> configs, Context context, final Callback<Void> callback) {
        apps.clear();
        for (AppsFlyClientConfig config : configs) {
            apps.put(config.getMicroAppId() + "/" + config.getAssociationId(), new AppInstance());
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.send(null);
            }
        });
    }

    /**
     * Opens the micro-app with an intent. The booking side ("book" with an "event_id") signs the
     * user up, making a signup id, and posts BookingSuccess to the app's subscribers.
     */
    public void pushApp(String microAppId, String associationId, String intent, JSONObject intentData, Context context) {
        final AppInstance app = getApp(microAppId, associationId);
        if (app == null || !"book".equals(intent)) {
            return;
        }
        final JSONObject message = new JSONObject();
        try {
            message.put("payload", new JSONObject().put("type", "BookingSuccess").put("data", new JSONObject()
                    .put("signupId", "signup-" + (++signups))
                    .put("event_id", intentData.optString("event_id"))));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                app.postMessage(message);
            }
        });
    }

    /** The micro-app set up under these ids, or null. */
    public AppInstance getApp(String microAppId, String associationId) {
        return apps.get(microAppId + "/" + associationId);
    }
}
