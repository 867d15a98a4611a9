/*
 * Checks, under Robolectric, what the SessionManager singleton keeps for a signed-in user and what
 * clearSessionData removes. The first test stores login details parsed from JSON by Gson, a
 * conference id and the guest flag through a real BaseActivity, then clears them and expects empty
 * values and a signed-out AccessToken. The second shows that clearing a session whose guest flag
 * is false leaves the static current AccessToken in place. Both tests share the one instance and
 * that static token, so each test sets the guest flag and the token itself.
 */
package com.selvelor.selvelor_new.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.AccessToken;
import com.google.gson.Gson;
import com.selvelor.selvelor_new.models.response.LoginResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    private final SessionManager mSessionManager = SessionManager.getInstance();

    @Test
    public void loginDetailsConferenceAndGuestFlagAreKeptUntilCleared() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).create().get();
        // The JSON keys are the same names that the assertions later pass to getSharedData; for
        // example, UserName reads back as "ana" and LastName as "Ruiz".
        LoginResponse login = new Gson().fromJson("{\"UserName\":\"ana\",\"Password\":\"pw\",\"FirstName\":\"Ana\","
                + "\"LastName\":\"Ruiz\",\"PersonId\":31,\"PhotoPath\":\"img.example/ana.png\"}", LoginResponse.class);

        mSessionManager.storeLoginDetails(login, activity);
        mSessionManager.setConferenceId(100, activity);
        mSessionManager.setIsGuestLogin(true, activity);
        AccessToken.setCurrentAccessToken(new AccessToken("token"));

        assertEquals("ana", mSessionManager.getSharedData("UserName", activity));
        assertEquals("Ruiz", mSessionManager.getSharedData("LastName", activity));
        assertEquals(31, mSessionManager.getPersonId(activity));
        // getPhotoPath takes no context, so this checks that it answers from what
        // storeLoginDetails already stored.
        assertEquals("img.example/ana.png", mSessionManager.getPhotoPath());
        assertEquals(100, mSessionManager.getConferenceId(activity));
        assertTrue(mSessionManager.isGuestLogin(activity));

        // a guest's clear also signs out of the social login
        mSessionManager.clearSessionData(activity);
        assertNull(AccessToken.getCurrentAccessToken());
        // After clearing, a string entry reads back as the empty string and the conference id as
        // 0, not as null or as the old values.
        assertEquals("", mSessionManager.getSharedData("UserName", activity));
        assertEquals(0, mSessionManager.getConferenceId(activity));
        assertFalse(mSessionManager.isGuestLogin(activity));
    }

    @Test
    public void clearKeepsTheSocialLoginOfAMember() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).create().get();
        AccessToken.setCurrentAccessToken(new AccessToken("token"));
        // The flag is set explicitly so that the outcome does not depend on what the singleton
        // kept from the other test.
        mSessionManager.setIsGuestLogin(false, activity);

        mSessionManager.clearSessionData(activity);
        assertNotNull(AccessToken.getCurrentAccessToken());
    }
}
