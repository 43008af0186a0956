package de.melvirel.tankanzeige;

/** Startup copyright-warning policy for users with an active Pro entitlement. */
public final class ProCopyrightGate {
    public static final String ACK_KEY = "pro_copyright_ack_ms_v1";
    /**
     * Fourteen days, which is 1,209,600,000 ms.
     */
    public static final long INTERVAL_MS = 14L * 24L * 60L * 60L * 1000L;

    public interface Store {
        long lastAcknowledged();
        boolean saveAcknowledged(long timestampMs);
    }

    private final Store store;
    private final long launchTime;
    private boolean sessionAcknowledged;

    public ProCopyrightGate(Store store, long launchTime) {
        this(store, launchTime, false);
    }

    public ProCopyrightGate(Store store, long launchTime, boolean sessionAcknowledged) {
        this.store = store;
        // Non-positive launch times are clamped to 1.
        this.launchTime = Math.max(1L, launchTime);
        this.sessionAcknowledged = sessionAcknowledged;
    }

    public boolean sessionAcknowledged() { return sessionAcknowledged; }
    public long launchTime() { return launchTime; }

    public boolean required(boolean proEntitlement, boolean subscription, boolean localTrial) {
        if (!purchasedPro(proEntitlement, subscription, localTrial)) return false;
        if (sessionAcknowledged) return false;
        long last = store.lastAcknowledged();
        // The prompt shows when there is no stored time, when the clock is earlier than the stored
        // time, or when the interval has elapsed. For example, last=1,000 and launch=1,209,601,000
        // differ by exactly the interval, so the prompt shows.
        return last <= 0L || launchTime < last || launchTime - last >= INTERVAL_MS;
    }

    /** Returns true only after the newest acknowledgement is durable. */
    public boolean acknowledge(long now) {
        // The session flag is set before saving, so a failed save still hides the prompt for the
        // rest of this session.
        sessionAcknowledged = true;
        long previous = store.lastAcknowledged();
        if (!store.saveAcknowledged(Math.max(1L, now))) {
            // Attempts to restore the previous value, and its result is ignored.
            store.saveAcknowledged(previous);
            return false;
        }
        return true;
    }

    public static boolean purchasedPro(boolean proEntitlement, boolean subscription, boolean localTrial) {
        // Entitlement alone is not enough; it also needs a subscription or a local trial.
        return proEntitlement && (subscription || localTrial);
    }
}
