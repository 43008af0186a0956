/*
 * Build-time constants: two flags, two startup image asset paths each with a SHA-256 hex digest,
 * and a caption. The private constructor prevents instantiation.
 */
package de.melvirel.tankanzeige;

public final class StartupBuild {
    public static final boolean BRANDED = true;
    public static final boolean PERSONAL = false;
    public static final String IMAGE_ASSET = "startup/muster-black.png";
    public static final String IMAGE_LIGHT_ASSET = "startup/muster-white.png";
    /**
     * Each 64-hex-digit digest is written as two 32-digit halves joined by concatenation.
     */
    public static final String IMAGE_SHA256 =
            "4414a45b8bfa6e343854429e4e8b146d"
                    + "c11ef2133009f06294e4c31d6b638292";
    public static final String IMAGE_LIGHT_SHA256 =
            "122c112b08cd278090531f507f27ceea"
                    + "870863e78939893a9c6ed192f6332a5b";
    public static final String CAPTION = "Softwareentwicklung";

    private StartupBuild() {
    }
}
