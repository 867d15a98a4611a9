// Stand-in for the Facebook SDK (sign-in and Graph client), whose service can't be had here: see README.
package com.facebook;

/** The error that the Graph API answered with. */
public class FacebookRequestError {
    private final String errorMessage;

    FacebookRequestError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
