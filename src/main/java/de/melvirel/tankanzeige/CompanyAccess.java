package de.melvirel.tankanzeige;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

/**
 * Access state for company builds, derived from the license dates, the driver
 * name and the trial clock. License windows run from the first valid day up to
 * an exclusive end date.
 */
public final class CompanyAccess {
    private CompanyAccess() {}

    public static String normalizeDriverName(String value) {
        if (value == null) return "";
        int start = 0, end = value.length();
        while (start < end) {
            // Works by code point so surrogate pairs are never split.
            int c = value.codePointAt(start);
            if (!isSpaceLike(c)) break;
            start += Character.charCount(c);
        }
        while (end > start) {
            int c = value.codePointBefore(end);
            if (!isSpaceLike(c)) break;
            end -= Character.charCount(c);
        }
        // Case, interior spacing and characters are preserved; only the ends are trimmed.
        return value.substring(start, end);
    }

    private static boolean isSpaceLike(int c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c) || c == 0x85
            // Zero-width space and byte order mark also count as blanks.
            || c == 0x200B || c == 0xFEFF;
    }

    /** Initial term: 18 months after the start date, as an exclusive end. */
    public static LocalDate initialEndExclusive(LocalDate start) {
        // plusMonths clamps to month end, so a start on the 31st can end on the last day of a
        // shorter month.
        return Objects.requireNonNull(start, "start").plusMonths(18);
    }

    /** Renewals extend the previous exclusive end by twelve calendar months. */
    public static LocalDate renewalEndExclusive(LocalDate previousEndExclusive) {
        return Objects.requireNonNull(previousEndExclusive, "previousEndExclusive").plusMonths(12);
    }

    public static final class State {
        public final boolean company, driverNameValid, proAllowed, readOnly, reminder;
        public final long remainingDays;
        /** Last day of the license window; null for non-company builds. */
        public final LocalDate lastUsableDate;
        /** Identity of the access state: "standard", or license dates and cycle for company builds. */
        public final String key;
        private State(boolean company, boolean driverNameValid, boolean proAllowed, boolean readOnly, boolean reminder, long remainingDays, LocalDate lastUsableDate, String key) {
            this.company = company; this.driverNameValid = driverNameValid; this.proAllowed = proAllowed; this.readOnly = readOnly; this.reminder = reminder; this.remainingDays = remainingDays; this.lastUsableDate = lastUsableDate; this.key = key;
        }
    }

    /**
     * Throws when a company build has a null date or an end that is not after the start. Other
     * builds ignore the dates.
     */
    public static State evaluate(boolean companyBuild, String driverName, LocalDate start, LocalDate endExclusive,
                                 long trialStartMillis, long clockMillis, ZoneId zone) {
        Objects.requireNonNull(zone, "zone");
        boolean nameOk = !normalizeDriverName(driverName).isEmpty();
        if (!companyBuild) return new State(false, nameOk, false, false, false, 0L, null, "standard");
        Objects.requireNonNull(start, "startInclusive");
        Objects.requireNonNull(endExclusive, "endExclusive");
        if (!endExclusive.isAfter(start)) throw new IllegalArgumentException("Company end must follow start");
        // The trial start is a floor, so a clock set before it cannot move the day backwards.
        long effectiveClock = Math.max(trialStartMillis, clockMillis);
        LocalDate today = Instant.ofEpochMilli(effectiveClock).atZone(zone).toLocalDate();
        boolean inside = !today.isBefore(start) && today.isBefore(endExclusive);
        // Read-only only when the name is missing and the trial has run out.
        boolean clockExpired = effectiveClock >= VoiceAccess.trialEnd(trialStartMillis);
        boolean readOnly = !nameOk && clockExpired;
        boolean pro = nameOk && inside;
        // One day before the exclusive end leaves 1 day. Past the end, the value is clamped to 0.
        long remaining = Math.max(0, ChronoUnit.DAYS.between(today, endExclusive));
        boolean reminder = pro && remaining <= 30;
        // A missing name overrides every date-based cycle. The key changes whenever the cycle
        // changes.
        String cycle = !nameOk ? (readOnly ? "name-required-readonly" : "name-required")
            : today.isBefore(start) ? "pending" : !inside ? "expired" : reminder ? "reminder" : "active";
        return new State(true, nameOk, pro, readOnly, reminder, remaining, endExclusive.minusDays(1),
            "company:" + start + ":" + endExclusive + ":" + cycle);
    }
}
