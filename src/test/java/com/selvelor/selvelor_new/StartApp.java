/*
 * start, show and printTexts run in that order within one test. The backend comes up first, then
 * the activity is built and its answers are let in. The screen is then read out as text and as a
 * picture, and the backend is stopped whatever happens.
 */
package com.selvelor.selvelor_new;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import com.selvelor.selvelor_new.activity.NavigationMenuActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not one of the tests: starts the backend stand-in, launches the app
 * through Parent and its launcher, taps the grid item named by -Dtap if any, prints the texts of
 * the screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Started before any activity, because TestBackend.start sets the base URL property that
        // ServiceGenerator reads when a client is built.
        BackendServer backend = TestBackend.start();
        try {
            String tap = System.getProperty("tap", "");
            NavigationMenuActivity activity;
            // Without -Dtap the launcher is built and taken through its lifecycle with nothing
            // tapped.
            if (tap.isEmpty()) {
                activity = Robolectric.buildActivity(NavigationMenuActivity.class).setup().get();
            } else {
                // launchGrid waits until the grid shows the titled item, so tapGridItem finds a
                // child to click.
                activity = TestBackend.launchGrid(tap);
                TestBackend.tapGridItem(activity, tap);
            }
            // Fifty rounds of 20 ms, roughly one second, let answers started by the launch or tap
            // arrive.
            TestBackend.settle();
            show(activity);
        } finally {
            backend.stop();
        }
    }

    private static void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        printTexts(root);
        // Sized to the decor view as laid out for the 360 by 640 dp configuration.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A hidden view skips its whole subtree, so text in hidden parts of the screen is not
        // printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
