package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.facebook.login.LoginManager;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.network.ServiceCalls;
import com.selvelor.selvelor_new.network.ServiceGenerator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Base of the app's activities: the API client, resource strings, toasts, fonts and images.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Shared by all activities for the life of the process. The HashMap is touched only under its
     * own lock in getTypeface.
     */
    private static final Map<String, Typeface> TYPEFACES = new HashMap<>();

    /**
     * Built with the activity object, before onCreate, through ServiceGenerator.
     */
    public ServiceCalls client = ServiceGenerator.createService(ServiceCalls.class);

    public String getResourcesString(int resourceId) {
        return getResources().getString(resourceId);
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A typeface from the assets, loaded once per path.
     */
    public static Typeface getTypeface(Context context, String path) {
        synchronized (TYPEFACES) {
            Typeface typeface = TYPEFACES.get(path);
            if (typeface == null) {
                // createFromAsset throws for a missing asset. Nothing is cached then, so each
                // later call tries again.
                typeface = Typeface.createFromAsset(context.getAssets(), path);
                TYPEFACES.put(path, typeface);
            }
            return typeface;
        }
    }

    /**
     * Loads the image at the url (host/path strings get http://) into the view, with a
     * placeholder while it loads and when it fails.
     */
    public static void loadImageFromGlide(Context context, String url, int width, int height, ImageView imageView) {
        if (url != null && !url.isEmpty() && !url.contains("://")) {
            url = "http://" + url;
        }
        Glide.with(context)
                .load(url)
                .dontAnimate()
                .override(width, height)
                .placeholder(R.drawable.user_image)
                .error(R.drawable.user_image)
                .into(imageView);
    }

    /**
     * How long ago the server date was: "5 min", "3 hours" or "2 days".
     */
    public static String getFeedTimeFormat(String date, Context context) {
        Date posted = parseServerDate(date);
        if (posted == null) {
            return date;
        }
        // Future dates clamp to 0 min. Example: 150 minutes ago gives "2 hours" and 1500 gives "1
        // days", since integer division rounds down.
        long minutes = Math.max(0, (System.currentTimeMillis() - posted.getTime()) / 60000);
        if (minutes < 60) {
            return minutes + " min";
        } else if (minutes < 24 * 60) {
            return (minutes / 60) + " hours";
        }
        return (minutes / (24 * 60)) + " days";
    }

    /**
     * A date as the server writes it, "2026-12-20T09:00:00", or null when it is not one.
     */
    public static Date parseServerDate(String date) {
        if (date == null) {
            return null;
        }
        try {
            // A new SimpleDateFormat per call, because the class is not thread-safe. The pattern
            // has no zone, so the device's default zone applies, and text after the seconds is
            // ignored.
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    public void socialLoginSignOut() {
        LoginManager.getInstance().logOut();
    }
}
