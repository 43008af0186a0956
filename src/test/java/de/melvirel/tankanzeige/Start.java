/*
 * Runs MainActivity under Robolectric like a manual launch and reports what appears: at each stage
 * it prints the non-empty visible texts and writes a PNG of the view tree. It installs the key
 * store provider and optionally stores a language first, then captures the start screen after one
 * second. It lets 11 more seconds pass, optionally opens the route from the route property,
 * captures that screen, prints the latest toast if any, and captures a dialog that is still
 * showing.
 */
package de.melvirel.tankanzeige;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command (not part of the test run): launches MainActivity as a person would,
 * lets the start screen run out, optionally opens one route, prints the visible texts and saves
 * PNG screenshots. System properties: lang (e.g. en), route (a TMenuCatalog id), out (PNG prefix).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "+w411dp-h891dp-xhdpi")
public class Start {
    @Test
    public void run() throws Exception {
        // The out prefix yields the -start.png, .png and -dialog.png files, under target by
        // default.
        String out = System.getProperty("out", "target/screen");
        String lang = System.getProperty("lang", "");
        Screens.keyStore();
        // The language is written to the preferences before the activity is built, so the first
        // screen already comes up in it.
        if (!lang.isEmpty()) org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE)
                .edit().putString(MainActivity.LANGUAGE, lang).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One second keeps the start screen on view for the first capture; the 11 seconds after it
        // let the start screen run out, as in Screens.start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        show("start screen", activity.getWindow().getDecorView(), out + "-start.png");
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            activity.open(route);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        show(route.isEmpty() ? "main screen" : route, activity.getWindow().getDecorView(), out + ".png");
        if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null)
            System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog can return a dismissed dialog, so only one still showing is captured.
        if (dialog != null && dialog.isShowing()) show("dialog", dialog.getWindow().getDecorView(), out + "-dialog.png");
    }

    private static void show(String what, View root, String file) throws Exception {
        System.out.println("== " + what);
        for (String text : Screens.texts(root)) if (!text.isEmpty()) System.out.println(text);
        // Each side is at least 1 because Bitmap.createBitmap rejects a zero size, which a view
        // that was never laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("-> " + file);
    }
}
