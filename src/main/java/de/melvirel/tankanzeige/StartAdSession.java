package de.melvirel.tankanzeige;

/** Countdown and variant state of the start ad. */
public final class StartAdSession {
	public static final String NEXT_KEY = "startup_ad_next_v1";
	public static final long DURATION_MS = 7_000;
	public static final long PERSONAL_DURATION_MS = 4_000;

	public final String variant; // B, P, M or W
	public final long duration;
	private long runningSince = -1;
	private long left;

	private StartAdSession(String variant, long duration, long remaining) {
		// Any value other than B, P or M becomes W.
		this.variant = "B".equals(variant) ? "B" : "P".equals(variant) ? "P" : "M".equals(variant) ? "M" : "W";
		this.duration = duration;
		// Clamped to 0..duration, so a negative or oversized remaining value can never lengthen
		// the countdown.
		this.left = Math.max(0, Math.min(duration, remaining));
	}

	private StartAdSession(String variant, long remaining) {
		this(variant, "P".equals(variant) ? PERSONAL_DURATION_MS : DURATION_MS, remaining);
	}

	/** Creates the branded start screen with the configured duration. */
	public static StartAdSession branded(boolean rotate, long resume, int seconds) {
		long duration = StartupSettings.seconds(seconds) * 1_000L;
		return new StartAdSession("B", duration, rotate ? resume : duration);
	}

	/** Opens the personal variant, otherwise falls back to the M/W selection. */
	public static StartAdSession open(boolean showPersonal, boolean free,
			boolean configInstalled, String templateId, long remaining, Store store) {
		if (showPersonal)
			return new StartAdSession("P", configInstalled ? remaining : PERSONAL_DURATION_MS);
		return open(free, configInstalled, templateId, remaining, store);
	}

	/** Picks M or W, alternating through the store unless a variant is given. */
	public static StartAdSession open(boolean free, boolean configInstalled,
			String templateId, long remaining, Store store) {
		// A free session starts with zero left, so it is never active.
		if (free) return new StartAdSession("W", 0);
		if (configInstalled)
			return new StartAdSession("M".equals(templateId) ? "M" : "W", remaining);
		String next = "M".equals(store.next()) ? "M" : "W";
		// Stores the opposite of the variant shown now, so the next start without a configured
		// template shows the other one.
		store.saveNext("W".equals(next) ? "M" : "W");
		return new StartAdSession(next, DURATION_MS);
	}

	public long remaining(long now) {
		if (runningSince < 0) return left;
		// A clock that moved backwards counts as no elapsed time.
		long elapsed = now <= runningSince ? 0 : now - runningSince;
		return elapsed >= left ? 0 : left - elapsed;
	}

	public boolean active(long now) { return remaining(now) > 0; }

	public void resume(long now) {
		// Does nothing while already running, so repeated calls keep the original start.
		if (runningSince < 0 && left > 0) runningSince = Math.max(0, now);
	}

	public void pause(long now) {
		// Folds the elapsed time into left before stopping the clock.
		left = remaining(now);
		runningSince = -1;
	}

	public void complete() {
		left = 0;
		runningSince = -1;
	}

	/** Rounds a remaining duration upward so a started countdown never shows zero. */
	public int seconds(long now) { return (int) ((remaining(now) + 999) / 1_000); }

	public interface Store {
		String next();
		boolean saveNext(String value);
	}
}
