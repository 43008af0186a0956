/*
 * Walks the user through three tank values in a fixed order (km, liters, total), holding one
 * position that only moves forward from 0 to 3. At each step, acceptSpeech or acceptManual
 * produces a validated candidate. Then confirm stores it and advances, retry discards it, and
 * skipToManual advances without storing it. cancel ends the session for good, and field()
 * returning null means no step is active. encode and decode carry the whole state through JSON,
 * and decode re-checks the rules the methods keep, so a restored session matches what those
 * methods could have produced.
 */
package de.melvirel.tankanzeige;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Small transactional model for guided microphone capture of the three tank fields.
 */
public final class GuidedTankVoiceSession {
    /**
     * Cap on the UTF-8 size of the JSON state, enforced by both encode and decode.
     */
    private static final int MAX_SAVED_BYTES = 64 * 1024;
    /**
     * A longer reply is treated as empty by startAnswer and rejected by decode.
     */
    private static final int MAX_TEXT = 4096;

    public enum Field { KM, LITERS, TOTAL }

    private final String language;
    /**
     * These three arrays are indexed by Field ordinal (0 KM, 1 LITERS, 2 TOTAL); original is fixed
     * after construction, and values differs from it only where confirmed is true.
     */
    private final String[] original = new String[3];
    private final String[] values = new String[3];
    private final boolean[] confirmed = new boolean[3];
    /**
     * Index of the active field; 3 means every step has been passed.
     */
    private int position;
    private boolean cancelled;
    /**
     * Normalized value waiting for confirm, or null when there is none.
     */
    private String candidate;
    private String lastReply = "";

    /**
     * A null form value becomes empty, and a value over 256 characters throws.
     */
    public GuidedTankVoiceSession(String language, String km, String liters, String total) {
        this.language = I18n.normalize(language);
        for (int i = 0; i < 3; i++) {
            String value = i == 0 ? km : i == 1 ? liters : total;
            if (value == null) value = "";
            if (value.length() > 256)
                throw new IllegalArgumentException("Existing form value is too long.");
            original[i] = value;
            values[i] = value;
        }
    }

    public String language() {
        return language;
    }

    public Field field() {
        // Returns null both after cancel and after the last step, which is how the other methods
        // detect that no step is active.
        if (cancelled || position == 3) return null;
        return Field.values()[position];
    }

    public int stepIndex() {
        return position;
    }

    public boolean complete() {
        return !cancelled && position == 3;
    }

    public boolean cancelled() {
        return cancelled;
    }

    public String currentValue() {
        Field field = field();
        // Before confirm, this is still the original form value.
        return field == null ? "" : values[position];
    }

    public String candidate() {
        return candidate;
    }

    public String lastReply() {
        return lastReply;
    }

    public String value(Field field) {
        return values[index(field)];
    }

    public String originalValue(Field field) {
        return original[index(field)];
    }

    public boolean confirmed(Field field) {
        return confirmed[index(field)];
    }

    public String question() {
        if (cancelled) return "";
        Field field = field();
        if (field == null) return "";
        return VoicePrompts.question(field == Field.KM ? VoicePrompts.Field.KM
                : field == Field.LITERS ? VoicePrompts.Field.LITERS : VoicePrompts.Field.TOTAL);
    }

    public String displayCandidate() {
        if (candidate == null) return "";
        // Only English keeps the dot; for example, "12.5" is shown as "12,5" in every other
        // language.
        return "en".equals(language) ? candidate : candidate.replace('.', ',');
    }

    /**
     * Returns false when no step is active, the reply is blank, or no valid number is found;
     * lastReply keeps the text even on failure.
     */
    public boolean acceptSpeech(String speech) {
        if (!startAnswer(speech)) return false;
        String reply = lastReply.trim();
        if (field() == Field.LITERS) reply = TankVoiceInput.stripLiterSuffix(reply, language);
        TankVoiceInput.Draft draft = TankVoiceInput.parse(reply, language);
        Number value = recognized(draft);
        // A bare number such as "45" has no field label, so it is parsed again with this step's
        // label in front (position + 1 is the label number).
        if (value == null && !reply.isEmpty() && !TankVoiceInput.hasLabel(reply, language))
            value = recognized(TankVoiceInput.parse(TankVoiceInput.fieldLabel(position + 1, language)
                    + " " + reply, language));
        if (value == null) return false;
        // KM drops any fraction (123.9 gives "123"); the result then goes through manual, so
        // spoken values face the same range rules as typed ones.
        candidate = manual(field(), position == 0 ? Long.toString(value.longValue()) : decimal(value.doubleValue()));
        return candidate != null;
    }

