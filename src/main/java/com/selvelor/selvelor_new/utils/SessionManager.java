/*
 * A lazily created singleton that reads and writes session state in the private SharedPreferences
 * file "LoginResponseDetailsPreference". This state includes the login profile, flags for
 * logged-in, guest, first login, notification launch and paid tag, and the conference id, social
 * login type, locale, launcher screen and LinkedIn token. Each write is committed synchronously.
 * Methods that take a Context reload mSharedPreferences from it, while the rest use whatever
 * object was last cached there. Those Context-free methods therefore work only after some
 * Context-taking call, such as the setIsNotificationLaunch call in the application's onCreate.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvelor.selvelor_new.models.response.LoginResponse;

public class SessionManager {
    private SharedPreferences.Editor mEditor;
    /**
     * Cached by every method that takes a Context and reused by the Context-free getters and
     * setters, which have no other way to reach the file.
     */
    private SharedPreferences mSharedPreferences;
    private static SessionManager mSessionManager;
    private boolean isMyEventOrCommunity;

    private RealmDBUtility mRealmDBUtility;


    private SessionManager() {

    }

    /**
     * Created on the first call and shared afterwards, so the cached preferences object is common
     * to every caller.
     */
    public static SessionManager getInstance() {
        if (mSessionManager == null) {
            mSessionManager = new SessionManager();
        }
        return mSessionManager;
    }

    /**
     * A null response writes nothing. In that case the log line reads from whichever preferences
     * object an earlier call left cached.
     */
    public void storeLoginDetails(LoginResponse mLoginResponse, Context context) {
        if (mLoginResponse != null) {
            mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
            mEditor = mSharedPreferences.edit();
            mEditor.putString("UserName", mLoginResponse.getUserName());
            mEditor.putString("Password", mLoginResponse.getPassword());
            mEditor.putString("CompanyName", mLoginResponse.getCompanyName());
            mEditor.putString("Designation", mLoginResponse.getDesignation());
            mEditor.putString("FirstName", mLoginResponse.getFirstName());
            mEditor.putString("LastName", mLoginResponse.getLastName());
            mEditor.putInt("PersonId", mLoginResponse.getPersonId());
            mEditor.putString("PhotoPath", mLoginResponse.getPhotoPath());
            mEditor.putString("PersonProfile", mLoginResponse.getPersonProfile());
            mEditor.putString("Email", mLoginResponse.getEmail());


            // commit writes to disk before returning, so the values can be read back right after
            // this call.
            mEditor.commit();
        }
        // Shows the defaults "" and 0 for keys that were never written.
        Logger.i("LoginActivity", "USER_NAME :" + mSharedPreferences.getString("UserName", "") + "PERSON_ID :" + mSharedPreferences.getInt("PersonId", 0));
    }


    public void setLastName(Context context, String lastName) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putString("LastName", lastName);
        mEditor.commit();
    }


    public void setFirstName(Context context, String firstName) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putString("FirstName", firstName);
        mEditor.commit();
    }


    public void setIsFirstTimeLogIn(boolean isFirstTimeLogIn, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putBoolean("isFirstTimeLogIn", isFirstTimeLogIn);
        mEditor.commit();
    }

    public boolean getIsFirstTimeLogin(Context context){
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        // Returns false when the flag was never set or after clearSessionData.
        return mSharedPreferences.getBoolean("isFirstTimeLogIn", false);

    }


    public void setIsUserLoggedIn(boolean isUserLoggedIn, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putBoolean("isUserLoggedIn", isUserLoggedIn);
        mEditor.commit();
    }

    public void setConferenceId(int conferenceId, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("ConferenceId", conferenceId);
        mEditor.commit();

        Logger.d("setConferenceId", "conferenceId changed to :" + conferenceId);
    }

    public int getConferenceId(Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        // Returns 0 when no conference has been stored.
        return mSharedPreferences.getInt("ConferenceId", 0);
    }


    public boolean getIsUserLoggedInStatus(Context context) {

        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        return mSharedPreferences.getBoolean("isUserLoggedIn", false);
    }


    public void setIsGuestLogin(boolean isGuestLogIn, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putBoolean("isGuestLogin", isGuestLogIn);
        mEditor.commit();
    }

    public void setLogInSocialType(int loginType, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("SocialLoginType", loginType);
        mEditor.commit();
    }

    public int getLogInSocialType(Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        return mSharedPreferences.getInt("SocialLoginType", 0);
    }


    public boolean isGuestLogin(Context context) {

        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        return mSharedPreferences.getBoolean("isGuestLogin", false);
    }


    /**
     * For a guest login, the context is cast to BaseActivity to sign out of social login first, so
     * in that case callers must pass a BaseActivity. The clear then removes every key in this
     * file, including locale, launcher id and token, so their getters fall back to their defaults.
     */
    public void clearSessionData(Context context) {
        if (isGuestLogin(context)) {
            ((BaseActivity)context).socialLoginSignOut();
        }

        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mSharedPreferences.edit().clear().commit();

    }

    /**
     * Always returns a String, or "" when the key is absent. Keys written with putInt or
     * putBoolean, such as PersonId, make getString throw a ClassCastException, so only string keys
     * may be passed.
     */
    public Object getSharedData(String key, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        return mSharedPreferences.getString(key.toString(), "");
    }

    public int getPersonId(Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        return mSharedPreferences.getInt("PersonId", 0);
    }

    public void setPhotoPath(Context context, String photoPath) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putString("PhotoPath", photoPath);
        mEditor.commit();
    }

    public String getPhotoPath() {
        // Reads from the cached preferences object instead of taking a Context.
        return mSharedPreferences.getString("PhotoPath", "");
    }

    /**
     * The context argument is not used; the value goes into the preferences object cached by an
     * earlier call.
     */
    public void setEventName(Context context, String personeventName) {
        mEditor = mSharedPreferences.edit();
        mEditor.putString("EventName", personeventName);
        mEditor.commit();
    }

    public String getEventName() {
        return mSharedPreferences.getString("EventName", "");
    }

    public boolean isMyEventOrCommunity() {
        return mSharedPreferences.getBoolean("isMyEventOrCommunity", false);
    }

    /**
     * Updates both the field and the stored flag, but isMyEventOrCommunity() reads only the stored
     * flag.
     */
    public void setMyEventOrCommunity(boolean isMyEventOrCommunity, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        this.isMyEventOrCommunity = isMyEventOrCommunity;
        mEditor = mSharedPreferences.edit();
        mEditor.putBoolean("isMyEventOrCommunity", isMyEventOrCommunity);
        mEditor.commit();
    }

    public void setIsNotificationLaunch(Context context,boolean isNotificationLaunch){
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor=mSharedPreferences.edit();
        mEditor.putBoolean(AppConstants.IsNotificationLaunch,isNotificationLaunch);
        mEditor.commit();

    }
    public boolean isNotificationLaunch(){
        // Uses the cached preferences object; after the application's onCreate it returns false
        // unless a later call set the flag to true.
        return mSharedPreferences.getBoolean(AppConstants.IsNotificationLaunch,false);
    }

    /**
     * Stored under the key "isTagShownEnabled", which getPaidUserConfigValue reads back with a
     * default of false.
     */
    public void setPaidUserConfigValue(boolean isTagShownEnabled, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putBoolean("isTagShownEnabled", isTagShownEnabled);
        mEditor.commit();
    }
    public boolean getPaidUserConfigValue(){
        return mSharedPreferences.getBoolean("isTagShownEnabled", false);
    }

    public void setLocaleType(String local){
        mEditor = mSharedPreferences.edit();
        mEditor.putString("locale", local);
        mEditor.commit();
    }
    public String getLocaleType(){
        // Falls back to "en" when no locale was saved or the session was cleared.
        return mSharedPreferences.getString("locale","en");
    }

    public void setLauncherId(int id){
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("Launcher_Screen_Id", id);
        mEditor.commit();
    }

    public int getLauncherId(){
        // Returns 0 when no launcher screen id has been stored.
        return mSharedPreferences.getInt("Launcher_Screen_Id",0);
    }

    public void setLinkedInAccessToken(String accessToken) {
        mEditor = mSharedPreferences.edit();
        mEditor.putString(AppConstants.LINKEDIN_ACCESS_TOKEN, accessToken);
        mEditor.commit();
    }
    public String getLinkedInAccessToken(){
        
        // Unlike the other string getters, which default to "", this returns null when no token is
        // stored, so callers must check for null.
        return mSharedPreferences.getString(AppConstants.LINKEDIN_ACCESS_TOKEN,null);
    }
}
