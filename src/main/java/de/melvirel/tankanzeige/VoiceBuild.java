package de.melvirel.tankanzeige;

/** Build constants for the Voice capability. */
public final class VoiceBuild {
    public static final boolean PAID = false;
    /**
     * ISO yyyy-MM-dd form.
     */
    public static final String BUILD_DATE = "2026-10-09";
    public static final String VERSION = "2.3.5.1";

    private VoiceBuild() {
    }
}
