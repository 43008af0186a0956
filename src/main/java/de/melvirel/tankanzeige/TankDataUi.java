/*
 * Runs the data import, export and sync dialogs for fuel records. It builds a payload from the
 * store's sync state plus one inspection profile per vehicle and validates it. Export turns that
 * payload into CSV, XLSX, JSON or a PDF report and writes it through the system document picker.
 * Import reads a picked file, turns it into incoming data, asks about each conflict in its own
 * dialog and shows a preview. Accepting a preview calls apply, which writes a sealed backup and a
 * journal of the prior state before changing the store, and uses recover to roll back on failure.
 * Slow file work runs on one worker thread guarded by busy, and its results are posted back to the
 * main thread.
 */
package de.melvirel.tankanzeige;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONObject;

final class TankDataUi {
	/**
	 * Request codes passed to startActivityForResult. The host activity must forward picker
	 * results to activityResult, which claims only these two codes.
	 */
	static final int EXPORT_REQUEST = 17401;
	static final int IMPORT_REQUEST = 17402;
	/**
	 * Like Runnable but allowed to throw checked exceptions, so task can catch any failure from
	 * worker code and report it on the main thread.
	 */
	private interface Work { void run() throws Exception; }

	private final Activity activity;
	/**
	 * Every dialog, view and spinner adapter is built on this context. activity is used for files,
	 * preferences, toasts and starting pickers.
	 */
	private final Context theme;
	private final TankStore store;
	/**
	 * Supplies the owner string. It is read when a preview starts and compared again in apply, so
	 * a change of owner between preview and acceptance aborts the write.
	 */
	private final Supplier<String> scope;
	/**
	 * Returns false while another input is still open. It is checked before import, LAN exchange,
	 * preview and apply.
	 */
	private final BooleanSupplier allowed;
	/**
	 * Run after a successful apply, and also when a rollback fails, so the host can redraw from
	 * whatever state the store now holds.
	 */
	private final Runnable refresh;
	/**
	 * Posts worker results onto the main thread. apply throws on any other thread, so every write
	 * path must arrive through here or through a dialog callback.
	 */
	private final Handler ui = new Handler(Looper.getMainLooper());
	/**
	 * A single thread, so background jobs run one after another. busy additionally refuses to
	 * queue a second job while one is running.
	 */
	private final ExecutorService worker = Executors.newSingleThreadExecutor();
	/**
	 * journal exists on disk only while an apply is in progress, so finding it at construction
	 * means an earlier apply was interrupted. safetyDir collects timestamped backups, and nothing
	 * in this class deletes them.
	 */
	private final File journal, safetyDir;
	/**
	 * Assigned each time show() opens the main dialog. message writes to it when set, in addition
	 * to the toast.
	 */
	private TextView status;
	/**
	 * Hands the prepared file content from the export preparation over to activityResult. It is
	 * cleared on cancel, on failure and once consumed, so old content is never written to a later
	 * pick.
	 */
	private byte[] exportBytes;
	/**
	 * Format chosen before the open-document picker. activityResult reads it to decide how to
	 * parse the picked bytes.
	 */
	private String importFormat;
	/**
	 * Volatile because task sets it to false on the worker thread while the main thread reads it.
	 */
	private volatile boolean busy;
	/**
	 * Set only when a rollback inside apply fails. Nothing in this class clears it, so show, the
	 * LAN paths and apply stay refused until a new instance runs recover again.
	 */
	private boolean blocked;
	/**
	 * Created on the first showLan call and closed in close().
	 */
	private TankLanSyncUi lan;

	TankDataUi(Activity activity, Context theme, TankStore store, Supplier<String> scope,
	           BooleanSupplier allowed, Runnable refresh) throws Exception {
		this.activity = activity;
		this.theme = theme;
		this.store = store;
		this.scope = scope;
		this.allowed = allowed;
		this.refresh = refresh;
		journal = new File(activity.getFilesDir(), "data-import-transaction.json");
		safetyDir = new File(activity.getFilesDir(), "onedrive-safety");
		// Runs before the instance is usable. If a journal was left behind, the previous state is
		// restored, and a failure propagates out of the constructor.
		recover();
	}

	void close() {
		if (lan != null) lan.close();
		// shutdownNow interrupts a running job. Results it would still post are dropped by done
		// once the activity is finishing or destroyed.
		worker.shutdownNow();
		exportBytes = null;
	}

	void showLan() {
		if (blocked || !allowed.getAsBoolean()) {
			message(translate("Bitte zuerst die offene Eingabe abschließen oder abbrechen."));
			return;
		}
		if (lan == null) lan = new TankLanSyncUi(activity, theme, this);
		lan.show();
	}

	/**
	 * Validates the current payload, merges it into the stored sync tracking for this device and
	 * persists that tracking before sealing it for the current scope. The tracking is saved even
	 * if the caller never sends the returned string.
	 */
	String lanSnapshot() throws Exception {
		if (blocked || !allowed.getAsBoolean()) throw new IOException(translate("Bitte zuerst die offene Eingabe abschließen oder abbrechen."));
		JSONObject current = payload();
		valid(current);
		JSONObject updated = TankSyncCore.track(store.syncTracking(), current, store.syncDevice());
		store.saveSyncTracking(updated);
		return TankSyncCore.seal(updated, scope.get());
	}

	/**
	 * Compares only the canonical business parts, so two snapshots that differ only in tracking
	 * metadata count as equal. The tracking computed here is not saved.
	 */
	boolean lanEquivalent(String value) throws Exception {
		JSONObject local = TankSyncCore.track(store.syncTracking(), payload(), store.syncDevice());
		JSONObject remote = TankSyncCore.open(value, scope.get());
		return TankSyncCore.canonical(TankSyncCore.business(local)).equals(
				TankSyncCore.canonical(TankSyncCore.business(remote)));
	}

