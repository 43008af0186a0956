/*
 * Keeps receipt photos as JPEG files named by random UUID tokens in one app-private directory. A
 * single state.json records which record id owns which token, which tokens of saved records are
 * retained, and at most one pending camera capture. A capture runs in order: beginCapture creates
 * an empty candidate file and returns a content URI for it, captureResult validates what was
 * written and marks it ready, and acceptCandidate copies it under a fresh token bound to the
 * record. resolve maps the content URIs handed out back to files. Every public operation loads,
 * changes and saves state.json under one static lock, so all instances in the process take turns.
 */
package de.melvirel.tankanzeige;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class TankReceiptStore {
    /**
     * Upper bound for one photo, 12 × 1024 × 1024 = 12,582,912 bytes; validateJpeg and copyBounded
     * enforce it, and beginCapture reserves it up front.
     */
    public static final long MAX_PHOTO_BYTES = 12L * 1024L * 1024L;
    /**
     * Cap on the summed size of all .jpg files in the directory; ensureSpace rejects any request
     * that would cross it.
     */
    public static final long MAX_STORE_BYTES = 256L * 1024L * 1024L;
    public static final int MAX_DIMENSION = 12_000;
    /**
     * Limits pixel count separately from MAX_DIMENSION: 12,000 × 12,000 would be 144 million
     * pixels, so an image near both edge limits is still rejected.
     */
    public static final long MAX_PIXELS = 50_000_000L;
    /**
     * Matches only the lowercase form; recordId lowercases ids before matching, and
     * UUID.randomUUID().toString() already yields lowercase tokens.
     */
    public static final String UUID_TEXT = "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}";

    /**
     * Static, so it orders access to state.json across every instance; calls such as candidateUri
     * nested inside it work because Java monitors are reentrant.
     */
    private static final Object LOCK = new Object();
    /**
     * Checked by validateState separately for records and for retained.
     */
    private static final int MAX_RECEIPTS = 10_000;
    /**
     * Applied on both read and write, so load never reads an unbounded file.
     */
    private static final int MAX_STATE_BYTES = 2 * 1024 * 1024;
    private final Context context;
    private final File root;
    private final String authority;

    public TankReceiptStore(Context context) throws IOException {
        if (context == null || context.getFilesDir() == null) throw new IOException("Receipt directory is missing.");
        this.context = context;
        File candidate = new File(context.getFilesDir(), "company-receipts-v1");
        // The symlink check must come before getCanonicalFile, which would otherwise follow the
        // link and make root point elsewhere.
        if (Files.isSymbolicLink(candidate.toPath())) throw new IOException("Unsafe receipt directory.");
        root = candidate.getCanonicalFile();
        if (!root.exists() && !root.mkdir())
            throw new IOException("Receipt directory cannot be created.");
        if (!root.isDirectory()) throw new IOException("Receipt directory is not a directory.");
        // resolve rejects any URI whose authority differs from this value.
        authority = context.getPackageName() + ".receipts";
    }

    /**
     * Reserves a full MAX_PHOTO_BYTES before creating the empty candidate, since the camera may
     * write up to that much into it. The new pending entry replaces any previous one. The previous
     * candidate file is deleted only after save succeeds; if save fails, the new empty file is
     * removed and the old state and file stay consistent.
     */
    public Uri beginCapture(String rawId) throws Exception {
        String id = recordId(rawId);
        synchronized (LOCK) {
            JSONObject state = load();
            ensureSpace(MAX_PHOTO_BYTES);
            String token = UUID.randomUUID().toString();
            File capture = file(token, false);
            // createNewFile fails on an existing name, so a token that collides with a file
            // already on disk aborts rather than reusing that file.
            if (!capture.createNewFile())
                throw new IOException("Receipt candidate already exists.");
            JSONObject previous = state.optJSONObject("pending");
            try {
                state.put("pending", new JSONObject().put("recordId", id).put("token", token)
                        .put("ready", false));
                save(state);
            } catch (Exception failure) {
                Files.deleteIfExists(capture.toPath());
                throw failure;
            }
            if (previous != null) deleteToken(previous.getString("token"));
            // Until captureResult marks it ready, resolve accepts this URI for writing.
            return uri("camera", token);
        }
    }

    /**
     * Returns the lowercase record id of the pending capture, or null when none is pending.
     */
    public String pendingRecordId() throws Exception {
        synchronized (LOCK) {
            JSONObject pending = load().optJSONObject("pending");
            return pending == null ? null : pending.getString("recordId");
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

    /**
     * Returns false when nothing is pending. A reported failure, a missing file or an invalid JPEG
     * drops the candidate and also returns false. Otherwise ready is set, after which resolve
     * refuses writes to the camera URI. Other errors, such as unreadable state, propagate.
     */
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
                validateJpeg(file(pending.getString("token"), true));
            } catch (IOException invalid) {
                discardPending(state);
                return false;
            }
            pending.put("ready", true);
            save(state);
            return true;
        }
    }

    /** Only acts on the URI of the current camera candidate. */
    public boolean captureResult(Uri candidate, boolean success) throws Exception {
        synchronized (LOCK) {
            Uri expected = candidateUri();
            if (candidate == null || expected == null || !candidate.equals(expected)) return false;
            return captureResult(success);
        }
    }

    /**
     * Revalidates the ready candidate, copies it to a fresh token and validates the copy, so the
     * file reachable through the camera URI is never the one stored. A replaced unsaved photo is
     * deleted. A replaced saved photo's token moves to retained so receipt URIs already handed out
     * still resolve, and the new record inherits saved. Old files are deleted only after save; an
     * earlier failure removes just the copy.
     */
    public boolean acceptCandidate() throws Exception {
        synchronized (LOCK) {
            JSONObject state = load();
            JSONObject pending = state.optJSONObject("pending");
            if (pending == null || !pending.getBoolean("ready")) return false;
            File candidate = file(pending.getString("token"), true);
            validateJpeg(candidate);
            // The candidate already counts toward used, and its length is reserved again for the
            // copy. For example, 200 MiB used including a 10 MiB candidate allows the copy, taking
            // the total to 210 MiB.
            ensureSpace(candidate.length());
            String token = UUID.randomUUID().toString();
            File promoted = file(token, false);
            String obsolete = null;
            try {
                copyBounded(candidate, promoted);
                validateJpeg(promoted);
                JSONObject records = state.getJSONObject("records");
                String id = pending.getString("recordId");
                JSONObject previous = records.optJSONObject(id);
                // A record that did not exist before starts unsaved.
                boolean saved = previous != null && previous.getBoolean("saved");
                if (previous != null) {
                    if (!saved) {
                        obsolete = previous.getString("token");
                    } else {
                        state.getJSONArray("retained").put(previous.getString("token"));
                    }
                }
                records.put(id, new JSONObject().put("token", token).put("saved", saved));
                state.remove("pending");
                save(state);
            } catch (Exception failure) {
                Files.deleteIfExists(promoted.toPath());
                throw failure;
            }
            deleteToken(pending.getString("token"));
            if (obsolete != null) deleteToken(obsolete);
            return true;
        }
    }

    /**
     * Does nothing when no capture is pending.
     */
    public void discardCandidate() throws Exception {
        synchronized (LOCK) {
            JSONObject state = load();
            if (state.has("pending")) discardPending(state);
        }
    }

    /**
     * Returns false rather than throwing when the file is missing or fails validation; an invalid
     * id still throws from recordId.
     */
    public boolean hasPhoto(String rawId) throws Exception {
        String id = recordId(rawId);
        synchronized (LOCK) {
            JSONObject record = load().getJSONObject("records").optJSONObject(id);
            if (record == null) return false;
            try {
                validateJpeg(file(record.getString("token"), true));
                return true;
            } catch (IOException invalid) {
                return false;
            }
        }
    }

    /**
     * Unlike hasPhoto, a missing or invalid file throws here; null is returned only when the
     * record is absent.
     */
    public Uri photoUri(String rawId) throws Exception {
        String id = recordId(rawId);
        synchronized (LOCK) {
            JSONObject record = load().getJSONObject("records").optJSONObject(id);
            if (record == null) return null;
            File photo = file(record.getString("token"), true);
            validateJpeg(photo);
            return uri("receipt", record.getString("token"));
        }
    }

    public boolean isSaved(String rawId) throws Exception {
        String id = recordId(rawId);
        synchronized (LOCK) {
            JSONObject record = load().getJSONObject("records").optJSONObject(id);
            return record != null && record.getBoolean("saved");
        }
    }

    /**
     * Sets saved only when the record exists, an entry from TankStore.all() has the same id
     * ignoring case, and the photo still validates. Once saved, a later acceptCandidate keeps the
     * replaced photo's token in retained instead of deleting the file.
     */
    public boolean markSaved(String rawId) throws Exception {
        String id = recordId(rawId);
        synchronized (LOCK) {
            JSONObject state = load();
            JSONObject record = state.getJSONObject("records").optJSONObject(id);
            if (record == null) return false;
            boolean committed = new TankStore(context).all().stream()
                    .anyMatch(entry -> id.equalsIgnoreCase(entry.id));
            if (!committed) return false;
            validateJpeg(file(record.getString("token"), true));
            record.put("saved", true);
            save(state);
            return true;
        }
    }

    /** Removes only an unsaved draft. */
    public void discardDraft(String rawId) throws Exception {
        String id = recordId(rawId);
        synchronized (LOCK) {
            JSONObject state = load();
            JSONObject record = state.getJSONObject("records").optJSONObject(id);
            // A record also counts as saved when TankStore already holds an entry with its id. In
            // that case the flag is persisted first and the photo is kept.
            boolean saved = record != null && record.getBoolean("saved");
            if (!saved && record != null)
                for (FuelMath.Entry entry : new TankStore(context).all())
                    if (id.equalsIgnoreCase(entry.id)) {
                        saved = true;
                        break;
                    }
            if (saved && record != null && !record.getBoolean("saved")) {
                record.put("saved", true);
                save(state);
            }
            JSONObject pending = state.optJSONObject("pending");
            // A pending capture for this id is dropped whether or not the record is saved; only an
            // unsaved record is then removed, and its file is deleted after the save.
            if (pending != null && id.equals(pending.getString("recordId"))) discardPending(state);
            if (record != null && !saved) {
                state.getJSONObject("records").remove(id);
                save(state);
                deleteToken(record.getString("token"));
            }
        }
    }

    /**
     * The URI must carry this authority, no query or fragment, exactly two path segments, and must
     * equal its rebuilt form. Camera URIs are valid only for the current pending token and
     * writable only before ready. Receipt URIs are read-only and must name a token found in
     * records or retained.
     */
    File resolve(Uri uri, boolean write) throws Exception {
        synchronized (LOCK) {
            if (uri == null || !"content".equals(uri.getScheme())
                    || !authority.equals(uri.getAuthority()) || uri.getQuery() != null
                    || uri.getFragment() != null)
                throw new IOException("Unknown receipt URI.");
            List<String> parts = uri.getPathSegments();
            if (parts.size() != 2) throw new IOException("Unknown receipt URI.");
            String type = parts.get(0);
            String token = parts.get(1);
            uuid(token);
            // getPathSegments decodes escapes while uri() re-encodes them, so a segment spelled
            // with percent escapes decodes to a valid token but fails this string comparison.
            if (!uri.toString().equals(uri(type, token).toString()))
                throw new IOException("Noncanonical receipt URI.");
            JSONObject state = load();
            File file;
            if ("camera".equals(type)) {
                JSONObject pending = state.optJSONObject("pending");
                if (pending == null || !token.equals(pending.getString("token"))
                        || (write && pending.getBoolean("ready")))
                    throw new IOException("Receipt camera grant has expired.");
                file = file(token, true);
            } else if ("receipt".equals(type)) {
                if (write || !knownPhoto(state, token))
                    throw new IOException("Receipt is not writable or not known.");
                file = file(token, true);
            } else throw new IOException("Unknown receipt URI.");
            // A camera candidate is only checked once the capture has been marked ready.
            if ("receipt".equals(type) || state.getJSONObject("pending").getBoolean("ready"))
                validateJpeg(file);
            return file;
        }
    }

    /**
     * Linear scan over records and retained, both capped at MAX_RECEIPTS by validateState.
     */
    private boolean knownPhoto(JSONObject state, String token) throws Exception {
        JSONObject records = state.getJSONObject("records");
        java.util.Iterator<String> keys = records.keys();
        while (keys.hasNext())
            if (token.equals(records.getJSONObject(keys.next()).getString("token"))) return true;
        JSONArray retained = state.getJSONArray("retained");
        for (int i = 0; i < retained.length(); i++)
            if (token.equals(retained.getString(i))) return true;
        return false;
    }

    /**
     * resolve compares incoming URIs against this exact form.
     */
    private Uri uri(String type, String token) {
        return new Uri.Builder().scheme("content").authority(authority).appendPath(type)
                .appendPath(token).build();
    }

    private static void uuid(String value) throws IOException {
        if (value == null || !value.matches(UUID_TEXT))
            throw new IOException("Invalid receipt identity.");
    }

    /**
     * Locale.ROOT keeps locale-specific case rules from changing the hex letters; a null value
     * fails in uuid.
     */
    private static String recordId(String value) throws IOException {
        value = value == null ? null : value.toLowerCase(java.util.Locale.ROOT);
        uuid(value);
        return value;
    }

    /**
     * Validating the token first keeps separators and dots out of the name, so the file is a
     * direct child of root.
     */
    private File file(String token, boolean requireFile) throws IOException {
        uuid(token);
        return safeFile(new File(root, token + ".jpg"), requireFile);
    }

    /**
     * Rejects a symlink, a path whose absolute and canonical forms differ, and anything not
     * directly inside root. With requireFile it also demands an existing regular file, checked
     * without following links. ensureSpace passes every directory entry through here, so a
     * subdirectory or link in root makes it throw.
     */
    private File safeFile(File file, boolean requireFile) throws IOException {
        if (Files.isSymbolicLink(file.toPath()) || !file.getAbsoluteFile().equals(file.getCanonicalFile())
                || !root.equals(file.getCanonicalFile().getParentFile()))
            throw new IOException("Unsafe receipt file.");
        if (requireFile && (!file.isFile()
                || !Files.isRegularFile(file.toPath(), java.nio.file.LinkOption.NOFOLLOW_LINKS)))
            throw new IOException("Receipt file is missing.");
        return file;
    }

    /**
     * Checks run from cheap to costly: size between 4 bytes and MAX_PHOTO_BYTES, the FF D8 FF
     * start bytes, header-only bounds and MIME type, the FF D9 end bytes, then a real decode.
     */
    static void validateJpeg(File photo) throws IOException {
        long size = photo.length();
        if (size < 4 || size > MAX_PHOTO_BYTES) throw new IOException("Receipt photo has an invalid size.");
        try (FileInputStream input = new FileInputStream(photo)) {
            if (input.read() != 0xFF || input.read() != 0xD8 || input.read() != 0xFF)
                throw new IOException("Receipt photo is not JPEG.");
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getPath(), bounds);
        if (!"image/jpeg".equals(bounds.outMimeType) || bounds.outWidth < 32
                || bounds.outHeight < 32
                || bounds.outWidth > MAX_DIMENSION
                || bounds.outHeight > MAX_DIMENSION
                || (long) bounds.outWidth * bounds.outHeight > MAX_PIXELS)
            throw new IOException("Receipt JPEG dimensions are invalid.");
        // The size check above guarantees size - 2 is a valid offset.
        try (RandomAccessFile tail = new RandomAccessFile(photo, "r")) {
            tail.seek(size - 2);
            if (tail.read() != 0xFF || tail.read() != 0xD9)
                throw new IOException("Receipt JPEG is incomplete.");
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = 1;
        // Doubles the sample size until both sides are at most 1024. For example, 4000 × 3000
        // needs 4, decoding at 1000 × 750, which keeps the trial decode small; the bitmap is only
        // tested for null and then recycled.
        while (bounds.outWidth / decode.inSampleSize > 1024
                || bounds.outHeight / decode.inSampleSize > 1024) {
            decode.inSampleSize *= 2;
        }
        Bitmap decoded = BitmapFactory.decodeFile(photo.getPath(), decode);
        if (decoded == null) throw new IOException("Receipt JPEG cannot be decoded.");
        decoded.recycle();
    }

    /**
     * Sums only .jpg files and stops early once the running total exceeds the cap. The final test
     * compares additional with MAX_STORE_BYTES - used instead of adding, so the sum cannot
     * overflow; a negative request is rejected.
     */
    private void ensureSpace(long additional) throws IOException {
        long used = 0;
        File[] files = root.listFiles();
        if (files == null) throw new IOException("Receipt directory cannot be read.");
        for (File file : files) {
            safeFile(file, true);
            if (file.getName().endsWith(".jpg")) {
                used += file.length();
                if (used > MAX_STORE_BYTES) throw new IOException("Receipt storage is full.");
            }
        }
        if (additional < 0 || additional > MAX_STORE_BYTES - used)
            throw new IOException("Receipt storage is full.");
    }

    /**
     * A missing state.json yields a fresh state with the three required keys, which is not written
     * until save. An existing file must hold one JSON object followed by nothing but whitespace,
     * since nextClean returns 0 only at end of input.
     */
    private JSONObject load() throws Exception {
        File metadata = safeFile(new File(root, "state.json"), false);
        if (!metadata.exists()) return new JSONObject().put("schema", 1)
                .put("records", new JSONObject()).put("retained", new JSONArray());
        safeFile(metadata, true);
        if (metadata.length() > MAX_STATE_BYTES) throw new IOException("Receipt metadata is too large.");
        JSONTokener tokener = new JSONTokener(new String(Files.readAllBytes(metadata.toPath()),
                StandardCharsets.UTF_8));
        Object value = tokener.nextValue();
        if (!(value instanceof JSONObject) || tokener.nextClean() != 0)
            throw new IOException("Receipt metadata is not complete.");
        JSONObject state = (JSONObject) value;
        validateState(state);
        return state;
    }

    /**
     * Accepts only schema 1 stored as an Integer, with exactly schema, records and retained plus
     * pending when present. Every id and token must be a lowercase UUID, and tokens must be unique
     * across records, retained and pending together, so deleting one token never removes a file
     * another entry still uses.
     */
    private void validateState(JSONObject state) throws Exception {
        if (!(state.get("schema") instanceof Integer) || state.getInt("schema") != 1
                || state.length() != (state.has("pending") ? 4 : 3))
            throw new IOException("Unknown receipt metadata schema.");
        JSONObject records = state.getJSONObject("records");
        JSONArray retained = state.getJSONArray("retained");
        if (records.length() > MAX_RECEIPTS || retained.length() > MAX_RECEIPTS)
            throw new IOException("Too many receipts.");
        java.util.HashSet<String> tokens = new java.util.HashSet<>();
        java.util.Iterator<String> keys = records.keys();
        while (keys.hasNext()) {
            String id = keys.next();
            uuid(id);
            JSONObject record = records.getJSONObject(id);
            if (record.length() != 2 || !(record.get("token") instanceof String)
                    || !(record.get("saved") instanceof Boolean))
                throw new IOException("Invalid receipt row.");
            String token = record.getString("token");
            uuid(token);
            if (!tokens.add(token)) throw new IOException("Duplicate receipt token.");
        }
        for (int i = 0; i < retained.length(); i++) {
            Object value = retained.get(i);
            if (!(value instanceof String)) throw new IOException("Invalid retained receipt.");
            String token = (String) value;
            uuid(token);
            if (!tokens.add(token)) throw new IOException("Duplicate receipt token.");
        }
        if (state.has("pending")) {
            JSONObject pending = state.getJSONObject("pending");
            if (pending.length() != 3 || !(pending.get("recordId") instanceof String)
                    || !(pending.get("token") instanceof String)
                    || !(pending.get("ready") instanceof Boolean))
                throw new IOException("Invalid pending receipt.");
            uuid(pending.getString("recordId"));
            String token = pending.getString("token");
            uuid(token);
            if (!tokens.add(token)) throw new IOException("Duplicate receipt candidate.");
        }
    }

    /**
     * Validating first means a bad change throws before disk is touched. The unique temporary file
     * is synced and then atomically renamed over state.json, so readers see the old or the new
     * state; the finally removes the temporary if the move did not happen.
     */
    private void save(JSONObject state) throws Exception {
        validateState(state);
        byte[] bytes = state.toString().getBytes(StandardCharsets.UTF_8);
        if (bytes.length > MAX_STATE_BYTES) throw new IOException("Receipt metadata is too large.");
        File temporary = safeFile(new File(root, "state-" + UUID.randomUUID() + ".tmp"), false);
        File metadata = safeFile(new File(root, "state.json"), false);
        try {
            try (FileOutputStream output = new FileOutputStream(temporary)) {
                output.write(bytes);
                output.getFD().sync();
            }
            Files.move(temporary.toPath(), metadata.toPath(), StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING);
        } finally {
            Files.deleteIfExists(temporary.toPath());
        }
    }

    /**
     * Saves before deleting, so the state never refers to a deleted candidate; if deletion throws,
     * the file is only left unreferenced.
     */
    private void discardPending(JSONObject state) throws Exception {
        JSONObject pending = state.getJSONObject("pending");
        state.remove("pending");
        save(state);
        deleteToken(pending.getString("token"));
    }

    /**
     * An already missing file is not an error.
     */
    private void deleteToken(String token) throws IOException {
        Files.deleteIfExists(file(token, false).toPath());
    }

    /**
     * Counts bytes while copying and stops once more than MAX_PHOTO_BYTES have been read, even if
     * the source grew after validation. The target is synced so the copy is on disk before
     * state.json refers to it.
     */
    private static void copyBounded(File source, File target) throws IOException {
        try (FileInputStream input = new FileInputStream(source);
             FileOutputStream output = new FileOutputStream(target)) {
            byte[] buffer = new byte[32 * 1024];
            long total = 0;
            int read;
            while ((read = input.read(buffer)) != -1) {
                total += read;
                if (total > MAX_PHOTO_BYTES) throw new IOException("Receipt photo is too large.");
                output.write(buffer, 0, read);
            }
            output.getFD().sync();
        }
    }
}
