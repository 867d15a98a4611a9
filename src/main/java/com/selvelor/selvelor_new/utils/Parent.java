/*
 * Sets up process-wide services when the app starts and offers one shared loading dialog. onCreate
 * keeps a static reference to itself, resets the notification-launch flag and starts
 * push-notification handling. If a network is available, it initializes the AppsFly provider and
 * subscribes to its events. A "BookingSuccess" event builds a registration call that
 * registerPerson sends, clearing the guest flag when the stored email is returned. onCreate then
 * sets the StrictMode VM policy, the default font and the default Realm database; showDialog and
 * closeDialog share the single mDialog field.
 */
package com.selvelor.selvelor_new.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.os.StrictMode;
import android.support.annotation.RequiresApi;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;
import android.widget.Toast;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.network.ServiceCalls;
import com.selvelor.selvelor_new.network.ServiceGenerator;
import com.onesignal.OneSignal;
import com.twitter.sdk.android.core.TwitterAuthConfig;

import io.appsfly.sdk.models.AppInstance;
import io.appsfly.sdk.models.AppInstanceSubscriber;
import io.appsfly.sdk.models.AppsFlyClientConfig;
import io.appsfly.sdk.providers.AppsFlyProvider;
import io.appsfly.sdk.services.Callback;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class Parent extends MultiDexApplication {

  public static final String ProductId = "YOUR_APPSFLY_PRODUCT_ID";
  public static final String AssociationId = "YOUR_APPSFLY_ASSOCIATION_ID";
  private static final String repoUrl = "http://s3-ap-southeast-1.amazonaws.com/repo.appsfly.io";
  public static final String TAG = Parent.class
      .getSimpleName();
  /**
   * Assigned at the start of onCreate, so getApplication returns null if called before the
   * application object has been created.
   */
  private static Parent context;
  private ProgressDialog mDialog;
  private Context mContext;
  private SessionManager mSessionManager;
  /**
   * Holds the call built from the most recent BookingSuccess event; registerPerson enqueues
   * whatever is stored here, so it must be assigned just before each registerPerson call.
   */
  private Call<JsonElement> registerinSelveLorCall;

  private ServiceCalls client;

  public static Parent getApplication() {
    return context;
  }

  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
  @Override
  public void onCreate() {
    super.onCreate();

    // Set first so that anything called later in onCreate, such as showDialog, can already reach
    // the instance through getApplication.
    context = this;
    TwitterAuthConfig authConfig = new TwitterAuthConfig("YOUR_TWITTER_CONSUMER_KEY",
        "YOUR_TWITTER_CONSUMER_SECRET");

    mContext = this;
    mSessionManager = SessionManager.getInstance();
    // Resets the flag to false on each process start so a value left from an earlier run does not
    // carry over; this call also caches the preferences object that the Context-free
    // SessionManager getters rely on.
    mSessionManager.setIsNotificationLaunch(getApplicationContext(),false);

    // OneSignal Initialization
    OneSignal.startInit(this)
        .setNotificationOpenedHandler(new NotificationOpenHelper())
        .init();

    // The AppsFly setup runs only when a network is available; otherwise a long toast is shown and
    // this onCreate does not try again.
    if (InternetStatus.isNetworkAvailable(getApplicationContext())) {

      try {

        // Double-brace initialization builds an anonymous ArrayList subclass holding a single
        // config, which combines the product id, the microAppId string resource, the association
        // id and the repository URL.
        ArrayList<AppsFlyClientConfig> configs = new ArrayList<AppsFlyClientConfig>() {
          {

            add(new AppsFlyClientConfig(ProductId,
                mContext.getResources().getString(R.string.microAppId), AssociationId, repoUrl));

          }
        };
        AppsFlyProvider.getInstance().initialize(configs, this,
            new Callback<Void>() {

              @Override
              public void send(Void result) {

                // Looked up inside the initialize callback, so the app is requested only after the
                // provider has finished initializing, using the same microAppId and AssociationId
                // pair as the config.
                final AppInstance app = AppsFlyProvider.getInstance()
                    .getApp(mContext.getResources().getString(R.string.microAppId),
                        AssociationId);
                app.subscribeForEvents(new AppInstanceSubscriber() {

                  @Override
                  public void onMessage(JSONObject data) {
                    Logger.d("APPSFLY", data.toString());
                    // The type is compared ignoring case, so "bookingsuccess" also matches;
                    // messages of any other type are only logged.
                    if ("BookingSuccess".equalsIgnoreCase(data.optJSONObject("payload")
                        .optString("type"))) {
                      Logger.d("APPSFLY", "BookingSuccess");

                      client = ServiceGenerator.createService(ServiceCalls.class);
                      HashMap<String, String> selvelorRegister = new HashMap<>();
                      // Maps payload.data.signupId to MeEventSignUpId and payload.data.event_id to
                      // MeEventId; optString yields an empty string for a missing field, so the
                      // request is still sent.
                      selvelorRegister
                          .put("MeEventSignUpId", data.optJSONObject("payload").optJSONObject("data")
                              .optString("signupId"));
                      selvelorRegister.put("MeEventId", data.optJSONObject("payload").optJSONObject("data")
                          .optString("event_id"));

                      registerinSelveLorCall = client.registerPersonInSelvelor(selvelorRegister);

                      registerPerson();

                    }
                  }

                });
              }

            });
      } catch (Exception e) {

      }
    } else {
      Toast.makeText(getApplicationContext(), getResources().getString(R.string.internet_not_available), Toast.LENGTH_LONG).show();
    }

    // Replace the default VM policy so file:// URIs can be shared
    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
    StrictMode.setVmPolicy(builder.build());
    builder.detectFileUriExposure();

    CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
        .setFontAttrId(R.attr.fontPath)
        .build());

    // Realm.init must run before any RealmConfiguration is built or any instance is opened.
    Realm.init(this);
    // deleteRealmIfMigrationNeeded makes Realm delete and recreate the database when the stored
    // schema does not match the version 2 model, instead of requiring a migration, so local data
    // is lost on a schema change.
    RealmConfiguration config = new RealmConfiguration.Builder()
        .name("SelveLorNewDB.realm")
        .schemaVersion(2)
        .deleteRealmIfMigrationNeeded()
        .build();
    Realm.setDefaultConfiguration(config);
    Realm.getInstance(config);
  }

  private void registerPerson() {

    registerinSelveLorCall.enqueue(new retrofit2.Callback<JsonElement>() {
      @Override
      public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
        if (response.isSuccessful()) {
          JsonElement entityTypeResponse = response.body();
          JsonArray temp = entityTypeResponse.getAsJsonObject().getAsJsonArray("RegisterEmails");

          for (JsonElement elt1 : temp) {

            if (elt1.getAsString()
                .equals(SessionManager.getInstance().getSharedData("Email", getApplicationContext()))) {
              SessionManager.getInstance().setIsGuestLogin(false, getApplicationContext());

              Logger.e("reached", "reached");
              break;
            }

          }

        } else {
          Logger.e("response-400", response.errorBody().toString());
        }
      }

      @Override
      public void onFailure(Call<JsonElement> call, Throwable t) {
      }
    });
  }

  /**
   * Creates the dialog once with the application object and reuses it on later calls. Because it
   * is not cancelable, it stays up until closeDialog dismisses it; any exception is printed rather
   * than thrown.
   */
  public final void showDialog() {
    try {
      if (mDialog == null) {
        mDialog = new ProgressDialog(getApplication());

      }
      mDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
      mDialog.setMessage(getResources().getString(R.string.loading_text));
      mDialog.setCancelable(false);
      mDialog.show();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Does nothing if showDialog never created the dialog or if it is already hidden.
   */
  public final void closeDialog() {
    try {
      if (mDialog != null) {
        if (mDialog.isShowing()) {
          mDialog.dismiss();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Below API 21 the extra dex files must be loaded by MultiDex; from API 21 on, the runtime
    // loads them itself.
    if (android.os.Build.VERSION.SDK_INT < 21) {
      MultiDex.install(this);
    }

  }
}