    /**
     * Passes the raw reply; manual trims it and applies the field's range rules.
     */
    public boolean acceptManual(String reply) {
        if (!startAnswer(reply)) return false;
        candidate = manual(field(), lastReply);
        return candidate != null;
    }

    /**
     * Needs a candidate from one of the accept methods; it clears the reply so the next step
     * starts empty.
     */
    public boolean confirm() {
        Field field = field();
        if (field == null || candidate == null) return false;
        values[position] = candidate;
        confirmed[position] = true;
        position++;
        candidate = null;
        lastReply = "";
        return true;
    }

    /**
     * Leaves position unchanged, so the same field is asked again.
     */
    public void retry() {
        candidate = null;
        lastReply = "";
    }

    /**
     * Advances without storing or confirming, so this field keeps its original value and decode
     * still accepts it.
     */
    public boolean skipToManual() {
        if (field() == null) return false;
        candidate = null;
        lastReply = "";
        position++;
        return true;
    }

    /**
     * Position is kept, but field() now returns null, so every answer, confirm and skip call
     * returns false.
     */
    public void cancel() {
        cancelled = true;
        candidate = null;
        lastReply = "";
    }

    /**
     * Clears any earlier candidate even when the new reply is rejected; null or over-long input
     * counts as blank.
     */
    private boolean startAnswer(String reply) {
        if (field() == null) return false;
        candidate = null;
        if (reply == null || reply.length() > MAX_TEXT) reply = "";
        lastReply = reply;
        return !reply.trim().isEmpty();
    }

    private Number recognized(TankVoiceInput.Draft draft) {
        // Only reached with an active field, so position is 0, 1 or 2 here.
        return position == 0 ? draft.km : position == 1 ? draft.liters : draft.total;
    }

    /**
     * Shared validation for both input paths and for decode. KM takes digits with an optional
     * plus, from 0 to 9,999,999, and a number too long for a long falls into the catch. The other
     * fields accept a comma as the decimal mark and must be finite and non-negative. LITERS must
     * also be above 0 and at most 2000, while TOTAL has no upper bound. For example, "+007" gives
     * "7" and "45,50" gives "45.5".
     */
    private static String manual(Field field, String text) {
        if (field == null || text == null) return null;
        text = text.trim();
        if (text.isEmpty() || text.length() > 512) return null;
        try {
            if (field == Field.KM) {
                if (!text.matches("[+]?[0-9]+")) return null;
                long value = Long.parseLong(text);
                return value < 0 || value > 9_999_999 ? null : Long.toString(value);
            }
            double value = Double.parseDouble(text.replace(',', '.'));
            if (!Double.isFinite(value) || value < 0
                    || field == Field.LITERS && (value == 0.0 || value > 2000.0)) return null;
            return decimal(value);
        } catch (RuntimeException ignored) {
            return null;
        }
    }

