package de.melvirel.tankanzeige;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Change tracking for sync. A tracked snapshot is {"version":1,"records":{...}} with one record
 * per "<type>/<id>". A record holds "deleted", "fields" and a "clock" that counts, per device, the
 * changes that device made to the record; each field holds "missing", "value" (absent when
 * missing) and its own clock. An object inside a business item, such as the "fields" of an import,
 * is kept as one field per member, named "fields:<member>".
 */
final class TankSyncCore {
    private static final List<String> LISTS = Arrays.asList("vehicles", "entries", "imports");
    private static final List<String> TYPES =
            Arrays.asList("vehicles", "entries", "imports", "importSources", "inspections");

    /** The conflicts depend only on the two snapshots, never on the choices passed. */
    static final class Plan {
        final List<String> conflicts = new ArrayList<>();
        final JSONObject snapshot;

        Plan() throws Exception {
            snapshot = empty();
        }
    }

    private TankSyncCore() {
    }

    static JSONObject empty() throws Exception {
        return new JSONObject().put("version", 1).put("records", new JSONObject());
    }

    static JSONObject parse(String text) throws Exception {
        return new JSONObject(text);
    }

    static void validate(JSONObject snapshot) throws Exception {
        if (snapshot.getInt("version") != 1) throw new IOException("Unsupported sync tracking");
        JSONObject records = snapshot.getJSONObject("records");
        for (String key : names(records)) {
            int slash = key.indexOf('/');
            if (slash < 0 || !TYPES.contains(key.substring(0, slash)) || slash == key.length() - 1)
                throw new IOException("Invalid sync record " + key);
            JSONObject record = records.getJSONObject(key), fields = record.getJSONObject("fields");
            record.getBoolean("deleted");
            clock(record);
            for (String name : names(fields)) {
                JSONObject field = fields.getJSONObject(name);
                clock(field);
                if (!field.getBoolean("missing")) field.get("value");
            }
        }
    }

    private static void clock(JSONObject holder) throws Exception {
        JSONObject clock = holder.getJSONObject("clock");
        for (String device : names(clock))
            if (clock.getLong(device) < 1) throw new IOException("Invalid sync clock");
    }

    /** JSON with sorted keys; numbers in org.json's shortest form, so 40.0 and 40 write alike. */
    static String canonical(JSONObject object) throws Exception {
        StringBuilder out = new StringBuilder();
        write(out, object);
        return out.toString();
    }

