/*
 * Persists the driver name and a monotonic clock through Storage and turns them into a
 * CompanyAccess.State. Keys carry a per-company prefix, or a public prefix when the id is empty,
 * except the trial-expired flag, whose key is shared. Each state call raises the stored high-water
 * clock, latches the expired flag, and falls back to a read-only evaluation once any write has
 * failed.
 */
package de.melvirel.tankanzeige;

import java.time.LocalDate;
import java.time.ZoneId;

/** Persistence adapter around the company access clock. */
final class CompanyUi {
    interface Storage {
        String text(String key); long number(String key, long fallback); boolean flag(String key);
        boolean putText(String key, String value); boolean putNumber(String key, long value); boolean putFlag(String key);
    }
    private final Storage storage; private final String prefix; private long highWater; private String acceptedDriver;
    private boolean storageSafe = true;

    CompanyUi(Storage storage, String companyId) {
        this.storage = storage; this.prefix = companyId.isEmpty() ? "public_driver_v1_" : "company_v1_" + companyId + "_";
        highWater = storage.number(prefix + "clock_ms", 0L);
        acceptedDriver = CompanyAccess.normalizeDriverName(storage.text(prefix + "driver"));
    }
    String driverName() { return acceptedDriver; }
    /** Stores the normalized name; if storing fails, the previous name is written back. */
    boolean saveDriverName(String value, boolean companyBuild) {
        String normalized = CompanyAccess.normalizeDriverName(value);
        // Company builds refuse a blank name; public builds may store an empty one.
        if (companyBuild && normalized.isEmpty()) return false;
        // On a failed write the previous accepted name is written back, and the in-memory name
        // stays unchanged.
        if (!storage.putText(prefix + "driver", normalized)) { storage.putText(prefix + "driver", acceptedDriver); return false; }
        acceptedDriver = normalized; return true;
    }
    boolean storageSafe() { return storageSafe; }
    long observedNow() { return highWater; }
    CompanyAccess.State state(LocalDate start, LocalDate endExclusive, long trialStart, boolean companyBuild, long wallClock, ZoneId zone) {
        // The clock never moves backwards: a wall clock set earlier than a time already seen is
        // replaced by the high-water mark, which advances in memory even if persisting it fails.
        long observed = Math.max(Math.max(wallClock, trialStart), highWater);
        if (observed > highWater) { if (!storage.putNumber(prefix + "clock_ms", observed)) storageSafe = false; highWater = observed; }
        boolean derived = storage.flag("voice_trial_expired_45_v1");
        if (!derived && observed >= VoiceAccess.trialEnd(trialStart)) {
            if (!storage.putFlag("voice_trial_expired_45_v1")) storageSafe = false;
            derived = true;
        }
        if (companyBuild && storageSafe) {
            // Once the expired flag is set, the clock is held at least at the trial end, so a lost
            // or reset clock value cannot reopen the trial.
            long effectiveClock = derived ? Math.max(observed, VoiceAccess.trialEnd(trialStart)) : observed;
            return CompanyAccess.evaluate(true, driverName(), start, endExclusive, trialStart, effectiveClock, zone);
        }
        // Reached for public builds and after any storage failure, since storageSafe is never
        // reset. An empty name with a clock at or past trialEnd(0) makes evaluate report read-only
        // without Pro access.
        return CompanyAccess.evaluate(true, "", start, endExclusive, 0L, Math.max(observed, VoiceAccess.trialEnd(0L)), zone);
    }
}
