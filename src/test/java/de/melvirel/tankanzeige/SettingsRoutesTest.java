/*
 * Checks the settings and information routes of MainActivity by opening them and tapping visible
 * texts. Each test then reads the shared preferences file or restarts with Screens.start to see
 * what was kept. It covers program language, colour and view choice, start screen seconds, the
 * voice input switch, product status before and after the trial, and the contact, driver, update,
 * sources, history and crest screens. Texts are compared in German, which the After method
 * restores.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesTest {
    /**
     * One day in milliseconds, used to move TRIAL_START back by whole days.
     */
    private static final long DAY = VoiceAccess.DAY_MILLIS;

    /**
     * The language test changes the static I18n language; setting it back after every test keeps
     * the German texts the other tests look for.
     */
    @After
    public void german() {
        I18n.setLanguage("de");
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Matches by prefix because status lines carry numbers or more words after the part being
     * checked.
     */
    private static boolean shows(MainActivity activity, String prefix) {
        for (String text : Screens.texts(activity)) if (text.startsWith(prefix)) return true;
        return false;
    }

    private static void type(MainActivity activity, String value) {
        // Sets the first EditText in tree order, hidden or not, which fits the routes here that
        // have one input field.
        find(activity.getWindow().getDecorView()).setText(value);
    }

    private static EditText find(android.view.View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void languageSwitchesAtOnceAndIsKept() {
        MainActivity activity = Screens.start();
        Screens.tap(activity, "Sprache und Spracheingabe");
        Screens.tap(activity, "Programmsprache");
        activity.open("language");
        Screens.tap(activity, "Nederlands");
        assertTrue(Screens.texts(activity).contains("Programmataal"));
        // The screen switches to Dutch without a restart and the choice is stored under LANGUAGE;
        // the new start below must come up in Dutch from that preference.
        assertEquals("nl", prefs().getString(MainActivity.LANGUAGE, ""));
        activity = Screens.start();
        assertTrue(Screens.texts(activity).contains("Nu tanken"));
        activity.open("language");
        Screens.tap(activity, "Deutsch");
        assertTrue(Screens.texts(activity).contains("Programmsprache"));
        assertEquals("de", prefs().getString(MainActivity.LANGUAGE, ""));
    }

    @Test
    public void colourViewAndSupportAreKeptAcrossARestart() {
        MainActivity activity = Screens.start();
        activity.open("appearance");
        Screens.tap(activity, "Blau");
        Screens.tap(activity, "Weiß");
        Screens.tap(activity, "Support");
        activity = Screens.start();
        // After the restart, the Blau and Weiß choices read back as 1 in theme.color and
        // theme.appearance, and the Support choice shows as a bracketed suffix on the menu label
        // that Standard removes again.
        assertEquals(1, activity.theme.color);
        assertEquals(1, activity.theme.appearance);
        assertTrue(Screens.texts(activity).contains("Grunddaten und Einstellungen  [F-05]"));
        activity.open("appearance");
        Screens.tap(activity, "Standard");
        assertTrue(Screens.texts(activity).contains("Farben, Hintergrund und Standard/Support"));
    }

    @Test
    public void startSecondsAcceptFiveToTenAndTheColourChoiceOpens() {
        MainActivity activity = Screens.start();
        activity.open("startup");
        // 12 is outside the allowed five to ten seconds, so nothing is written to SECONDS; 9 is
        // stored and then shown in the label.
        type(activity, "12");
        Screens.tap(activity, "Speichern");
        assertEquals("Anzeigezeit liegt außerhalb des zulässigen Bereichs.", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().contains(StartupSettings.SECONDS));
        type(activity, "9");
        Screens.tap(activity, "Speichern");
        assertEquals(9, prefs().getInt(StartupSettings.SECONDS, 0));
        assertTrue(Screens.texts(activity).contains("Anzeigezeit: 9 Sekunden"));
        Screens.tap(activity, "Startseitenfarbe");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void voiceSwitchGatesVoiceInputButNoLicence() {
        MainActivity activity = Screens.start();
        assertFalse("off at first", activity.voiceState().allowed);
        activity.open("voice-switch");
        Screens.tap(activity, "Spracheingabe einschalten");
        assertTrue(activity.voiceState().allowed);
        Screens.tap(activity, "Spracheingabe einschalten");
        assertFalse(activity.voiceState().allowed);
        // Switching off leaves a state key ending in :voice-disabled while proTrialActive stays
        // true, so the switch does not touch the licence.
        assertTrue(activity.voiceState().key.endsWith(":voice-disabled"));
        assertTrue(activity.proTrialActive());
    }

    @Test
    public void productStatusInsideAndAfterTheTrialWhichNoRestartResets() {
        MainActivity activity = Screens.start();
        long first = prefs().getLong(MainActivity.TRIAL_START, 0);
        activity.open("product-status");
        assertTrue(shows(activity, "Aktuelle Ausgabe: T Pro"));
        // Right after the first start, 45 days of the trial remain.
        assertTrue(shows(activity, "Pro-Test: noch 45 Tage"));
        assertTrue(shows(activity, "Firmen-Pro derzeit nicht aktiv"));
        // The clock moved 46 days past the first start.
        prefs().edit().putLong(MainActivity.TRIAL_START, first - 46 * DAY).commit();
        // The restart must keep the backdated TRIAL_START rather than write a fresh one, which the
        // next assertion checks.
        activity = Screens.start();
        assertEquals(first - 46 * DAY, prefs().getLong(MainActivity.TRIAL_START, 0));
        // After the trial the main screen still opens without a licence prompt, and the status
        // drops from Pro to Standard while earlier Pro rights are kept.
        assertTrue("no licence gate", shows(activity, "Jetzt tanken"));
        assertFalse(activity.proTrialActive());
        activity.open("product-status");
        assertTrue(shows(activity, "Aktuelle Ausgabe: T Standard"));
        assertTrue(shows(activity, "Pro-Test beendet"));
        assertTrue(shows(activity, "Vorhandene Pro-Rechte bleiben gespeichert"));
    }

    @Test
    public void informationRoutesOpen() {
        MainActivity activity = Screens.start();
        activity.open("contact");
        Screens.tap(activity, "E-Mail");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The contact mail button starts ACTION_SENDTO with a mailto data URI.
        assertEquals("mailto:support@muster-software.example", mail.getDataString());
        activity.open("company-driver");
        // Leading and trailing spaces are trimmed before the driver name is saved, as the value
        // read after the restart shows.
        type(activity, "  Erika Muster ");
        Screens.tap(activity, "Speichern");
        activity = Screens.start();
        activity.open("company-driver");
        assertEquals("Erika Muster", find(activity.getWindow().getDecorView()).getText().toString());
        activity.open("updates");
        assertTrue(Screens.texts(activity).contains(TfkText.t("update_disabled")));
        activity.open("about-sources");
        assertTrue(Screens.texts(activity).contains("Quelle: Benzinpreis-Aktuell · https://www.benzinpreis-aktuell.de"));
        activity.open("development-history");
        List<String> history = Screens.texts(activity);
        assertTrue(history.contains("Version: 2.3.5.1"));
        assertTrue(history.contains("Datum: 09.10.2026"));
        activity.open("new-crest-info");
        // The crest info opens as an AlertDialog, and its texts are read from the dialog's own
        // window.
        AlertDialog crest = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(crest.isShowing());
        assertTrue(Screens.texts(crest.getWindow().getDecorView()).contains("Familienwappen Hollen"));
    }
}
