package de.melvirel.tankanzeige;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Persists a single fuel-entry draft as one JSON object in shared preferences.
 */
public final class TankEntryDraftStore {
    public static final String KEY = "tank_entry_draft_v1";

    private static final Pattern UUID_PATTERN = Pattern.compile(
        "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-"
            + "[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    private static final Pattern DATE_PATTERN =
        Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2}");
    private static final Pattern DECIMAL_PATTERN =
        Pattern.compile("[0-9]+(?:[.,][0-9]+)?");
    private static final Object LOCK = new Object();
    private static final Map<SharedPreferences, RetainedValue> RETAINED =
        new WeakHashMap<>();

    private final SharedPreferences preferences;

    public TankEntryDraftStore(SharedPreferences preferences) {
        if (preferences == null) {
            throw new IllegalArgumentException("Draft preferences are missing.");
        }
        this.preferences = preferences;
    }

    /** Loads and strictly validates the current draft, or returns null if none is stored. */
    public Draft load() throws Exception {
        synchronized (LOCK) {
            String encoded = read();
            if (encoded == null) return null;
            return Draft.decode(encoded);
        }
    }

    /**
     * Synchronously validates and stores the whole draft.
     *
     * @return true if the draft was committed; false if the commit failed.
     */
    public boolean save(Draft draft) throws Exception {
        if (draft == null) {
            throw new IllegalArgumentException("The draft is missing.");
        }
        String encoded = draft.encode();
        synchronized (LOCK) {
            String previous = read();
            if (previous != null) Draft.decode(previous);
            return commit(encoded, previous);
        }
    }

    /** Removes the stored draft. */
    public boolean clear() {
        synchronized (LOCK) {
            return commit(null, read());
        }
    }

    private String read() {
        RetainedValue retained = RETAINED.get(preferences);
        return retained != null ? retained.value
            : preferences.getString(KEY, null);
    }

    /**
     * Commits the target and, on failure, rolls back to the previous value.
     * If the rollback cannot be confirmed, the previous value is kept in memory.
     */
    private boolean commit(String target, String previous) {
        try {
            if (preferences.edit().putString(KEY, target).commit()) {
                RETAINED.remove(preferences);
                return true;
            }
        } catch (RuntimeException ignored) {
            // All failures are intentionally represented by the Boolean below.
        }
        boolean restored;
        try {
            preferences.edit().putString(KEY, previous).commit();
            String observed = preferences.getString(KEY, null);
            restored = previous == null ? observed == null
                : previous.equals(observed);
        } catch (RuntimeException ignored) {
            restored = false;
        }
        if (restored) {
            RETAINED.remove(preferences);
        } else {
            RETAINED.put(preferences, new RetainedValue(previous));
        }
        return false;
    }

    /** Stable bit-exact signature of an entry. */
    public static String signature(FuelMath.Entry entry) {
        if (entry == null) return "";
        StringBuilder result = new StringBuilder("tank-entry-v1|");
        append(result, entry.id);
        append(result, entry.vehicleId);
        append(result, entry.fuel);
        append(result, entry.date);
        append(result, entry.station);
        append(result, Long.toString(entry.km));
        append(result, Long.toHexString(Double.doubleToRawLongBits(entry.liters)));
        append(result, Long.toHexString(Double.doubleToRawLongBits(entry.total)));
        append(result, Boolean.toString(entry.full));
        return result.toString();
    }

    /** Length-prefixed, null-safe field encoding keeps the signature lossless. */
    private static void append(StringBuilder result, String value) {
        if (value == null) result.append("-1:");
        else result.append(value.length()).append(':').append(value);
        result.append('|');
    }

    /**
     * Exact comparison of every correctable editor field with a committed local
     * entry.  Returns false for every malformed or incompatible draft/row rather
     * than surfacing model exceptions.
     */
    public static boolean matchesSaved(Draft draft, FuelMath.Entry entry) {
        if (draft == null || entry == null || !draft.fillingConfirmed) {
            return false;
        }
        try {
            validate(draft);
            String kmText = draft.km.trim();
            String literText = draft.liters.trim();
            String totalText = draft.total.trim();
            if (!kmText.matches("[0-9]+")
                || !DECIMAL_PATTERN.matcher(literText).matches()
                || (!totalText.isEmpty()
                    && !DECIMAL_PATTERN.matcher(totalText).matches())) {
                return false;
            }
            long km = Long.parseLong(kmText);
            double liters = Double.parseDouble(literText.replace(',', '.'));
            double total = totalText.isEmpty() ? 0.0 : Double.parseDouble(
                totalText.replace(',', '.'));
            if (km < 0L || km > 9_999_999L || !Double.isFinite(liters)
                || liters <= 0.0 || liters > 2_000.0 || !Double.isFinite(total)
                || total < 0.0 || draft.station.trim().length() > 300) {
                return false;
            }
            return draft.recordId.equals(entry.id)
                && draft.vehicleId.equals(entry.vehicleId)
                && draft.fuel.equals(entry.fuel)
                && draft.date.equals(entry.date)
                && draft.station.trim().equals(entry.station)
                && draft.full == entry.full && km == entry.km
                && Double.compare(liters, entry.liters) == 0
                && Double.compare(total, entry.total) == 0;
        } catch (RuntimeException ignored) {
            return false;
        }
    }

