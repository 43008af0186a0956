/*
 * Maps the two base keys "diesel" and "benzin" to their grade keys and default grade, and maps
 * each grade key to a long or a short display text. choices, defaultFor, label and shortLabel
 * throw IllegalArgumentException for an unknown key, while validFor returns false. Keys are
 * compared by calling equals on the literal, so a null key counts as unknown rather than causing a
 * NullPointerException.
 */
package de.melvirel.tankanzeige;

/**
 * Kraftstoffsorten je Grundkraftstoff mit ihren Anzeigenamen.
 */
public final class FuelGrades {
    /**
     * choices returns grades in this order. label and shortLabel cover every key in both arrays.
     */
    private static final String[] PETROL = { "e5", "e10", "superplus", "ultimate102" };
    private static final String[] DIESEL = { "diesel", "ultimatediesel" };

    private FuelGrades() {
    }

    public static String[] choices(String base) {
        if ("diesel".equals(base)) {
            // Returns a copy, so callers cannot change the shared array.
            return DIESEL.clone();
        }
        if ("benzin".equals(base)) {
            return PETROL.clone();
        }
        throw unknownBase(base);
    }

    public static String defaultFor(String base) {
        if ("diesel".equals(base)) {
            return "diesel";
        }
        if ("benzin".equals(base)) {
            return "e5";
        }
        throw unknownBase(base);
    }

    /** Prüft, ob eine Sorte zum Grundkraftstoff passt. */
    public static boolean validFor(String base, String grade) {
        if ("diesel".equals(base)) {
            return "diesel".equals(grade) || "ultimatediesel".equals(grade);
        }
        if ("benzin".equals(base)) {
            return "e5".equals(grade) || "e10".equals(grade) || "superplus".equals(grade)
                    || "ultimate102".equals(grade);
        }
        // An unknown base, null included, yields false rather than an exception.
        return false;
    }

    /** Liefert den übersetzten Anzeigenamen einer Sorte. */
    public static String label(String grade) {
        if ("diesel".equals(grade)) {
            return I18n.t("Diesel");
        }
        if ("e5".equals(grade)) {
            return I18n.t("Super E5");
        }
        if ("e10".equals(grade)) {
            return I18n.t("Super E10");
        }
        if ("superplus".equals(grade)) {
            return I18n.t("Super Plus");
        }
        if ("ultimate102".equals(grade)) {
            return I18n.t("Aral Ultimate 102");
        }
        if ("ultimatediesel".equals(grade)) {
            return I18n.t("Aral Ultimate Diesel");
        }
        throw unknownGrade(grade);
    }

    /**
     * Short texts: "E5" and "E10" are returned as they are, and the other keys go through I18n.t.
     */
    public static String shortLabel(String grade) {
        if ("diesel".equals(grade)) {
            return I18n.t("Diesel");
        }
        if ("e5".equals(grade)) {
            return "E5";
        }
        if ("e10".equals(grade)) {
            return "E10";
        }
        if ("superplus".equals(grade)) {
            return I18n.t("Super+");
        }
        if ("ultimate102".equals(grade)) {
            return I18n.t("Ult. 102");
        }
        if ("ultimatediesel".equals(grade)) {
            return I18n.t("Ult. D.");
        }
        throw unknownGrade(grade);
    }

    /**
     * Only diesel, e5 and e10 give true. The other three grades and any unknown key give false.
     */
    public static boolean hasOnlinePrice(String grade) {
        return "diesel".equals(grade) || "e5".equals(grade) || "e10".equals(grade);
    }

    private static IllegalArgumentException unknownBase(String base) {
        // The message is built with I18n.t, with the base passed as the format argument for %s.
        return new IllegalArgumentException(I18n.t("Unbekannter Grundkraftstoff: %s", base));
    }

    private static IllegalArgumentException unknownGrade(String grade) {
        return new IllegalArgumentException(I18n.t("Unbekannte Kraftstoffsorte: %s", grade));
    }
}
