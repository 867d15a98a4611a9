package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import retrofit2.Response;

/**
 * Shows the message of a failed API answer.
 */
public final class ErrorUtils {

    private ErrorUtils() {
    }

    /**
     * Shows the "Message" of the error body, or the HTTP status when the body has none.
     */
    public static void apiErrorResponse(Response<?> response, Context context) {
        // Fallback text, such as "Error 500", kept when the body yields no message.
        String message = "Error " + response.code();
        // A missing or non-JSON body, or a Message that is not a string, lands in the catch and
        // keeps the status text.
        try {
            JsonElement body = JsonParser.parseString(response.errorBody().string());
            if (body.isJsonObject() && body.getAsJsonObject().has("Message")) {
                message = body.getAsJsonObject().get("Message").getAsString();
            }
        } catch (Exception e) {
            Logger.e("ErrorUtils", "unreadable error body", e);
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
