/*
 * Covers how MainActivity starts. The splash page counts down only while the activity is resumed,
 * then the menu tree opens; back navigation climbs the tree and closes the app from the main
 * screen. A language stored in the preferences is applied at start.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * I18n.setLanguage is static, so without this reset the English set by
     * storedLanguageIsAppliedAtStart would carry into later tests.
     */
    @After
    public void german() {
        I18n.setLanguage("de");
    }

    @Test
    public void startScreenPausesInBackgroundThenOpensTheMenuTree() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(Screens.texts(activity).contains("WERBUNG"));
        // 4 s run, the 10 s pause does not count, then 1 s more: about 5 s in all and the splash
        // is still shown. After 3 s more, about 8 s in all, the menu has replaced it.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        controller.pause();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        controller.resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue("still counting after the pause", Screens.texts(activity).contains("WERBUNG"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(Screens.texts(activity).containsAll(java.util.Arrays.asList(
                "Jetzt tanken", "Bedienung", "Eingeben", "Grunddaten und Einstellungen", "Beenden")));
        Screens.tap(activity, "Eingeben");
        Screens.tap(activity, "Tankung / Entwurf");
        assertTrue(Screens.texts(activity).contains("Tankung manuell eingeben"));
        // The two back presses climb from the fuel submenu and the "Eingeben" submenu to the main
        // menu.
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(Screens.texts(activity).contains("Jetzt tanken"));
        // A route that only answers with a message leaves the main screen as it is.
        Screens.tap(activity, "Jetzt tanken");
        assertEquals("Bitte zuerst ein Fahrzeug anlegen.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.texts(activity).contains("Grunddaten und Einstellungen"));
        activity.onBackPressed();
        assertTrue("back on the main screen closes the app", activity.isFinishing());
    }

    @Test
    public void storedLanguageIsAppliedAtStart() {
        // commit writes synchronously, so the stored language is in place before the activity
        // starts.
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE)
                .edit().putString(MainActivity.LANGUAGE, "en").commit();
        MainActivity activity = Screens.start();
        assertTrue(Screens.texts(activity).containsAll(java.util.Arrays.asList("Refuel now", "Daily use")));
        assertFalse(Screens.texts(activity).contains("Bedienung"));
    }
}
