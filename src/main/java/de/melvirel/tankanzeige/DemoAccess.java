/*
 * Chooses the Pro trial length and hands the end and state calculations to VoiceAccess with that
 * number of days.
 */
package de.melvirel.tankanzeige;

import java.time.ZoneId;

/** Time-based Pro trials. */
public final class DemoAccess {
    public static final int DAYS = 45;

    private DemoAccess() {}

    /**
     * Accepts 0, 45 or 60 days; 0 selects 60 days when {@code yearlyLicense}
     * is set and 45 days otherwise.
     */
    public static int durationDays(boolean yearlyLicense, int restartDays) {
        // For example (true, 0) gives 60, (false, 0) gives 45, and 30 throws.
        if (restartDays != 0 && restartDays != DAYS && restartDays != 60)
            throw new IllegalArgumentException("unsupported Pro trial duration");
        if (restartDays != 0) return restartDays;
        return yearlyLicense ? 60 : DAYS;
    }

    public static long endExclusive(long startMillis) {
        return VoiceAccess.trialEnd(startMillis, DAYS);
    }

    /**
     * Uses the fixed 45-day length; the overload below takes a chosen length and the expired flag.
     */
    public static VoiceAccess.State evaluate(long startMillis, long nowMillis, ZoneId zone) {
        return VoiceAccess.fromTrialDays(startMillis, nowMillis, zone, DAYS);
    }

    /**
     * Passes false, so 0 means 45 days here; only 45 or 60 may be chosen explicitly.
     */
    public static long endExclusive(long startMillis, int days) {
        return VoiceAccess.trialEnd(startMillis, durationDays(false, days));
    }

    public static VoiceAccess.State evaluate(long startMillis, long nowMillis, ZoneId zone, int days, boolean monotonicExpired) {
        // An expired flag moves the clock past any trial end.
        long effective = monotonicExpired ? Long.MAX_VALUE : nowMillis;
        return VoiceAccess.fromTrialDays(startMillis, effective, zone, durationDays(false, days));
    }
}
