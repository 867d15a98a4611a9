// Stand-in for Twitter Kit's TwitterAuthConfig; no Twitter service is reached here: see README.
package com.twitter.sdk.android.core;

/** The app's Twitter consumer key and secret. */
public class TwitterAuthConfig {
    private final String consumerKey;
    private final String consumerSecret;

    public TwitterAuthConfig(String consumerKey, String consumerSecret) {
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
    }
}
