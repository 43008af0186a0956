/*
 * Drives MainActivity's data-transfer dialog end to end under Robolectric. One vehicle with two
 * entries is exported to the four list formats and to a sync file, each request answered with a
 * temporary file. The JSON, XLSX and sync files are then each re-imported into an emptied install
 * and must reproduce the canonical state captured before export. After that, a foreign CSV goes
 * through the column-mapping dialog, and two Spritmonitor-style CSVs exercise header rejection and
 * the Teil-Km check. The field `data` holds the current data-transfer dialog that `tap` searches,
 * so `fresh` must replace it after each restart.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * J18 from MainActivity's data-transfer route: export to picked documents, re-import into a fresh
 * install through the preview, foreign and Spritmonitor CSV, the sync file.
 */
@RunWith(RobolectricTestRunner.class)
public class DataTransferTest {
    /**
     * Ids are shared with TankSyncCoreTest so both test classes work on the same vehicle and entry
     * ids; E2 adds a second entry for the same vehicle.
     */
    private static final String V = TankSyncCoreTest.V, E = TankSyncCoreTest.E;
    private static final String E2 = "33333333-3333-3333-3333-333333333333";
    /**
     * Each exported or written file is a new empty file in a folder JUnit deletes after the test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private MainActivity activity;
    /**
     * Dialog that `tap` looks buttons up in; it belongs to the current activity and goes stale
     * when `fresh` starts a new one.
     */
    private Dialog data;

    @Test
    public void exportsReimportsAndImportsForeignSpritmonitorAndSyncFiles() throws Exception {
        activity = Screens.start();
        TankStore store = activity.store();
        store.saveVehicle(new TankStore.Vehicle(V, "B-AB 123", "diesel"));
        store.save(new FuelMath.Entry(E, "diesel", "2024-02-01", "Aral", 1000, 40, 70.5, true, V));
        store.save(new FuelMath.Entry(E2, "diesel", "2024-03-01", "", 1600, 35.25, 60, false, V));
        // The reference state is taken before any export or import, so every round trip below is
        // compared against the logbook as first saved.
        String logbook = TankSyncCore.canonicalBusiness(store.exportSyncState());
        activity.open("data-transfer");
        data = ShadowDialog.getLatestDialog();
        // Export list items 0 to 3 land in csv, xlsx, pdf and json; the sync file has its own
        // button and no list, so -1 tells `document` to skip the item click.
        File csv = export(0), xlsx = export(1), pdf = export(2), json = export(3), sync = document("Abgleichsdatei speichern", -1);
        // The E2 row shows the CSV layout: semicolon separators, an empty station, a decimal comma
        // in 35,25 and "nein" for a partial fill.
        assertTrue(text(csv).contains(E2 + ";" + V + ";;diesel;2024-03-01;;1600;35,25;60;nein;"));
        // The row text is matched in the raw file bytes, so the check relies on the PDF carrying
        // that line as a plain string.
        assertTrue(text(pdf), text(pdf).startsWith("%PDF") && text(pdf).contains("(2024-03-01 · 1600 km · 35,25 l · 60,00 € · Teilbetankt)"));

        // CSV and PDF are only checked as output; these three formats are read back.
        for (File file : new File[] {json, xlsx, sync}) {
            // Each import starts from an empty install, so the stored result comes from the file
            // alone.
            fresh();
            // In the import list, index 1 is used for XLSX, and 2 for both JSON and the sync file.
            open(file, file == xlsx ? 1 : 2);
            // The preview wording depends on the file: the sync file reports vehicle and entry
            // counts, the other two report four new and no identical records.
            assertTrue(shown(), shown().contains(file == sync ? "Fahrzeuge: 1 · Tankungen: 2" : "Neu: 4 · Identische Datensätze: 0"));
            dialog(AlertDialog.BUTTON_POSITIVE);
            // A new TankStore over the activity reads back what the import saved, which must equal
            // the state from before export.
            assertEquals(logbook, TankSyncCore.canonicalBusiness(new TankStore(activity).exportSyncState()));
        }

        // Foreign CSV with CRLF line ends, German headers, dd.MM.yyyy dates and decimal commas,
        // opened as import format 0.
        open(write("Tag;Kilometerstand;Liter;Betrag;Vollgetankt\r\n05.04.2024;2100;30,5;55,10;ja\r\n"), 0);
        item(0);
        AlertDialog mapping = ShadowAlertDialog.getLatestAlertDialog();
        // Spinners are collected depth-first in view order, which the indices below rely on.
        List<Spinner> spinners = views(mapping.getWindow().getDecorView(), Spinner.class);
        // Spinners follow ENTRY_FIELDS (date 3, total 7); option 0 is "Nicht zugeordnet".
        spinners.get(3).setSelection(1);
        // With only the date mapped, the save is refused with a toast naming the required fields,
        // and the same dialog is used again below.
        mapping.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(toast(), toast().endsWith("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt müssen zugeordnet sein."));
        // Option 0 is "Nicht zugeordnet", so option 4 is the fourth column, "Betrag", for the
        // total, just as option 1 above was "Tag".
        spinners.get(7).setSelection(4);
        mapping.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        dialog(AlertDialog.BUTTON_POSITIVE);
        // The two entries from the sync import plus the one CSV row make three.
        assertEquals(3, new TankStore(activity).all().size());

        // This header lacks Teil-Km and Kraftstoff compared with the next file and is rejected
        // with a toast instead of a preview.
        open(write("Datum;Km-Stand;Spritmenge;Kosten;Währung;Tankart\n20.04.2024;2600;33,4;59,90;EUR;1\n"), 0);
        assertTrue(toast(), toast().endsWith("Die Kopfzeile muss eindeutig Tankdaten oder weitere Kosten von Spritmonitor enthalten."));
        open(write("Datum;Km-Stand;Teil-Km;Spritmenge;Kosten;Währung;Tankart;Kraftstoff\n"
                + "20.04.2024;2600;500;33,4;59,90;EUR;1;1\n03.05.2024;3100;400;20;36;EUR;2;1\n"), 0);
        item(0);
        // For the second row, 3100 − 2600 gives a distance of 500 km while its Teil-Km column says
        // 400, so the preview lists that mismatch.
        assertTrue(shown(), shown().contains("Tankungen: 2 · Kosten: 0\n03.05.2024 · Teil-Km 400 km ≠ Δ 500 km"));
        dialog(AlertDialog.BUTTON_POSITIVE);
        // Both Spritmonitor rows are attached to V, the only vehicle in the store.
        assertEquals(2, new TankStore(activity).imported(V).size());
    }