    private static void write(StringBuilder out, Object value) throws Exception {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            out.append('{');
            for (String name : names(object)) {
                if (out.charAt(out.length() - 1) != '{') out.append(',');
                out.append(JSONObject.quote(name)).append(':');
                write(out, object.get(name));
            }
            out.append('}');
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            out.append('[');
            for (int index = 0; index < array.length(); index++) {
                if (index > 0) out.append(',');
                write(out, array.get(index));
            }
            out.append(']');
        } else if (value instanceof Number) {
            out.append(JSONObject.numberToString((Number) value));
        } else if (value instanceof String) {
            out.append(JSONObject.quote((String) value));
        } else {
            out.append(value);
        }
    }

    /** The business content regardless of the order of vehicles, entries and imports. */
    static String canonicalBusiness(JSONObject business) throws Exception {
        return canonical(business(track(empty(), business, "")));
    }

    static String sha(String value) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8)))
            hex.append(String.format(Locale.ROOT, "%02x", b & 255));
        return hex.toString();
    }

    /**
     * Brings the tracking up to the business document: each new or changed field and each added,
     * changed or removed record counts one change of the device. A collection missing from the
     * document (TankStore's state has no inspections) leaves its records as they are. Tracking the
     * same document again changes nothing.
     */
    static JSONObject track(JSONObject tracking, JSONObject business, String device) throws Exception {
        JSONObject result = parse(tracking.toString()), records = result.getJSONObject("records");
        for (String type : TYPES) {
            if (!business.has(type)) continue;
            Map<String, JSONObject> items = items(business, type);
            for (String key : names(records)) {
                JSONObject record = records.getJSONObject(key);
                if (key.startsWith(type + "/") && !items.containsKey(key) && !record.getBoolean("deleted"))
                    tick(record.put("deleted", true), device);
            }
            for (Map.Entry<String, JSONObject> item : items.entrySet()) {
                JSONObject record = records.optJSONObject(item.getKey()), data = item.getValue();
                boolean changed = record == null || record.getBoolean("deleted");
                if (record == null) records.put(item.getKey(), record = new JSONObject()
                        .put("clock", new JSONObject()).put("fields", new JSONObject()));
                record.put("deleted", false);
                JSONObject fields = record.getJSONObject("fields");
                TreeSet<String> names = names(fields);
                names.addAll(names(data));
                for (String name : names) {
                    JSONObject field = fields.optJSONObject(name);
                    boolean missing = !data.has(name);
                    if (field != null && field.getBoolean("missing") == missing
                            && text(field.opt("value")).equals(text(data.opt(name)))) continue;
                    if (field == null) fields.put(name, field = new JSONObject().put("clock", new JSONObject()));
                    field.put("missing", missing).remove("value");
                    if (!missing) field.put("value", data.get(name));
                    tick(field, device);
                    changed = true;
                }
                if (changed) tick(record, device);
            }
        }
        return result;
    }

    /** Business items of one collection by record key, with inner objects spread into fields. */
    private static Map<String, JSONObject> items(JSONObject business, String type) throws Exception {
        Map<String, JSONObject> items = new TreeMap<>();
        if (LISTS.contains(type)) {
            JSONArray array = business.getJSONArray(type);
            for (int index = 0; index < array.length(); index++) {
                JSONObject item = array.getJSONObject(index);
                items.put(type + "/" + item.getString("id"), flat(item));
            }
        } else {
            JSONObject map = business.getJSONObject(type);
            for (String name : names(map)) {
                Object value = map.get(name);
                items.put(type + "/" + name, flat(value instanceof JSONObject
                        ? (JSONObject) value : new JSONObject().put("value", value)));
            }
        }
        return items;
    }

    private static JSONObject flat(JSONObject item) throws Exception {
        JSONObject data = new JSONObject();
        for (String name : names(item)) {
            Object value = item.get(name);
            if (!(value instanceof JSONObject)) data.put(name, value);
            else for (String member : names((JSONObject) value))
                data.put(name + ":" + member, ((JSONObject) value).get(member));
        }
        return data;
    }

    /** The record's present fields by name, as conflict ids and field labels name them. */
    static JSONObject recordData(JSONObject record) throws Exception {
        JSONObject data = new JSONObject(), fields = record.getJSONObject("fields");
        for (String name : names(fields)) {
            JSONObject field = fields.getJSONObject(name);
            if (!field.getBoolean("missing")) data.put(name, field.get("value"));
        }
        return data;
    }

    /** The version 2 document of the live records, ordered by record key, with inspections. */
    static JSONObject business(JSONObject snapshot) throws Exception {
        JSONObject result = new JSONObject().put("version", 2).put("vehicles", new JSONArray())
                .put("entries", new JSONArray()).put("imports", new JSONArray())
                .put("importSources", new JSONObject()).put("inspections", new JSONObject());
        JSONObject records = snapshot.getJSONObject("records");
        for (String key : names(records)) {
            JSONObject record = records.getJSONObject(key), data = recordData(record), item = new JSONObject();
            if (record.getBoolean("deleted")) continue;
            String type = key.substring(0, key.indexOf('/')), id = key.substring(key.indexOf('/') + 1);
            for (String name : names(data)) {
                int colon = name.indexOf(':');
                if (colon < 0) item.put(name, data.get(name));
                else {
                    String outer = name.substring(0, colon);
                    if (!item.has(outer)) item.put(outer, new JSONObject());
                    item.getJSONObject(outer).put(name.substring(colon + 1), data.get(name));
                }
            }
            if (LISTS.contains(type)) result.getJSONArray(type).put(item);
            else result.getJSONObject(type).put(id, type.equals("importSources") ? item.get("value") : item);
        }
        return result;
    }

    static Plan merge(JSONObject a, JSONObject b, Map<String, Boolean> choices) throws Exception {
        return combine(a, b, choices, null);
    }

    /**
     * Like merge, but every decided conflict counts one change of the device, so the result
     * supersedes both sides and two devices deciding differently meet as a conflict again.
     */
    static Plan resolve(JSONObject a, JSONObject b, Map<String, Boolean> choices, String device)
            throws Exception {
        return combine(a, b, choices, device);
    }

    /**
     * A record or field whose clock covers the other's wins. Concurrent changes conflict when they
     * differ: a deletion against a change as "<type>/<id>", two values of a live record as
     * "<type>/<id>#<field>". A choice true takes b, anything else keeps a.
     */
    private static Plan combine(JSONObject a, JSONObject b, Map<String, Boolean> choices, String device)
            throws Exception {
        Plan plan = new Plan();
        JSONObject records = plan.snapshot.getJSONObject("records");
        JSONObject left = a.getJSONObject("records"), right = b.getJSONObject("records");
        TreeSet<String> keys = names(left);
        keys.addAll(names(right));
        for (String key : keys) {
            JSONObject x = left.optJSONObject(key), y = right.optJSONObject(key);
            int order = x == null ? -1 : y == null ? 1 : order(x, y);
            if (order != 0) {
                records.put(key, parse((order > 0 ? x : y).toString()));
                continue;
            }
            // A deletion against a change is decided for the whole record, whose fields then
            // all come from the chosen side.
            boolean whole = x.getBoolean("deleted") != y.getBoolean("deleted");
            if (whole) plan.conflicts.add(key);
            boolean other = whole && Boolean.TRUE.equals(choices.get(key));
            int known = plan.conflicts.size();
            JSONObject fields = fields(other ? y : x, other ? x : y, key,
                    whole || x.getBoolean("deleted") ? null : choices, plan, device);
            records.put(key, pick(other ? y : x, other ? x : y,
                    whole || plan.conflicts.size() > known ? device : null).put("fields", fields));
        }
        return plan;
    }

    /**
     * Field by field. Without choices (a record taken whole, or deleted on both sides) x's field
     * is kept, with both clocks joined; with choices a differing concurrent field is a conflict.
     */
    private static JSONObject fields(JSONObject x, JSONObject y, String key, Map<String, Boolean> choices,
            Plan plan, String device) throws Exception {
        JSONObject result = new JSONObject(), left = x.getJSONObject("fields"), right = y.getJSONObject("fields");
        TreeSet<String> names = names(left);
        names.addAll(names(right));
        for (String name : names) {
            JSONObject f = left.optJSONObject(name), g = right.optJSONObject(name);
            if (f == null) f = new JSONObject().put("missing", true).put("clock", new JSONObject());
            if (g == null) g = new JSONObject().put("missing", true).put("clock", new JSONObject());
            int order = choices == null ? 1 : order(f, g);
            if (order != 0 || (f.getBoolean("missing") == g.getBoolean("missing")
                    && text(f.opt("value")).equals(text(g.opt("value"))))) {
                result.put(name, order < 0 ? pick(g, f, null) : pick(f, g, null));
                continue;
            }
            String id = key + "#" + name;
            plan.conflicts.add(id);
            boolean other = Boolean.TRUE.equals(choices.get(id));
            result.put(name, pick(other ? g : f, other ? f : g, device));
        }
        return result;
    }

    /** A copy of chosen whose clock joins both clocks and, with a device, counts one change more. */
    private static JSONObject pick(JSONObject chosen, JSONObject other, String device) throws Exception {
        JSONObject copy = parse(chosen.toString()), clock = copy.getJSONObject("clock");
        JSONObject otherClock = other.getJSONObject("clock");
        for (String name : names(otherClock)) clock.put(name, Math.max(clock.optLong(name), otherClock.getLong(name)));
        if (device != null) tick(copy, device);
        return copy;
    }

    private static void tick(JSONObject holder, String device) throws Exception {
        JSONObject clock = holder.getJSONObject("clock");
        clock.put(device, clock.optLong(device) + 1);
    }

    /** 1 when x's clock covers y's (equal included), -1 when y's covers x's, 0 when concurrent. */
    private static int order(JSONObject x, JSONObject y) throws Exception {
        JSONObject p = x.getJSONObject("clock"), q = y.getJSONObject("clock");
        return covers(p, q) ? 1 : covers(q, p) ? -1 : 0;
    }

    private static boolean covers(JSONObject p, JSONObject q) throws Exception {
        for (String name : names(q)) if (p.optLong(name) < q.getLong(name)) return false;
        return true;
    }

    private static String text(Object value) throws Exception {
        StringBuilder out = new StringBuilder();
        write(out, value);
        return out.toString();
    }

    private static TreeSet<String> names(JSONObject object) {
        TreeSet<String> names = new TreeSet<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) names.add(keys.next());
        return names;
    }

    /** Binds the snapshot to the scope; the hash guards against changes, it is no secret. */
    static String seal(JSONObject snapshot, String scope) throws Exception {
        JSONObject body = new JSONObject().put("scope", scope).put("snapshot", snapshot);
        return canonical(new JSONObject().put("body", body).put("sha256", sha(canonical(body))));
    }

    static JSONObject open(String text, String scope) throws Exception {
        JSONObject envelope = parse(text), body = envelope.getJSONObject("body");
        if (!sha(canonical(body)).equals(envelope.getString("sha256"))) throw new IOException("Sync file changed");
        if (!scope.equals(body.getString("scope"))) throw new IOException("Sync file of another scope");
        JSONObject snapshot = body.getJSONObject("snapshot");
        validate(snapshot);
        return snapshot;
    }
}
