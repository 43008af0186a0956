/*
 * Drives the logbook screens of MainActivity under Robolectric. Each test builds an activity with
 * two vehicles through the vehicle form, then opens screens by route name, fills fields found by
 * walking the view tree, taps labelled views through Screens and answers dialogs. It then checks
 * toasts, visible texts and the stores. Steps inside a test must keep their order, because each
 * tap acts on whatever screen or dialog the previous step left open.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The logbook screens reached from MainActivity: J4, J5, J6, J10, J11, J16, J24. */
@RunWith(RobolectricTestRunner.class)
public class LogbookTest {
    /**
     * LocalDate.toString gives the ISO year-month-day form, which the fuel form prefills and which
     * starts each history row label.
     */
    private static final String TODAY = LocalDate.now().toString();

    /**
     * Walks the tree depth-first, so the list holds fields in layout order and index 0 is the
     * first field shown; the cost test relies on this when it uses indexes 2 and 3. Returns the
     * same list it was given.
     */
    private static List<EditText> edits(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) edits(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    /**
     * Starts at the decor view, so fields anywhere in the activity's window are found.
     */
    private static List<EditText> edits(MainActivity activity) {
        return edits(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /**
     * The button belongs to the most recently shown dialog. Idling the main looper afterwards lets
     * the work the click posts, such as a new screen, a toast or a follow-up dialog, finish before
     * the test goes on.
     */
    private static void dialog(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * This stays the last toast until a newer one is shown, so a check after an action that shows
     * no toast sees an older message.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Two vehicles made in "Fahrzeuge anlegen und bearbeiten": KB-A 1 (Benzin), KB-D 2 (Diesel, PKW). */
    private static MainActivity withVehicles() {
        // The first plate is typed in lower case with no fuel chosen, and the second with a double
        // space. vehiclesAreAddedAndEdited expects them listed as "KB-A 1 · Benzin" and "KB-D 2 ·
        // Diesel", so this helper also exercises case and space normalising and the default fuel.
        MainActivity activity = Screens.start();
        activity.open("vehicles-manage");
        Screens.tap(activity, "Fahrzeug anlegen");
        edits(activity).get(0).setText("kb-a 1");
        Screens.tap(activity, "Speichern");
        Screens.tap(activity, "Fahrzeug anlegen");
        edits(activity).get(0).setText("KB-D  2");
        Screens.tap(activity, "Diesel");
        Screens.tap(activity, "PKW");
        Screens.tap(activity, "Speichern");
        return activity;
    }

    /** Types text key by key into the focused field, as the keyboard commits it. */
    private static void type(EditText field, String text) {
        // Focus first, then one append per character instead of setText, so listeners on the field
        // see every partial value. For example, "28,5" arrives as "2", "28", "28," and "28,5".
        field.requestFocus();
        for (char c : text.toCharArray()) field.getText().append(c);
    }

    private static String id(MainActivity activity, String plate) {
        // Needs an exact match on the stored, normalised plate. The AssertionError carries the
        // plate, so a missing vehicle fails the test by name.
        for (TankStore.Vehicle vehicle : activity.store().vehicles()) if (vehicle.plate.equals(plate)) return vehicle.id;
        throw new AssertionError(plate);
    }

    /**
     * Only km, liters and the partial flag are set; the total stays empty. That is why history
     * rows after this helper read "0,00 €".
     */
    private static void refuel(MainActivity activity, String km, String liters, boolean partial) {
        activity.open("fuel-entry");
        activity.formKm.setText(km);
        activity.formLiters.setText(liters);
        activity.formPartial.setChecked(partial);
        Screens.tap(activity, "Speichern");
        assertEquals("Tankung gespeichert.", toast());
    }

    @Test
    public void vehiclesAreAddedAndEdited() {
        MainActivity activity = withVehicles();
        assertTrue(Screens.texts(activity).containsAll(Arrays.asList("KB-A 1 · Benzin", "KB-D 2 · Diesel")));
        String diesel = id(activity, "KB-D 2");
        // The PKW choice from the vehicle form is read back from InspectionStore under the vehicle
        // id, not from TankStore.
        assertEquals("pkw", new InspectionStore(activity).get(diesel).type);
        Screens.tap(activity, "KB-D 2");
        edits(activity).get(0).setText("KB/D");
        Screens.tap(activity, "Speichern");
        // A slash is refused with this message, and the form stays open, so the next setText edits
        // the same field.
        assertEquals("Das Kennzeichen darf Buchstaben, Ziffern, Leerzeichen und Bindestriche enthalten.", toast());
        edits(activity).get(0).setText("KB-D 3");
        Screens.tap(activity, "Speichern");
        // The lookup uses the id taken before the rename, showing that editing keeps the id; the
        // size check shows that no second record was made.
        assertEquals("KB-D 3", activity.store().vehicle(diesel).plate);
        assertEquals(2, activity.store().vehicles().size());
    }

    @Test
    public void currentVehicleIsChosenAndKept() {
        MainActivity activity = withVehicles();
        activity.open("vehicle-select");
        // The first vehicle created is the selected one before any choice is made.
        assertTrue(Screens.texts(activity).containsAll(Arrays.asList("KB-A 1, ausgewählt", "KB-D 2")));
        Screens.tap(activity, "KB-D 2");
        assertEquals(id(activity, "KB-D 2"), activity.currentVehicle());
        // Reopening the selector shows that the choice was kept.
        activity.open("vehicle-select");
        assertTrue(Screens.texts(activity).contains("KB-D 2, ausgewählt"));
    }

    @Test
    public void fuelEntryIsRefusedWithTheStoresMessageThenSaved() throws Exception {
        MainActivity activity = withVehicles();
        activity.open("fuel-entry");
        assertEquals(TODAY, activity.formDate.getText().toString());
        // Liters and total are filled but km is empty, so saving is refused with the km range
        // message and nothing is stored.
        type(activity.formLiters, "28,5");
        type(activity.formTotal, "49,9");
        Screens.tap(activity, "Speichern");
        assertEquals("Der Kilometerstand muss zwischen 0 und 9.999.999 liegen.", toast());
        assertTrue(activity.store().all().isEmpty());
        // Tapping the plate in the form picks that vehicle; the saved entry then takes its fuel,
        // diesel.
        Screens.tap(activity, "KB-D 2");
        activity.formKm.setText("10000");
        // The surrounding spaces are trimmed away before saving, giving "Aral".
        activity.formStation.setText(" Aral ");
        Screens.tap(activity, "Teilbetankung");
        Screens.tap(activity, "Speichern");
        assertEquals("Tankung gespeichert.", toast());
        FuelMath.Entry entry = activity.store().all().get(0);
        assertEquals(id(activity, "KB-D 2"), entry.vehicleId);
        assertEquals("diesel", entry.fuel);
        assertEquals(10000, entry.km);
        // A delta of 0 shows that the comma decimal "28,5" parses to exactly 28.5.
        assertEquals(28.5, entry.liters, 0);
        assertEquals(49.9, entry.total, 0);
        assertFalse(entry.full);
        assertEquals("Aral", entry.station);
        // A successful save also removes the draft.
        assertNull(activity.drafts().load());
        assertFalse("Speichern leaves the form", activity.formOpen());
    }

    @Test
    public void halfFilledFormComesBackAsDraftAndBeendenAsks() throws Exception {
        MainActivity activity = withVehicles();
        activity.open("drafts");
        // With no draft stored, the drafts route only shows a toast.
        assertEquals("Kein gespeicherter Entwurf vorhanden.", toast());
        activity.open("1.1.1");
        activity.open("fuel-entry");
        activity.formKm.setText("12345");
        // Leaving with "Zurück" closes the form but keeps the half-filled values as a draft.
        Screens.tap(activity, "Zurück");
        assertFalse(activity.formOpen());
        activity.open("drafts");
        // The positive answer loads the draft back into the form.
        dialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals("12345", activity.formKm.getText().toString());
        Screens.tap(activity, "Beenden");
        // The neutral answer to the quit question keeps the app running. The negative answer below
        // finishes it and discards the draft.
        dialog(AlertDialog.BUTTON_NEUTRAL);
        assertFalse(activity.isFinishing());
        Screens.tap(activity, "Beenden");
        dialog(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertNull(activity.drafts().load());
    }

    @Test
    public void cancellingTheEditOfAnOlderEntryKeepsTheNewEntrysDraft() throws Exception {
        MainActivity activity = withVehicles();
        refuel(activity, "10000", "40", false);
        activity.open("fuel-entry");
        activity.formKm.setText("12345");
        Screens.tap(activity, "Zurück");
        activity.open("fuel-history");
        Screens.tap(activity, TODAY + " · 10.000 km");
        // The positive answer on a history row opens that entry for editing. Cancelling this edit
        // must not overwrite the new entry's draft of 12345.
        dialog(AlertDialog.BUTTON_POSITIVE);
        Screens.tap(activity, "Abbrechen");
        assertEquals("12345", activity.drafts().load().km);
    }

    @Test
    public void historyEditsAndDeletesEntries() {
        MainActivity activity = withVehicles();
        refuel(activity, "10000", "40", false);
        refuel(activity, "10300", "20", true);
        activity.open("fuel-history");
        Screens.tap(activity, TODAY + " · 10.300 km · 20,00 Liter · 0,00 € · Teilbetankung");
        // The edit form is filled from the stored entry, including the partial flag.
        dialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.formPartial.isChecked());
        activity.formLiters.setText("25");
        Screens.tap(activity, "Speichern");
        assertTrue(Screens.texts(activity).contains(TODAY + " · 10.300 km · 25,00 Liter · 0,00 € · Teilbetankung"));
        Screens.tap(activity, TODAY + " · 10.000 km");
        // The negative answer on the row asks to delete, and the positive answer on the following
        // dialog confirms it.
        dialog(AlertDialog.BUTTON_NEGATIVE);
        dialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Tankung gelöscht.", toast());
        assertEquals(1, activity.store().all().size());
        // Only the edited entry is left, with its new 25 liters.
        assertEquals(25, activity.store().all().get(0).liters, 0);
    }

    @Test
    public void costsAreAddedEditedAndDeleted() {
        MainActivity activity = withVehicles();
        activity.open("costs");
        Screens.tap(activity, "Kosten eintragen");
        // An empty cost form is refused because the total is missing.
        Screens.tap(activity, "Speichern");
        assertEquals("Gesamtkosten fehlt.", toast());
        // On the cost form, the third field takes the cost type and the fourth the total.
        edits(activity).get(2).setText("Versicherung");
        edits(activity).get(3).setText("321,50");
        Screens.tap(activity, "Speichern");
        // Cost rows show the date as dd.MM.yyyy, unlike the ISO form used in fuel history rows.
        String date = LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        Screens.tap(activity, date + " · Versicherung · 321,50 EUR");
        dialog(AlertDialog.BUTTON_POSITIVE);
        edits(activity).get(2).setText("Steuer");
        Screens.tap(activity, "Speichern");
        // Costs are stored as imported records of type "cost", with the cost type under the field
        // "Kostenart".
        TankStore.ImportedRecord record = activity.store().imported(activity.currentVehicle()).get(0);
        assertEquals("cost", record.type);
        assertEquals("Steuer", record.fields.get("Kostenart"));
        Screens.tap(activity, date + " · Steuer");
        dialog(AlertDialog.BUTTON_NEGATIVE);
        dialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.store().imported(activity.currentVehicle()).isEmpty());
        // An empty cost list shows this placeholder row.
        assertTrue(Screens.texts(activity).contains("Noch keine weiteren Kosten gespeichert."));
    }

    @Test
    public void statisticsShowsConsumptionAndCyclesTheAverage() {
        MainActivity activity = withVehicles();
        activity.open("statistics");
        // With no entries yet, the last-fill value is a dash.
        assertTrue(Screens.texts(activity).contains("LETZTE FÜLLUNG: –"));
        // Worked example: a full fill at 10000 km, a partial 20 l at 10300, then a full 15 l at
        // 10500. The partial liters count toward the next full fill, so (20 + 15) l over 500 km
        // gives 7.0 l/100 km. Being the only value, it is also the lowest, highest and average.
        refuel(activity, "10000", "40", false);
        refuel(activity, "10300", "20", true);
        refuel(activity, "10500", "15", false);
        activity.open("statistics");
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("LETZTE FÜLLUNG: 7,0 l / 100 km",
                "NIEDRIGSTER: 7,0 l / 100 km", "HÖCHSTER: 7,0 l / 100 km", "Ø LETZTE 1000 KM: 7,0 l / 100 km")));
        ArrayList<View> rows = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches substrings case-insensitively. The last match is clicked,
        // and it switches the average shown to the last month.
        activity.getWindow().getDecorView().findViewsWithText(rows, "Ø LETZTE 1000 KM", View.FIND_VIEWS_WITH_TEXT);
        rows.get(rows.size() - 1).performClick();
        assertTrue(Screens.texts(activity).contains("Ø LETZTER MONAT: 7,0 l / 100 km"));
    }
}