	/**
	 * current is captured at this point and later handed to apply as the expected state. Any
	 * exception calls cancelled so the caller's LAN UI can reset.
	 */
	void previewLan(String value, Runnable applied, Runnable cancelled) {
		try {
			if (blocked || !allowed.getAsBoolean()) throw new IOException(translate("Bitte zuerst die offene Eingabe abschließen oder abbrechen."));
			String owner = scope.get();
			JSONObject current = payload();
			valid(current);
			JSONObject before = TankSyncCore.track(store.syncTracking(), current, store.syncDevice());
			JSONObject remote = TankSyncCore.open(value, owner);
			valid(TankSyncCore.business(remote));
			// Starts the conflict walk at index 0 with an empty decision map, and resolveLan fills
			// that map in.
			resolveLan(before, remote, current, owner, new LinkedHashMap<>(), 0, applied, cancelled);
		} catch (Exception e) {
			failed(e);
			cancelled.run();
		}
	}

	/**
	 * Asks about one conflict per dialog, then recurses. On each step the plan is recomputed from
	 * before, remote and the decisions so far, and index selects the next conflict in its list.
	 * The shared decisions map is mutated by each button before the recursive call.
	 */
	private void resolveLan(JSONObject before, JSONObject remote, JSONObject current,
	                          String owner, Map<String, Boolean> decisions, int index,
	                          Runnable applied, Runnable cancelled) {
		try {
			TankSyncCore.Plan plan = TankSyncCore.merge(before, remote, decisions);
			// Reached once every conflict has an answer. It also covers the case with no conflicts
			// at all, where the preview appears at once.
			if (index >= plan.conflicts.size()) {
				// resolve builds the final snapshot including tracking for this device. Its
				// business part is what gets validated and later compared with the store after
				// applying.
				TankSyncCore.Plan resolved = TankSyncCore.resolve(before, remote, decisions, store.syncDevice());
				JSONObject after = TankSyncCore.business(resolved.snapshot);
				valid(after);
				LinearLayout layout = column();
				text(layout, translate("Ergänzungen auf beiden Geräten bleiben erhalten. Fehlende Einträge im Paket bedeuten keine Löschung. Änderungen werden erst mit Übernehmen gespeichert."));
				text(layout, translate("Fahrzeuge") + ": " + after.getJSONArray("vehicles").length()
						+ " · " + translate("Tankungen") + ": " + after.getJSONArray("entries").length()
						+ " · " + translate("Konflikte entschieden") + ": " + plan.conflicts.size());
				text(layout, translate("Vor der Übernahme wird eine geprüfte lokale Sicherheitssicherung erstellt."));
				text(layout, translate("Fotos werden bei diesem Datenabgleich nicht übertragen. Vorhandene Fotos auf diesem Gerät bleiben erhalten. Bilder separat sichern."));
				new AlertDialog.Builder(theme)
						.setTitle(translate("Vorschau · Daten abgleichen"))
						.setView(scroll(layout))
						.setNegativeButton(translate("Abbrechen"), (d, w) -> cancelled.run())
						.setOnCancelListener(d -> cancelled.run())
						.setPositiveButton(translate("Übernehmen"), (d, w) -> {
							try {
								// current is the payload seen when the preview started, so
								// apply() rejects the merge if local data changed in between.
								apply(after, current, owner, resolved.snapshot);
								refresh.run();
								message(translate("Daten übernommen. Der vorherige Stand bleibt lokal gesichert. Fotos wurden nicht übertragen."));
								applied.run();
							} catch (Exception e) {
								failed(e);
								cancelled.run();
							}
						}).show();
				return;
			}
			String id = plan.conflicts.get(index);
			// A conflict id is either a record key or a record key followed by '#' and a field
			// name. For example "r#x" gives record "r" and field "x", and an id without '#' gives
			// an empty field.
			String record = id.split("#", 2)[0];
			JSONObject local = before.getJSONObject("records").optJSONObject(record);
			JSONObject other = remote.getJSONObject("records").optJSONObject(record);
			// A missing or deleted record on either side is shown as null, so a delete-versus-edit
			// conflict displays "null" for the deleted side.
			Object localValue = local == null || local.getBoolean("deleted") ? null : TankSyncCore.recordData(local);
			Object remoteValue = other == null || other.getBoolean("deleted") ? null : TankSyncCore.recordData(other);
			String field = id.contains("#") ? id.substring(id.indexOf("#") + 1) : "";
			// For a field conflict only that field of each side is shown, provided the record data
			// is a JSON object. Otherwise the whole value stays.
			if (!field.isEmpty()) {
				localValue = localValue instanceof JSONObject ? ((JSONObject) localValue).opt(field) : localValue;
				remoteValue = remoteValue instanceof JSONObject ? ((JSONObject) remoteValue).opt(field) : remoteValue;
			}
			LinearLayout layout = column();
			text(layout, label(record, current, TankSyncCore.business(remote))
					+ (field.isEmpty() ? "" : " · " + fieldLabel(field))
					+ "\n\n" + translate("Vorhandene Daten") + ":\n" + describe(localValue)
					+ "\n\n" + translate("Daten des anderen Geräts") + ":\n" + describe(remoteValue));
			new AlertDialog.Builder(theme)
					.setTitle(translate("Konflikt entscheiden"))
					.setView(scroll(layout))
					.setPositiveButton(translate("Vorhandene Daten behalten"), (d, w) -> {
						// false keeps the local value and true takes the other device's value. The
						// same meaning applies in resolve for file imports.
						decisions.put(id, false);
						resolveLan(before, remote, current, owner, decisions, index + 1, applied, cancelled);
					})
					.setNegativeButton(translate("Anderen Stand verwenden"), (d, w) -> {
						decisions.put(id, true);
						resolveLan(before, remote, current, owner, decisions, index + 1, applied, cancelled);
					})
					.setNeutralButton(translate("Abbrechen"), (d, w) -> cancelled.run())
					.setOnCancelListener(d -> cancelled.run()).show();
		} catch (Exception e) {
			failed(e);
			cancelled.run();
		}
	}

	boolean healthy() { return !blocked; }

	private String translate(String text) { return I18n.t(text); }

	/**
	 * Writes to the status line of the open main dialog, if any, and always shows a long toast.
	 */
	private void message(String text) {
		if (status != null) status.setText(text);
		Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
	}

	/**
	 * Picks the text by blocked: a failed rollback gets the backup hint, and any other failure
	 * says existing data stays protected. The exception message is appended when present.
	 */
	private void failed(Exception e) {
		message(translate(blocked
				? "Eine unterbrochene Datenübernahme konnte nicht vollständig zurückgesetzt werden. Bitte die lokale Sicherheitssicherung prüfen."
				: "Die Datei konnte nicht übernommen oder gespeichert werden. Vorhandene Daten bleiben geschützt.")
				+ "\n" + (e.getMessage() == null ? "" : e.getMessage()));
	}

