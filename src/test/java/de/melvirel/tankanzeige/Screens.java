/*
 * Gives the Robolectric tests one way to start MainActivity, read what is on screen and tap by
 * text. start builds the activity and advances the main looper by 11 seconds so the start screen
 * has run out. texts and tap both walk the view tree depth-first and skip any view that is not
 * VISIBLE together with its children. tap idles the looper after the click, so its effects are in
 * place for the next assertion.
 */
package de.melvirel.tankanzeige;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import stubs.keystore.AndroidKeyStoreProvider;

/** Test helper: starts MainActivity past its start screen, reads and taps the visible texts; installs the key store stand-in. */
final class Screens {
    private Screens() {}

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        return activity;
    }

    /** Installs the AndroidKeyStore stand-in (stubs.keystore) that KeyVault and TankSyncVault need. */
    static void keyStore() {
        // Removing first means a repeated call installs the new provider instance instead of
        // keeping an earlier registration under the same name.
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden parent hides its whole subtree, so texts inside GONE or INVISIBLE containers
        // never appear in the list.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    /** Clicks the first visible view whose text starts with the given text. */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // The failure message lists every visible text, showing what the screen offered instead.
        if (view == null) throw new AssertionError("not on screen: " + text + " in " + texts(activity));
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // Prefix matching returns the first hit in tree order, so a short text such as Speichern
        // matches the first label beginning with it.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }
}
