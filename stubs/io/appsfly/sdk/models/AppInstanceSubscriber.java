// Stand-in for the AppsFly micro-app SDK, whose platform can't be had here: see README.
package io.appsfly.sdk.models;

import org.json.JSONObject;

public interface AppInstanceSubscriber {
    void onMessage(JSONObject data);
}