	LinearLayout column() {
		LinearLayout layout = new LinearLayout(theme);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setPadding(24, 16, 24, 16);
		return layout;
	}

	/**
	 * Translates the label itself, so callers pass the untranslated German key.
	 */
	void button(LinearLayout layout, String label, Runnable action) {
		Button button = new Button(theme);
		button.setText(translate(label));
		button.setOnClickListener(v -> action.run());
		layout.addView(button);
	}

	void text(LinearLayout layout, String value) {
		TextView view = new TextView(theme);
		view.setText(value);
		view.setPadding(0, 8, 0, 8);
		layout.addView(view);
	}

	ScrollView scroll(LinearLayout layout) {
		ScrollView scroll = new ScrollView(theme);
		scroll.addView(layout);
		return scroll;
	}

	/**
	 * Always runs the action on the main looper, and drops it when the activity is finishing or
	 * destroyed. Worker results that arrive after the screen has gone are discarded silently.
	 */
	private void done(Runnable action) {
		ui.post(() -> {
			if (!activity.isFinishing() && !activity.isDestroyed()) action.run();
		});
	}

	/**
	 * busy is checked and set on the calling thread before queuing and reset in the worker's
	 * finally block. A failure is reported through done. A successful work item must post its own
	 * result with done.
	 */
	private void task(Work work) {
		if (busy) {
			message(translate("Bitte den laufenden Vorgang abwarten."));
			return;
		}
		busy = true;
		message(translate("Daten werden geprüft …"));
		worker.execute(() -> {
			try {
				work.run();
			} catch (Exception e) {
				done(() -> failed(e));
			} finally { busy = false; }
		});
	}

	void show() {
		// After a failed rollback the whole data dialog stays closed and only the hint is shown.
		if (blocked) {
			message(translate("Eine unterbrochene Datenübernahme konnte nicht vollständig zurückgesetzt werden. Bitte die lokale Sicherheitssicherung prüfen."));
			return;
		}
		LinearLayout layout = column();
		text(layout, translate("CSV, Excel und JSON erhalten die Datensätze und ihre Kennungen. PDF ist ein Bericht zum Lesen und Drucken."));
		// The new status view replaces the one from any earlier dialog, so messages go to the
		// dialog opened most recently.
		layout.addView(status = new TextView(theme));
		button(layout, "Daten exportieren", this::chooseExport);
		button(layout, "Daten importieren", this::chooseImport);
		button(layout, "Abgleichsdatei speichern", this::prepareCausalExport);
		button(layout, "Im gleichen WLAN abgleichen", this::showLan);
		button(layout, "Import- und Exporthilfe", this::help);
		text(layout, translate("Die Datenexporte enthalten keine Foto-Bilddateien. Vorhandene Fotos bleiben auf diesem Gerät erhalten."));
		new AlertDialog.Builder(theme).setTitle(translate("Daten importieren / exportieren")).setView(scroll(layout))
				.setNegativeButton(translate("Zurück"), null).show();
	}

	private void help() {
		LinearLayout layout = column();
		text(layout, translate("1. Export: CSV, Excel (.xlsx), PDF oder JSON auswählen und einen Speicherort wählen. Kennwörter und Lizenzschlüssel werden nicht exportiert."));
		text(layout, translate("Abgleichsdatei: überträgt zusätzlich die gemeinsame Änderungsbasis wie beim WLAN-Abgleich. Die Datei auf dem anderen Gerät über JSON importieren. Foto-Bilddateien sind nicht enthalten."));
		text(layout, translate("2. Import: CSV, Excel (.xlsx) oder JSON auswählen. PDF kann nicht importiert werden. Ältere Tankanzeige-CSV-Sicherungen mit Fahrzeugkennungen können ebenfalls eingelesen werden; darin nicht enthaltene Prüfungsprofile bleiben erhalten."));
		text(layout, translate("3. Fremde Tanktabellen: Excel-Blatt und vorhandenes Fahrzeug auswählen, danach Spalten zuordnen. Datum: JJJJ-MM-TT oder TT.MM.JJJJ. Dezimalkomma und Dezimalpunkt sind erlaubt; keine Tausendertrennzeichen."));
		text(layout, translate("4. Vorschau lesen und jeden Konflikt entscheiden. Gleiche Kennungen werden zusammengeführt; vorhandene Einträge werden nicht automatisch überschrieben oder anderen Fahrzeugen zugeordnet."));
		text(layout, translate("5. Erst Übernehmen schreibt Daten. Vorher wird eine geprüfte lokale Sicherheitssicherung erstellt. Sie ist über die lokale Rücksicherung in der OneDrive-Funktion erreichbar, auch bei ausgeschalteter Synchronisierung."));
		text(layout, translate("Import und Export ersetzen keine Programminstallation. Für vollständige Sicherungen einschließlich der Prüfungsprofile bitte CSV, Excel oder JSON verwenden."));
		new AlertDialog.Builder(theme).setTitle(translate("Import- und Exporthilfe")).setView(scroll(layout))
				.setPositiveButton(translate("Zurück"), null).show();
	}

	/**
	 * The order must match the extension arrays in chooseExport and chooseImport, which map the
	 * selected index to an extension. Import has no PDF entry, so its indexes map to csv, xlsx and
	 * json.
	 */
	private String[] formats(boolean importing) {
		return importing ? new String[] {"CSV (.csv)", "Excel (.xlsx)", "JSON (.json)"}
		: new String[] {"CSV (.csv)", "Excel (.xlsx)", "PDF (.pdf)", "JSON (.json)"};
	}

	/**
	 * Builds the sync snapshot directly on the main thread through lanSnapshot, which also checks
	 * blocked and allowed. The bytes wait in exportBytes until the picker returns. The JSON import
	 * path routes documents that carry body and sha256 keys to previewLan.
	 */
	private void prepareCausalExport() {
		if (busy) return;
		try {
			exportBytes = lanSnapshot().getBytes(StandardCharsets.UTF_8);
			Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT)
					.addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
					.putExtra(Intent.EXTRA_TITLE, "T-Abgleich-"
							+ ZonedDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss")) + ".json")
					.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
			activity.startActivityForResult(intent, EXPORT_REQUEST);
		} catch (Exception e) {
			exportBytes = null;
			failed(e);
		}
	}

