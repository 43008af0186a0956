package de.melvirel.tankanzeige;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class TfkPhotoStore {
    private final Context context;
    private final File root;
    private final String authority;

    public static final String RECEIPT = "receipt";
    public static final String ODOMETER = "odometer";
    public static final long MAX_PHOTO_BYTES = 12L * 1024L * 1024L;
    public static final long MAX_STORE_BYTES = 512L * 1024L * 1024L;
    private static final int MAX_STATE_BYTES = 8 * 1024 * 1024;
    private static final int MAX_RECORDS = 10_000;
    private static final Object LOCK = new Object();

    public TfkPhotoStore(Context context) throws IOException {
        if (context == null || context.getFilesDir() == null)
            throw new IOException("Photo directory is missing.");
        this.context = context;
        File candidate = new File(context.getFilesDir(), "tfk-photos-v1");
        if (Files.isSymbolicLink(candidate.toPath()))
            throw new IOException("Unsafe photo directory.");
        root = candidate.getCanonicalFile();
        if (!root.exists() && !root.mkdir())
            throw new IOException("Photo directory cannot be created.");
        if (!root.isDirectory())
            throw new IOException("Photo directory is invalid.");
        authority = context.getPackageName() + ".tfkphotos";
    }

    public Uri beginCapture(String recordId, String kind) throws Exception {
        String id = id(recordId), type = kind(kind);
        synchronized (LOCK) {
            JSONObject state = load();
            ensureSpace(MAX_PHOTO_BYTES);
            String token = UUID.randomUUID().toString();
            File candidate = file(token, false);
            if (!candidate.createNewFile()) throw new IOException("Photo candidate already exists.");
            JSONObject old = state.optJSONObject("pending");
            try {
                state.put("pending", new JSONObject().put("recordId", id)
                        .put("kind", type).put("token", token).put("ready", false));
                save(state);
            } catch (Exception error) {
                Files.deleteIfExists(candidate.toPath());
                throw error;
            }
            if (old != null) deleteToken(old.getString("token"));
            return uri("camera", token);
        }
    }

    public String pendingRecordId() throws Exception {
        synchronized (LOCK) {
            JSONObject pending = load().optJSONObject("pending");
            return pending == null ? null : pending.getString("recordId");
        }
    }

    public String pendingKind() throws Exception {
        synchronized (LOCK) {
            JSONObject pending = load().optJSONObject("pending");
            return pending == null ? null : pending.getString("kind");
        }
    }

    public Uri candidateUri() throws Exception {
        synchronized (LOCK) {
            JSONObject pending = load().optJSONObject("pending");
            return pending == null ? null : uri("camera", pending.getString("token"));
        }
    }

    public boolean pendingReady() throws Exception {
        synchronized (LOCK) {
            JSONObject pending = load().optJSONObject("pending");
            return pending != null && pending.getBoolean("ready");
        }
    }

    public boolean hasPending(String recordId, String kind) throws Exception {
        String id = id(recordId), type = kind(kind);
        synchronized (LOCK) {
            JSONObject pending = load().optJSONObject("pending");
            return pending != null && id.equals(pending.getString("recordId"))
                    && type.equals(pending.getString("kind"));
        }
    }

    public File pendingPhoto(String recordId, String kind) throws Exception {
        String id = id(recordId), type = kind(kind);
        synchronized (LOCK) {
            JSONObject pending = load().optJSONObject("pending");
            if (pending == null || !pending.getBoolean("ready")
                    || !id.equals(pending.getString("recordId"))
                    || !type.equals(pending.getString("kind"))) return null;
            File photo = file(pending.getString("token"), true);
            validatePhoto(photo);
            return photo;
        }
    }

    public File candidateFile() throws Exception {
        synchronized (LOCK) {
            JSONObject pending = load().optJSONObject("pending");
            if (pending == null || !pending.getBoolean("ready")) return null;
            File photo = file(pending.getString("token"), true);
            validatePhoto(photo);
            return photo;
        }
    }

    public boolean captureResult(Uri uri, boolean success) throws Exception {
        synchronized (LOCK) {
            Uri current = candidateUri();
            if (uri == null || current == null || !uri.equals(current)) return false;
            return captureResult(success);
        }
    }

    public boolean captureResult(boolean success) throws Exception {
        synchronized (LOCK) {
            JSONObject state = load();
            JSONObject pending = state.optJSONObject("pending");
            if (pending == null) return false;
            if (!success) {
                discardPending(state);
                return false;
            }
            try {
                validatePhoto(file(pending.getString("token"), true));
            } catch (IOException error) {
                discardPending(state);
                return false;
            }
            pending.put("ready", true);
            save(state);
            return true;
        }
    }

    private static void validatePhoto(File photo) throws IOException {
        try {
            TankReceiptStore.validateJpeg(photo);
        } catch (OutOfMemoryError error) {
            throw new IOException("Not enough memory to inspect this photo.", error);
        }
    }

    public boolean acceptCandidate() throws Exception {
        synchronized (LOCK) {
            JSONObject state = load(), pending = state.optJSONObject("pending");
            if (pending == null || !pending.getBoolean("ready")) return false;
            File source = file(pending.getString("token"), true);
            validatePhoto(source);
            ensureSpace(source.length());
            String token = UUID.randomUUID().toString(), id = pending.getString("recordId");
            String type = pending.getString("kind");
            File copy = file(token, false);
            boolean saved;
            String old;
            try {
                copyBounded(source, copy);
                validatePhoto(copy);
                JSONObject records = state.getJSONObject("records");
                JSONObject record = records.optJSONObject(id);
                if (record == null) {
                    record = new JSONObject().put("saved", false).put("photos", new JSONObject());
                    records.put(id, record);
                }
                saved = record.getBoolean("saved") || recordExists(id);
                record.put("saved", saved);
                JSONObject photos = record.getJSONObject("photos");
                old = photos.optString(type, null);
                if (old != null && saved) state.getJSONArray("retained")
                        .put(new JSONObject().put("kind", type).put("token", old));
                photos.put(type, token);
                state.remove("pending");
                save(state);
            } catch (Exception error) {
                Files.deleteIfExists(copy.toPath());
                throw error;
            }
            deleteToken(pending.getString("token"));
            if (old != null && !saved) deleteToken(old);
            return true;
        }
    }

    public void discardCandidate() throws Exception {
        synchronized (LOCK) {
            JSONObject state = load();
            if (state.has("pending")) discardPending(state);
        }
    }

    public boolean hasPhoto(String recordId, String kind) throws Exception {
        try { return photoFile(recordId, kind) != null; }
        catch (IOException error) { return false; }
    }

    public File photoFile(String recordId, String kind) throws Exception {
        String id = id(recordId), type = kind(kind);
        synchronized (LOCK) {
            JSONObject record = load().getJSONObject("records").optJSONObject(id);
            if (record == null) return null;
            String token = record.getJSONObject("photos").optString(type, null);
            if (token == null) return null;
            File photo = file(token, true);
            validatePhoto(photo);
            return photo;
        }
    }

    public Uri photoUri(String recordId, String kind) throws Exception {
        String id = id(recordId), type = kind(kind);
        synchronized (LOCK) {
            JSONObject record = load().getJSONObject("records").optJSONObject(id);
            if (record == null) return null;
            String token = record.getJSONObject("photos").optString(type, null);
            if (token == null) return null;
            validatePhoto(file(token, true));
            return uri(type, token);
        }
    }

    public boolean isSaved(String recordId) throws Exception {
        String id = id(recordId);
        synchronized (LOCK) {
            JSONObject record = load().getJSONObject("records").optJSONObject(id);
            return record != null && record.getBoolean("saved") && recordExists(id);
        }
    }

    public boolean markSaved(String recordId) throws Exception {
        String id = id(recordId);
        synchronized (LOCK) {
            JSONObject state = load(), record = state.getJSONObject("records").optJSONObject(id);
            if (record == null || !recordExists(id)) return false;
            JSONObject photos = record.getJSONObject("photos");
            for (Iterator<String> keys = photos.keys(); keys.hasNext();)
                validatePhoto(file(photos.getString(keys.next()), true));
            record.put("saved", true);
            save(state);
            return true;
        }
    }

    public void discardDraft(String recordId) throws Exception {
        String id = id(recordId);
        synchronized (LOCK) {
            JSONObject state = load(), record = state.getJSONObject("records").optJSONObject(id);
            boolean saved = record != null && (record.getBoolean("saved") || recordExists(id));
            JSONObject pending = state.optJSONObject("pending");
            if (pending != null && id.equals(pending.getString("recordId"))) discardPending(state);
            if (record != null && saved) {
                if (!record.getBoolean("saved")) {
                    record.put("saved", true);
                    save(state);
                }
                return;
            }
            if (record != null) {
                state.getJSONObject("records").remove(id);
                save(state);
                JSONObject photos = record.getJSONObject("photos");
                for (Iterator<String> keys = photos.keys(); keys.hasNext();)
                    deleteToken(photos.getString(keys.next()));
            }
        }
    }

    public void saveDetails(String recordId, String fuelText, String place,
                            Double unitPrice, String receiptText, String odometerText) throws Exception {
        String id = id(recordId);
        synchronized (LOCK) {
            JSONObject state = load(), records = state.getJSONObject("records");
            JSONObject record = records.optJSONObject(id);
            if (record == null) {
                record = new JSONObject().put("saved", false).put("photos", new JSONObject());
                records.put(id, record);
            }
            JSONObject details = new JSONObject()
                    .put("fuelText", text(fuelText, 300)).put("place", text(place, 300))
                    .put("receiptRaw", text(receiptText, 32 * 1024))
                    .put("odometerRaw", text(odometerText, 32 * 1024));
            if (unitPrice != null) {
                if (!Double.isFinite(unitPrice) || unitPrice <= 0 || unitPrice > 20)
                    throw new IOException("Invalid unit price.");
                details.put("unitPrice", unitPrice);
            }
            record.put("details", details);
            save(state);
        }
    }

    public JSONObject details(String recordId) throws Exception {
        String id = id(recordId);
        synchronized (LOCK) {
            JSONObject record = load().getJSONObject("records").optJSONObject(id);
            JSONObject details = record == null ? null : record.optJSONObject("details");
            return details == null ? null : new JSONObject(details.toString());
        }
    }

    File resolve(Uri uri, boolean writable) throws Exception {
        synchronized (LOCK) {
            if (uri == null || !"content".equals(uri.getScheme())
                    || !authority.equals(uri.getAuthority())
                    || uri.getQuery() != null || uri.getFragment() != null)
                throw new IOException("Unknown photo URI.");
            List<String> segments = uri.getPathSegments();
            if (segments.size() != 2) throw new IOException("Unknown photo URI.");
            String kind = segments.get(0), token = segments.get(1);
            uuid(token);
            if (!uri.toString().equals(uri(kind, token).toString()))
                throw new IOException("Noncanonical photo URI.");
            JSONObject state = load();
            if ("camera".equals(kind)) {
                JSONObject pending = state.optJSONObject("pending");
                if (pending == null || !token.equals(pending.getString("token"))
                        || (writable && pending.getBoolean("ready")))
                    throw new IOException("Expired camera grant.");
            } else {
                kind(kind);
                if (writable || !knownPhoto(state, kind, token))
                    throw new IOException("Unknown or writable accepted photo.");
            }
            File file = file(token, true);
            if (!"camera".equals(kind) || state.getJSONObject("pending").getBoolean("ready"))
                validatePhoto(file);
            return file;
        }
    }

    private boolean knownPhoto(JSONObject state, String kind, String token) throws Exception {
        JSONObject records = state.getJSONObject("records");
        for (Iterator<String> keys = records.keys(); keys.hasNext();)
            if (token.equals(records.getJSONObject(keys.next()).getJSONObject("photos")
                    .optString(kind, null))) return true;
        JSONArray retained = state.getJSONArray("retained");
        for (int i = 0; i < retained.length(); i++) {
            JSONObject old = retained.getJSONObject(i);
            if (kind.equals(old.getString("kind")) && token.equals(old.getString("token")))
                return true;
        }
        return false;
    }

    private boolean recordExists(String id) throws Exception {
        for (FuelMath.Entry entry : new TankStore(context).all())
            if (id.equalsIgnoreCase(entry.id)) return true;
        return false;
    }

    private static String text(String value, int limit) throws IOException {
        if (value == null) return "";
        if (value.length() > limit) throw new IOException("Photo detail text is too long.");
        return value;
    }

    private Uri uri(String kind, String token) {
        return new Uri.Builder().scheme("content").authority(authority)
                .appendPath(kind).appendPath(token).build();
    }

    private static String kind(String kind) throws IOException {
        if (!RECEIPT.equals(kind) && !ODOMETER.equals(kind))
            throw new IOException("Unknown photo kind.");
        return kind;
    }

    private static String id(String value) throws IOException {
        String normalized = value == null ? null : value.toLowerCase(Locale.ROOT);
        uuid(normalized);
        return normalized;
    }

    private static void uuid(String value) throws IOException {
        if (value == null || !value.matches(
                "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"))
            throw new IOException("Invalid photo identity.");
    }

    private File file(String token, boolean required) throws IOException {
        uuid(token);
        return safeFile(new File(root, token + ".jpg"), required);
    }

    private File safeFile(File file, boolean required) throws IOException {
        if (Files.isSymbolicLink(file.toPath()) || !file.getAbsoluteFile().equals(file.getCanonicalFile())
                || !root.equals(file.getCanonicalFile().getParentFile()))
            throw new IOException("Unsafe photo path.");
        if (required && (!file.isFile() || !Files.isRegularFile(file.toPath(), LinkOption.NOFOLLOW_LINKS)))
            throw new IOException("Photo file is missing.");
        return file;
    }

    private void ensureSpace(long incoming) throws IOException {
        File[] files = root.listFiles();
        if (files == null) throw new IOException("Photo directory cannot be read.");
        long total = 0;
        for (File file : files) {
            safeFile(file, true);
            if (file.getName().endsWith(".jpg")) {
                total += file.length();
                if (total > MAX_STORE_BYTES) throw new IOException("Photo storage is full.");
            }
        }
        if (incoming < 0 || incoming > MAX_STORE_BYTES - total)
            throw new IOException("Photo storage is full.");
    }

    private JSONObject load() throws Exception {
        File state = safeFile(new File(root, "state.json"), false);
        if (!state.exists()) return new JSONObject().put("schema", 1)
                .put("records", new JSONObject()).put("retained", new JSONArray());
        safeFile(state, true);
        if (state.length() > MAX_STATE_BYTES) throw new IOException("Photo metadata is too large.");
        JSONTokener tokener = new JSONTokener(new String(Files.readAllBytes(state.toPath()),
                StandardCharsets.UTF_8));
        Object value = tokener.nextValue();
        if (!(value instanceof JSONObject) || tokener.nextClean() != '\u0000')
            throw new IOException("Photo metadata is incomplete.");
        JSONObject parsed = (JSONObject) value;
        validateState(parsed);
        return parsed;
    }

    private void validateState(JSONObject parsed) throws Exception {
        Object schemaValue = parsed.get("schema");
        if (!(schemaValue instanceof Integer) || (int) schemaValue != 1
                || parsed.length() != (parsed.has("pending") ? 4 : 3))
            throw new IOException("Unknown photo metadata.");
        JSONObject records = parsed.getJSONObject("records");
        JSONArray retained = parsed.getJSONArray("retained");
        if (records.length() > MAX_RECORDS || retained.length() > MAX_RECORDS * 2)
            throw new IOException("Too many photos.");
        HashSet<String> tokens = new HashSet<>();
        for (Iterator<String> iterator = records.keys(); iterator.hasNext();) {
            String id = iterator.next();
            uuid(id);
            JSONObject record = records.getJSONObject(id);
            if (record.length() != (record.has("details") ? 3 : 2)
                    || !(record.get("saved") instanceof Boolean))
                throw new IOException("Invalid photo record.");
            JSONObject photos = record.getJSONObject("photos");
            if (photos.length() > 2) throw new IOException("Too many photo kinds.");
            for (Iterator<String> nested = photos.keys(); nested.hasNext();) {
                String kind = nested.next();
                kind(kind);
                Object value = photos.get(kind);
                if (!(value instanceof String)) throw new IOException("Invalid photo token.");
                String token = (String) value;
                uuid(token);
                if (!tokens.add(token)) throw new IOException("Duplicate photo token.");
            }
            if (record.has("details")) {
                JSONObject details = record.getJSONObject("details");
                if (details.length() != (details.has("unitPrice") ? 5 : 4))
                    throw new IOException("Invalid photo details.");
                for (String key : new String[]{"fuelText", "place", "receiptRaw", "odometerRaw"}) {
                    Object detail = details.get(key);
                    if (!(detail instanceof String))
                        throw new IOException("Invalid photo details.");
                    text((String) detail, key.endsWith("Raw") ? 32 * 1024 : 300);
                }
                if (details.has("unitPrice")) {
                    Object price = details.get("unitPrice");
                    if (!(price instanceof Number) || !Double.isFinite(((Number) price).doubleValue())
                            || ((Number) price).doubleValue() <= 0
                            || ((Number) price).doubleValue() > 20)
                        throw new IOException("Invalid photo unit price.");
                }
            }
        }
        for (int i = 0; i < retained.length(); i++) {
            JSONObject item = retained.getJSONObject(i);
            if (item.length() != 2 || !(item.get("kind") instanceof String)
                    || !(item.get("token") instanceof String))
                throw new IOException("Invalid retained photo.");
            kind(item.getString("kind"));
            uuid(item.getString("token"));
            if (!tokens.add(item.getString("token")))
                throw new IOException("Duplicate retained photo.");
        }
        if (parsed.has("pending")) {
            JSONObject pending = parsed.getJSONObject("pending");
            if (pending.length() != 4
                    || !(pending.get("recordId") instanceof String)
                    || !(pending.get("kind") instanceof String)
                    || !(pending.get("token") instanceof String)
                    || !(pending.get("ready") instanceof Boolean))
                throw new IOException("Invalid pending photo.");
            uuid(pending.getString("recordId"));
            kind(pending.getString("kind"));
            uuid(pending.getString("token"));
            if (!tokens.add(pending.getString("token")))
                throw new IOException("Duplicate pending photo.");
        }
    }

    private void save(JSONObject state) throws Exception {
        validateState(state);
        byte[] data = state.toString().getBytes(StandardCharsets.UTF_8);
        if (data.length > MAX_STATE_BYTES) throw new IOException("Photo metadata is too large.");
        File temp = safeFile(new File(root, "state-" + UUID.randomUUID() + ".tmp"), false);
        File target = safeFile(new File(root, "state.json"), false);
        try {
            try (FileOutputStream output = new FileOutputStream(temp)) {
                output.write(data);
                output.getFD().sync();
            }
            Files.move(temp.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING);
        } finally {
            Files.deleteIfExists(temp.toPath());
        }
    }

    private void discardPending(JSONObject state) throws Exception {
        JSONObject pending = state.getJSONObject("pending");
        state.remove("pending");
        save(state);
        deleteToken(pending.getString("token"));
    }

    private void deleteToken(String token) throws IOException {
        Files.deleteIfExists(file(token, false).toPath());
    }

    private static void copyBounded(File source, File target) throws IOException {
        try (FileInputStream input = new FileInputStream(source);
             FileOutputStream output = new FileOutputStream(target)) {
            byte[] buffer = new byte[32 * 1024];
            long total = 0;
            int read;
            while ((read = input.read(buffer)) != -1) {
                total += read;
                if (total > MAX_PHOTO_BYTES) throw new IOException("Photo is too large.");
                output.write(buffer, 0, read);
            }
            output.getFD().sync();
        }
    }
}