    /** A new install: the logbook and inspection preferences are empty, MainActivity starts anew. */
    private void fresh() {
        // commit() writes synchronously, so the cleared preferences are in place before the
        // activity restarts.
        for (String name : new String[] {"tankanzeige", "tankanzeige_inspections_v1"})
            activity.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit();
        // A new activity starts on the cleared data; the data-transfer dialog is reopened so later
        // taps hit the new screen.
        activity = Screens.start();
        activity.open("data-transfer");
        data = ShadowDialog.getLatestDialog();
    }

    private File export(int format) throws Exception {
        return document("Daten exportieren", format);
    }

    /** Taps the button (and the list item), answers the create-document request with a new file. */
    private File document(String button, int item) throws Exception {
        tap(data, button);
        if (item >= 0) item(item);
        File file = folder.newFile();
        answer(file);
        // Export runs on a worker; the file is done once the success toast appears.
        waitFor(() -> "Datei gespeichert und vollständig geprüft.".equals(toast()));
        return file;
    }

    private void open(File file, int format) throws Exception {
        tap(data, "Daten importieren");
        item(format);
        // The dialog from before the answer is kept so a newly opened preview or mapping dialog
        // can be told apart from it.
        Dialog before = ShadowDialog.getLatestDialog();
        answer(file);
        // Reading ends either with a new dialog or with any toast other than the progress message,
        // such as a rejection.
        waitFor(() -> ShadowDialog.getLatestDialog() != before || !toast().equals("Daten werden geprüft …"));
    }

    private void answer(File file) throws Exception {
        // The create or open request may be started only after background work, so it is awaited
        // before being taken.
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The request is answered as if a document was picked, with the temp file's Uri as the
        // result data.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private File write(String text) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String text(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** The texts of the latest dialog, one per line. */
    private static String shown() {
        return String.join("\n", Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static void item(int index) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        // Idling runs whatever the click posted to the main thread before the next step.
        ShadowLooper.idleMainLooper();
    }

    private static void dialog(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first, pre-order: a group comes before its children.
     */
    private static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(views(((ViewGroup) view).getChildAt(i), type));
        return out;
    }

    private static void tap(Dialog dialog, String label) {
        for (Button button : views(dialog.getWindow().getDecorView(), Button.class))
            if (button.getText().toString().startsWith(label)) {
                button.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        // Fails at once when the label is missing instead of letting a later wait time out.
        throw new AssertionError("not in dialog: " + label);
    }

    /** Runs the main looper while TankDataUi's worker converts, writes or reads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms sleep, about five seconds, each followed by running posted
        // main-thread work.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // The latest toast is the failure message, so a timeout shows what the app last reported.
        assertTrue(toast(), condition.getAsBoolean());
    }
}
