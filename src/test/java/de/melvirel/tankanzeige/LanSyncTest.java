/*
 * Runs two app states in one process and syncs them over loopback. MainActivity's lan-sync screen
 * acts as the receiver. A second activity, whose TankStore uses preference files renamed with
 * "_other", acts as the sending device. The sender is refused before pairing and with a wrong
 * code, then paired with the shown URL and code. It sends its data through a preview, and finally
 * fetches the backlog so that each side holds both entries. Each step waits on dialog texts while
 * worker threads and the loopback server answer.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Two app states on this machine over loopback: MainActivity's lan-sync screen as receiver, a
 * second activity with its own store (other preference files) as the sending device.
 */
@RunWith(RobolectricTestRunner.class)
public class LanSyncTest {
    /**
     * V and E come from TankSyncCoreTest; V2 and E2 give the other device a vehicle and entry of
     * its own.
     */
    private static final String V = TankSyncCoreTest.V, E = TankSyncCoreTest.E;
    private static final String V2 = "33333333-3333-3333-3333-333333333333", E2 = "44444444-4444-4444-4444-444444444444";

    @Test
    public void pairedDevicesSendPreviewSaveFetchBackAndConfirm() throws Exception {
        // Static switch turned on so the receiver accepts loopback connections; it stays set for
        // the rest of the process.
        TankLanSyncUi.allowLoopback = true;
        MainActivity receiver = Screens.start();
        TankStore here = receiver.store();
        here.saveVehicle(new TankStore.Vehicle(V, "b-ab 123", "diesel"));
        here.save(new FuelMath.Entry(E, "diesel", "2024-02-01", "Aral", 1000, 40, 70.5, true, V));
        receiver.open("lan-sync");
        Dialog lanA = ShadowDialog.getLatestDialog();
        tap(lanA, "Dieses Gerät als Empfänger starten");
        // The receiver's address and code appear only once its server is up.
        waitFor(() -> text(lanA).contains("Empfänger bereit für zehn Minuten."));
        // Captures the URL on one line and the six-digit code on the next, as the receiver dialog
        // shows them.
        Matcher shown = Pattern.compile("(http://\\S+)\\nVerbindungscode: (\\d{6})").matcher(text(lanA));
        assertTrue(shown.find());

        // The device's activity opens the same preference files; only the wrapper below separates
        // its data.
        MainActivity device = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every preference file name gets "_other" appended, so this store never touches the
        // receiver's data.
        Context own = new ContextWrapper(device) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                return super.getSharedPreferences(name + "_other", mode);
            }
        };
        TankStore there = new TankStore(own);
        there.saveVehicle(new TankStore.Vehicle(V2, "m-xy 9", "benzin"));
        there.save(new FuelMath.Entry(E2, "benzin", "2024-03-01", "Shell", 5000, 30, 55.0, true, V2));
        // The sending side is built directly on the device's activity with the separate store,
        // then its LAN dialog is shown.
        new TankDataUi(device, device, there, () -> CompanyBuild.COMPANY_ID, () -> true, () -> {}).showLan();
        Dialog lanB = ShadowDialog.getLatestDialog();
        tap(lanB, "Meine Daten an das andere Gerät senden");
        // Sending before pairing only shows a hint.
        assertTrue(text(lanB).contains("Bitte zuerst mit dem anderen Gerät verbinden."));
        // One more than the shown code, kept to six digits: 999999 becomes 000000.
        String wrong = String.format(Locale.ROOT, "%06d", (Integer.parseInt(shown.group(2)) + 1) % 1_000_000);
        connect(lanB, shown.group(1), wrong);
        waitFor(() -> text(lanB).contains("Programm oder Verbindungscode stimmt nicht."));
        connect(lanB, shown.group(1), shown.group(2));
        waitFor(() -> text(lanB).contains("Verbunden."));

        tap(lanB, "Meine Daten an das andere Gerät senden");
        // The preview for the received data counts two entries, one from each device.
        waitFor(() -> ShadowDialog.getLatestDialog() != lanB && text(ShadowDialog.getLatestDialog()).contains("Tankungen: 2"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The receiver confirms saving only after the preview's positive button.
        waitFor(() -> text(lanA).contains("Auf diesem Gerät gespeichert."));
        // The receiver now holds its own entry and the sent one.
        assertEquals(2, new TankStore(receiver).all().size());
        waitFor(() -> text(lanB).contains("Daten gesendet"));

        Dialog before = ShadowDialog.getLatestDialog();
        // This step brings the receiver's entry back to the sender and ends with both sides
        // confirming.
        tap(lanB, "Speicherstatus prüfen und Rückstand abgleichen");
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> text(lanA).contains("Beide Geräte haben den Abgleich bestätigt."));
        waitFor(() -> text(lanB).contains("Beide Geräte haben den Abgleich bestätigt."));
        // The sender's separate store now also holds both entries.
        assertEquals(2, new TankStore(own).all().size());
    }

    /**
     * The first EditText takes the URL and the second the code, in view order.
     */
    private static void connect(Dialog lan, String url, String code) {
        tap(lan, "Mit anderem Gerät verbinden");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<View> fields = views(dialog.getWindow().getDecorView(), EditText.class);
        ((EditText) fields.get(0)).setText(url);
        ((EditText) fields.get(1)).setText(code);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /**
     * Depth-first, pre-order, returning plain Views that callers cast.
     */
    private static List<View> views(View view, Class<?> type) {
        List<View> out = new ArrayList<>();
        if (type.isInstance(view)) out.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(views(((ViewGroup) view).getChildAt(i), type));
        return out;
    }

    private static String text(Dialog dialog) {
        return String.join("\n", Screens.texts(dialog.getWindow().getDecorView()));
    }

    /**
     * Matching on the start of the text lets a label find a button whose text goes on past it.
     */
    private static void tap(Dialog dialog, String label) {
        for (View view : views(dialog.getWindow().getDecorView(), Button.class))
            if (((Button) view).getText().toString().startsWith(label)) {
                view.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        // Fails at once when the label is missing instead of letting a later wait time out.
        throw new AssertionError("not in dialog: " + label);
    }

    /** Runs the main looper while the worker threads and the loopback server answer. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms sleep, about five seconds, each running posted main-thread
        // work.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
