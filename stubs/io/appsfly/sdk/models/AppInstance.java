// Stand-in for the AppsFly micro-app SDK, whose platform can't be had here: see README.
package io.appsfly.sdk.models;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A micro-app of the client; the messages that its side posts reach every subscriber. */
public class AppInstance {
    private final List<AppInstanceSubscriber> subscribers = new ArrayList<>();

    public void subscribeForEvents(AppInstanceSubscriber subscriber) {
        subscribers.add(subscriber);
    }

    /** What the micro-app's side does when it has a message for the app. */
    public void postMessage(JSONObject data) {
        for (AppInstanceSubscriber subscriber : new ArrayList<>(subscribers)) {
            subscriber.onMessage(data);
        }
    }
}