	private void chooseExport() {
		if (busy) return;
		new AlertDialog.Builder(theme).setTitle(translate("Daten exportieren")).setItems(formats(false), (d, which) ->
				prepareExport(new String[] {"csv", "xlsx", "pdf", "json"}[which])).setNegativeButton(translate("Abbrechen"), null).show();
	}

	/**
	 * Starts from the store's sync state and adds an "inspections" object keyed by vehicle id,
	 * holding type, huMonth and gasMonth for each stored vehicle.
	 */
	private JSONObject payload() throws Exception {
		JSONObject data = store.exportSyncState();
		JSONObject inspections = new JSONObject();
		InspectionStore inspectionStore = new InspectionStore(activity);
		for (TankStore.Vehicle vehicle : store.vehicles()) {
			InspectionStore.Profile profile = inspectionStore.get(vehicle.id);
			inspections.put(vehicle.id, new JSONObject()
					.put("type", profile.type).put("huMonth", profile.huMonth).put("gasMonth", profile.gasMonth));
		}
		return data.put("inspections", inspections);
	}

	/**
	 * After format and store validation, every inspection key must name a vehicle in the same
	 * data, compared case-insensitively. For example an inspection key "ABC" passes when a vehicle
	 * has id "abc", while a key with no matching vehicle throws.
	 */
	private void valid(JSONObject data) throws Exception {
		TankDataFormats.validate(data);
		store.validateSyncState(data);
		Set<String> vehicles = new HashSet<>();
		JSONArray values = data.getJSONArray("vehicles");
		for (int i = 0; i < values.length(); i++) vehicles.add(values.getJSONObject(i).getString("id").toLowerCase(Locale.ROOT));
		Iterator<String> keys = data.getJSONObject("inspections").keys();
		while (keys.hasNext()) if (!vehicles.contains(keys.next().toLowerCase(Locale.ROOT)))
			throw new IOException(translate("Prüfungsdaten ohne zugehöriges Fahrzeug sind nicht erlaubt."));
	}

