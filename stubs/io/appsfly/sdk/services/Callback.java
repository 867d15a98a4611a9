// Stand-in for the AppsFly micro-app SDK, whose platform can't be had here: see README.
package io.appsfly.sdk.services;

public interface Callback<T> {
    void send(T result);
}
