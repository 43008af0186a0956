/*
 * Validates vehicle types and due months in the form YYYY-MM, and derives from a due month two
 * reminder dates, a current stage and localized labels. The reminder dates fall 28 and 14 days
 * before the first day of the due month. The methods that take a due month validate it first, so
 * bad input throws IllegalArgumentException with a localized message. An empty month means "no
 * date": it gives null dates, stage 0 or a "not entered" label instead of an error.
 */
package de.melvirel.tankanzeige;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/** Erzeugt zwei deterministische Erinnerungen für eine Monatsangabe. */
public final class InspectionSchedule {
    /**
     * The empty string is a valid type meaning "not set", and typeLabel maps it to "Nicht
     * festgelegt".
     */
    public static final String TYPE_UNKNOWN = "";
    public static final String TYPE_CAR = "pkw";
    public static final String TYPE_MOTORCYCLE = "motorrad";
    public static final String TYPE_MOTORHOME = "wohnmobil";

    /**
     * Used with matches(), so the whole string must be four digits, a hyphen and two digits.
     */
    private static final Pattern MONTH_PATTERN = Pattern.compile("[0-9]{4}-[0-9]{2}");

    private InspectionSchedule() {
    }

    public static String validateType(String type) {
        if (type == null) {
            throw new IllegalArgumentException(I18n.t("Die Fahrzeugart fehlt."));
        }
        // Input is trimmed and lower-cased, so " PKW " is accepted as "pkw"; any other value
        // throws.
        String cleaned = type.trim().toLowerCase(Locale.ROOT);
        if (TYPE_UNKNOWN.equals(cleaned) || TYPE_CAR.equals(cleaned)
                || TYPE_MOTORCYCLE.equals(cleaned) || TYPE_MOTORHOME.equals(cleaned)) return cleaned;
        throw new IllegalArgumentException(I18n.t("Bitte PKW, Motorrad oder Wohnmobil auswählen."));
    }

    public static String validateMonth(String value) {
        if (value == null) {
            throw new IllegalArgumentException(I18n.t("Der Fälligkeitsmonat fehlt."));
        }
        String cleaned = value.trim();
        // Blank input is not an error; it returns "" and stands for "no date".
        if (cleaned.isEmpty()) return cleaned;
        // The pattern alone accepts month 13; YearMonth.parse then throws DateTimeParseException,
        // which is turned into the same message.
        if (!MONTH_PATTERN.matcher(cleaned).matches()) throw invalidMonth();
        try {
            YearMonth month = YearMonth.parse(cleaned);
            // Fälligkeiten bleiben auf ein realistisches Jahresfenster begrenzt.
            if (month.getYear() < 1900 || month.getYear() > 2199) throw invalidMonth();
        } catch (DateTimeParseException invalid) {
            throw invalidMonth();
        }
        return cleaned;
    }

    /** Gemeinsame Fehlermeldung für ungültige Monatsangaben. */
    private static IllegalArgumentException invalidMonth() {
        return new IllegalArgumentException(I18n.t(
                "Bitte einen gültigen Monat im Format JJJJ-MM mit einem Jahr zwischen 1900 und 2199 eingeben."));
    }

    public static String typeLabel(String type) {
        String cleaned = validateType(type);
        if (TYPE_CAR.equals(cleaned)) return I18n.t("PKW");
        if (TYPE_MOTORCYCLE.equals(cleaned)) return I18n.t("Motorrad");
        if (TYPE_MOTORHOME.equals(cleaned)) return I18n.t("Wohnmobil");
        return I18n.t("Nicht festgelegt");
    }

    public static String monthLabel(String value) {
        String cleaned = validateMonth(value);
        if (cleaned.isEmpty()) return I18n.t("Nicht eingetragen");
        // "MMMM uuuu" gives the full month name and year in the UI locale.
        return YearMonth.parse(cleaned)
                .format(DateTimeFormatter.ofPattern("MMMM uuuu", I18n.locale()));
    }

    public static LocalDate firstReminder(String value) {
        String cleaned = validateMonth(value);
        if (cleaned.isEmpty()) return null;
        // Example: after a 31-day month this lands on the 4th of that month, after a 30-day month
        // on the 3rd, and after a 28-day February on the 1st.
        return YearMonth.parse(cleaned).atDay(1).minusDays(28);
    }

    public static LocalDate secondReminder(String value) {
        String cleaned = validateMonth(value);
        if (cleaned.isEmpty()) return null;
        // Example: after a 31-day month this lands on the 18th of that month.
        return YearMonth.parse(cleaned).atDay(1).minusDays(14);
    }

    /** Ermittelt die aktuell fällige Erinnerungsstufe oder 0 bis zur ersten Erinnerung. */
    public static int currentStage(String value, LocalDate today) {
        // A null date fails with a localized NullPointerException message before the month is
        // validated.
        Objects.requireNonNull(today, I18n.t("Das heutige Datum fehlt."));
        LocalDate first = firstReminder(value);
        if (first == null || today.isBefore(first)) return 0;
        // Stage 2 starts on the second reminder date itself and stays 2 for every later day,
        // including after the due month.
        if (today.isBefore(secondReminder(value))) return 1;
        return 2;
    }

    public static String dueStatus(String value, LocalDate today) {
        Objects.requireNonNull(today, I18n.t("Das heutige Datum fehlt."));
        String cleaned = validateMonth(value);
        if (cleaned.isEmpty()) return I18n.t("Nicht eingetragen");
        YearMonth due = YearMonth.parse(cleaned);
        // Only year and month are compared, so any day of the due month counts as "this month".
        YearMonth current = YearMonth.from(today);
        if (due.equals(current)) return I18n.t("Diesen Monat fällig");
        if (due.isBefore(current)) return I18n.t("Seit %s überfällig", monthLabel(cleaned));
        return I18n.t("Fällig im %s", monthLabel(cleaned));
    }
}
