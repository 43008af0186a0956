/*
 * Four string key constants plus a normaliser for a seconds value.
 */
package de.melvirel.tankanzeige;

public final class StartupSettings {
    public static final String APPEARANCE = "startup_appearance_v2";
    public static final String COLOR = "startup_color_v2";
    public static final String OWN = "startup_own_color_v2";
    public static final String SECONDS = "startup_seconds_v2";

    private StartupSettings() {}

    public static int seconds(int value) {
        // Only 5 to 10 pass through; anything else becomes 7, e.g. 4 or 12.
        return value >= 5 && value <= 10 ? value : 7;
    }
}
