/*
 * Exercises the sync dialog of MainActivity with two devices that share one temporary cloud
 * folder. The folder is reached either through a document-tree provider backed by it or through an
 * HTTPS WebDAV server that serves it with the login fahrer/geheim. device() swaps four
 * SharedPreferences files and restarts the activity, so both devices run in one process. until()
 * polls the sync worker's busy flag by reflection and idles the looper before it checks a toast or
 * dialog title. open() must run before any tap on the dialog and again after each device switch,
 * because tap works on the dialog kept in sync.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ProviderInfo;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubs.documents.FolderDocumentsProvider;
import stubs.webdav.WebDavServer;

/** OneDrive (TankSyncUi) from MainActivity: two devices over the SAF folder and the WebDAV stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OneDriveTest {
    /**
     * These preference files together make up one device's state; device() saves and swaps only
     * these.
     */
    private static final String[] DEVICE_PREFS = {"tankanzeige", "tank_onedrive_v1", "tankanzeige_onedrive_key", "tankanzeige_inspections_v1"};
    @Rule public TemporaryFolder temp = new TemporaryFolder();
    /**
     * Maps device name to preference file name to that file's saved keys and values.
     */
    private final Map<String, Map<String, Map<String, ?>>> devices = new HashMap<>();
    private String device = "A";
    private MainActivity activity;
    private AlertDialog sync;
    private HttpsServer server;
    private File cloud;

    @Before public void setUp() throws Exception {
        Screens.keyStore();
        cloud = temp.newFolder("cloud");
        // The provider serves this folder. The field is set before the provider is created.
        FolderDocumentsProvider.FOLDER = cloud;
        ProviderInfo info = new ProviderInfo();
        info.authority = "stubs.documents"; info.exported = true; info.grantUriPermissions = true;
        info.readPermission = info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
        // Port 0 lets the system pick a free port, and url() reads it back from the server
        // address.
        server = WebDavServer.start(0, cloud.toPath(), "fahrer", "geheim", Paths.get("target/stubs/webdav.p12"), "changeit".toCharArray());
        activity = Screens.start();
        TankStore store = activity.store();
        store.saveVehicle(new TankStore.Vehicle(TankSyncCoreTest.V, "B-AB 123", "diesel"));
        // Device A starts with vehicle V and one entry E at 1000 km.
        store.save(entry(1000));
    }

    @After public void tearDown() { server.stop(0); }

    @Test
    public void folderCarriesEntriesToTheSecondDeviceAndAConflictTakesTheChosenSide() throws Exception {
        open();
        tap(sync, "Schritt-für-Schritt-Hilfe");
        assertTrue(text(ShadowAlertDialog.getLatestAlertDialog()).contains("OneDrive-Synchronisierung\n\n1. Öffne Bedienung"));
        // A's first publish finds nothing new in the empty folder.
        folder(); publish("Neu: 0");
        // Device B starts empty and takes three new records from the folder, including entry E at
        // 1000 km.
        device("B"); open(); folder(); publish("Neu: 3");
        assertEquals(1000, km());
        // B changes the entry to 1100 locally without publishing. A then changes it to 1200 and
        // publishes, and the preview reports nothing new or changed from the folder.
        activity.store().save(entry(1100));
        device("A"); activity.store().save(entry(1200)); open();
        tap(sync, "Abgleich anzeigen"); publish("Neu: 0 · Geändert: 0");
        device("B"); open();
        tap(sync, "Abgleich anzeigen");
        AlertDialog conflict = dialog("Konflikt entscheiden");
        // B's change (1100) is the first state and A's published change (1200) the other. The
        // negative answer takes the other, as km() then shows.
        assertTrue(text(conflict).contains("Kilometerstand\n\nErster Datenstand: 1100\n\nWeiterer Datenstand: 1200"));
        conflict.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        apply("Vorschau · Daten zusammenführen", "Daten zusammengeführt und Datenstand geprüft bereitgestellt.");
        assertEquals(1200, km());
    }

    @Test
    public void webDavSyncsBackupAndSafetyCopyRestoreAndRefusesAWrongPassword() throws Exception {
        open();
        // Only https addresses are taken; a wrong password is refused by the server at the preview.
        direct(url().replace("https", "http"), "geheim");
        until("http refused", () -> ShadowToast.getTextOfLatestToast().startsWith("Vorgang fehlgeschlagen."));
        direct(url(), "falsch");
        tap(sync, "OneDrive-Synchronisierung");
        until("password refused", () -> ShadowToast.getTextOfLatestToast().startsWith("Vorgang fehlgeschlagen."));
        direct(url(), "geheim");
        tap(sync, "Abgleich anzeigen"); publish("Neu: 0");
        device("B"); open(); direct(url(), "geheim");
        tap(sync, "OneDrive-Synchronisierung"); publish("Neu: 3");
        assertEquals(1000, km());
        // The backup writes exactly one dated file into the folder "T-Backups".
        tap(sync, "OneDrive als Backup-Laufwerk nutzen");
        tap(sync, "Jetzt sichern");
        until("backup", () -> "Datierte Sicherung erstellt und geprüft.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, new File(cloud, "T-Backups").list().length);
        activity.store().delete(TankSyncCoreTest.E);
        // Safety copies are named by the second: the one written by the restore below comes last.
        Thread.sleep(1100);
        // Restoring the backup brings back the deleted entry at 1000 km. Restoring the local
        // safety copy picked next gives back the state after the delete, an empty store.
        restore("Sicherung wiederherstellen");
        assertEquals(1000, km());
        restore("Lokale Sicherheitssicherung wiederherstellen");
        assertTrue(new TankStore(activity).all().isEmpty());
    }

    private static FuelMath.Entry entry(long km) {
        // Every call builds the same entry id and only km differs, so km() can tell the competing
        // states apart.
        return new FuelMath.Entry(TankSyncCoreTest.E, "diesel", "2024-02-01", "Aral", km, 40, 70.5, true, TankSyncCoreTest.V);
    }

    /**
     * A new TankStore reads what was persisted, not the activity's instance, so the check covers
     * what a merge or restore actually wrote.
     */
    private long km() throws Exception { return new TankStore(activity).all().get(0).km; }

    private String url() { return "https://localhost:" + server.getAddress().getPort() + "/"; }

    private void open() {
        activity.open("onedrive");
        // The dialog is kept for later taps; after device() it belongs to a replaced activity, so
        // open() must be called again.
        sync = ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The folder picker answers with the stand-in provider's tree. */
    private void folder() {
        tap(sync, "OneDrive verbinden");
        // The connect tap starts a document-tree picker. It is answered with the provider's root
        // tree and read/write grants, as a user's pick would be.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .setData(DocumentsContract.buildTreeDocumentUri("stubs.documents", "root"))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        assertEquals("Datenordner verbunden. Jetzt einschalten und Vorschau prüfen.", ShadowToast.getTextOfLatestToast());
        tap(sync, "OneDrive-Synchronisierung");
    }

    private void direct(String address, String password) {
        tap(sync, "Direkte Anmeldung");
        AlertDialog settings = ShadowAlertDialog.getLatestAlertDialog();
        List<EditText> fields = views(settings.getWindow().getDecorView(), EditText.class, new ArrayList<>());
        // The settings fields are user, password and address, in layout order.
        fields.get(0).setText("fahrer"); fields.get(1).setText(password); fields.get(2).setText(address);
        settings.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Preview shows the summary; applying takes it over and publishes the merged state. */
    private void publish(String summary) throws Exception {
        // The preview must show the summary before it is applied; the text is also the assertion
        // message.
        String shown = text(dialog("Vorschau · Daten zusammenführen")); assertTrue(shown, shown.contains(summary));
        apply("Vorschau · Daten zusammenführen", "Daten zusammengeführt und Datenstand geprüft bereitgestellt.");
    }

    private void restore(String button) throws Exception {
        tap(sync, button);
        AlertDialog list = dialog("Sicherung wiederherstellen");
        // The first entry of the backup list is chosen.
        shadowOf(list).clickOnItem(0);
        apply("Vorschau · Sicherung wiederherstellen", "Sicherung wiederhergestellt. Vorheriger Stand bleibt lokal gesichert.");
    }

    private void apply(String title, String done) throws Exception {
        dialog(title).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        until(done, () -> done.equals(ShadowToast.getTextOfLatestToast()));
    }

    private AlertDialog dialog(String title) throws Exception {
        // String.valueOf makes a missing title compare as "null" rather than throw.
        until(title, () -> title.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String text(AlertDialog dialog) {
        return String.join("\n", Screens.texts(dialog.getWindow().getDecorView()));
    }

    /** Waits for the worker of TankSyncUi and the main thread until done holds. */
    private void until(String what, BooleanSupplier done) throws Exception {
        // Reads the private field oneDrive of MainActivity and busy of TankSyncUi. The wait ends
        // only when the worker is idle and done holds, after at most 2000 rounds of 5 ms plus
        // looper time.
        java.lang.reflect.Field ui = MainActivity.class.getDeclaredField("oneDrive"), busy = TankSyncUi.class.getDeclaredField("busy");
        ui.setAccessible(true); busy.setAccessible(true);
        for (int i = 0; i < 2000; i++) {
            ShadowLooper.idleMainLooper();
            if (!busy.getBoolean(ui.get(activity)) && done.getAsBoolean()) return;
            Thread.sleep(5);
        }
        throw new AssertionError("waited for " + what + "; toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void tap(AlertDialog dialog, String prefix) {
        for (TextView view : views(dialog.getWindow().getDecorView(), TextView.class, new ArrayList<>()))
            if (view.getText().toString().startsWith(prefix)) { view.performClick(); ShadowLooper.idleMainLooper(); return; }
        throw new AssertionError("not in dialog: " + prefix);
    }

    private static <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), type, out);
        return out;
    }

    /** Switches the app's stored state to another device: its store, sync settings, password and inspections. */
    private void device(String next) {
        Map<String, Map<String, ?>> saved = new HashMap<>();
        for (String name : DEVICE_PREFS) {
            SharedPreferences prefs = activity.getSharedPreferences(name, Context.MODE_PRIVATE);
            // The current device's values are copied before clear() so they survive the switch.
            saved.put(name, new HashMap<>(prefs.getAll()));
            SharedPreferences.Editor edit = prefs.edit().clear();
            // A device seen for the first time starts with empty files. Values are written back
            // only as Boolean or String.
            devices.getOrDefault(next, new HashMap<>()).getOrDefault(name, new HashMap<>()).forEach((key, value) -> {
                if (value instanceof Boolean) edit.putBoolean(key, (Boolean) value); else edit.putString(key, (String) value);
            });
            assertTrue(edit.commit());
        }
        // The outgoing device is stored under its old name before device changes.
        devices.put(device, saved);
        device = next;
        // A device is a fresh start of the app on its own data.
        activity = Screens.start();
    }
}
