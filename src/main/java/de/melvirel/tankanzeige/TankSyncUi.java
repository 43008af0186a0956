/*
 * Builds the sync and backup dialog for the tank data and runs each step, sending data either to a
 * document folder the user picks or to a direct endpoint signed in with a user name and a stored
 * password. Button handlers run on the main thread and start background work through task(). That
 * work runs one job at a time on a single worker thread, and its results come back to the main
 * thread through done(). A sync reads the tracked local state and every remote sync snapshot, then
 * folds the remote snapshots into one cloud state, asking the user about each conflict. It merges
 * that cloud state with the local one, shows a summary, and on confirmation checks again that
 * nothing has changed before applying the result and uploading a new snapshot. apply() writes a
 * sealed journal of the pre-apply state before it changes anything. recover() replays that journal
 * when the object is built. If a rollback fails, the blocked flag stops all further sync work.
 */
package de.melvirel.tankanzeige;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONObject;

final class TankSyncUi {
    /**
     * Request code for the folder picker. The host activity must pass its results to
     * activityResult(), which ignores any other code.
     */
    static final int FOLDER_REQUEST = 17310;
    /**
     * One worker thread runs background jobs in order. Together with the busy flag, this means
     * only one job runs at a time.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler ui = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final Context theme;
    private final TankStore store;
    /**
     * Supplies the scope string used to seal and open snapshots. Each flow captures it once, and
     * apply() and backup() abort if it has changed by the time they write.
     */
    private final Supplier<String> scope;
    /**
     * Checked in apply() just before local data is replaced. A false value aborts the transaction.
     */
    private final BooleanSupplier allowed;
    /**
     * Called after data has been applied, and in place of any UI work once the object is blocked.
     */
    private final Runnable refresh;
    /**
     * Holds the keys sync, backup, folder, mode, direct, user and last_confirmed_v1. Every write
     * is a synchronous commit, so a failed write can be detected and rolled back.
     */
    private final SharedPreferences config;
    /**
     * Directory for local safety copies. restoreList(true) lists them by the t-backup- name
     * pattern.
     */
    private final File localDir;
    /**
     * Exists only while apply() is between saving the pre-apply state and finishing. If it is
     * still present when the object is built, recover() runs.
     */
    private final File journal;
    /**
     * Stays null until show() runs. After that it points at the status line of the most recently
     * opened dialog.
     */
    private TextView status;
    /**
     * Set on the main thread in task() and cleared on the worker in its finally block, so it is
     * volatile.
     */
    private volatile boolean busy;
    /**
     * Set only when a rollback itself fails, and never cleared in this class. After that, local()
     * throws, while show() and err() only call refresh.
     */
    private volatile boolean blocked;
    /**
     * Runs recover() on the calling thread. A journal left behind by an interrupted apply is
     * therefore rolled back, or makes the constructor throw, before any sync UI exists.
     */
    TankSyncUi(Activity activity, Context theme, TankStore store, Supplier<String> scope,
               BooleanSupplier allowed, Runnable refresh) throws Exception {
        this.activity = activity; this.theme = theme; this.store = store; this.scope = scope;
        this.allowed = allowed; this.refresh = refresh;
        config = activity.getSharedPreferences("tank_onedrive_v1", Context.MODE_PRIVATE);
        localDir = new File(activity.getFilesDir(), "onedrive-safety");
        journal = new File(activity.getFilesDir(), "onedrive-transaction.json");
        recover();
    }
    boolean healthy() { return !blocked; }
    /**
     * shutdown() lets a queued or running job finish but refuses new ones.
     */
    void close() { worker.shutdown(); }
    private String text(String value) { return I18n.t(value); }
    /**
     * Updates the status line if a dialog has been opened, and always shows a long toast as well.
     */
    private void shortText(String value) {
        if (status != null) status.setText(value);
        Toast.makeText(activity, value, Toast.LENGTH_LONG).show();
    }
    /**
     * Once blocked, the generic failure message is skipped and refresh runs instead.
     */
    private void err() {
        if (blocked) { refresh.run(); return; }
        shortText(text("Vorgang fehlgeschlagen. Bitte Verbindung, Ordner und Berechtigung prüfen. Vor einer erneuten Übernahme die lokale Sicherheitssicherung prüfen."));
    }
    private interface Work { void run() throws Exception; }
    /**
     * The busy check and set both happen on the main thread, so two taps cannot start two jobs.
     * busy is cleared as soon as the job returns, even if it has posted dialogs that are still
     * open. Exceptions are reported through err() only while the activity still exists.
     */
    private void task(Work work) {
        if (busy) { shortText(text("Bitte den laufenden Vorgang abwarten.")); return; }
        busy = true; shortText(text("Daten werden geprüft …"));
        worker.execute(() -> {
            try { work.run(); }
            catch (Exception failure) { ui.post(() -> { if (!activity.isDestroyed()) err(); }); }
            finally { busy = false; }
        });
    }
    /**
     * Posts to the main thread and drops the work if the activity is finishing or destroyed, so no
     * dialog is attached to a dead window.
     */
    private void done(Runnable work) {
        ui.post(() -> { if (!activity.isFinishing() && !activity.isDestroyed()) work.run(); });
    }
    private LinearLayout column() {
        LinearLayout layout = new LinearLayout(theme);
        layout.setOrientation(LinearLayout.VERTICAL); layout.setPadding(24, 12, 24, 12);
        return layout;
    }
    private void button(LinearLayout layout, String label, Runnable action) {
        Button button = new Button(theme); button.setText(text(label));
        button.setOnClickListener(view -> action.run()); layout.addView(button);
    }
    /**
     * Builds a new dialog on every call. "Abgleich anzeigen" and "Daten zusammenführen" both start
     * preview(), and the two restore buttons differ only by the localOnly flag.
     */
    void show() {
        if (blocked) { refresh.run(); return; }
        LinearLayout layout = column(); ScrollView scroll = new ScrollView(theme); scroll.addView(layout);
        CheckBox sync = new CheckBox(theme); sync.setText(text("OneDrive-Synchronisierung"));
        sync.setChecked(config.getBoolean("sync", false)); layout.addView(sync);
        CheckBox backup = new CheckBox(theme); backup.setText(text("OneDrive als Backup-Laufwerk nutzen"));
        backup.setChecked(config.getBoolean("backup", false)); layout.addView(backup);
        sync.setOnClickListener(view -> toggle("sync", sync));
        backup.setOnClickListener(view -> toggle("backup", backup));
        status = new TextView(theme); status.setText(text("Beide Funktionen sind unabhängig. Übernahme und Sicherung erst nach deinem Fingertipp.")); layout.addView(status);
        button(layout, "OneDrive verbinden / Datenordner auswählen", this::chooseFolder);
        button(layout, "Direkte Anmeldung · Test", this::directSettings);
        button(layout, "Abgleich anzeigen", this::preview);
        button(layout, "Daten zusammenführen", this::preview);
        button(layout, "Jetzt sichern", this::backup);
        button(layout, "Sicherung wiederherstellen", () -> restoreList(false));
        button(layout, "Lokale Sicherheitssicherung wiederherstellen", () -> restoreList(true));
        button(layout, "Schritt-für-Schritt-Hilfe", this::help);
        new AlertDialog.Builder(theme).setTitle("F-17 · " + text("OneDrive-Synchronisierung"))
                .setView(scroll).setNegativeButton(text("Zurück"), null).show();
    }
    /**
     * The click has already flipped the box, so the stored value is the old state. The box is set
     * back if a job is running or the commit fails. Turning sync on starts a preview at once,
     * while turning it off or changing backup only stores the flag.
     */
    private void toggle(String key, CheckBox box) {
        boolean old = config.getBoolean(key, false); boolean value = box.isChecked();
        if (busy) { box.setChecked(old); shortText(text("Bitte den laufenden Vorgang abwarten.")); return; }
        // If the commit fails, the old value is written back as well, so the stored flag and the
        // checkbox agree again.
        if (!config.edit().putBoolean(key, value).commit()) {
            config.edit().putBoolean(key, old).commit(); box.setChecked(old); err(); return;
        }
        if (key.equals("sync") && value) preview();
    }
    /**
     * Only starts the system tree picker. The chosen folder arrives later in activityResult().
     */
    private void chooseFolder() {
        if (busy) return;
        try {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION |
                    Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            activity.startActivityForResult(intent, FOLDER_REQUEST);
        } catch (Exception failure) { err(); }
    }
    /**
     * Returns true for this request code even when the user cancels, so the caller treats the
     * result as handled.
     */
    boolean activityResult(int code, int result, Intent data) {
        if (code != FOLDER_REQUEST) return false;
        if (result == Activity.RESULT_OK && data != null && data.getData() != null) {
            try {
                Uri url = data.getData();
                // Both read and write grants are required. For example, if the picker grants only
                // read access, flags equals READ alone, which differs from READ|WRITE, so the
                // method throws and err() runs.
                int flags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                if (flags != (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION))
                    throw new IOException("Read/write grant required");
                // The permission is made persistent before the URI is stored, and storing it also
                // switches the mode to folder.
                activity.getContentResolver().takePersistableUriPermission(url, flags);
                if (!config.edit().putString("folder", url.toString()).putString("mode", "folder").commit())
                    throw new IOException("Preference write failed");
                shortText(text("Datenordner verbunden. Jetzt einschalten und Vorschau prüfen."));
            } catch (Exception failure) { err(); }
        }
        return true;
    }
    /**
     * Collects the direct sign-in settings. The positive button's listener is replaced in onShow,
     * so a validation failure leaves the dialog open instead of closing it.
     */
    private void directSettings() {
        if (busy) return; LinearLayout layout = column();
        TextView warning = new TextView(theme);
        warning.setText(text("Experimenteller Anmeldeweg wie bei W. Microsoft kann Benutzername und Kennwort ablehnen. Keine erfolgreiche Anmeldung zugesichert."));
        layout.addView(warning);
        // Only the user name and endpoint are filled in from preferences. The password field
        // starts empty, and the stored secret is kept in TankSyncVault.
        EditText user = new EditText(theme), password = new EditText(theme), url = new EditText(theme);
        user.setHint(text("Benutzername")); user.setText(config.getString("user", ""));
        password.setHint(text("Kennwort · leer lässt gespeichertes Kennwort bestehen"));
        password.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
        url.setHint("https://d.docs.live.net/CID/Datenordner"); url.setText(config.getString("direct", ""));
        layout.addView(user); layout.addView(password); layout.addView(url);
        AlertDialog dialog = new AlertDialog.Builder(theme).setTitle(text("Direkte Anmeldung · Test")).setView(layout)
                .setNegativeButton(text("Abbrechen"), null).setPositiveButton(text("Speichern"), null).create();
        dialog.setOnShowListener(ignored -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
            try {
                String endpoint = TankSyncDirect.endpoint(url.getText().toString());
                TankSyncVault vault = new TankSyncVault(activity);
                String oldSecret = vault.get();
                String typed = password.getText().toString();
                // An empty field keeps the stored password. If nothing is stored either, saving
                // fails with "Password missing".
                String secret = typed.isEmpty() ? oldSecret : typed;
                if (secret.isEmpty()) throw new IOException("Password missing");
                String name = user.getText().toString().trim();
                // User names that are blank after trimming, or that contain a colon, are rejected.
                if (name.isEmpty() || name.contains(":")) throw new IOException("User missing");
                // The vault is written before the preferences. If the preference commit fails, the
                // previous secret is put back so the two stores stay consistent.
                vault.put(secret);
                if (!config.edit().putString("user", name).putString("direct", endpoint)
                        .putString("mode", "direct").commit()) {
                    vault.put(oldSecret); throw new IOException("Preference write failed");
                }
                dialog.dismiss(); shortText(text("Einstellungen gespeichert. Der Verbindungsversuch erfolgt beim bestätigten Abgleich."));
            } catch (Exception failure) { err(); }
        }));
        dialog.show();
    }
    /**
     * Holds the remote sync snapshots in listing order and a digest over their names and hashes.
     * snapshot starts empty and is replaced by the folded cloud state in resolveCloud().
     */
    private static final class Remote {
        List<JSONObject> snapshots; String digest; JSONObject snapshot;
        Remote(List<JSONObject> snapshots, String digest) throws Exception {
            this.snapshots = snapshots; this.digest = digest; snapshot = TankSyncCore.empty();
        }
    }
    /**
     * Joins the mode, folder URI, endpoint, user and a hash of a separately stored key value into
     * one string. Transport.unchanged() compares this string, so changing any of these settings
     * between preview and commit aborts the write.
     */
    private String connectionIdentity() throws Exception {
        return config.getString("mode", "folder") + "|" + config.getString("folder", "") + "|" +
                config.getString("direct", "") + "|" + config.getString("user", "") + "|" +
                TankSyncCore.sha(activity.getSharedPreferences("tankanzeige_onedrive_key", Context.MODE_PRIVATE)
                        .getString("value", ""));
    }
    /**
     * Picks one backend when it is built: direct if mode is "direct", otherwise the folder, which
     * is also the default. Exactly one of folder and direct is non-null, and the methods below
     * send each call to that one.
     */
    private final class Transport {
        final TankSyncFolder folder; final TankSyncDirect direct; final String identity;
        Transport() throws Exception {
            identity = connectionIdentity();
            if (config.getString("mode", "folder").equals("direct")) {
                folder = null;
                direct = new TankSyncDirect(config.getString("direct", ""), config.getString("user", ""),
                        new TankSyncVault(activity).get());
            }
            else {
                direct = null;
                folder = new TankSyncFolder(activity, config.getString("folder", ""));
            }
        }
        void unchanged() throws Exception {
            if (!identity.equals(connectionIdentity())) throw new IOException("Connection changed");
        }
        /**
         * Returns a map from file name to the location that read() expects. The flag selects
         * backup files or sync files.
         */
        Map<String, String> list(boolean backup) throws Exception {
            return folder == null ? direct.list(backup) : folder.list(backup);
        }
        String read(String key) throws Exception { return folder == null ? direct.read(key) : folder.read(key); }
        void write(boolean backup, String name, String text) throws Exception {
            if (folder == null) direct.write(backup, name, text); else folder.write(backup, name, text);
        }
    }
    /**
     * Combines the store's sync export with one inspection profile for each vehicle, keyed by
     * vehicle id. This is the shape that valid() and profiles() read back.
     */
    private JSONObject payload() throws Exception {
        JSONObject state = store.exportSyncState();
        JSONObject inspections = new JSONObject();
        InspectionStore stored = new InspectionStore(activity);
        for (TankStore.Vehicle vehicle : store.vehicles()) {
            InspectionStore.Profile profile = stored.get(vehicle.id);
            inspections.put(vehicle.id, new JSONObject().put("type", profile.type)
                    .put("huMonth", profile.huMonth).put("gasMonth", profile.gasMonth));
        }
        return state.put("inspections", inspections);
    }
    /**
     * Tracks the current payload against the saved tracking data for this device and saves the
     * result. Each call therefore also updates the stored tracking, and it refuses to run while
     * blocked.
     */
    private JSONObject local() throws Exception {
        if (blocked) throw new IOException("Unresolved local rollback");
        JSONObject tracked = TankSyncCore.track(store.syncTracking(), payload(), store.syncDevice());
        store.saveSyncTracking(tracked); return tracked;
    }
    /**
     * Beyond the store's own check, every inspection key must name a vehicle in the same state.
     * Each profile is built and then discarded, so the method fails only if that constructor
     * rejects the values.
     */
    private void valid(JSONObject state) throws Exception {
        store.validateSyncState(state);
        JSONObject inspections = state.getJSONObject("inspections");
        Set<String> vehicleIds = new HashSet<>();
        JSONArray vehicles = state.getJSONArray("vehicles");
        for (int index = 0; index < vehicles.length(); index++)
            vehicleIds.add(vehicles.getJSONObject(index).getString("id"));
        for (var iterator = inspections.keys(); iterator.hasNext(); ) {
            String id = iterator.next();
            if (!vehicleIds.contains(id)) throw new IOException("Inspection without vehicle");
            JSONObject body = inspections.getJSONObject(id);
            new InspectionStore.Profile(body.getString("type"), body.getString("huMonth"),
                    body.getString("gasMonth"));
        }
    }
    /**
     * Removes every stored vehicle_ entry and writes those in the state in one editor, with
     * lowercased ids and a version of 1. The single commit means either the whole set is replaced
     * or an exception is thrown.
     */
    private void profiles(JSONObject state) throws Exception {
        JSONObject inspections = state.getJSONObject("inspections");
        SharedPreferences preferences = activity.getSharedPreferences("tankanzeige_inspections_v1", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) if (key.startsWith("vehicle_")) editor.remove(key);
        for (var iterator = inspections.keys(); iterator.hasNext(); ) {
            String id = iterator.next();
            JSONObject body = new JSONObject(inspections.getJSONObject(id).toString()).put("version", 1);
            editor.putString("vehicle_" + id.toLowerCase(Locale.ROOT), body.toString());
        }
        if (!editor.commit()) throw new IOException("Inspection commit failed");
    }
    /**
     * Writes to a .tmp sibling and syncs it to disk, then compares its content with the text
     * before renaming it over the target. It reads the target back once more, so a short or failed
     * write throws instead of leaving a wrong file in place.
     */
    private void writeLocal(File file, String text) throws Exception {
        if (!file.getParentFile().isDirectory() && !file.getParentFile().mkdirs())
            throw new IOException("Backup directory unavailable");
        File temp = new File(file.getPath() + ".tmp");
        try (FileOutputStream output = new FileOutputStream(temp)) {
            output.write(text.getBytes(StandardCharsets.UTF_8)); output.getFD().sync();
        }
        // If renameTo fails, the old target is left unchanged and the temp file remains.
        if (!text.equals(readFile(temp)) || !temp.renameTo(file)) throw new IOException("Local backup verification failed");
        if (!text.equals(readFile(file))) throw new IOException("Local backup readback failed");
    }
    /**
     * Uses the same bounded reader as the folder backend, so local files are read under the same
     * size limit.
     */
    private String readFile(File file) throws Exception {
        try (InputStream input = new FileInputStream(file)) { return TankSyncFolder.bounded(input); }
    }
    /**
     * Builds names of the form t-backup- or t-sync-, then a yyyyMMdd-HHmmss local timestamp, the
     * device id and a random UUID. The prefix is what remote() and restoreList() filter on, and
     * the timestamp lets a sorted list run in time order.
     */
    private String name(boolean backup) throws Exception {
        return "t-" + (backup ? "backup-" : "sync-") +
                ZonedDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss")) +
                "-" + store.syncDevice() + "-" + UUID.randomUUID() + ".json";
    }
    /**
     * Seals the state under the current scope, writes it to the safety directory, and opens the
     * file again to prove that it can be read back before any change is made.
     */
    private File safety(JSONObject state) throws Exception {
        String text = TankSyncCore.seal(state, scope.get());
        File file = new File(localDir, name(true));
        writeLocal(file, text); TankSyncCore.open(readFile(file), scope.get()); return file;
    }
    // Rolls back an interrupted transaction using the sealed pre-apply state in the journal.
    private void recover() throws Exception {
        if (!journal.isFile()) return;
        String text = readFile(journal); JSONObject envelope = TankSyncCore.parse(text);
        String journalScope = envelope.getJSONObject("body").getString("scope");
        JSONObject opened = TankSyncCore.open(text, journalScope);
        JSONObject business = TankSyncCore.business(opened); valid(business);
        store.applySyncState(business, opened); profiles(business);
        if (!TankSyncCore.canonical(payload()).equals(TankSyncCore.canonical(business))) throw new IOException("Rollback incomplete");
        if (!journal.delete()) throw new IOException("Cannot complete rollback");
    }
    /**
     * Called from the worker, it posts itself to the main thread as a FutureTask and waits. An
     * ExecutionException is unwrapped so the real cause is kept. All store and preference changes
     * therefore happen on the main thread.
     */
    private void apply(JSONObject merged, JSONObject expectedLocal, String scopeValue) throws Exception {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            FutureTask<Void> task = new FutureTask<>(() -> { apply(merged, expectedLocal, scopeValue); return null; });
            if (!ui.post(task)) throw new IOException("Activity unavailable");
            try { task.get(); } catch (ExecutionException failure) { throw new Exception("Local transaction failed", failure.getCause()); }
            return;
        }
        // Aborts if the object is blocked, access is no longer allowed, or the scope differs from
        // the one captured when the preview started.
        if (blocked || !allowed.getAsBoolean() || !scope.get().equals(scopeValue))
            throw new IOException("Local data or access changed");
        // Requires the local state to be exactly what the preview merged against. Any local edit
        // made since then aborts the transaction instead of being overwritten.
        if (!TankSyncCore.canonical(local()).equals(TankSyncCore.canonical(expectedLocal)))
            throw new IOException("Local data or access changed");
        JSONObject stableBusiness = TankSyncCore.business(merged);
        valid(stableBusiness);
        // The safety copy and the journal are both written before the store is touched, so a
        // failure from here on can be rolled back.
        safety(expectedLocal);
        writeLocal(journal, TankSyncCore.seal(expectedLocal, scopeValue));
        try {
            store.applySyncState(stableBusiness, merged); profiles(stableBusiness);
            if (!TankSyncCore.canonical(payload()).equals(TankSyncCore.canonical(stableBusiness))) throw new IOException("Apply readback failed");
            if (!journal.delete()) throw new IOException("Cannot finish transaction");
        } catch (Exception failure) {
            // A failed apply is rolled back from the journal. If that rollback also fails, the
            // object becomes blocked and the rollback error is attached to the original failure.
            try { recover(); } catch (Exception rollback) {
                blocked = true; ui.post(() -> { if (!activity.isDestroyed()) refresh.run(); });
                failure.addSuppressed(rollback);
            }
            throw failure;
        }
    }
    /**
     * Reads every sync snapshot for one preview. The limit of 512 applies to all listed names,
     * before non-sync names are skipped. Each snapshot must open under the given scope and pass
     * valid(), or the whole read fails.
     */
    private Remote remote(Transport transport, String scopeValue) throws Exception {
        List<JSONObject> snapshots = new ArrayList<>(); JSONObject digests = new JSONObject();
        Map<String, String> names = transport.list(false);
        if (names.size() > 512) throw new IOException("Too many sync snapshots"); long bytes = 0;
        for (Map.Entry<String, String> entry : names.entrySet()) {
            if (!entry.getKey().startsWith("t-sync-")) continue;
            String text = transport.read(entry.getValue());
            bytes += text.getBytes(StandardCharsets.UTF_8).length;
            // 128 MiB total for all sync snapshots
            if (bytes > 134217728L) throw new IOException("Folder history too large");
            JSONObject snapshot = TankSyncCore.open(text, scopeValue);
            // The digest map pairs each file name with the hash of its text. Hashing that map in
            // canonical form gives one value that changes whenever a sync file is added, removed
            // or edited.
            valid(TankSyncCore.business(snapshot)); snapshots.add(snapshot); digests.put(entry.getKey(), TankSyncCore.sha(text));
        }
        return new Remote(snapshots, TankSyncCore.sha(TankSyncCore.canonical(digests)));
    }
    /**
     * Gathers the local and remote state on the worker, then continues on the main thread starting
     * at snapshot 0 with the empty cloud state.
     */
    void preview() {
        if (!config.getBoolean("sync", false)) { shortText(text("Synchronisierung ist ausgeschaltet.")); return; }
        task(() -> {
            Transport transport = new Transport(); String scopeValue = scope.get();
            JSONObject current = local(); Remote remote = remote(transport, scopeValue);
            done(() -> resolveCloud(transport, scopeValue, current, remote, 0, remote.snapshot));
        });
    }
    /**
     * Merges the snapshots one by one, in listing order, into the cloud state. When a merge has
     * conflicts, it hands off to a chain of dialogs, which calls back here with the resolved state
     * and the next index. After the last snapshot, it merges the local state with the result and
     * moves on to the local conflict step.
     */
    private void resolveCloud(Transport transport, String scopeValue, JSONObject current,
                              Remote remote, int index, JSONObject cloudFromStart) {
        try {
            JSONObject cloud = cloudFromStart;
            for (; index < remote.snapshots.size(); index++) {
                JSONObject next = remote.snapshots.get(index);
                TankSyncCore.Plan plan = TankSyncCore.merge(cloud, next, new HashMap<>());
                if (!plan.conflicts.isEmpty()) {
                    resolveCloudConflict(transport, scopeValue, current, remote, index,
                            cloud, next, plan, new HashMap<>(), 0); return;
                }
                cloud = plan.snapshot;
            }
            remote.snapshot = cloud;
            resolve(transport, scopeValue, current, remote,
                    TankSyncCore.merge(current, cloud, new HashMap<>()), new HashMap<>(), 0);
        }
        catch (Exception failure) { err(); }
    }
    /**
     * Asks about one conflict per dialog and calls itself again with the next conflict index.
     * Choosing false keeps the earlier cloud state and true takes the next snapshot. Once every
     * conflict has an answer, the pair is resolved and the fold continues. Cancel ends the whole
     * sync without any change.
     */
    private void resolveCloudConflict(Transport transport, String scopeValue, JSONObject current,
                                      Remote remote, int index, JSONObject cloud, JSONObject next,
                                      TankSyncCore.Plan plan, Map<String, Boolean> choices, int conflictIndex) {
        try {
            if (conflictIndex == plan.conflicts.size()) {
                JSONObject merged = TankSyncCore.resolve(cloud, next, choices, store.syncDevice()).snapshot;
                resolveCloud(transport, scopeValue, current, remote, index + 1, merged); return;
            }
            String key = plan.conflicts.get(conflictIndex);
            new AlertDialog.Builder(theme).setTitle(text("Konflikt zwischen OneDrive-Datenständen"))
                    .setMessage(describeConflict(key, cloud, next))
                    .setPositiveButton(text("Erster Datenstand"), (dialog, which) -> {
                choices.put(key, false); resolveCloudConflict(transport, scopeValue, current,
                        remote, index, cloud, next, plan, choices, conflictIndex + 1);
            }).setNegativeButton(text("Weiterer Datenstand"), (dialog, which) -> {
                choices.put(key, true); resolveCloudConflict(transport, scopeValue, current,
                        remote, index, cloud, next, plan, choices, conflictIndex + 1);
            }).setNeutralButton(text("Abbrechen"), null).show();
        } catch (Exception failure) { err(); }
    }
    /**
     * Works the same way for conflicts between the device and the cloud: false keeps this device's
     * value and true takes the OneDrive value. If no choice was needed, a plain merge is used;
     * otherwise resolve is given the choices and the device id. The result must pass valid()
     * before the preview is shown.
     */
    private void resolve(Transport transport, String scopeValue, JSONObject current, Remote remote,
                         TankSyncCore.Plan plan, Map<String, Boolean> choices, int index) {
        if (index < plan.conflicts.size()) {
            String key = plan.conflicts.get(index);
            String message = describeConflict(key, current, remote.snapshot);
            new AlertDialog.Builder(theme).setTitle(text("Konflikt entscheiden")).setMessage(message)
                    .setPositiveButton(text("Dieses Gerät"), (dialog, which) -> {
                choices.put(key, false); resolve(transport, scopeValue, current, remote, plan, choices, index + 1);
            }).setNegativeButton(text("OneDrive-Daten"), (dialog, which) -> {
                choices.put(key, true); resolve(transport, scopeValue, current, remote, plan, choices, index + 1);
            }).setNeutralButton(text("Abbrechen"), null).show();
            return;
        }
        try {
            TankSyncCore.Plan finalPlan = choices.isEmpty()
                    ? TankSyncCore.merge(current, remote.snapshot, choices)
                    : TankSyncCore.resolve(current, remote.snapshot, choices, store.syncDevice());
            valid(TankSyncCore.business(finalPlan.snapshot));
            confirm(transport, scopeValue, current, remote, finalPlan.snapshot);
        } catch (Exception failure) { err(); }
    }
    /**
     * Keys are either "type/id" or "type/id#field". For example, "entries/a7#liters" gives the
     * record "entries/a7" and the field "liters". The title comes from the remote record when the
     * local one is deleted. Any lookup failure produces a generic message instead of an error.
     */
    private String describeConflict(String key, JSONObject local, JSONObject remote) {
        try {
            String recordKey = key.split("#", 2)[0]; boolean whole = !key.contains("#");
            String field = whole ? "" : key.substring(key.indexOf('#') + 1);
            JSONObject localRecord = local.getJSONObject("records").getJSONObject(recordKey);
            JSONObject remoteRecord = remote.getJSONObject("records").getJSONObject(recordKey);
            return label(recordKey, localRecord.getBoolean("deleted") ? remoteRecord : localRecord) +
                    (field.isEmpty() ? "" : " · " + fieldLabel(field)) + "\n\n" + text("Erster Datenstand") + ": " +
                    value(localRecord, field) + "\n\n" + text("Weiterer Datenstand") + ": " +
                    value(remoteRecord, field);
        } catch (Exception failure) { return text("Gleichzeitige Änderungen. Bitte Datenstand auswählen."); }
    }
    /**
     * A deleted record shows as deleted. A whole-record conflict lists all data fields in sorted
     * order, except id and vehicleId. A field conflict shows the stored value, or deleted if that
     * field is marked missing.
     */
    private String value(JSONObject record, String field) throws Exception {
        if (record.getBoolean("deleted")) return text("Gelöscht");
        if (field.isEmpty()) {
            JSONObject data = TankSyncCore.recordData(record);
            StringBuilder builder = new StringBuilder(); List<String> names = new ArrayList<>();
            for (var keys = data.keys(); keys.hasNext(); ) names.add(keys.next());
            Collections.sort(names);
            for (String name : names) if (!name.equals("id") && !name.equals("vehicleId"))
                builder.append(fieldLabel(name)).append(": ").append(data.get(name)).append('\n');
            return builder.toString();
        }
        JSONObject stored = record.getJSONObject("fields").getJSONObject(field);
        return stored.getBoolean("missing") ? text("Gelöscht") : String.valueOf(stored.get("value"));
    }
    /**
     * The type is the part before the first slash. The title uses the plate, or else the date. The
     * vehicle comes from vehicleId, or for inspections from the id part of the key, so
     * "inspections/v1" looks up v1, and a known vehicle puts its plate in front of the title. Any
     * type not listed is labelled as an import source.
     */
    private String label(String key, JSONObject merged) throws Exception {
        String type = key.substring(0, key.indexOf('/')); JSONObject data = TankSyncCore.recordData(merged);
        String title = data.optString("plate", data.optString("date", ""));
        String vehicle = data.optString("vehicleId", type.equals("inspections") ? key.substring(key.indexOf('/') + 1) : "");
        TankStore.Vehicle vehicleRecord = store.vehicle(vehicle);
        if (vehicleRecord != null) title = vehicleRecord.plate + (title.isEmpty() ? "" : " · " + title);
        if (title.isEmpty()) title = key.substring(key.indexOf('/') + 1);
        return text(type.equals("vehicles") ? "Fahrzeug" : type.equals("entries") ? "Tankung" :
                type.equals("inspections") ? "Fahrzeugprüfungen" : type.equals("imports") ? "Importierter Eintrag" : "Importquelle") +
                " · " + title;
    }
    /**
     * Looks up display names by a linear search. An unknown field that starts with "fields:" loses
     * those seven characters, so "fields:color" is shown as "color".
     */
    private String fieldLabel(String field) {
        String[][] labels = {{"id", "Kennung"}, {"plate", "Kennzeichen"}, {"fuel", "Kraftstoff"}, {"date", "Datum"},
                {"station", "Tankstelle"}, {"km", "Kilometerstand"}, {"liters", "Liter"}, {"total", "Gesamtpreis"},
                {"full", "Vollgetankt"}, {"vehicleId", "Fahrzeug"}, {"type", "Art"}, {"huMonth", "Hauptuntersuchung"},
                {"gasMonth", "Gasprüfung"}, {"value", "Fahrzeug"}};
        for (String[] label : labels) if (field.equals(label[0])) return text(label[1]);
        return field.startsWith("fields:") ? field.substring(7) : field;
    }
    /**
     * Goes through the merged records only, so a record that exists only in the current state is
     * not counted. A record counts as new if it was absent or deleted before and is live now, and
     * as removed in the reverse case. It counts as changed only if both are live and their
     * canonical data differs.
     */
    private String summary(JSONObject current, JSONObject merged) throws Exception {
        JSONObject old = current.getJSONObject("records"), fresh = merged.getJSONObject("records");
        int added = 0, changed = 0, removed = 0; StringBuilder builder = new StringBuilder();
        for (var keys = fresh.keys(); keys.hasNext(); ) {
            String key = keys.next(); JSONObject before = old.optJSONObject(key); JSONObject after = fresh.getJSONObject(key);
            boolean oldLive = before != null && !before.getBoolean("deleted"), newLive = !after.getBoolean("deleted");
            String marker = null;
            if (!oldLive && newLive) { added++; marker = text("Neu"); }
            else if (oldLive && !newLive) { removed++; marker = text("Gelöscht"); }
            else if (oldLive && newLive && !TankSyncCore.canonical(TankSyncCore.recordData(before))
                    .equals(TankSyncCore.canonical(TankSyncCore.recordData(after)))) { changed++; marker = text("Geändert"); }
            if (marker != null) builder.append('\n').append(marker).append(": ")
                    .append(label(key, newLive ? after : before));
        }
        return text("Neu") + ": " + added + " · " + text("Geändert") + ": " + changed + " · " +
                text("Gelöscht") + ": " + removed + "\n\n" +
                text("Vor der Übernahme wird eine geprüfte lokale Sicherheitssicherung erstellt.") + builder;
    }
    /**
     * On confirmation a new job checks again that sync is on, that the connection is the same, and
     * that the remote digest still matches the preview. Only then does it apply the changes
     * locally and upload.
     */
    private void confirm(Transport transport, String scopeValue, JSONObject current,
                         Remote remote, JSONObject merged) throws Exception {
        TextView view = new TextView(theme); view.setPadding(24, 12, 24, 12); view.setText(summary(current, merged));
        ScrollView scroll = new ScrollView(theme); scroll.addView(view);
        new AlertDialog.Builder(theme).setTitle(text("Vorschau · Daten zusammenführen"))
                .setView(scroll).setNegativeButton(text("Abbrechen"), null)
                .setPositiveButton(text("Übernehmen und Datenstand bereitstellen"), (dialog, which) -> task(() -> {
            if (!config.getBoolean("sync", false)) throw new IOException("Sync disabled");
            transport.unchanged();
            if (!remote(transport, scopeValue).digest.equals(remote.digest)) throw new IOException("Cloud data changed since preview");
            apply(merged, current, scopeValue);
            // By this point the local data is already replaced. A failed upload or acknowledgement
            // only shows a message, and the earlier last_confirmed_v1 value is left as it was.
            try {
            transport.write(false, name(false), TankSyncCore.seal(merged, scopeValue));
            // The connection is checked again after the upload, before the merged state is
            // recorded as the last confirmed sync.
            transport.unchanged(); if (!config.edit().putString("last_confirmed_v1",
                    TankSyncCore.canonical(merged)).commit()) throw new IOException("Acknowledgement not saved");
            done(() -> { refresh.run(); shortText(text("Daten zusammengeführt und Datenstand geprüft bereitgestellt.")); });
            } catch (Exception failure) {
                done(() -> { refresh.run(); shortText(text("Daten lokal übernommen. OneDrive-Bereitstellung fehlgeschlagen; erneut abgleichen. Letzter bestätigter Abgleich bleibt erhalten.")); });
            }
        })).show();
    }
    /**
     * Makes a verified local safety copy first, then checks the connection, the backup flag and
     * the scope again before uploading the same sealed text.
     */
    private void backup() {
        if (!config.getBoolean("backup", false)) { shortText(text("OneDrive-Backup ist ausgeschaltet.")); return; }
        task(() -> {
            Transport transport = new Transport(); String scopeValue = scope.get();
            JSONObject snapshot = local(); String text = TankSyncCore.seal(snapshot, scopeValue);
            safety(snapshot); transport.unchanged();
            if (!config.getBoolean("backup", false) || !scope.get().equals(scopeValue)) throw new IOException("Backup configuration changed");
            transport.write(true, name(true), text);
            done(() -> shortText(text("Datierte Sicherung erstellt und geprüft.")));
        });
    }
    /**
     * The TreeMap sorts names, and the list is then reversed, so names with later timestamps come
     * first. In local mode the transport is null, and restore() does not use it on that path.
     */
    private void restoreList(boolean localOnly) {
        if (!localOnly && !config.getBoolean("backup", false)) { shortText(text("OneDrive-Backup ist ausgeschaltet.")); return; }
        task(() -> {
            Transport transport = localOnly ? null : new Transport(); Map<String, String> names = new TreeMap<>();
            if (localOnly) {
                File[] files = localDir.listFiles();
                // Only files that match the t-backup- name pattern are offered. Temp files and the
                // journal live elsewhere or fail the pattern.
                if (files != null) for (File file : files) if (file.getName().matches("t-backup-[A-Za-z0-9-]+\\.json"))
                    names.put(file.getName(), file.getAbsolutePath());
            } else names.putAll(transport.list(true));
            if (names.isEmpty()) { done(() -> shortText(text("Noch keine Sicherungen vorhanden."))); return; }
            List<String> labels = new ArrayList<>(names.keySet()); Collections.reverse(labels);
            done(() -> new AlertDialog.Builder(theme).setTitle(text("Sicherung wiederherstellen"))
                    .setItems(labels.toArray(new String[0]), (dialog, which) ->
                            restore(transport, names.get(labels.get(which)), localOnly))
                    .setNegativeButton(text("Abbrechen"), null).show());
        });
    }
    /**
     * Opens and validates the backup under the current scope and tracks it against the current
     * state. It keeps the hash of the raw text so the file can be checked again before applying.
     */
    private void restore(Transport transport, String location, boolean localOnly) {
        task(() -> {
            String scopeValue = scope.get();
            String text = localOnly ? readFile(new File(location)) : transport.read(location);
            JSONObject backup = TankSyncCore.business(TankSyncCore.open(text, scopeValue)); valid(backup);
            JSONObject current = local(); JSONObject merged = TankSyncCore.track(current, backup, store.syncDevice());
            String digest = TankSyncCore.sha(text);
            done(() -> {
                try {
                    TextView view = new TextView(theme); view.setPadding(24, 12, 24, 12); view.setText(summary(current, merged));
                    ScrollView scroll = new ScrollView(theme); scroll.addView(view);
                    new AlertDialog.Builder(theme).setTitle(text("Vorschau · Sicherung wiederherstellen"))
                            .setView(scroll).setNegativeButton(text("Abbrechen"), null)
                            .setPositiveButton(text("Wiederherstellen"), (dialog, which) -> task(() -> {
                        // A remote restore also requires the backup setting to still be on and the
                        // connection to be the same as when the list was built.
                        if (!localOnly) { if (!config.getBoolean("backup", false)) throw new IOException("Backup disabled"); transport.unchanged(); }
                        // The backup is read again and its hash compared, so a file changed after
                        // the preview is not applied. apply() then also checks that the local
                        // state is still the one shown in the preview.
                        if (!TankSyncCore.sha(localOnly ? readFile(new File(location)) : transport.read(location)).equals(digest))
                            throw new IOException("Backup changed");
                        apply(merged, current, scopeValue);
                        done(() -> { refresh.run(); shortText(text("Sicherung wiederhergestellt. Vorheriger Stand bleibt lokal gesichert.")); });
                    })).show();
                } catch (Exception failure) { err(); }
            });
        });
    }
    /**
     * Loads a help text for the current language from the assets. A missing file or read failure
     * shows the generic error and opens no dialog.
     */
    private void help() {
        TextView view = new TextView(theme); view.setPadding(24, 16, 24, 16);
        try (InputStream input = activity.getAssets().open("onedrive/" + I18n.language() + ".txt")) {
            view.setText(TankSyncFolder.bounded(input));
        } catch (Exception failure) { err(); return; }
        ScrollView scroll = new ScrollView(theme); scroll.addView(view);
        new AlertDialog.Builder(theme).setTitle(text("Schritt-für-Schritt-Hilfe")).setView(scroll)
                .setPositiveButton(text("Zurück"), null).show();
    }
}
