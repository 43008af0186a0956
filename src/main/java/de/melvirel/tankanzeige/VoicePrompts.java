/*
 * Runs a question-by-question voice dialogue that fills one fuel entry. The entry lives only as
 * text, which is parsed again on each call. The first unresolved field in enum order picks the
 * next question. appendAnswer merges a reply and rebuilds the text with canonical labels. For each
 * field it takes the value from the earlier text first, then from the reply parsed alone, then
 * from the reply parsed with the open field's label put in front. relocalize uses the same rebuild
 * to switch label language. No state is kept between calls.
 */
package de.melvirel.tankanzeige;

import java.math.BigDecimal;

/** Pure conversation logic for the confirmed guided completion of one voice entry. */
public final class VoicePrompts {

    /**
     * The order sets the question order. appendAnswer also uses the ordinal as the label index for
     * PLATE to TOTAL (0 to 3), so reordering changes which label is prefixed.
     */
    public enum Field { PLATE, KM, LITERS, TOTAL, FULL }

    private VoicePrompts() {}

    /** Fixed order: 1 plate, 2 odometer, 3 litres, 4 amount, 5 completeness. */
    public static Field firstMissing(String source) {
        TankVoiceInput.Draft draft = TankVoiceInput.parse(source);
        for (Field field : Field.values()) {
            if (!resolved(draft, field)) return field;
        }
        // null means every field is resolved, and question(null) then returns the closing prompt.
        return null;
    }

    public static String question(Field field) {
        if (field == null) return I18n.t("Die Tankdaten sind vollständig. Bitte prüfen Sie die Angaben.");
        switch (field) {
            case PLATE:
                return I18n.t("Wie lautet das Kennzeichen?");
            case KM:
                return I18n.t("Wie hoch ist der Kilometerstand?");
            case LITERS:
                return I18n.t("Wie viele Liter haben Sie getankt?");
            case TOTAL:
                return I18n.t("Wie hoch ist der Gesamtbetrag in Euro?");
            default:
                return I18n.t("Haben Sie vollgetankt oder teilgetankt?");
        }
    }

    public static boolean isResolved(String source, Field field) {
        // A null field counts as unresolved instead of throwing.
        return field != null && resolved(TankVoiceInput.parse(source), field);
    }

    /**
     * Keeps previously recognised data and adds only information that answers the current open
     * question. If an utterance unexpectedly contains an additional complete value, that value is
     * retained rather than overwritten.
     */
    public static String appendAnswer(String current, Field field, String answer) {
        TankVoiceInput.Draft previous = TankVoiceInput.parse(current);
        String reply = answer == null ? "" : answer.trim();
        // The length check uses the untrimmed reply. An overlong reply is dropped, and only the
        // earlier data is rebuilt.
        if (answer != null && answer.length() > 4096) {
            return canonical(previous, null, null, null);
        }
        TankVoiceInput.Draft replyOnly = TankVoiceInput.parse(reply);
        TankVoiceInput.Draft expected = null;
        // The label-prefixed reading is tried only when neither the earlier text nor the bare
        // reply already resolves the open field.
        if (field != null && !resolved(previous, field) && !resolved(replyOnly, field)) {
            String language = I18n.language();
            // For litres a unit suffix is removed first, so the prefixed text parses as a plain
            // number.
            String candidate = field == Field.LITERS
                    ? TankVoiceInput.stripLiterSuffix(reply, language) : reply;
            // A reply that already carries a label is not prefixed again, so expected stays null.
            // For FULL no prefixed reading is made, so completeness counts only if the bare reply
            // resolves it. For example, while KM is open, the reply "123456" is parsed as the
            // odometer label followed by "123456".
            if (!candidate.isEmpty() && !TankVoiceInput.hasLabel(candidate, language)) {
                String label = field == Field.FULL ? ""
                        : TankVoiceInput.fieldLabel(field.ordinal(), language) + " ";
                if (field != Field.FULL) {
                    expected = TankVoiceInput.parse(label + candidate);
                }
            }
        }
        return canonical(previous, replyOnly, expected, field);
    }

