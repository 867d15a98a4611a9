package com.selvelor.selvelor_new.network;

import android.os.Handler;
import android.os.Looper;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.Parent;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API client. The base URL is the string resource api_base_url, unless the system
 * property events.api.baseUrl names another one (runs and tests point it at the local backend).
 */
public class ServiceGenerator {
    public static final String BASE_URL_PROPERTY = "events.api.baseUrl";

    /**
     * Each call builds a new Retrofit and a new main-thread handler. BaseActivity calls it once
     * per activity instance.
     */
    public static <S> S createService(Class<S> serviceClass) {
        // Java evaluates the default first, so the application's resources are read even when the
        // property is set.
        String baseUrl = System.getProperty(BASE_URL_PROPERTY,
                Parent.getApplication().getResources().getString(R.string.api_base_url));
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                // answers reach their callbacks on the main thread, which the callbacks' views need
                .callbackExecutor(new Executor() {
                    // Bound to the main looper when built, so it works whichever thread creates
                    // the client.
                    private final Handler mHandler = new Handler(Looper.getMainLooper());

                    @Override
                    public void execute(Runnable command) {
                        mHandler.post(command);
                    }
                })
                .build();
        return retrofit.create(serviceClass);
    }
}