    private static String decimal(double value) {
        // Goes through Double.toString, then drops trailing zeros without exponent notation: 40.0
        // gives "40" and 45.50 gives "45.5".
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    private static int index(Field field) {
        if (field == null) throw new IllegalArgumentException("The guided field is missing.");
        return field.ordinal();
    }

    /**
     * Writes exactly nine keys, the count decode requires; throws if the result exceeds
     * MAX_SAVED_BYTES.
     */
    public String encode() throws Exception {
        JSONObject root = new JSONObject()
                .put("schema", 1).put("language", language).put("position", position)
                .put("cancelled", cancelled).put("lastReply", lastReply)
                .put("candidate", candidate == null ? JSONObject.NULL : candidate);
        JSONArray originalValues = new JSONArray(), currentValues = new JSONArray();
        JSONArray confirmedValues = new JSONArray();
        for (int i = 0; i < 3; i++) {
            originalValues.put(original[i]);
            currentValues.put(values[i]);
            confirmedValues.put(confirmed[i]);
        }
        root.put("original", originalValues).put("values", currentValues)
                .put("confirmed", confirmedValues);
        String encoded = root.toString();
        if (encoded.getBytes(StandardCharsets.UTF_8).length > MAX_SAVED_BYTES)
            throw new IllegalArgumentException("Guided state is too large.");
        return encoded;
    }

    public static GuidedTankVoiceSession decode(String encoded) throws Exception {
        if (encoded == null || encoded.getBytes(StandardCharsets.UTF_8).length > MAX_SAVED_BYTES)
            throw new IllegalArgumentException("Guided state is missing or too large.");
        JSONTokener tokener = new JSONTokener(encoded);
        Object value = tokener.nextValue();
        // Rejects any non-blank text after the object, so the input must be exactly one JSON
        // object.
        if (!(value instanceof JSONObject) || tokener.nextClean() != 0)
            throw new IllegalArgumentException("Guided state must be complete JSON.");
        JSONObject root = (JSONObject) value;
        // With exactly nine keys, a renamed key makes a later get throw, because the expected name
        // is missing.
        if (root.length() != 9 || !(root.get("schema") instanceof Integer)
                || root.getInt("schema") != 1
                || !(root.get("position") instanceof Integer)
                || !(root.get("cancelled") instanceof Boolean))
            throw new IllegalArgumentException("Unknown guided state schema.");
        String language = string(root, "language");
        // Only an already normalized code passes; for example, "de-DE" fails because it normalizes
        // to "de".
        if (!language.equals(I18n.normalize(language)))
            throw new IllegalArgumentException("Unknown guided language.");
        JSONArray oldValues = root.getJSONArray("original");
        JSONArray currentValues = root.getJSONArray("values");
        JSONArray confirmedValues = root.getJSONArray("confirmed");
        if (oldValues.length() != 3 || currentValues.length() != 3
                || confirmedValues.length() != 3)
            throw new IllegalArgumentException("Incomplete guided fields.");
        String[] initial = new String[3];
        for (int i = 0; i < initial.length; i++) {
            Object item = oldValues.get(i);
            if (!(item instanceof String)) throw new IllegalArgumentException("Invalid old guided field.");
            initial[i] = (String) item;
        }
        // Going through the constructor reapplies the null and 256-character rules to the original
        // values.
        GuidedTankVoiceSession session = new GuidedTankVoiceSession(language,
                initial[0], initial[1], initial[2]);
        session.position = root.getInt("position");
        session.cancelled = root.getBoolean("cancelled");
        // The position is assigned before this check, but an out-of-range value throws before the
        // session is returned.
        if (session.position < 0 || session.position > 3)
            throw new IllegalArgumentException("Invalid guided position.");
        for (int i = 0; i < 3; i++) {
            Object item = currentValues.get(i);
            Object flag = confirmedValues.get(i);
            if (!(item instanceof String) || !(flag instanceof Boolean))
                throw new IllegalArgumentException("Invalid guided value.");
            session.values[i] = (String) item;
            session.confirmed[i] = (Boolean) flag;
            // A confirmed value must lie before position and already be in manual's normalized
            // form, which rejects a value such as "45,5".
            if (session.confirmed[i]) {
                if (i >= session.position || !session.values[i]
                        .equals(manual(Field.values()[i], session.values[i])))
                    throw new IllegalArgumentException("Invalid confirmed guided value.");
            } else if (!session.original[i].equals(session.values[i])) {
                throw new IllegalArgumentException("Unconfirmed guided value changed.");
            }
        }
        session.lastReply = string(root, "lastReply");
        if (session.lastReply.length() > MAX_TEXT)
            throw new IllegalArgumentException("Guided reply is too long.");
        Object candidate = root.get("candidate");
        if (candidate == JSONObject.NULL) return session;
        // A candidate needs an active field and must already be normalized for that field.
        if (!(candidate instanceof String) || session.field() == null
                || !candidate.equals(manual(session.field(), (String) candidate)))
            throw new IllegalArgumentException("Invalid guided candidate.");
        session.candidate = (String) candidate;
        return session;
    }

    /**
     * Rejects a missing key, JSON null, or any non-string value.
     */
    private static String string(JSONObject root, String name) throws Exception {
        Object value = root.get(name);
        if (!(value instanceof String)) throw new IllegalArgumentException("Invalid guided text field.");
        return (String) value;
    }
}