    private static String string(JSONObject object, String name) throws Exception {
        Object value = object.get(name);
        if (!(value instanceof String)) {
            throw new IllegalArgumentException("Draft field must be a string: " + name);
        }
        return (String) value;
    }

    private static boolean bool(JSONObject object, String name) throws Exception {
        Object value = object.get(name);
        if (!(value instanceof Boolean)) {
            throw new IllegalArgumentException("Draft field must be a boolean: " + name);
        }
        return (Boolean) value;
    }

    // Shared validation used by the constructor, encode() and matchesSaved().
    private static void validate(Draft draft) {
        if (draft.recordId == null || !UUID_PATTERN.matcher(draft.recordId).matches()) {
            throw new IllegalArgumentException("The draft record ID is invalid.");
        }
        if (draft.vehicleId == null || !UUID_PATTERN.matcher(draft.vehicleId).matches()) {
            throw new IllegalArgumentException("The draft vehicle ID is invalid.");
        }
        if (!"diesel".equals(draft.fuel) && !"benzin".equals(draft.fuel)) {
            throw new IllegalArgumentException("The draft fuel is invalid.");
        }
        if (draft.date == null || !DATE_PATTERN.matcher(draft.date).matches()
            || LocalDate.parse(draft.date).getYear() < 1) {
            throw new IllegalArgumentException("The draft date is invalid.");
        }
        if (draft.km == null || draft.liters == null || draft.total == null
            || draft.station == null || draft.originalEntry == null) {
            throw new IllegalArgumentException("Draft text fields must not be null.");
        }
    }

    private static final class RetainedValue {
        final String value;

        RetainedValue(String value) {
            this.value = value;
        }
    }

    /** Immutable complete dialog state; no field is silently defaulted. */
    public static final class Draft {
        public final String recordId;
        public final String vehicleId;
        public final String fuel;
        public final String date;
        public final String km;
        public final String liters;
        public final String total;
        public final String station;
        public final boolean full;
        public final boolean fillingConfirmed;
        public final boolean fromVoice;
        public final String originalEntry;

        /** Creates and validates one complete immutable fuel-entry draft. */
        public Draft(String recordId, String vehicleId, String fuel, String date,
                     String km, String liters, String total, String station,
                     boolean full, boolean fillingConfirmed, boolean fromVoice,
                     String originalEntry) {
            this.recordId = recordId;
            this.vehicleId = vehicleId;
            this.fuel = fuel;
            this.date = date;
            this.km = km;
            this.liters = liters;
            this.total = total;
            this.station = station;
            this.full = full;
            this.fillingConfirmed = fillingConfirmed;
            this.fromVoice = fromVoice;
            this.originalEntry = originalEntry;
            validate(this);
        }

        /** Returns complete JSON with exactly the current schema fields. */
        public String encode() throws Exception {
            validate(this);
            JSONObject object = new JSONObject();
            object.put("schema", 1);
            object.put("recordId", recordId);
            object.put("vehicleId", vehicleId);
            object.put("fuel", fuel);
            object.put("date", date);
            object.put("km", km);
            object.put("liters", liters);
            object.put("total", total);
            object.put("station", station);
            object.put("full", full);
            object.put("fillingConfirmed", fillingConfirmed);
            object.put("fromVoice", fromVoice);
            object.put("originalEntry", originalEntry);
            return object.toString();
        }

        /** Strictly parses one complete current-schema draft. */
        public static Draft decode(String encoded) throws Exception {
            if (encoded == null) {
                throw new IllegalArgumentException("The encoded draft is missing.");
            }
            JSONTokener tokener = new JSONTokener(encoded);
            Object parsed = tokener.nextValue();
            if (!(parsed instanceof JSONObject)
                || tokener.nextClean() != '\u0000') {
                throw new IllegalArgumentException(
                    "The draft must be one complete JSON object.");
            }
            JSONObject object = (JSONObject) parsed;
            Object schema = object.get("schema");
            if (!((schema instanceof Integer) || (schema instanceof Long))
                || ((Number) schema).longValue() != 1L || object.length() != 13) {
                throw new IllegalArgumentException(
                    "Unknown or incomplete draft schema.");
            }
            return new Draft(string(object, "recordId"),
                string(object, "vehicleId"), string(object, "fuel"),
                string(object, "date"), string(object, "km"),
                string(object, "liters"), string(object, "total"),
                string(object, "station"), bool(object, "full"),
                bool(object, "fillingConfirmed"), bool(object, "fromVoice"),
                string(object, "originalEntry"));
        }
    }
}
