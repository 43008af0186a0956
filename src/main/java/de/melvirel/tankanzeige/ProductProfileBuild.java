package de.melvirel.tankanzeige;

/** Product profile of this build. */
public final class ProductProfileBuild {
    /**
     * Must be one of the four values ProductProfileAccess.profile accepts.
     */
    public static final String PROFILE = "tp";

    private ProductProfileBuild() {
    }
}
