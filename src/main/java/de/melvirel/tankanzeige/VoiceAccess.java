/*
 * Decides whether the voice feature may be used and whether to show a renewal reminder, producing
 * immutable State values. A State comes from a company licence, from one of two fixed unlimited
 * states, from a paid period ending 13 months after the build date, or from a trial counted in
 * milliseconds from its start. evaluate chooses between the paid and trial rules. withAllowed can
 * then apply the user's own switch to any State. Each key records the source, the end point and
 * the status, so every outcome gets a distinct key.
 */
package de.melvirel.tankanzeige;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

public final class VoiceAccess {
    public static final int TRIAL_DAYS = 45;
    public static final long DAY_MILLIS = 24L * 60L * 60L * 1_000L;

    public static final class State {
        public final boolean allowed;
        public final boolean reminder;
        public final long remainingDays;
        public final LocalDate lastUsableDate;
        public final String key;

        private State(boolean allowed, boolean reminder, long remainingDays,
                LocalDate lastUsableDate, String key) {
            this.allowed = allowed;
            this.reminder = reminder;
            this.remainingDays = remainingDays;
            this.lastUsableDate = lastUsableDate;
            this.key = key;
        }
    }

    private VoiceAccess() {
    }

    public static State fromCompany(CompanyAccess.State company) {
        return fromCompany(company, true);
    }

    public static State fromCompany(CompanyAccess.State company, boolean voiceEnabled) {
        Objects.requireNonNull(company, "company");
        // The voice switch gates both allowed and reminder, so a disabled feature never shows a
        // reminder. The days and date are copied unchanged.
        return new State(company.proAllowed && voiceEnabled, company.reminder && voiceEnabled,
                company.remainingDays, company.lastUsableDate, company.key);
    }

    public static State perpetualPaid() {
        // Unlimited states use Long.MAX_VALUE days and LocalDate.MAX. This state and standardVoice
        // differ only in their key.
        return new State(true, false, Long.MAX_VALUE, LocalDate.MAX, "tfk-paid-perpetual");
    }

    public static State standardVoice() {
        return new State(true, false, Long.MAX_VALUE, LocalDate.MAX, "t-standard-voice");
    }

    /** Applies the explicit user activation without changing the underlying licence state. */
    public static State withAllowed(State state, boolean allowed) {
        Objects.requireNonNull(state, "licence");
        // The switch can only narrow access, never grant it. Disabling appends a suffix so the key
        // differs from the enabled state's key.
        return new State(state.allowed && allowed, state.reminder && allowed,
                state.remainingDays, state.lastUsableDate,
                state.key + (allowed ? "" : ":voice-disabled"));
    }

    public static long trialEnd(long startedAt) {
        return trialEnd(startedAt, TRIAL_DAYS);
    }

    public static long trialEnd(long startedAt, int trialDays) {
        if (trialDays <= 0) {
            throw new IllegalArgumentException("positive trial days required");
        }
        // int times long is computed in long, so 45 days gives 3,888,000,000 ms without int
        // overflow.
        long duration = trialDays * DAY_MILLIS;
        // Saturates at Long.MAX_VALUE instead of wrapping when the start lies near the top of the
        // range.
        return startedAt > Long.MAX_VALUE - duration ? Long.MAX_VALUE : startedAt + duration;
    }

    /** First local date after the paid period (build date plus 13 months). */
    public static LocalDate paidEndExclusive(LocalDate buildDate) {
        return Objects.requireNonNull(buildDate, "buildDate").plusMonths(13L);
    }

    public static State evaluate(boolean paid, LocalDate buildDate, long trialStart,
            long now, ZoneId zone) {
        Objects.requireNonNull(zone, "zone");
        if (paid) {
            LocalDate end = paidEndExclusive(buildDate);
            LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
            // Counts days until the exclusive end and clamps to 0 after expiry. With build
            // 2026-10-09 the end is 2027-11-09; on 2027-10-10 this gives 30, so the reminder
            // starts; on 2027-11-09 access is denied and 0 remains.
            long remaining = Math.max(0L, ChronoUnit.DAYS.between(today, end));
            boolean allowed = today.isBefore(end);
            boolean reminder = allowed && remaining <= 30L;
            return new State(allowed, reminder, remaining, end.minusDays(1L),
                    "paid:" + end + ":" + status(allowed, reminder));
        }

        return fromTrialDays(trialStart, now, zone, TRIAL_DAYS);
    }

    public static State fromTrialDays(long trialStart, long now, ZoneId zone, int trialDays) {
        Objects.requireNonNull(zone, "zone");
        long end = trialEnd(trialStart, trialDays);
        // A clock set before the trial start counts as the start, so remaining days never exceed
        // the trial length.
        long effectiveNow = Math.max(trialStart, now);
        boolean allowed = effectiveNow < end;
        long remainingMillis = allowed ? end - effectiveNow : 0L;
        // Rounds up, so 1 ms left counts as 1 day, and exactly 2 days left counts as 2.
        long remaining = remainingMillis / DAY_MILLIS
                + (remainingMillis % DAY_MILLIS == 0L ? 0L : 1L);
        boolean reminder = allowed && remaining <= 7L;
        // The last usable date is the zone date of the last millisecond before the end.
        LocalDate lastDate = Instant.ofEpochMilli(end - 1L).atZone(zone).toLocalDate();
        return new State(allowed, reminder, remaining, lastDate,
                "trial:" + end + ":" + status(allowed, reminder));
    }

    private static String status(boolean allowed, boolean reminder) {
        if (!allowed) return "expired";
        return reminder ? "reminder" : "active";
    }
}