    public static String example(boolean partial) {
        String language = I18n.language();
        // Label indices 5 and 6 are the partial and full fill-up labels, the same ones canonical
        // writes for FULL.
        return TankVoiceInput.fieldLabel(0, language) + " WA B 1998; "
                + TankVoiceInput.fieldLabel(1, language) + " 123456; "
                + TankVoiceInput.fieldLabel(2, language) + " " + decimal(42.5d, language) + "; "
                + TankVoiceInput.fieldLabel(3, language) + " " + decimal(78.2d, language)
                + " €; " + TankVoiceInput.fieldLabel(partial ? 5 : 6, language) + ".";
    }

    /** Rewrites an incomplete conversation in the canonical labels of the target language. */
    public static String relocalize(String current, String sourceLanguage, String targetLanguage) {
        TankVoiceInput.Draft draft = TankVoiceInput.parse(current, sourceLanguage);
        // The text is parsed in the source language and written in the target language. No reply
        // is merged.
        return canonical(draft, null, null, null, targetLanguage);
    }

    private static boolean resolved(TankVoiceInput.Draft draft, Field field) {
        switch (field) {
            case PLATE:
                // The plate is resolved by being non-empty. The numeric fields are resolved by
                // being non-null.
                return !draft.plate.isEmpty();
            case KM:
                return draft.km != null;
            case LITERS:
                return draft.liters != null;
            case TOTAL:
                return draft.total != null;
            default:
                return draft.partialSpecified;
        }
    }

    private static TankVoiceInput.Draft source(
            TankVoiceInput.Draft previous, TankVoiceInput.Draft replyOnly,
            TankVoiceInput.Draft expected, Field expectedField, Field field) {
        // Earlier data wins, so a later utterance never overwrites a value already recognised.
        if (resolved(previous, field)) return previous;
        if (replyOnly != null && resolved(replyOnly, field)) return replyOnly;
        // The label-prefixed reading may supply only the field it was built for, so a misread
        // number cannot fill another field.
        if (expected != null && expectedField == field && resolved(expected, field)) return expected;
        return null;
    }

    private static String canonical(TankVoiceInput.Draft previous, TankVoiceInput.Draft replyOnly,
                                    TankVoiceInput.Draft expected, Field expectedField) {
        return canonical(previous, replyOnly, expected, expectedField, I18n.language());
    }

    private static String canonical(TankVoiceInput.Draft previous, TankVoiceInput.Draft replyOnly,
                                    TankVoiceInput.Draft expected, Field expectedField,
                                    String language) {
        StringBuilder builder = new StringBuilder();
        for (Field field : Field.values()) {
            TankVoiceInput.Draft data = source(previous, replyOnly, expected, expectedField, field);
            // Unknown fields are left out, so the result lists only recognised values, joined by
            // "; ".
            if (data == null) continue;
            if (builder.length() > 0) builder.append("; ");
            switch (field) {
                case PLATE:
                    builder.append(TankVoiceInput.fieldLabel(0, language)).append(" ")
                            .append(data.plate);
                    break;
                case KM:
                    builder.append(TankVoiceInput.fieldLabel(1, language)).append(" ")
                            .append(data.km);
                    break;
                case LITERS:
                    builder.append(TankVoiceInput.fieldLabel(2, language)).append(" ")
                            .append(decimal(data.liters, language));
                    break;
                case TOTAL:
                    builder.append(TankVoiceInput.fieldLabel(3, language)).append(" ")
                            .append(decimal(data.total, language)).append(" €");
                    break;
                default:
                    builder.append(TankVoiceInput.fieldLabel(data.partial ? 5 : 6, language));
            }
        }
        return builder.toString();
    }

    private static String decimal(Double value, String language) {
        // BigDecimal keeps the double's shortest decimal form. Trailing zeros are stripped and
        // toPlainString avoids exponents, so 100.0 becomes "100" and 42.50 becomes "42.5". Any
        // language other than English gets a decimal comma, as in "78,2".
        String plain = BigDecimal.valueOf(value.doubleValue()).stripTrailingZeros().toPlainString();
        return "en".equals(language) ? plain : plain.replace('.', ',');
    }
}
