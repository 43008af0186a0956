/*
 * Keeps vehicles, fuel entries, imported Sprit records and import-source fingerprints as one
 * version 2 JSON document under a single SharedPreferences key, and holds a validated in-memory
 * copy of each list. A change builds a planned copy of the lists, checks it with validateAll and
 * validateSources where a rule can break, and passes it to persist. persist serializes the copy,
 * checks the size limits, and commits storage, sync tracking and device id in one edit. It
 * replaces the fields only after that commit succeeds. A static map of failed writes, keyed by the
 * preferences object, remembers the previous values after a failed commit, and readPreference
 * returns them instead of what is on disk. The store also writes and reads its own semicolon CSV
 * backup, and public methods synchronize on the instance.
 */
package de.melvirel.tankanzeige;

import android.content.Context;
import android.content.SharedPreferences;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TankStore {
    private static final String PREFS_NAME = "tankanzeige";
    /**
     * The whole business state lives under this single key as one JSON object; the constructor and
     * decodeSyncState reject any version other than 2.
     */
    private static final String STORAGE_KEY = "state_v2";
    private static final int MAX_VEHICLES = 100;
    /**
     * The row limit applies to tank entries and imported records together in validateAll, and
     * separately to stored import sources.
     */
    private static final int MAX_ROWS = 10000;
    /**
     * Measured in UTF-8 bytes for the stored JSON, for incoming CSV text and for the CSV backup
     * that persist builds.
     */
    private static final int MAX_BYTES = 5 * 1024 * 1024;
    /**
     * Eleven-column header that importCsv still accepts; exportCsvState always writes the
     * twelve-column form below.
     */
    private static final String[] CSV_HEADER_V2 = {
            "typ", "id", "fahrzeug_id", "kennzeichen", "datum",
            "kraftstoff", "kilometerstand", "liter", "gesamtpreis_eur",
            "vollgetankt", "tankstelle"
    };
    /**
     * The twelfth column carries a JSON object of original fields. parseCsv also uses this length
     * as the hard cap on columns per row.
     */
    private static final String[] CSV_HEADER_IMPORTS = {
            "typ", "id", "fahrzeug_id", "kennzeichen", "datum",
            "kraftstoff", "kilometerstand", "liter", "gesamtpreis_eur",
            "vollgetankt", "tankstelle", "originalfelder"
    };
    /**
     * Sixty-four lowercase hex characters, which is exactly the form sha256 produces for
     * import-source fingerprints.
     */
    private static final Pattern SOURCE_PATTERN = Pattern.compile("[0-9a-f]{64}");
    /**
     * Accepts either letter case. Ids are compared after normalizedId lowercases them, so "AB…"
     * and "ab…" are the same id.
     */
    private static final Pattern UUID_PATTERN =
            Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-"
                    + "[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    /**
     * Checks only the shape; validate then parses the date with LocalDate so that impossible days
     * such as month 13 are rejected.
     */
    private static final Pattern DATE_PATTERN = Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2}");
    /**
     * Optional plus sign, digits, and an optional fraction after a comma or dot. "45,3" and
     * "+12.00" match, while "-1" and "1.234,5" do not.
     */
    private static final Pattern DECIMAL_PATTERN =
            Pattern.compile("[+]?[0-9]+(?:[.,][0-9]+)?");

    /**
     * Immutable holder for one imported Sprit row. After validateImported, type is either "fuel"
     * or "cost", and fields maps the original column names to their text.
     */
    public static final class ImportedRecord {
        public final String id;
        public final String vehicleId;
        public final String type;
        public final Map<String, String> fields;

        public ImportedRecord(String id, String vehicleId, String type,
                Map<String, String> fields) {
            this.id = id;
            this.vehicleId = vehicleId;
            this.type = type;
            // Copying into a new LinkedHashMap keeps the caller's key order and detaches the
            // record from later changes to the caller's map.
            this.fields = fields == null ? null : Collections.unmodifiableMap(
                    new LinkedHashMap<>(fields));
        }
    }

    private final SharedPreferences preferences;
    private final Context context;
    /**
     * Shared by every store on the same preferences object, including a second instance. Weak keys
     * let an entry vanish together with its preferences object.
     */
    private static final Map<SharedPreferences, Map<String, String>>
            FAILED_WRITES = new WeakHashMap<>();
    /**
     * Replaced only by the constructor and by a successful persist. Accessors hand out new lists
     * so callers cannot change these lists.
     */
    private List<Vehicle> vehicles;
    private List<FuelMath.Entry> entries;
    private List<ImportedRecord> imports;
    /**
     * Maps a source fingerprint to the vehicle id the source was imported into, in insertion
     * order.
     */
    private Map<String, String> importSources;

    /**
     * A key recorded in the failed-write map wins over the disk value. A recorded null means the
     * key was absent before the failed write, so the fallback is returned.
     */
    private String readPreference(String key, String fallback) {
        synchronized (FAILED_WRITES) {
            java.util.Map<String, String> failed = FAILED_WRITES.get(preferences);
            if (failed != null && failed.containsKey(key)) {
                return failed.get(key) != null ? failed.get(key) : fallback;
            }
        }
        return preferences.getString(key, fallback);
    }

    /**
     * Returns the stored document as it is. With nothing stored, it returns an empty version 2
     * document with the same five keys that persist writes.
     */
    public synchronized JSONObject exportSyncState() throws Exception {
        String raw = readPreference(STORAGE_KEY, null);
        return raw == null ? new JSONObject()
                .put("version", 2)
                .put("vehicles", new JSONArray())
                .put("entries", new JSONArray())
                .put("imports", new JSONArray())
                .put("importSources", new JSONObject())
                : new JSONObject(raw);
    }

    /**
     * Created once and committed through commitMetadata, so later calls return the same id;
     * persist also creates one if it is still missing.
     */
    public synchronized String syncDevice() throws Exception {
        String id = readPreference("sync_device_v1", "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString();
            commitMetadata("sync_device_v1", id);
        }
        return id;
    }

    /**
     * An empty stored value falls back to TankSyncCore.empty(). A stored value that fails
     * TankSyncCore.validate makes this method throw rather than return it.
     */
    public synchronized JSONObject syncTracking() throws Exception {
        String tracking = readPreference("sync_tracking_v1", "");
        JSONObject parsed = tracking.isEmpty()
                ? TankSyncCore.empty() : TankSyncCore.parse(tracking);
        TankSyncCore.validate(parsed);
        return parsed;
    }

    /**
     * Validates before writing, so an invalid tracking object never reaches the preferences; it is
     * stored in TankSyncCore's canonical string form.
     */
    public synchronized void saveSyncTracking(JSONObject tracking) throws Exception {
        TankSyncCore.validate(tracking);
        commitMetadata("sync_tracking_v1", TankSyncCore.canonical(tracking));
    }

    /**
     * Dry run of applySyncState: it decodes and validates exactly the same way but writes nothing.
     */
    public synchronized void validateSyncState(JSONObject source) throws Exception {
        decodeSyncState(source, null, false);
    }

    public synchronized void applySyncState(JSONObject source, JSONObject tracking)
            throws Exception {
        decodeSyncState(source, tracking, true);
    }

    /**
     * Unlike the constructor, this requires all four collections to be present, because
     * getJSONArray and getJSONObject throw when a key is missing. Each part is decoded strictly,
     * then the whole state is validated before anything is written.
     */
    private void decodeSyncState(JSONObject source, JSONObject tracking, boolean persistChange)
            throws Exception {
        if (source.getInt("version") != 2) throw new Exception("Unsupported business schema");
        checkStoredSize(source.toString());
        List<Vehicle> loadedVehicles = new ArrayList<>();
        List<FuelMath.Entry> loadedEntries = new ArrayList<>();
        List<ImportedRecord> loadedImports = new ArrayList<>();
        JSONArray vehicleItems = source.getJSONArray("vehicles");
        for (int index = 0; index < vehicleItems.length(); index += 1) {
            JSONObject item = vehicleItems.getJSONObject(index);
            loadedVehicles.add(canonicalVehicle(new Vehicle(jsonString(item, "id"),
                    jsonString(item, "plate"), jsonString(item, "fuel"))));
        }
        loadEntries(source.getJSONArray("entries"), loadedEntries);
        JSONArray importItems = source.getJSONArray("imports");
        for (int index = 0; index < importItems.length(); index += 1) {
            JSONObject item = importItems.getJSONObject(index);
            loadedImports.add(new ImportedRecord(jsonString(item, "id"),
                    jsonString(item, "vehicleId"), jsonString(item, "type"),
                    fieldsFromJson(item.getJSONObject("fields"))));
        }
        Map<String, String> loadedSources = fieldsFromJson(source.getJSONObject("importSources"));
        validateAll(loadedVehicles, loadedEntries, loadedImports);
        validateSources(loadedSources, loadedVehicles);
        // The tracking object is handed to persist through a field, so persist stores it as given
        // instead of deriving new tracking with TankSyncCore.track. The finally block clears the
        // field even when persist throws, so later local saves derive their own tracking again.
        if (persistChange) {
            TankSyncCore.validate(tracking);
            incomingSyncTracking = TankSyncCore.canonical(tracking);
            try {
                persist(loadedVehicles, loadedEntries, loadedImports, loadedSources);
            } finally {
                incomingSyncTracking = null;
            }
        }
    }

    /**
     * Non-null only during the persist call inside applySyncState.
     */
    private String incomingSyncTracking;

    /**
     * Reads and fully validates the stored document before assigning any field, and never writes.
     * Any failure is rethrown with a message saying that existing data was not changed, so a bad
     * store stops construction instead of being overwritten. With nothing stored, the empty lists
     * pass validation and the store starts empty.
     */
    public TankStore(Context context) throws Exception {
        try {
            preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            this.context = context;
            String raw = readPreference(STORAGE_KEY, null);
            List<FuelMath.Entry> loaded = new ArrayList<>();
            List<Vehicle> loadedVehicles = new ArrayList<>();
            List<ImportedRecord> loadedImports = new ArrayList<>();
            Map<String, String> loadedSources = new LinkedHashMap<>();
            if (raw != null) {
                checkStoredSize(raw);
                JSONObject stored = new JSONObject(raw);
                // The version must be a JSON number equal to 2: both 2 and 2.0 are accepted, while
                // the string "2" is rejected.
                if (!(stored.get("version") instanceof Number)
                        || ((Number) stored.get("version")).doubleValue() != 2.0) {
                    throw problem(I18n.t(
                            "Unbekannte Version des Fahrzeugdatenspeichers."));
                }
                JSONArray storedVehicles = stored.getJSONArray("vehicles");
                if (storedVehicles.length() > MAX_VEHICLES) {
                    throw problem(I18n.t("Zu viele Fahrzeuge gespeichert."));
                }
                for (int index = 0; index < storedVehicles.length(); index += 1) {
                    JSONObject item = storedVehicles.getJSONObject(index);
                    loadedVehicles.add(canonicalVehicle(new Vehicle(jsonString(item, "id"),
                            jsonString(item, "plate"), jsonString(item, "fuel"))));
                }
                loadEntries(stored.getJSONArray("entries"), loaded);
                // Imports and import sources are optional here, so a stored document without them
                // loads with empty collections.
                if (stored.has("imports")) {
                    JSONArray storedImports = stored.getJSONArray("imports");
                    if (storedImports.length() > MAX_ROWS) {
                        throw problem(I18n.t("Zu viele importierte Datensätze."));
                    }
                    for (int index = 0; index < storedImports.length(); index += 1) {
                        JSONObject item = storedImports.getJSONObject(index);
                        loadedImports.add(new ImportedRecord(jsonString(item, "id"),
                                jsonString(item, "vehicleId"), jsonString(item, "type"),
                                fieldsFromJson(item.getJSONObject("fields"))));
                    }
                }
                if (stored.has("importSources")) {
                    loadedSources.putAll(fieldsFromJson(stored.getJSONObject("importSources")));
                }
            }
            validateAll(loadedVehicles, loaded, loadedImports);
            validateSources(loadedSources, loadedVehicles);
            vehicles = loadedVehicles;
            entries = loaded;
            imports = loadedImports;
            importSources = loadedSources;
        } catch (Exception original) {
            throw new Exception(I18n.t("Gespeicherte Fahrzeuge und Tankungen konnten "
                    + "nicht sicher gelesen werden. Die vorhandenen Daten wurden nicht verändert."),
                    original);
        }
    }

    /**
     * Counts encoded bytes rather than chars, so each "ä" counts as two bytes.
     */
    private static void checkStoredSize(String raw) throws Exception {
        if (raw.getBytes(StandardCharsets.UTF_8).length > MAX_BYTES) {
            throw problem(I18n.t("Die gespeicherte Datei ist zu groß."));
        }
    }

    /**
     * Checks the count before reading any item. Each field must have its exact JSON type, because
     * the json helpers throw instead of converting.
     */
    private static void loadEntries(JSONArray items, List<FuelMath.Entry> loaded) throws Exception {
        if (items.length() > MAX_ROWS) {
            throw problem(I18n.t("Es sind mehr als 10.000 Tankungen gespeichert."));
        }
        for (int index = 0; index < items.length(); index += 1) {
            JSONObject item = items.getJSONObject(index);
            loaded.add(new FuelMath.Entry(
                    jsonString(item, "id"), jsonString(item, "fuel"),
                    jsonString(item, "date"), jsonString(item, "station"),
                    jsonKm(item, "km"), jsonNumber(item, "liters"),
                    jsonNumber(item, "total"), jsonBoolean(item, "full"),
                    jsonString(item, "vehicleId")));
        }
    }

    /**
     * The returned list is new, but it holds the same Entry objects as the store.
     */
    public synchronized List<FuelMath.Entry> all() {
        return new ArrayList<>(entries);
    }

    public synchronized List<Vehicle> vehicles() {
        return new ArrayList<>(vehicles);
    }

    /**
     * Matches the id without regard to case; returns null for a null or unknown id.
     */
    public synchronized Vehicle vehicle(String id) {
        if (id == null) return null;
        for (Vehicle candidate : vehicles) {
            if (candidate.id.equalsIgnoreCase(id)) return candidate;
        }
        return null;
    }

    /**
     * A null or empty id yields an empty list rather than an error.
     */
    public synchronized List<FuelMath.Entry> entriesForVehicle(String vehicleId) {
        List<FuelMath.Entry> result = new ArrayList<>();
        if (vehicleId == null || vehicleId.isEmpty()) return result;
        for (FuelMath.Entry entry : entries) {
            if (vehicleId.equalsIgnoreCase(entry.vehicleId)) result.add(entry);
        }
        return result;
    }

    /**
     * Inserts or replaces a vehicle, matching ids without regard to case. Its fuel cannot change
     * once the vehicle has tank entries or imported "fuel" records; imported "cost" records do not
     * block the change. An unchanged vehicle returns without writing.
     */
    public synchronized void saveVehicle(Vehicle vehicle) throws Exception {
        Vehicle prepared = canonicalVehicle(vehicle);
        List<Vehicle> plannedVehicles = new ArrayList<>(vehicles);
        int existingIndex = -1;
        for (int index = 0; index < plannedVehicles.size(); index += 1) {
            if (plannedVehicles.get(index).id.equalsIgnoreCase(prepared.id)) {
                existingIndex = index;
                break;
            }
        }
        if (existingIndex >= 0) {
            Vehicle existingVehicle = plannedVehicles.get(existingIndex);
            if (!existingVehicle.fuel.equals(prepared.fuel)
                    && (!entriesForVehicle(existingVehicle.id).isEmpty()
                    || hasImportedFuel(existingVehicle.id))) {
                throw problem(I18n.t("Der Kraftstoff kann bei einem Fahrzeug " +
                        "mit Tankungen nicht geändert werden."));
            }
            // Compares the canonical forms, so re-saving the same plate with different spacing or
            // case causes no write.
            if (sameVehicle(existingVehicle, prepared)) return;
            plannedVehicles.set(existingIndex, prepared);
        } else {
            plannedVehicles.add(prepared);
        }
        validateAll(plannedVehicles, entries, imports);
        persist(plannedVehicles, entries);
    }

    /**
     * Runs all checks that save would run, without persisting.
     */
    public synchronized void validateForSave(FuelMath.Entry entry) throws Exception {
        preparedFuelSave(entry);
    }

    public synchronized void save(FuelMath.Entry entry) throws Exception {
        List<FuelMath.Entry> plannedEntries = preparedFuelSave(entry);
        persist(vehicles, plannedEntries);
    }

    /**
     * Upserts by lowercased id into a copy of the entries and validates the whole result. The
     * entry is stored as given, but an existing entry may not move to another vehicle, because its
     * km and date rules are checked per vehicle.
     */
    private List<FuelMath.Entry> preparedFuelSave(FuelMath.Entry entry) throws Exception {
        validate(entry);
        List<FuelMath.Entry> plannedEntries = new ArrayList<>(entries);
        String id = normalizedId(entry.id);
        int existingIndex = -1;
        for (int index = 0; index < plannedEntries.size(); index += 1) {
            if (normalizedId(plannedEntries.get(index).id).equals(id)) {
                existingIndex = index;
                break;
            }
        }
        if (existingIndex >= 0) {
            if (!plannedEntries.get(existingIndex).vehicleId.equalsIgnoreCase(entry.vehicleId)) {
                throw problem(I18n.t("Die Fahrzeugzuordnung einer vorhandenen "
                        + "Tankung darf nicht überschrieben werden."));
            }
            plannedEntries.set(existingIndex, entry);
        } else {
            plannedEntries.add(entry);
        }
        validateAll(vehicles, plannedEntries, imports);
        return plannedEntries;
    }

    /**
     * Removes every entry whose id matches without regard to case. The loop runs backwards so
     * removals do not shift indexes it has yet to visit. Nothing is written when no entry matched.
     */
    public synchronized void delete(String id) throws Exception {
        if (id == null || !UUID_PATTERN.matcher(id).matches()) {
            throw problem(I18n.t("Die Kennung der Tankung ist ungültig."));
        }
        List<FuelMath.Entry> plannedEntries = new ArrayList<>(entries);
        boolean removed = false;
        String normalized = normalizedId(id);
        for (int index = plannedEntries.size() - 1; index >= 0; index -= 1) {
            if (normalizedId(plannedEntries.get(index).id).equals(normalized)) {
                plannedEntries.remove(index);
                removed = true;
            }
        }
        if (removed) {
            persist(vehicles, plannedEntries);
        }
    }

    /**
     * Returns copies with lowercase ids; a null vehicle id yields an empty list.
     */
    public synchronized List<ImportedRecord> imported(String vehicleId) {
        List<ImportedRecord> result = new ArrayList<>();
        if (vehicleId == null) return result;
        for (ImportedRecord record : imports) {
            if (record.vehicleId.equalsIgnoreCase(vehicleId)) result.add(copyImported(record));
        }
        return result;
    }

    public synchronized List<ImportedRecord> allImported() {
        List<ImportedRecord> result = new ArrayList<>();
        for (ImportedRecord record : imports) result.add(copyImported(record));
        return result;
    }

    /**
     * Only "fuel" records count, which is why saveVehicle still allows a fuel change on a vehicle
     * that has only cost records.
     */
    private boolean hasImportedFuel(String vehicleId) {
        for (ImportedRecord record : imports) {
            if (record.vehicleId.equalsIgnoreCase(vehicleId)
                    && "fuel".equals(record.type)) return true;
        }
        return false;
    }

    /**
     * Validates, then stores a copy with lowercase ids. For an existing id, vehicle and type must
     * stay the same, and an identical record returns without writing.
     */
    public synchronized void saveImported(ImportedRecord recordToSave) throws Exception {
        validateImported(recordToSave);
        ImportedRecord record = copyImported(recordToSave);
        List<ImportedRecord> planned = new ArrayList<>(imports);
        int index = -1;
        for (int position = 0; position < planned.size(); position += 1) {
            if (planned.get(position).id.equalsIgnoreCase(record.id)) {
                index = position;
                break;
            }
        }
        if (index >= 0) {
            ImportedRecord existing = planned.get(index);
            if (!existing.vehicleId.equalsIgnoreCase(record.vehicleId)
                    || !existing.type.equals(record.type)) {
                throw problem(I18n.t("Fahrzeug und Datensatzart eines "
                        + "vorhandenen Eintrags dürfen nicht geändert werden."));
            }
            if (sameImported(existing, record)) return;
            planned.set(index, record);
        } else {
            planned.add(record);
        }
        validateAll(vehicles, entries, planned);
        persist(vehicles, entries, planned, importSources);
    }

    /**
     * Requires a UUID-shaped id and removes every record with that id, ignoring case; it writes
     * only when something was removed.
     */
    public synchronized void deleteImported(String id) throws Exception {
        if (id == null || !UUID_PATTERN.matcher(id).matches()) {
            throw problem(I18n.t("Die Datensatzkennung ist ungültig."));
        }
        List<ImportedRecord> planned = new ArrayList<>(imports);
        boolean removed = false;
        for (int index = planned.size() - 1; index >= 0; index -= 1) {
            if (planned.get(index).id.equalsIgnoreCase(id)) {
                planned.remove(index);
                removed = true;
            }
        }
        if (removed) persist(vehicles, entries, planned, importSources);
    }

    /**
     * Checks char length first so that an oversized string is rejected before it is encoded; the
     * UTF-8 check then catches text whose multi-byte characters exceed the limit. A null csv is
     * passed on to SpritCsv.parse.
     */
    public synchronized int importSpritCsv(String csv, String vehicleId) throws Exception {
        if (csv != null && (csv.length() > MAX_BYTES
                || csv.getBytes(StandardCharsets.UTF_8).length > MAX_BYTES)) {
            throw problem(I18n.t("Die CSV-Datei darf höchstens 5 MB groß sein."));
        }
        return importSpritCsv(SpritCsv.parse(csv), vehicleId);
    }

    /**
     * Imports parsed Sprit rows into one existing vehicle. Each row gets a fingerprint, and the
     * whole file gets a SHA-256 source fingerprint over its type and sorted row fingerprints. The
     * same file with its rows in another order therefore maps to the same source. A source already
     * linked to this vehicle returns 0 without writing; one linked to another vehicle throws.
     * Returns the number of rows newly added.
     */
    public synchronized int importSpritCsv(SpritCsv.Parsed parsed, String vehicleId)
            throws Exception {
        Vehicle target = vehicle(vehicleId);
        if (target == null) {
            throw problem(I18n.t("Bitte ein vorhandenes Fahrzeug für den Import auswählen."));
        }
        if (parsed == null || parsed.rows == null || parsed.rows.isEmpty()) {
            throw problem(I18n.t("Die CSV-Datei enthält keine Datensätze."));
        }
        if (parsed.rows.size() > MAX_ROWS) {
            throw problem(I18n.t("Die CSV-Datei enthält mehr als 10.000 Datensätze."));
        }
        List<String> sourceFingerprints = new ArrayList<>();
        long sourceBytes = 0;
        for (Map<String, String> row : parsed.rows) {
            SpritCsv.validateRow(parsed.type, row);
            String fingerprint = canonicalFields(row);
            // Sums the fingerprint bytes of all rows so that the original fields cannot grow past
            // the 5 MB storage limit.
            sourceBytes += fingerprint.getBytes(StandardCharsets.UTF_8).length;
            if (sourceBytes > MAX_BYTES) {
                throw problem(I18n.t(
                        "Die Originalfelder überschreiten die Speichergrenze von 5 MB."));
            }
            sourceFingerprints.add(fingerprint);
        }
        List<String> sorted = new ArrayList<>(sourceFingerprints);
        Collections.sort(sorted);
        // Each fingerprint is length-prefixed after the type, so different row splits cannot
        // produce the same joined text.
        StringBuilder sourceValue = new StringBuilder(parsed.type);
        for (String fingerprint : sorted) appendSized(sourceValue, fingerprint);
        String sourceFingerprint = sha256(sourceValue.toString());
        String existingTarget = importSources.get(sourceFingerprint);
        if (existingTarget != null) {
            if (!existingTarget.equalsIgnoreCase(target.id)) {
                throw problem(I18n.t("Diese Datei wurde bereits einem anderen Fahrzeug zugeordnet. Bitte die Fahrzeugauswahl prüfen."));
            }
            return 0;
        }
        List<ImportedRecord> plannedImports = new ArrayList<>(imports);
        Map<String, ImportedRecord> allImports = new HashMap<>();
        // Keyed by lowercase id. UUID.toString output is lowercase, so ids made by stableId look
        // up directly.
        for (ImportedRecord record : imports) allImports.put(normalizedId(record.id), record);
        int added = 0;
        Map<String, Integer> occurrenceCounts = new HashMap<>();
        for (int index = 0; index < parsed.rows.size(); index += 1) {
            Map<String, String> fields = parsed.rows.get(index);
            String sourceText = sourceFingerprints.get(index);
            // Numbers identical rows within one file: two rows with the same fingerprint get
            // occurrence 1 and 2 and so different ids, and importing the same file again
            // reproduces both ids.
            int occurrence = occurrenceCounts.containsKey(sourceText)
                    ? occurrenceCounts.get(sourceText) + 1 : 1;
            occurrenceCounts.put(sourceText, occurrence);
            // A name-based UUID from the vehicle, type, occurrence and row content. The same row
            // in the same position always gets the same id, which makes re-imports idempotent.
            String id = stableId("sprit-row:" + normalizedId(target.id) + ":" + parsed.type
                    + ":" + occurrence + ":" + sourceText);
            ImportedRecord record = new ImportedRecord(id, target.id, parsed.type, fields);
            ImportedRecord existing = allImports.get(id);
            // An existing record with this id is kept only if it is identical; a changed one stops
            // the whole import before anything is written.
            if (existing != null) {
                if (!sameImported(existing, record)) {
                    throw problem(I18n.t("Ein bereits importierter Eintrag wurde " +
                            "inzwischen geändert. Der Import überschreibt ihn nicht."));
                }
                continue;
            }
            allImports.put(id, record);
            plannedImports.add(record);
            added += 1;
        }
        // The source is recorded even when every row already existed, so this file is later
        // recognised for this vehicle.
        Map<String, String> plannedSources = new LinkedHashMap<>(importSources);
        plannedSources.put(sourceFingerprint, target.id);
        validateAll(vehicles, entries, plannedImports);
        validateSources(plannedSources, vehicles);
        persist(vehicles, entries, plannedImports, plannedSources);
        return added;
    }

    public synchronized String exportCsv() {
        return exportCsvState(vehicles, entries, imports, importSources);
    }

    /**
     * Writes a byte-order mark and the twelve-column header, then all vehicles, entries, imported
     * records and sources, each row with twelve values. Decimals use a comma, so 45.3 is written
     * as "45,3". A source row's id is the stableId of "sprit-source:" plus the fingerprint, which
     * importCsv recomputes to check.
     */
    private static String exportCsvState(List<Vehicle> vehicles, List<FuelMath.Entry> entries,
            List<ImportedRecord> imports, Map<String, String> importSources) {
        StringBuilder builder = new StringBuilder();
        builder.append('\ufeff');
        writeCsvRow(builder, Arrays.asList(CSV_HEADER_IMPORTS));
        for (Vehicle vehicle : vehicles) {
            writeCsvRow(builder, Arrays.asList("fahrzeug", vehicle.id, "", vehicle.plate,
                    "", vehicle.fuel, "", "", "", "", "", ""));
        }
        for (FuelMath.Entry entry : entries) {
            writeCsvRow(builder, Arrays.asList("tankung", entry.id, entry.vehicleId,
                    "", entry.date, entry.fuel, Long.toString(entry.km),
                    decimal(entry.liters), decimal(entry.total),
                    entry.full ? "ja" : "nein", entry.station, ""));
        }
        for (ImportedRecord record : imports) {
            // Imported "fuel" records become sprit_tankung rows; every other type becomes
            // sprit_kosten.
            writeCsvRow(builder, Arrays.asList("fuel".equals(record.type)
                            ? "sprit_tankung" : "sprit_kosten",
                    record.id, record.vehicleId, "", "", "", "", "", "", "", "",
                    jsonFields(record.fields).toString()));
        }
        for (java.util.Map.Entry<String, String> source : importSources.entrySet()) {
            writeCsvRow(builder, Arrays.asList("sprit_quelle",
                    stableId("sprit-source:" + source.getKey()), source.getValue(),
                    "", "", "", "", "", "", "", "",
                    jsonFields(Collections.singletonMap("fingerprint", source.getKey())).toString()));
        }
        return builder.toString();
    }

    /**
     * Merges a backup into the current state without overwriting: new ids are added, identical
     * rows are kept, and conflicting rows throw. All rows are checked and the merged state is
     * validated before one single write. Any error aborts the whole import with the row's line
     * number. Returns the number of added entries and imported records; added vehicles and sources
     * only mark metadata as changed.
     */
    public synchronized int importCsv(String csv) throws Exception {
        if (csv == null || csv.isEmpty()) {
            throw problem(I18n.t("Die CSV-Datei ist leer."));
        }
        if (csv.length() > MAX_BYTES
                || csv.getBytes(StandardCharsets.UTF_8).length > MAX_BYTES) {
            throw problem(I18n.t("Die CSV-Datei darf höchstens 5 MB groß sein."));
        }
        // Drops the byte-order mark that exportCsvState writes, so the header compares equal.
        String text = csv.charAt(0) == '\ufeff' ? csv.substring(1) : csv;
        List<List<String>> records = parseCsv(text);
        // The eleven-column header admits only fahrzeug and tankung rows; the other row types fall
        // through to the unknown branch below.
        boolean plain = !records.isEmpty() && records.get(0).equals(Arrays.asList(CSV_HEADER_V2));
        boolean withImports = !records.isEmpty()
                && records.get(0).equals(Arrays.asList(CSV_HEADER_IMPORTS));
        if (!plain && !withImports) {
            throw problem(I18n.t(
                    "Unbekanntes CSV-Format. Bitte eine unveränderte Tankanzeige-Sicherung auswählen."));
        }
        List<FuelMath.Entry> workingEntries = new ArrayList<>(entries);
        List<Vehicle> workingVehicles = new ArrayList<>(vehicles);
        List<ImportedRecord> workingImports = new ArrayList<>(imports);
        Map<String, String> workingSources = new LinkedHashMap<>(importSources);
        Map<String, FuelMath.Entry> existingIds = new HashMap<>();
        for (FuelMath.Entry entry : workingEntries) existingIds.put(normalizedId(entry.id), entry);
        Map<String, Vehicle> existingVehicles = new HashMap<>();
        for (Vehicle vehicle : workingVehicles) {
            existingVehicles.put(normalizedId(vehicle.id), vehicle);
        }
        Map<String, ImportedRecord> existingImports = new HashMap<>();
        for (ImportedRecord record : workingImports) {
            existingImports.put(normalizedId(record.id), record);
        }
        int imported = 0;
        boolean metadataChanged = false;
        int vehicleRows = 0;
        int dataRows = 0;
        int sourceRows = 0;
        for (int index = 1; index < records.size(); index += 1) {
            try {
                List<String> row = records.get(index);
                int expected = withImports ? CSV_HEADER_IMPORTS.length : CSV_HEADER_V2.length;
                if (row.size() != expected) {
                    throw problem(I18n.t("Es müssen genau %d Spalten vorhanden sein.", expected));
                }
                String rowType = row.get(0);
                if ("fahrzeug".equals(rowType)) {
                    vehicleRows += 1;
                    if (vehicleRows > MAX_VEHICLES) {
                        throw problem(I18n.t("Es sind zu viele Fahrzeugzeilen enthalten."));
                    }
                    // A vehicle row may fill only typ, id, kennzeichen and kraftstoff; a filled
                    // extra column means the file was not written by exportCsvState.
                    requireEmpty(row, 2, 4, 6, 7, 8, 9, 10);
                    if (withImports) requireEmpty(row, 11);
                    // The plate is not trimmed here, because canonicalVehicle drops surrounding
                    // whitespace and collapses inner runs.
                    Vehicle vehicle = canonicalVehicle(new Vehicle(row.get(1).trim(),
                            row.get(3), row.get(5).trim()));
                    Vehicle existing = existingVehicles.get(normalizedId(vehicle.id));
                    if (existing != null) {
                        if (!sameVehicle(existing, vehicle)) {
                            throw problem(I18n.t("Diese Fahrzeugkennung ist bereits "
                                    + "mit einem anderen Kennzeichen oder Kraftstoff vorhanden."));
                        }
                    } else {
                        existingVehicles.put(normalizedId(vehicle.id), vehicle);
                        workingVehicles.add(vehicle);
                        metadataChanged = true;
                    }
                } else if ("tankung".equals(rowType)) {
                    dataRows += 1;
                    if (dataRows > MAX_ROWS) {
                        throw problem(I18n.t(
                                "Die CSV-Datei enthält mehr als 10.000 Datensätze."));
                    }
                    requireEmpty(row, 3);
                    if (withImports) requireEmpty(row, 11);
                    // The station in column 10 is kept untrimmed so that spaces survive, and
                    // sameData compares it exactly.
                    FuelMath.Entry entry = new FuelMath.Entry(row.get(1).trim(), row.get(5).trim(),
                            row.get(4).trim(), row.get(10), parseKm(row.get(6).trim()),
                            parseDecimal(row.get(7).trim(), I18n.t("Die Literangabe")),
                            parseDecimal(row.get(8).trim(), I18n.t("Der Gesamtpreis")),
                            parseFull(row.get(9).trim()), row.get(2).trim());
                    validate(entry);
                    FuelMath.Entry existing = existingIds.get(normalizedId(entry.id));
                    if (existing == null) {
                        existingIds.put(normalizedId(entry.id), entry);
                        workingEntries.add(entry);
                        imported += 1;
                    } else {
                        // Both data and vehicle must match, so a backup cannot silently move an
                        // existing entry to another vehicle.
                        boolean sameVehicle = existing.vehicleId.equalsIgnoreCase(entry.vehicleId);
                        if (!sameData(existing, entry) || !sameVehicle) {
                            throw problem(I18n.t("Diese Kennung ist bereits mit anderen " +
                                    "Tankdaten oder einem anderen Fahrzeug vorhanden. Der Import " +
                                    "überschreibt keine vorhandenen Tankungen."));
                        }
                    }
                } else if (("sprit_tankung".equals(rowType) || "sprit_kosten".equals(rowType))
                        && withImports) {
                    dataRows += 1;
                    if (dataRows > MAX_ROWS) {
                        throw problem(I18n.t(
                                "Die CSV-Datei enthält mehr als 10.000 Datensätze."));
                    }
                    // Sprit rows carry only typ, id, fahrzeug_id and the JSON in originalfelder;
                    // the type name maps back to "fuel" or "cost".
                    requireEmpty(row, 3, 4, 5, 6, 7, 8, 9, 10);
                    ImportedRecord record = new ImportedRecord(row.get(1).trim(), row.get(2).trim(),
                            "sprit_tankung".equals(rowType) ? "fuel" : "cost",
                            fieldsFromJson(new JSONObject(row.get(11))));
                    validateImported(record);
                    String key = normalizedId(record.id);
                    ImportedRecord existing = existingImports.get(key);
                    if (existing == null) {
                        existingImports.put(key, record);
                        workingImports.add(record);
                        imported += 1;
                    } else if (!sameImported(existing, record)) {
                        throw problem(I18n.t("Diese Kennung ist bereits mit anderen " +
                                "Originaldaten vorhanden. Die Sicherung überschreibt keine Einträge."));
                    }
                } else if ("sprit_quelle".equals(rowType) && withImports) {
                    sourceRows += 1;
                    if (sourceRows > MAX_ROWS) {
                        throw problem(I18n.t("Zu viele Importquellen in der Sicherung."));
                    }
                    requireEmpty(row, 3, 4, 5, 6, 7, 8, 9, 10);
                    // The JSON must hold exactly one key, fingerprint, with a valid fingerprint,
                    // and the row id must equal its recomputed stableId. The target vehicle is
                    // checked later by validateSources against the merged vehicles.
                    Map<String, String> source = fieldsFromJson(new JSONObject(row.get(11)));
                    String fingerprint = source.get("fingerprint");
                    if (source.size() != 1 || fingerprint == null
                            || !SOURCE_PATTERN.matcher(fingerprint).matches()
                            || !stableId("sprit-source:" + fingerprint).equals(row.get(1))) {
                        throw problem(I18n.t("Ungültige Importquelle."));
                    }
                    String target = row.get(2).trim();
                    String previousTarget = workingSources.get(fingerprint);
                    if (previousTarget != null && !previousTarget.equalsIgnoreCase(target)) {
                        throw problem(I18n.t("Eine Importquelle ist bereits einem anderen Fahrzeug zugeordnet."));
                    }
                    if (previousTarget == null) {
                        workingSources.put(fingerprint, target);
                        metadataChanged = true;
                    }
                } else {
                    // Unknown rows still count towards the data row limit.
                    dataRows += 1;
                    if (dataRows > MAX_ROWS) {
                        throw problem(I18n.t(
                                "Die CSV-Datei enthält mehr als 10.000 Datensätze."));
                    }
                    throw problem(I18n.t("Unbekannter Datensatztyp."));
                }
            } catch (Exception problem) {
                throw new Exception(I18n.t("CSV-Zeile %d: %s", index + 1,
                        problem.getMessage()), problem);
            }
        }
        validateAll(workingVehicles, workingEntries, workingImports);
        validateSources(workingSources, workingVehicles);
        // A backup whose rows all exist already imports nothing and writes nothing.
        if (imported > 0 || metadataChanged) {
            persist(workingVehicles, workingEntries, workingImports, workingSources);
        }
        return imported;
    }

    /**
     * Throws on the first of the given columns that is not empty.
     */
    private static void requireEmpty(List<String> row, int... indexes) throws Exception {
        for (int index : indexes) {
            if (!row.get(index).isEmpty()) {
                throw problem(I18n.t("Ein für diesen Datensatz ungenutztes Feld ist gefüllt."));
            }
        }
    }

    /**
     * A store on the preferences file "tankanzeige_preview", filled with a copy of this store's
     * data, tracking and device id, so its writes never reach the real preferences.
     */
    synchronized TankStore spritPreview() throws Exception {
        // The preview file is cleared first so that nothing from an earlier preview remains; it is
        // filled with this store's current values, including any remembered after a failed write.
        // The write must commit, or no preview is made.
        SharedPreferences copy = context.getSharedPreferences(PREFS_NAME + "_preview",
                Context.MODE_PRIVATE);
        if (!copy.edit().clear().putString(STORAGE_KEY, readPreference(STORAGE_KEY, null))
                .putString("sync_tracking_v1", readPreference("sync_tracking_v1", null))
                .putString("sync_device_v1", readPreference("sync_device_v1", null)).commit()) {
            throw problem(I18n.t("Speichern fehlgeschlagen."));
        }
        // The wrapper returns the copy for every name, so the new store's constructor, persist and
        // commitMetadata all work on the copy. The new store's constructor also validates the
        // copied data.
        return new TankStore(new android.content.ContextWrapper(context) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                return copy;
            }
        });
    }

    /**
     * Saves new vehicles or entries while keeping the current imports and sources.
     */
    private void persist(List<Vehicle> vehicles, List<FuelMath.Entry> entries) throws Exception {
        persist(vehicles, entries, imports, importSources);
    }

    /**
     * Order matters: serialize, check the JSON size, measure a full CSV backup, remember the
     * previous preference values, commit, then update memory. The backup string is built only to
     * measure it: refusing here keeps every stored state exportable within the 5 MB that importCsv
     * accepts.
     */
    private void persist(List<Vehicle> vehicles, List<FuelMath.Entry> entries,
            List<ImportedRecord> importedRows, Map<String, String> sources)
            throws Exception {
        String raw;
        try {
            JSONArray vehicleItems = new JSONArray();
            for (Vehicle vehicle : vehicles) {
                JSONObject values = new JSONObject();
                values.put("id", vehicle.id);
                values.put("plate", vehicle.plate);
                values.put("fuel", vehicle.fuel);
                vehicleItems.put(values);
            }
            JSONArray tankItems = new JSONArray();
            for (FuelMath.Entry entry : entries) {
                JSONObject item = new JSONObject();
                item.put("id", entry.id);
                item.put("vehicleId", entry.vehicleId);
                item.put("fuel", entry.fuel);
                item.put("date", entry.date);
                item.put("station", entry.station);
                item.put("km", entry.km);
                item.put("liters", entry.liters);
                item.put("total", entry.total);
                item.put("full", entry.full);
                tankItems.put(item);
            }
            JSONArray importItems = new JSONArray();
            for (ImportedRecord record : importedRows) {
                JSONObject item = new JSONObject();
                item.put("id", record.id);
                item.put("vehicleId", record.vehicleId);
                item.put("type", record.type);
                item.put("fields", jsonFields(record.fields));
                importItems.put(item);
            }
            JSONObject payload = new JSONObject();
            payload.put("version", 2);
            payload.put("vehicles", vehicleItems);
            payload.put("entries", tankItems);
            payload.put("imports", importItems);
            payload.put("importSources", jsonFields(sources));
            raw = payload.toString();
        } catch (Exception original) {
            throw new Exception(I18n.t("Die Fahrzeuge und Tankungen konnten "
                    + "nicht zum Speichern vorbereitet werden."), original);
        }
        if (raw == null || raw.getBytes(StandardCharsets.UTF_8).length > MAX_BYTES) {
            throw problem(I18n.t("Der Fahrzeugdatenspeicher darf höchstens 5 MB groß sein."));
        }
        String backup = exportCsvState(vehicles, entries, importedRows, sources);
        if (backup.getBytes(StandardCharsets.UTF_8).length > MAX_BYTES) {
            throw problem(I18n.t(
                    "Die vollständige Datensicherung darf höchstens 5 MB groß sein."));
        }
        // Read before the commit so that restoreFailedPreferences can put these values back, or
        // remember them, if the commit fails.
        String previousStorage = readPreference(STORAGE_KEY, null);
        String previousTracking = readPreference("sync_tracking_v1", null);
        String previousDevice = readPreference("sync_device_v1", null);
        String device = previousDevice != null ? previousDevice
                : UUID.randomUUID().toString();
        // Local changes get tracking derived by TankSyncCore.track from the current tracking, the
        // new payload and this device's id; only applySyncState supplies tracking directly.
        String tracking = incomingSyncTracking != null ? incomingSyncTracking
                : TankSyncCore.canonical(TankSyncCore.track(syncTracking(),
                    new JSONObject(raw), device));
        boolean saved;
        try {
            // A single editor commit changes all three keys together, so the stored data and its
            // tracking stay in step.
            saved = preferences.edit().putString(STORAGE_KEY, raw)
                    .putString("sync_device_v1", device)
                    .putString("sync_tracking_v1", tracking).commit();
        } catch (Exception transactionProblem) {
            restoreFailedPreferences(previousStorage, previousTracking, previousDevice);
            throw new Exception(I18n.t("Die Fahrzeuge und Tankungen konnten "
                    + "nicht gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen."),
                    transactionProblem);
        }
        if (!saved) {
            restoreFailedPreferences(previousStorage, previousTracking, previousDevice);
            throw problem(I18n.t("Die Fahrzeuge und Tankungen konnten nicht "
                    + "dauerhaft gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen."));
        }
        // A successful commit of all three keys makes every earlier remembered value stale, so the
        // whole entry for these preferences is dropped.
        synchronized (FAILED_WRITES) {
            FAILED_WRITES.remove(preferences);
        }
        // Copies are taken so that later changes to the caller's planned lists cannot reach the
        // store. Because this runs only after a successful commit, a failed save leaves memory as
        // it was.
        this.vehicles = new ArrayList<>(vehicles);
        this.entries = new ArrayList<>(entries);
        this.imports = new ArrayList<>(importedRows);
        this.importSources = new LinkedHashMap<>(sources);
    }

    /**
     * Gathers the three keys that persist writes with their pre-write values, where null stands
     * for a key that was absent.
     */
    private void restoreFailedPreferences(
            String storage, String tracking, String device) {
        Map<String, String> previous = new HashMap<>();
        previous.put(STORAGE_KEY, storage);
        previous.put("sync_tracking_v1", tracking);
        previous.put("sync_device_v1", device);
        restorePreferences(previous);
    }

    /**
     * Commits a single key. On success, only that key is removed from the failed-write map; on a
     * false result or a runtime exception, the old value is restored or remembered and saving
     * fails.
     */
    private void commitMetadata(String key, String value) throws Exception {
        String previous = readPreference(key, null);
        try {
            if (preferences.edit().putString(key, value).commit()) {
                synchronized (FAILED_WRITES) {
                    java.util.Map<String, String> failed = FAILED_WRITES.get(preferences);
                    if (failed != null) {
                        failed.remove(key);
                        if (failed.isEmpty()) FAILED_WRITES.remove(preferences);
                    }
                }
                return;
            }
        } catch (RuntimeException problem) {
            java.util.Map<String, String> previousValues = new HashMap<>();
            previousValues.put(key, previous);
            restorePreferences(previousValues);
            throw new Exception(I18n.t("Speichern fehlgeschlagen."), problem);
        }
        java.util.Map<String, String> previousValues = new HashMap<>();
        previousValues.put(key, previous);
        restorePreferences(previousValues);
        throw new Exception(I18n.t("Speichern fehlgeschlagen."));
    }

    /**
     * Writes back any previous value that the preferences no longer show, ignoring runtime errors.
     * It then compares each key again: keys still differing from their previous value are
     * remembered in FAILED_WRITES, and matching ones are removed. For example, if storage still
     * holds the new document after the restore fails, STORAGE_KEY maps to the old document, and
     * readPreference returns that old document.
     */
    private void restorePreferences(java.util.Map<String, String> previousValues) {
        boolean restored = true;
        for (java.util.Map.Entry<String, String> value : previousValues.entrySet()) {
            restored &= Objects.equals(value.getValue(),
                    preferences.getString(value.getKey(), null));
        }
        if (!restored) {
            try {
                SharedPreferences.Editor restore = preferences.edit();
                for (java.util.Map.Entry<String, String> value : previousValues.entrySet()) {
                    restore.putString(value.getKey(), value.getValue());
                }
                restore.commit();
            } catch (RuntimeException ignored) {
                // Reads consult the in-memory failure map until persistence recovers.
            }
        }
        synchronized (FAILED_WRITES) {
            java.util.Map<String, String> failed = FAILED_WRITES.get(preferences);
            if (failed == null) failed = new HashMap<>();
            for (java.util.Map.Entry<String, String> value : previousValues.entrySet()) {
                if (Objects.equals(value.getValue(),
                        preferences.getString(value.getKey(), null))) {
                    failed.remove(value.getKey());
                } else {
                    failed.put(value.getKey(), value.getValue());
                }
            }
            if (failed.isEmpty()) FAILED_WRITES.remove(preferences);
            else FAILED_WRITES.put(preferences, failed);
        }
    }

    /**
     * The constructor copies the fields map again, so the copy does not share it with the source.
     */
    private static ImportedRecord copyImported(ImportedRecord source) {
        // Copies the record with lowercase record and vehicle ids.
        return new ImportedRecord(normalizedId(source.id), normalizedId(source.vehicleId),
                source.type, source.fields);
    }

    /**
     * Checks id and vehicle id as UUIDs and the type, then leaves the field-level rules to
     * SpritCsv.validateRow.
     */
    private static void validateImported(ImportedRecord record) throws Exception {
        if (record == null || record.id == null
                || !UUID_PATTERN.matcher(record.id).matches()) {
            throw problem(I18n.t("Die Kennung des importierten Datensatzes ist ungültig."));
        }
        if (record.vehicleId == null || !UUID_PATTERN.matcher(record.vehicleId).matches()) {
            throw problem(I18n.t("Die Fahrzeugkennung des importierten Datensatzes ist ungültig."));
        }
        if (!"fuel".equals(record.type) && !"cost".equals(record.type)) {
            throw problem(I18n.t("Unbekannte importierte Datensatzart."));
        }
        SpritCsv.validateRow(record.type, record.fields);
    }

    /**
     * Ids compare without regard to case, while type and fields compare exactly. Map equality
     * ignores key order, so the same fields in another order still match.
     */
    private static boolean sameImported(ImportedRecord source, ImportedRecord candidate) {
        return source.id.equalsIgnoreCase(candidate.id)
                && source.vehicleId.equalsIgnoreCase(candidate.vehicleId)
                && source.type.equals(candidate.type)
                && source.fields.equals(candidate.fields);
    }

    /**
     * Each key must be a 64-character lowercase hex fingerprint mapped to an id of a vehicle in
     * the given list, matched without regard to case.
     */
    private static void validateSources(Map<String, String> sources,
            List<Vehicle> vehicles) throws Exception {
        if (sources.size() > MAX_ROWS) {
            throw problem(I18n.t("Es können höchstens 10.000 Importquellen gespeichert werden."));
        }
        Set<String> vehicleIds = new HashSet<>();
        for (Vehicle vehicle : vehicles) vehicleIds.add(normalizedId(vehicle.id));
        for (java.util.Map.Entry<String, String> source : sources.entrySet()) {
            if (source.getKey() == null || !SOURCE_PATTERN.matcher(source.getKey()).matches()
                    || source.getValue() == null
                    || !vehicleIds.contains(normalizedId(source.getValue()))) {
                throw problem(I18n.t("Eine Importquelle hat eine ungültige Fahrzeugzuordnung."));
            }
        }
    }

    /**
     * Every value must be a JSON string, because jsonString throws otherwise; insertion order
     * follows the JSONObject's key iteration.
     */
    private static Map<String, String> fieldsFromJson(JSONObject values) throws Exception {
        Map<String, String> result = new LinkedHashMap<>();
        Iterator<String> keys = values.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            result.put(key, jsonString(values, key));
        }
        return result;
    }

    private static JSONObject jsonFields(Map<String, String> values) {
        return new JSONObject(values);
    }

    /**
     * Sorts keys, then length-prefixes each key and value. For example, {b=x, a=yz} becomes
     * "1:a2:yz1:b1:x", so field order in the source does not change the fingerprint.
     */
    private static String canonicalFields(Map<String, String> fields) {
        StringBuilder value = new StringBuilder();
        for (java.util.Map.Entry<String, String> field : new TreeMap<>(fields).entrySet()) {
            appendSized(value, field.getKey());
            appendSized(value, field.getValue());
        }
        return value.toString();
    }

    /**
     * The length prefix keeps joined values unambiguous: "ab" then "c" gives "2:ab1:c", while "a"
     * then "bc" gives "1:a2:bc". The length counts UTF-16 chars.
     */
    private static void appendSized(StringBuilder target, String value) {
        target.append(value.length()).append(':').append(value);
    }

    /**
     * UUID.nameUUIDFromBytes gives a name-based UUID, so the same text always yields the same
     * lowercase id.
     */
    private static String stableId(String source) {
        return UUID.nameUUIDFromBytes(source.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /**
     * Produces 64 lowercase hex characters, the format that SOURCE_PATTERN requires.
     */
    private static String sha256(String value) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(value.getBytes(StandardCharsets.UTF_8));
        StringBuilder result = new StringBuilder();
        for (byte item : digest) {
            result.append(String.format(Locale.ROOT, "%02x", item & 0xff));
        }
        return result.toString();
    }

    /**
     * Returns the vehicle with a lowercase id and a cleaned plate. Leading and trailing whitespace
     * is dropped, and inner whitespace runs become one space. Only letters, digits and hyphens are
     * allowed, and the plate is uppercased. For example "  ab  12 " becomes "AB 12". The fuel must
     * be diesel or benzin.
     */
    private static Vehicle canonicalVehicle(Vehicle vehicle) throws Exception {
        if (vehicle == null) {
            throw problem(I18n.t("Das Fahrzeug fehlt."));
        }
        if (vehicle.id == null || !UUID_PATTERN.matcher(vehicle.id).matches()) {
            throw problem(I18n.t("Die Fahrzeugkennung ist ungültig."));
        }
        if (vehicle.plate == null) {
            throw problem(I18n.t("Bitte das Kfz-Kennzeichen eingeben."));
        }
        StringBuilder cleaned = new StringBuilder();
        boolean pendingSpace = false;
        for (int index = 0; index < vehicle.plate.length(); ) {
            int codePoint = vehicle.plate.codePointAt(index);
            index += Character.charCount(codePoint);
            if (Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint)) {
                // A space is only queued, and written only before the next visible character, so
                // whitespace never leads or trails the plate.
                if (cleaned.length() > 0) pendingSpace = true;
                continue;
            }
            if (!Character.isLetterOrDigit(codePoint) && codePoint != '-') {
                throw problem(I18n.t(
                        "Das Kennzeichen darf Buchstaben, Ziffern, Leerzeichen und Bindestriche enthalten."));
            }
            if (pendingSpace) {
                cleaned.append(' ');
                pendingSpace = false;
            }
            cleaned.appendCodePoint(codePoint);
        }
        String plate = cleaned.toString().toUpperCase(Locale.ROOT);
        // The length limit applies after cleaning. A plate made only of hyphens, such as "-",
        // passes the character check but has an empty plateKey and is rejected.
        if (plate.isEmpty() || plate.length() > 20 || plateKey(plate).isEmpty()) {
            throw problem(I18n.t("Bitte ein Kfz-Kennzeichen mit 1 bis 20 Zeichen eingeben."));
        }
        validateFuel(vehicle.fuel);
        return new Vehicle(normalizedId(vehicle.id), plate, vehicle.fuel);
    }

    /**
     * Builds the key that validateAll uses to detect duplicate plates. Hyphens become spaces and
     * runs of spaces collapse. After the first space, gaps between a letter and a following digit
     * are removed. "M-AB 123" and "M AB-123" both become "M AB123" and so count as the same plate.
     */
    static String plateKey(String value) {
        String normalized = value.toUpperCase(Locale.ROOT).replace('-', ' ')
                .trim().replaceAll(" +", " ");
        int separator = normalized.indexOf(' ');
        if (separator < 0) return normalized;
        String registration = normalized.substring(separator + 1)
                .replaceAll("(?<=\\p{L}) +(?=\\p{N})", "");
        return normalized.substring(0, separator) + " " + registration;
    }

    /**
     * Compares the id without regard to case, but plate and fuel exactly, so callers must pass
     * canonical vehicles.
     */
    private static boolean sameVehicle(Vehicle source, Vehicle candidate) {
        return source.id.equalsIgnoreCase(candidate.id)
                && source.plate.equals(candidate.plate)
                && source.fuel.equals(candidate.fuel);
    }

    /**
     * Only these exact lowercase values pass; "Diesel" is rejected.
     */
    private static void validateFuel(String fuel) throws Exception {
        if (!"diesel".equals(fuel) && !"benzin".equals(fuel)) {
            throw problem(I18n.t("Als Kraftstoff sind nur %s und %s zulässig.", "diesel", "benzin"));
        }
    }

    /**
     * Checks a single entry on its own: UUID ids, a known fuel, a real calendar date in year 1 or
     * later, km from 0 to 9,999,999, liters above 0 and at most 2,000, a finite total of at least
     * 0, and a station of at most 300 chars. Rules that involve other entries are checked in
     * validateAll.
     */
    private static void validate(FuelMath.Entry entry) throws Exception {
        if (entry == null) {
            throw problem(I18n.t("Die Tankung fehlt."));
        }
        if (entry.id == null || !UUID_PATTERN.matcher(entry.id).matches()) {
            throw problem(I18n.t("Die Kennung der Tankung ist ungültig."));
        }
        if (entry.vehicleId.isEmpty() || !UUID_PATTERN.matcher(entry.vehicleId).matches()) {
            throw problem(I18n.t("Die Fahrzeugkennung der Tankung ist ungültig."));
        }
        validateFuel(entry.fuel);
        if (entry.date == null || !DATE_PATTERN.matcher(entry.date).matches()) {
            throw problem(I18n.t("Das Datum muss im Format JJJJ-MM-TT angegeben werden."));
        }
        try {
            if (LocalDate.parse(entry.date, DateTimeFormatter.ISO_LOCAL_DATE).getYear() < 1) {
                throw problem(I18n.t("Das Datum ist kein gültiges Kalenderdatum."));
            }
        } catch (DateTimeParseException problem) {
            throw problem(I18n.t("Das Datum ist kein gültiges Kalenderdatum."));
        }
        if (entry.km < 0 || entry.km > 9_999_999L) {
            throw problem(I18n.t("Der Kilometerstand muss zwischen 0 und 9.999.999 liegen."));
        }
        if (Double.isNaN(entry.liters) || Double.isInfinite(entry.liters)
                || entry.liters <= 0 || entry.liters > 2000) {
            throw problem(I18n.t("Die Tankmenge muss größer als 0 und höchstens 2.000 Liter sein."));
        }
        if (Double.isNaN(entry.total) || Double.isInfinite(entry.total) || entry.total < 0) {
            throw problem(I18n.t("Der Gesamtpreis muss eine endliche Zahl ab 0 Euro sein."));
        }
        if (entry.station == null || entry.station.length() > 300) {
            throw problem(I18n.t("Der Tankstellenname darf höchstens 300 Zeichen enthalten."));
        }
    }

    /**
     * Entries are grouped per vehicle by lowercase vehicle id.
     */
    private static String group(FuelMath.Entry entry) {
        return normalizedId(entry.vehicleId);
    }

    /**
     * Checks a whole planned state before it is written. Vehicles must be canonical with unique
     * ids and plates. Entries must belong to a known vehicle of the same fuel, with unique ids and
     * one km reading per vehicle. Imported records share the id space with entries. A fuel import
     * may not repeat an entry's vehicle, date and km. Finally, km must never fall to a later date.
     */
    private static void validateAll(List<Vehicle> candidateVehicles,
            List<FuelMath.Entry> candidates,
            List<ImportedRecord> importedRecords) throws Exception {
        if (candidateVehicles.size() > MAX_VEHICLES) {
            throw problem(I18n.t("Es können höchstens 100 Fahrzeuge gespeichert werden."));
        }
        if (candidates.size() + importedRecords.size() > MAX_ROWS) {
            throw problem(I18n.t(
                    "Es können höchstens 10.000 Tankungen und Kosten gespeichert werden."));
        }
        Map<String, Vehicle> vehicleIds = new HashMap<>();
        Set<String> plates = new HashSet<>();
        for (Vehicle candidate : candidateVehicles) {
            Vehicle prepared = canonicalVehicle(candidate);
            if (vehicleIds.put(normalizedId(prepared.id), prepared) != null) {
                throw problem(I18n.t("Eine Fahrzeugkennung ist mehrfach vorhanden."));
            }
            if (!plates.add(plateKey(prepared.plate))) {
                throw problem(I18n.t("Dieses Kfz-Kennzeichen ist bereits vorhanden: %s",
                        prepared.plate));
            }
        }
        // A single id set covers entries and imported records, so an imported record cannot reuse
        // a tank entry's id.
        Set<String> ids = new HashSet<>();
        Set<String> kilometers = new HashSet<>();
        Set<String> entryKeys = new HashSet<>();
        for (FuelMath.Entry entry : candidates) {
            validate(entry);
            Vehicle vehicle = vehicleIds.get(normalizedId(entry.vehicleId));
            if (vehicle == null) {
                throw problem(I18n.t("Eine Tankung verweist auf ein unbekanntes Fahrzeug."));
            }
            if (!vehicle.fuel.equals(entry.fuel)) {
                throw problem(I18n.t("Der Kraftstoff der Tankung passt nicht zu %s.", vehicle.plate));
            }
            if (!ids.add(normalizedId(entry.id))) {
                throw problem(I18n.t("Eine Tankungskennung ist mehrfach vorhanden."));
            }
            // Remembered as vehicle:date:km so that fuel imports can be matched against entries
            // below.
            entryKeys.add(group(entry) + ":" + entry.date + ":" + entry.km);
            if (!kilometers.add(group(entry) + ":" + entry.km)) {
                throw problem(I18n.t("Für %s ist bei Kilometerstand %d bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.",
                        groupName(entry, vehicleIds), entry.km));
            }
        }
        Map<String, String> importedSignatures = new HashMap<>();
        for (ImportedRecord record : importedRecords) {
            validateImported(record);
            if (!vehicleIds.containsKey(normalizedId(record.vehicleId))) {
                throw problem(I18n.t("Ein importierter Datensatz verweist auf ein unbekanntes Fahrzeug."));
            }
            if (!ids.add(normalizedId(record.id))) {
                throw problem(I18n.t("Eine Datensatzkennung ist mehrfach vorhanden."));
            }
            if ("fuel".equals(record.type)) {
                String km = record.fields.get("Km-Stand").trim();
                if (!km.isEmpty()) {
                    // The km text is normalised so that it matches an entry's long km: "12000,0"
                    // becomes "12000", since toPlainString avoids the exponent form 1.2E+4. The
                    // date goes through SpritCsv.isoDate to compare with entry dates.
                    String key = normalizedId(record.vehicleId) + ":"
                            + SpritCsv.isoDate(record.fields.get("Datum")) + ":"
                            + new BigDecimal(km.replace(',', '.')).stripTrailingZeros().toPlainString();
                    if (entryKeys.contains(key)) {
                        throw problem(I18n.t("Für dieses Fahrzeug ist am selben "
                                + "Datum und Kilometerstand bereits eine Tankung vorhanden. "
                                + "Bitte den vorhandenen Eintrag bearbeiten."));
                    }
                    String signature = canonicalFields(record.fields);
                    // Two fuel imports on the same vehicle, date and km are allowed only when
                    // their fields are identical.
                    String previous = importedSignatures.put(key, signature);
                    if (previous != null && !previous.equals(signature)) {
                        throw problem(I18n.t("Für dieses Fahrzeug sind am selben " +
                                "Datum und Kilometerstand unterschiedliche importierte Tankdaten vorhanden."));
                    }
                }
            }
        }
        // Sorting by vehicle, then date, then km puts each vehicle's entries in order. A drop in
        // km is an error only when the date also moved forward, so two entries on the same date
        // are never compared this way.
        List<FuelMath.Entry> sorted = new ArrayList<>(candidates);
        Collections.sort(sorted, new Comparator<FuelMath.Entry>() {
            @Override
            public int compare(FuelMath.Entry first, FuelMath.Entry second) {
                int group = group(first).compareTo(group(second));
                if (group != 0) return group;
                int date = first.date.compareTo(second.date);
                return date != 0 ? date : Long.compare(first.km, second.km);
            }
        });
        FuelMath.Entry previous = null;
        for (FuelMath.Entry current : sorted) {
            if (previous != null && group(previous).equals(group(current))
                    && current.date.compareTo(previous.date) > 0
                    && current.km < previous.km) {
                throw problem(I18n.t("Bei %s ist der Kilometerstand am %s kleiner als am %s. Bitte Datum oder Kilometerstand korrigieren.",
                        groupName(current, vehicleIds), current.date, previous.date));
            }
            previous = current;
        }
    }

    /**
     * Called only after the entry's vehicle has been found in the map.
     */
    private static String groupName(FuelMath.Entry entry,
            Map<String, Vehicle> vehicles) {
        return vehicles.get(normalizedId(entry.vehicleId)).plate;
    }

    /**
     * Compares doubles exactly. The vehicle id is not part of this check, and importCsv compares
     * it separately.
     */
    private static boolean sameData(FuelMath.Entry source, FuelMath.Entry candidate) {
        return source.fuel.equals(candidate.fuel)
                && source.date.equals(candidate.date)
                && source.station.equals(candidate.station)
                && source.km == candidate.km
                && source.liters == candidate.liters
                && source.total == candidate.total
                && source.full == candidate.full;
    }

    /**
     * Locale.ROOT keeps lowercasing independent of the device language, so ids compare the same
     * everywhere.
     */
    private static String normalizedId(String id) {
        return id.toLowerCase(Locale.ROOT);
    }

    private static Exception problem(String message) {
        return new Exception(message);
    }

    /**
     * Accepts digits only, so signs and separators fail. A value too large for a long is reported
     * as too large; validate then enforces the 9,999,999 ceiling.
     */
    private static long parseKm(String text) throws Exception {
        if (!text.matches("[0-9]+")) {
            throw problem(I18n.t("Der Kilometerstand muss eine ganze Zahl ab 0 sein."));
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException problem) {
            throw problem(I18n.t("Der Kilometerstand ist zu groß."));
        }
    }

    /**
     * Normalises a decimal comma before parsing, so "45,30" becomes 45.3. The field label is built
     * into each message.
     */
    private static double parseDecimal(String text, String field) throws Exception {
        if (!DECIMAL_PATTERN.matcher(text).matches()) {
            throw problem(I18n.t("%s muss eine Zahl ohne Tausendertrennzeichen sein.", field));
        }
        try {
            double value = Double.parseDouble(text.replace(',', '.'));
            if (Double.isNaN(value) || Double.isInfinite(value)) {
                throw problem(I18n.t("%s ist zu groß.", field));
            }
            return value;
        } catch (NumberFormatException problem) {
            throw problem(I18n.t("%s ist ungültig.", field));
        }
    }

    /**
     * Accepts ja, true and 1, or nein, false and 0, with the words matched without regard to case;
     * exportCsvState writes ja or nein.
     */
    private static boolean parseFull(String text) throws Exception {
        if ("ja".equalsIgnoreCase(text) || "true".equalsIgnoreCase(text)
                || "1".equals(text)) return true;
        if ("nein".equalsIgnoreCase(text) || "false".equalsIgnoreCase(text)
                || "0".equals(text)) return false;
        throw problem(I18n.t("Vollgetankt muss %s oder %s sein.", "ja", "nein"));
    }

    /**
     * Avoids exponent notation and uses a decimal comma: 10.0 becomes "10" rather than "1E+1", and
     * 45.30 becomes "45,3".
     */
    private static String decimal(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros()
                .toPlainString().replace('.', ',');
    }

    /**
     * A value is quoted only if it holds a separator, quote or line break, and inner quotes are
     * doubled. Every row ends with CRLF, including the last one.
     */
    private static void writeCsvRow(StringBuilder builder, List<String> values) {
        for (int index = 0; index < values.size(); index += 1) {
            if (index > 0) builder.append(';');
            String value = values.get(index);
            if (value.indexOf(';') >= 0 || value.indexOf('"') >= 0
                    || value.indexOf('\r') >= 0 || value.indexOf('\n') >= 0) {
                builder.append('"').append(value.replace("\"", "\"\"")).append('"');
            } else {
                builder.append(value);
            }
        }
        builder.append("\r\n");
    }

    /**
     * Character-by-character parser for the export format. A quote may only open a field, and
     * after the closing quote only a separator or line end may follow. A doubled quote inside a
     * quoted field yields one quote. Quoted fields may contain separators and line breaks.
     */
    private static List<List<String>> parseCsv(String text) throws Exception {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder value = new StringBuilder();
        boolean quoted = false;
        boolean started = false;
        boolean afterQuotedField = false;
        for (int index = 0; index < text.length(); index += 1) {
            char character = text.charAt(index);
            if (quoted) {
                if (character == '"') {
                    if (index + 1 < text.length() && text.charAt(index + 1) == '"') {
                        value.append('"');
                        index += 1;
                    } else {
                        quoted = false;
                        afterQuotedField = true;
                    }
                } else {
                    value.append(character);
                }
                continue;
            }
            if (afterQuotedField && character != ';' && character != '\r'
                    && character != '\n') {
                throw problem(I18n.t("CSV-Zeile %d: Nach einem schließenden Anführungszeichen ist nur ein Trennzeichen erlaubt.", rows.size() + 1));
            }
            if (character == '"') {
                if (started || value.length() > 0) {
                    throw problem(I18n.t("CSV-Zeile %d: Ungültiges Anführungszeichen.", rows.size() + 1));
                }
                quoted = true;
                started = true;
            } else if (character == ';') {
                row.add(value.toString());
                value.setLength(0);
                // Rejects a row as soon as it would exceed twelve columns, so an oversized row
                // never grows further.
                if (row.size() >= CSV_HEADER_IMPORTS.length) {
                    throw problem(I18n.t("CSV-Zeile %d: Zu viele Spalten.", rows.size() + 1));
                }
                started = false;
                afterQuotedField = false;
            } else if (character == '\r' || character == '\n') {
                row.add(value.toString());
                rows.add(row);
                // The cap is 20,101 rows: one header, up to 100 vehicles, 10,000 data rows and
                // 10,000 source rows.
                if (rows.size() > 2 * MAX_ROWS + MAX_VEHICLES + 1) {
                    throw problem(I18n.t("Die CSV-Datei enthält zu viele Datensätze."));
                }
                row = new ArrayList<>();
                value.setLength(0);
                started = false;
                afterQuotedField = false;
                // CRLF counts as a single line break, so "a;b\r\n" yields exactly one row, ["a",
                // "b"].
                if (character == '\r' && index + 1 < text.length()
                        && text.charAt(index + 1) == '\n') index += 1;
            } else {
                value.append(character);
                started = true;
            }
        }
        if (quoted) {
            throw problem(I18n.t("Die CSV-Datei endet innerhalb eines nicht geschlossenen Anführungszeichens."));
        }
        // Keeps a last row that lacks a final line break; a file ending in a line break adds no
        // empty row.
        if (started || afterQuotedField || value.length() > 0 || !row.isEmpty()) {
            row.add(value.toString());
            rows.add(row);
        }
        if (rows.size() > 2 * MAX_ROWS + MAX_VEHICLES + 1) {
            throw problem(I18n.t("Die CSV-Datei enthält zu viele Datensätze."));
        }
        return rows;
    }

    /**
     * Demands a real JSON string with no conversion from numbers or null; a missing key makes get
     * throw.
     */
    private static String jsonString(JSONObject object, String name) throws Exception {
        Object value = object.get(name);
        if (!(value instanceof String)) {
            throw problem(I18n.t("Ungültiges Textfeld in gespeicherten Tankungen."));
        }
        return (String) value;
    }

    private static double jsonNumber(JSONObject object, String name) throws Exception {
        Object value = object.get(name);
        if (!(value instanceof Number)) {
            throw problem(I18n.t("Ungültige Zahl in gespeicherten Tankungen."));
        }
        return ((Number) value).doubleValue();
    }

    /**
     * The km must be a whole number from 0 to 9,999,999, so 12.5 or -1 is rejected before it is
     * converted to long.
     */
    private static long jsonKm(JSONObject object, String name) throws Exception {
        Object value = object.get(name);
        if (!(value instanceof Number)) {
            throw problem(I18n.t("Ungültiger Kilometerstand in gespeicherten Tankungen."));
        }
        Number number = (Number) value;
        double km = number.doubleValue();
        if (Double.isNaN(km) || Double.isInfinite(km) || km < 0
                || km > 9_999_999D || km != Math.floor(km)) {
            throw problem(I18n.t("Ungültiger Kilometerstand in gespeicherten Tankungen."));
        }
        return number.longValue();
    }

    private static boolean jsonBoolean(JSONObject object, String name) throws Exception {
        Object value = object.get(name);
        if (!(value instanceof Boolean)) {
            throw problem(I18n.t("Ungültige Volltank-Angabe in gespeicherten Tankungen."));
        }
        return (Boolean) value;
    }

    /**
     * Plain holder for one vehicle; canonicalVehicle gives the form that is stored, with a
     * lowercase id and a cleaned uppercase plate.
     */
    public static final class Vehicle {
        public final String id;
        public final String plate;
        public final String fuel;

        public Vehicle(String id, String plate, String fuel) {
            this.id = id;
            this.plate = plate;
            this.fuel = fuel;
        }
    }
}