	/**
	 * The payload is built and validated on the main thread, and serialising it, PDF drawing
	 * included, runs on the worker. The document picker is then started back on the main thread
	 * through done.
	 */
	private void prepareExport(String extension) {
		if (busy) return;
		try {
			JSONObject data = payload();
			valid(data);
			task(() -> {
				byte[] bytes = extension.equals("csv") ? TankDataFormats.csv(data)
						: extension.equals("xlsx") ? TankDataFormats.xlsx(data)
						: extension.equals("json") ? TankDataFormats.json(data) : pdf(data);
				done(() -> {
					try {
						exportBytes = bytes;
						Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT)
								.addCategory(Intent.CATEGORY_OPENABLE)
								.setType(mime(extension))
								.putExtra(Intent.EXTRA_TITLE, "T-Daten-"
										+ ZonedDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss"))
										+ "." + extension)
								.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
						activity.startActivityForResult(intent, EXPORT_REQUEST);
					} catch (Exception e) {
						exportBytes = null;
						failed(e);
					}
				});
			});
		} catch (Exception e) {
			failed(e);
		}
	}

	/**
	 * Any extension not listed, json included, maps to application/json.
	 */
	private static String mime(String extension) {
		if (extension.equals("csv")) return "text/csv";
		if (extension.equals("xlsx")) return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
		if (extension.equals("pdf")) return "application/pdf";
		return "application/json";
	}

	private void chooseImport() {
		if (busy) return;
		if (!allowed.getAsBoolean()) {
			message(translate("Bitte zuerst die offene Eingabe abschließen oder abbrechen."));
			return;
		}
		new AlertDialog.Builder(theme).setTitle(translate("Daten importieren"))
				.setItems(formats(true), (d, which) -> {
			try {
				// Stored before the picker opens, because activityResult only learns the format
				// from this field.
				importFormat = new String[] {"csv", "xlsx", "json"}[which];
				Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
						.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES,
								new String[] {mime(importFormat), "application/octet-stream", "text/plain"})
						.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				activity.startActivityForResult(intent, IMPORT_REQUEST);
			} catch (Exception e) { failed(e); }
		}).setNegativeButton(translate("Abbrechen"), null).show();
	}

	/**
	 * Returns true for both of its request codes, even on cancel, and false for any other code so
	 * the host can handle it.
	 */
	boolean activityResult(int request, int result, Intent data) {
		if (request != EXPORT_REQUEST && request != IMPORT_REQUEST) return false;
		if (result != Activity.RESULT_OK || data == null || data.getData() == null) {
			// A cancelled save discards the prepared content, so a later pick cannot write it.
			if (request == EXPORT_REQUEST) exportBytes = null;
			return true;
		}
		Uri uri = data.getData();
		if (request == EXPORT_REQUEST) {
			byte[] bytes = exportBytes;
			// Taken and cleared at once, so a repeated result delivery finds null and asks for a
			// new export instead of writing twice.
			exportBytes = null;
			if (bytes == null) { message(translate("Bitte den Export erneut starten.")); return true; }
			task(() -> {
				// Mode "wt" truncates, so a shorter export does not leave the tail of older,
				// longer content in the file.
				try (OutputStream output = activity.getContentResolver().openOutputStream(uri, "wt")) {
					if (output == null) throw new IOException(translate("Der Speicherort ist nicht verfügbar."));
					output.write(bytes);
					output.flush();
				}
				try (InputStream input = activity.getContentResolver().openInputStream(uri)) {
					if (input == null) throw new IOException(translate("Der Speicherort ist nicht verfügbar."));
					// The file is read back and compared byte for byte. The limit is at least one
					// byte above the written length, so an exact copy never hits it. For a 10 MiB
					// export the limit is 10 MiB plus one byte, and for small files it is 8 MiB.
					if (!Arrays.equals(bytes, read(input, Math.max(8 << 20, bytes.length + 1))))
						throw new IOException(translate("Die gespeicherte Datei konnte nicht vollständig geprüft werden."));
				}
				done(() -> message(translate("Datei gespeichert und vollständig geprüft.")));
			});
		} else {
			String format = importFormat;
			if (format == null) { message(translate("Bitte den Import erneut starten.")); return true; }
			task(() -> {
				byte[] bytes;
				try (InputStream input = activity.getContentResolver().openInputStream(uri)) {
					if (input == null) throw new IOException(translate("Der Speicherort ist nicht verfügbar."));
					// Imports are capped at 8 MiB (8 << 20 = 8,388,608 bytes), and anything larger
					// throws inside read.
					bytes = read(input, 8 << 20);
				}
				Runnable next;
				// Only Spritmonitor headers give a plan; TpHistory.detect returns null for any other CSV.
				SpritCsv.Parsed sprit = format.equals("csv") ? TpHistory.detect(bytes) : null;
				if (sprit != null) next = () -> chooseVehicle(null, sprit);
				else if (format.equals("json")) {
					String text = new String(bytes, StandardCharsets.UTF_8);
					JSONObject document = TankSyncCore.parse(text);
					// JSON documents with both body and sha256 keys take the sync-file route
					// through previewLan. Any other JSON goes to readJson and the ordinary import
					// preview.
					if (document.has("body") && document.has("sha256"))
						next = () -> previewLan(text, () -> message(translate("Abgleichsdatei übernommen. Fotos wurden nicht übertragen.")),
								() -> message(translate("Die Datenübernahme wurde nicht bestätigt.")));
					else {
						JSONObject incoming = TankDataFormats.readJson(bytes);
						next = () -> preview(incoming, null);
					}
				} else {
					// CSV always yields exactly one table, while XLSX yields one table per sheet.
					List<TankDataFormats.Table> tables = format.equals("csv")
							? Arrays.asList(TankDataFormats.readCsv(bytes)) : TankDataFormats.readXlsx(bytes);
					// A single table recognised as the older CSV backup layout is converted
					// directly, with no column mapping.
					if (tables.size() == 1 && TankDataFormats.legacyTable(tables.get(0))) {
						JSONObject incoming = TankDataFormats.legacyCsv(tables.get(0));
						next = () -> preview(incoming, null);
					} else {
						// Sheets named "Info" are ignored. Only when every other table is in the
						// native layout is the data read without user mapping. An empty table list
						// also leaves all true.
						boolean all = true;
						for (TankDataFormats.Table table : tables)
							if (!TankDataFormats.nativeTable(table) && !table.name.equals("Info")) all = false;
						if (all) {
							JSONObject incoming = TankDataFormats.nativeTables(tables);
							next = () -> preview(incoming, null);
						} else next = () -> chooseTable(tables);
					}
				}
				// Parsing stays on the worker, and the next dialog step always runs on the main
				// thread.
				done(next);
			});
		}
		return true;
	}

	/**
	 * The limit is checked before each chunk is appended. A stream of exactly limit bytes passes,
	 * and one more byte throws.
	 */
	private static byte[] read(InputStream input, int limit) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int read; (read = input.read(buffer)) != -1;) {
			if (bytes.size() + read > limit) throw new IOException(I18n.t("Die Datendatei ist zu groß."));
			bytes.write(buffer, 0, read);
		}
		return bytes.toByteArray();
	}

	/**
	 * "Info" sheets are skipped. With exactly one sheet left, the sheet dialog is skipped too.
	 * Each name shows its row count in brackets.
	 */
	private void chooseTable(List<TankDataFormats.Table> tables) {
		List<TankDataFormats.Table> usable = new ArrayList<>();
		for (TankDataFormats.Table table : tables) if (!table.name.equals("Info")) usable.add(table);
		if (usable.isEmpty()) { message(translate("Keine importierbare Datentabelle gefunden.")); return; }
		if (usable.size() == 1) { chooseVehicle(usable.get(0), null); return; }
		String[] names = new String[usable.size()];
		for (int i = 0; i < names.length; i++) names[i] = usable.get(i).name + " (" + usable.get(i).rows.size() + ")";
		new AlertDialog.Builder(theme).setTitle(translate("Excel-Blatt auswählen")).setItems(names,
				(d, which) -> chooseVehicle(usable.get(which), null)).setNegativeButton(translate("Abbrechen"), null).show();
	}

	/**
	 * Called either with a table for column mapping or with a parsed plan for the sprit path. The
	 * other argument is null.
	 */
	private void chooseVehicle(TankDataFormats.Table table, SpritCsv.Parsed sprit) {
		List<TankStore.Vehicle> vehicles = store.vehicles();
		if (vehicles.isEmpty()) {
			message(translate("Bitte zuerst ein Fahrzeug anlegen."));
			return;
		}
		String[] labels = new String[vehicles.size()];
		// Vehicles are shown as plate and fuel, and the selected index maps back into the same
		// list.
		for (int i = 0; i < labels.length; i++) labels[i] = vehicles.get(i).plate + " · " + vehicles.get(i).fuel;
		new AlertDialog.Builder(theme).setTitle(translate("Fahrzeug für die Tanktabelle auswählen")).setItems(labels,
				(d, which) -> { if (sprit == null) mapping(table, vehicles.get(which)); else sprit(sprit, vehicles.get(which)); }).setNegativeButton(translate("Abbrechen"), null).show();
	}

	/**
	 * TpHistory plans the Spritmonitor rows on a preview copy of the store; its planned state is
	 * previewed with the plan's notes and, after Übernehmen, applied like any other import.
	 */
	private void sprit(SpritCsv.Parsed parsed, TankStore.Vehicle vehicle) {
		try {
			TpHistory plan = TpHistory.plan(store, vehicle.id, null, parsed);
			// plan.next is given an empty inspections object in place before the preview, so this
			// import carries no inspection profiles.
			preview(plan.next.put("inspections", new JSONObject()), plan.label + "\n" + translate("Tankungen") + ": " + plan.fuel
					+ " · " + translate("Kosten") + ": " + plan.costs + "\n" + String.join("\n", plan.notes));
		} catch (Exception e) { failed(e); }
	}

	/**
	 * The names array is paired by index with TankDataFormats.ENTRY_FIELDS, so that array must
	 * keep this order and hold at most nine fields. Names that are neither entry fields nor one of
	 * the listed keys are returned unchanged.
	 */
	private String fieldLabel(String field) {
		String[] names = {"Kennung", "Fahrzeug", "Kraftstoff", "Datum", "Tankstelle", "Kilometerstand",
			"Liter", "Gesamtpreis", "Vollgetankt"};
		for (int i = 0; i < TankDataFormats.ENTRY_FIELDS.length; i++) if (TankDataFormats.ENTRY_FIELDS[i].equals(field)) return translate(names[i]);
		if (field.equals("plate")) return translate("Kennzeichen");
		if (field.equals("fields")) return translate("Originalfelder");
		if (field.equals("type")) return translate("Art");
		if (field.equals("huMonth")) return translate("Hauptuntersuchung");
		if (field.equals("gasMonth")) return translate("Gasprüfung");
		return field;
	}

	private void mapping(TankDataFormats.Table table, TankStore.Vehicle vehicle) {
		LinearLayout layout = column();
		text(layout, translate("Spalten zuordnen") + " · " + vehicle.plate + " · " + table.rows.size() + " " + translate("Tankungen"));
		text(layout, translate("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt sind erforderlich. Ohne Kennung wird eine stabile Kennung aus den Daten erstellt."));
		// suggest must return an entry for every entry field, or the unboxing below fails. A guess
		// of -1 becomes position 0, which is the unassigned option.
		Map<String, Integer> guesses = TankDataFormats.suggest(table);
		Map<String, Spinner> spinners = new LinkedHashMap<>();
		List<String> options = new ArrayList<>();
		options.add(translate("Nicht zugeordnet"));
		// Spinner position 0 is the unassigned option, so header i appears at position i + 1. For
		// example the third header is at position 3.
		for (int i = 0; i < table.headers.size(); i++) options.add((i + 1) + " · " + table.headers.get(i));
		for (String field : TankDataFormats.ENTRY_FIELDS) {
			text(layout, fieldLabel(field));
			Spinner spinner = new Spinner(theme);
			spinner.setAdapter(new ArrayAdapter<>(theme, android.R.layout.simple_spinner_dropdown_item, options));
			spinner.setSelection(guesses.get(field) + 1);
			layout.addView(spinner);
			spinners.put(field, spinner);
		}
		AlertDialog dialog = new AlertDialog.Builder(theme)
				.setTitle(translate("Spalten zuordnen")).setView(scroll(layout))
				.setNegativeButton(translate("Abbrechen"), null)
				.setPositiveButton(translate("Vorschau anzeigen"), null).create();
		// The positive button's listener is replaced after the dialog is shown, so a mapping error
		// leaves the dialog open and it is dismissed only once mappedEntries succeeds.
		dialog.setOnShowListener(shown -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
			try {
				Map<String, Integer> mapping = new LinkedHashMap<>();
				StringBuilder summary = new StringBuilder(vehicle.plate + "\n");
				for (String field : spinners.keySet()) {
					// Subtracting one turns position 0 into -1 for unassigned and position 3 into
					// header index 2.
					int selected = spinners.get(field).getSelectedItemPosition() - 1;
					mapping.put(field, selected);
					summary.append(fieldLabel(field)).append(" → ")
							.append(selected < 0 ? translate("Nicht zugeordnet") : table.headers.get(selected)).append('\n');
				}
				JSONObject incoming = TankDataFormats.mappedEntries(table, mapping, vehicle);
				dialog.dismiss();
				preview(incoming, summary.toString());
			} catch (Exception e) { failed(e); }
		}));
		dialog.show();
	}

	/**
	 * The payload captured here becomes preview.before, which apply later compares with the store
	 * to detect changes made in between.
	 */
	private void preview(JSONObject incoming, String note) {
		try {
			if (!allowed.getAsBoolean()) throw new IOException(translate("Bitte zuerst die offene Eingabe abschließen oder abbrechen."));
			JSONObject current = payload();
			valid(current);
			TankDataFormats.Preview preview = TankDataFormats.preview(current, incoming);
			resolve(preview, new LinkedHashMap<>(), 0, scope.get(), note);
		} catch (Exception e) { failed(e); }
	}

	/**
	 * Asks about one conflict per dialog and recurses with index + 1, storing decisions by
	 * conflict key. Cancel just closes the dialog, so nothing is written and no callback runs.
	 */
	private void resolve(TankDataFormats.Preview preview, Map<String, Boolean> decisions, int index, String owner, String note) {
		if (index < preview.conflicts.size()) {
			TankDataFormats.Conflict conflict = preview.conflicts.get(index);
			String text = label(conflict.key, preview.before, preview.incoming) + "\n\n"
					+ translate("Vorhandene Daten") + ":\n" + describe(conflict.local) + "\n\n"
					+ translate("Daten aus der Datei") + ":\n" + describe(conflict.incoming);
			LinearLayout layout = column();
			text(layout, text);
			new AlertDialog.Builder(theme).setTitle(translate("Konflikt entscheiden")).setView(scroll(layout))
					.setPositiveButton(translate("Vorhandene Daten behalten"), (d, w) -> {
						decisions.put(conflict.key, false);
						resolve(preview, decisions, index + 1, owner, note);
					})
					.setNegativeButton(translate("Daten aus Datei verwenden"), (d, w) -> {
						decisions.put(conflict.key, true);
						resolve(preview, decisions, index + 1, owner, note);
					})
					.setNeutralButton(translate("Abbrechen"), null).show();
			return;
		}
		try {
			// The merged result is computed from the decisions and validated again before the
			// summary is shown.
			JSONObject result = preview.result(decisions);
			valid(result);
			LinearLayout layout = column();
			if (note != null) text(layout, note);
			text(layout, translate("Neu") + ": " + preview.added
					+ " · " + translate("Identische Datensätze") + ": " + preview.identical
					+ " · " + translate("Konflikte entschieden") + ": " + preview.conflicts.size());
			text(layout, translate("Vor der Übernahme wird eine geprüfte lokale Sicherheitssicherung erstellt."));
			// only the first 150 records are listed; the rest is counted
			int shown = 0;
			for (String collection : new String[] {"vehicles", "entries", "imports"}) {
				JSONArray values = preview.incoming.getJSONArray(collection);
				// shown keeps counting past 150 and across all three collections and the
				// inspections, so the final count includes every incoming record.
				for (int i = 0; i < values.length(); i++, shown++) {
					JSONObject value = values.getJSONObject(i);
					if (shown < 150)
						text(layout, label(collection + "/" + value.getString("id"), preview.before, preview.incoming) + "\n" + describe(value));
				}
			}
			JSONObject inspections = preview.incoming.getJSONObject("inspections");
			Iterator<String> vehicleKeys = inspections.keys();
			while (vehicleKeys.hasNext()) {
				String vehicleId = vehicleKeys.next();
				if (shown++ < 150) text(layout, translate("Fahrzeugprüfungen") + " · "
						+ vehicleId + "\n" + describe(inspections.getJSONObject(vehicleId)));
			}
			// For example 200 incoming records list the first 150 and report 50 more.
			if (shown > 150) text(layout, translate("Weitere Datensätze") + ": " + (shown - 150));
			new AlertDialog.Builder(theme).setTitle(translate("Vorschau · Daten importieren")).setView(scroll(layout))
					.setNegativeButton(translate("Abbrechen"), null)
					.setPositiveButton(translate("Übernehmen"), (d, w) -> {
						// Passes preview.before as the expected current state, so apply refuses if
						// local data changed while the dialogs were open.
						try { apply(result, preview.before, owner); refresh.run(); message(translate("Daten übernommen. Der vorherige Stand bleibt lokal gesichert.")); }
						catch (Exception e) { failed(e); }
					}).show();
		} catch (Exception e) { failed(e); }
	}

	/**
	 * Expects keys of the form group/id. It searches incoming first and then the existing data,
	 * matching ids case-insensitively. The label uses plate or date, prefixed with the vehicle's
	 * plate when vehicleId names a stored vehicle. A key without '/' makes substring throw, and
	 * any failure returns the key unchanged.
	 */
	private String label(String key, JSONObject before, JSONObject incoming) {
		try {
			String group = key.substring(0, key.indexOf('/'));
			String id = key.substring(key.indexOf('/') + 1);
			for (JSONObject source : new JSONObject[] {incoming, before}) {
				if (group.equals("vehicles") || group.equals("entries") || group.equals("imports")) {
					JSONArray values = source.getJSONArray(group);
					for (int i = 0; i < values.length(); i++) {
						JSONObject value = values.getJSONObject(i);
						if (value.getString("id").equalsIgnoreCase(id)) {
							String label = value.optString("plate", value.optString("date", ""));
							String vehicleId = value.optString("vehicleId", "");
							TankStore.Vehicle vehicle = store.vehicle(vehicleId);
							if (vehicle != null) label = vehicle.plate + " · " + label;
							return translate(group.equals("vehicles") ? "Fahrzeug" : group.equals("entries")
									? "Tankung" : "Importierter Eintrag") + " · " + label;
						}
					}
				}
			}
		} catch (Exception ignored) {}
		return key;
	}

	/**
	 * Non-objects are printed with String.valueOf, so null shows as "null". Object keys are
	 * sorted, id and vehicleId are left out, and each remaining name is labelled through
	 * fieldLabel.
	 */
	private String describe(Object value) {
		if (!(value instanceof JSONObject)) return String.valueOf(value);
		JSONObject object = (JSONObject) value;
		List<String> names = new ArrayList<>();
		for (Iterator<String> keys = object.keys(); keys.hasNext();) names.add(keys.next());
		Collections.sort(names);
		StringBuilder text = new StringBuilder();
		for (String name : names) if (!name.equals("id") && !name.equals("vehicleId")) {
			text.append(fieldLabel(name)).append(": ").append(object.opt(name)).append('\n');
		}
		return text.toString();
	}

	/**
	 * Replaces every "vehicle_" key in the inspection preferences with the data's profiles.
	 * Removals and writes share one editor, so commit applies them together. Ids are lowercased,
	 * and each profile is copied with version 1 added. A failed synchronous commit throws.
	 */
	private void profiles(JSONObject data) throws Exception {
		JSONObject inspections = data.getJSONObject("inspections");
		SharedPreferences preferences = activity.getSharedPreferences("tankanzeige_inspections_v1", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		for (String key : preferences.getAll().keySet()) if (key.startsWith("vehicle_")) editor.remove(key);
		for (Iterator<String> keys = inspections.keys(); keys.hasNext();) {
			String id = keys.next();
			JSONObject value = new JSONObject(inspections.getJSONObject(id).toString()).put("version", 1);
			editor.putString("vehicle_" + id.toLowerCase(Locale.ROOT), value.toString());
		}
		if (!editor.commit()) throw new IOException(translate("Die Prüfungsdaten konnten nicht gespeichert werden. Bitte erneut versuchen."));
	}

	/**
	 * Writes to a ".tmp" sibling, syncs it to disk, checks its content, renames it over the
	 * destination and checks the destination again. Any mismatch or failed rename throws, which
	 * may leave the temporary file behind.
	 */
	private static void writeLocal(File destination, String value) throws Exception {
		File parent = destination.getParentFile();
		if (!parent.isDirectory() && !parent.mkdirs()) throw new IOException(I18n.t("Der Speicherort ist nicht verfügbar."));
		File temporary = new File(destination.getPath() + ".tmp");
		try (FileOutputStream output = new FileOutputStream(temporary)) {
			output.write(value.getBytes(StandardCharsets.UTF_8));
			output.getFD().sync();
		}
		if (!value.equals(readFile(temporary)) || !temporary.renameTo(destination) || !value.equals(readFile(destination)))
			throw new IOException(I18n.t("Die gespeicherte Datei konnte nicht vollständig geprüft werden."));
	}

	private static String readFile(File source) throws Exception {
		try (InputStream input = new FileInputStream(source)) {
			// Reads up to 16 MiB plus 4096 bytes, and a larger file throws.
			return new String(read(input, (16 << 20) + 4096), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Called from the constructor and from a failed apply. The journal is opened with the scope
	 * stored in its own body, not the current scope. It is applied as both data and tracking, the
	 * profiles are rewritten, and the result is verified before the journal is deleted. A verify
	 * or delete failure throws.
	 */
	private void recover() throws Exception {
		if (!journal.isFile()) return;
		String value = readFile(journal);
		JSONObject sealed = TankSyncCore.open(value, TankSyncCore.parse(value).getJSONObject("body").getString("scope"));
		JSONObject data = TankSyncCore.business(sealed);
		valid(data);
		store.applySyncState(data, sealed);
		profiles(data);
		if (!TankSyncCore.canonicalBusiness(payload()).equals(TankSyncCore.canonicalBusiness(data)) || !journal.delete())
			throw new IOException(translate("Eine unterbrochene Datenübernahme konnte nicht vollständig zurückgesetzt werden. Bitte die lokale Sicherheitssicherung prüfen."));
	}

	/**
	 * File imports pass no causal snapshot, so the tracking is derived from the result inside the
	 * full overload.
	 */
	private void apply(JSONObject result, JSONObject before, String owner) throws Exception {
		apply(result, before, owner, null);
	}

	private void apply(JSONObject result, JSONObject before, String owner, JSONObject causal) throws Exception {
		// Throws on any thread other than the main one. Every caller is a dialog callback or the
		// constructor's recovery path.
		if (Looper.myLooper() != Looper.getMainLooper()) throw new IOException("Import must execute on main thread");
		// Refuses when blocked, when input is open, when the owner changed or when the canonical
		// current payload differs from the one seen at preview time.
		if (blocked || !allowed.getAsBoolean() || !scope.get().equals(owner)
				|| !TankSyncCore.canonical(payload()).equals(TankSyncCore.canonical(before)))
			throw new IOException(translate("Daten oder Zugriffsrechte haben sich seit der Vorschau geändert. Bitte erneut prüfen."));
		valid(result);
		JSONObject beforeTracking = TankSyncCore.track(store.syncTracking(), before, store.syncDevice());
		// Without a causal snapshot, the tracking is computed by applying the result on top of the
		// pre-state tracking for this device.
		if (causal == null) causal = TankSyncCore.track(beforeTracking, result, store.syncDevice());
		// The causal snapshot must carry exactly the accepted business data, so tracking and
		// content cannot diverge once stored.
		if (!TankSyncCore.canonicalBusiness(TankSyncCore.business(causal))
				.equals(TankSyncCore.canonicalBusiness(result)))
			throw new IOException("Causal snapshot differs from accepted business data");
		// backup and journal hold the previous state so that recover() can roll back
		String sealed = TankSyncCore.seal(beforeTracking, owner);
		// The timestamp, device and a random UUID keep backup names unique even for two applies
		// within the same second.
		File backup = new File(safetyDir, "t-backup-" + ZonedDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss"))
				+ "-" + store.syncDevice() + "-" + UUID.randomUUID() + ".json");
		writeLocal(backup, sealed);
		// Reopening the written backup with the owner proves it can be read back before the
		// journal is written and before any data changes.
		TankSyncCore.open(readFile(backup), owner);
		// From here until the journal is deleted, an interruption is rolled back by recover at the
		// next construction.
		writeLocal(journal, sealed);
		try {
			// The order is store, then profiles, then a verification against the store, and
			// deleting the journal comes last to mark completion.
			store.applySyncState(result, causal);
			profiles(result);
			if (!TankSyncCore.canonicalBusiness(payload()).equals(TankSyncCore.canonicalBusiness(result)))
				throw new IOException(translate("Die übernommenen Daten konnten nicht vollständig geprüft werden."));
			if (!journal.delete()) throw new IOException(translate("Die Datenübernahme konnte nicht abgeschlossen werden."));
		} catch (Exception e) {
			// If rolling back fails too, blocked is set, the recovery error is attached as
			// suppressed and the host refreshes. The original exception is rethrown in every case.
			try { recover(); }
			catch (Exception recovery) { blocked = true; e.addSuppressed(recovery); refresh.run(); }
			throw e;
		}
	}

	/**
	 * Wraps report lines at 505 points in 10 pt sans-serif. Each chunk starts at no more than 80
	 * characters and shrinks until it fits. It breaks at the last space when that lies past half
	 * the chunk, and the remainder is trimmed. One character is always taken, so the loop always
	 * advances.
	 */
	private byte[] pdf(JSONObject data) throws Exception {
		List<String> lines = TankDataFormats.report(data);
		List<String> wrapped = new ArrayList<>();
		Paint measure = new Paint(Paint.ANTI_ALIAS_FLAG);
		measure.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
		measure.setTextSize(10);
		for (String input : lines) {
			for (String part : input.replace('\r', ' ').split("\n", -1)) {
				String rest = part;
				while (measure.measureText(rest) > 505) {
					int count = Math.min(rest.length(), 80);
					while (count > 1 && measure.measureText(rest.substring(0, count)) > 505) count--;
					int space = rest.lastIndexOf(' ', count);
					if (space > count / 2) count = space;
					wrapped.add(rest.substring(0, count));
					rest = rest.substring(count).trim();
				}
				wrapped.add(rest);
			}
		}
		int perPage = 47;
		// 47 lines per page, and at least one page, so an empty report still produces a header
		// page. For example 100 wrapped lines give 3 pages.
		int pages = Math.max(1, (wrapped.size() + perPage - 1) / perPage);
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PdfDocument document = new PdfDocument();
		try {
			for (int index = 0; index < pages; index++) {
				// 595 by 842 points is A4 at 72 points per inch.
				PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, index + 1).create());
				Canvas canvas = page.getCanvas();
				// This reuses the measuring paint. Wrapping is already finished, and the body size
				// is reset to 10 before the rows are drawn.
				Paint paint = measure;
				paint.setColor(Color.rgb(37, 75, 101));
				paint.setTextSize(21);
				paint.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
				canvas.drawText("T · " + translate("Datenbericht"), 45, 55, paint);
				paint.setTextSize(9);
				paint.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
				canvas.drawText(ZonedDateTime.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")), 45, 74, paint);
				canvas.drawLine(45, 87, 550, 87, paint);
				paint.setColor(Color.rgb(30, 30, 30));
				paint.setTextSize(10);
				for (int row = 0; row < perPage && index * perPage + row < wrapped.size(); row++)
					canvas.drawText(wrapped.get(index * perPage + row), 45, 111 + row * 14, paint);
				paint.setColor(Color.GRAY);
				paint.setTextSize(9);
				canvas.drawText(translate("Seite") + " " + (index + 1) + " / " + pages, 45, 806, paint);
				document.finishPage(page);
			}
			document.writeTo(output);
		} finally { document.close(); }
		return output.toByteArray();
	}

}
