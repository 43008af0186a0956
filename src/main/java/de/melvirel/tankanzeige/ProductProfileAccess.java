/*
 * Checks product-profile codes and company tiers and decides feature access from them. profile
 * accepts exactly "t", "tp", "tf" and "tfp". companyTier requires no tier when there is no active
 * company, and with an active company it defaults to "tf". Both public gates validate their inputs
 * through these checks before deciding, so bad input throws instead of returning a value.
 */
package de.melvirel.tankanzeige;

/** Pure product profile and company tier gates. */
public final class ProductProfileAccess {
    private ProductProfileAccess() {
    }

    public static String profile(String value) {
        if (!"t".equals(value) && !"tp".equals(value)
            && !"tf".equals(value) && !"tfp".equals(value))
            throw new IllegalArgumentException("invalid product profile");
        return value;
    }

    public static String companyTier(boolean activeCompany, String value) {
        if (!activeCompany) {
            // An empty string counts as absent, just like null. Any other value without an active
            // company is rejected.
            if (value != null && !value.isEmpty())
                throw new SecurityException("foreign company tier");
            return "";
        }
        if (value == null) return "tf";
        if ("tf".equals(value) || "tfp".equals(value)) return value;
        throw new SecurityException("invalid company tier");
    }

    public static VoiceAccess.State voiceState(String appProfile, boolean proLicensed,
                                               boolean activeCompany, String activeTier,
                                               VoiceAccess.State accountState) {
        profile(appProfile);
        companyTier(activeCompany, activeTier);
        // The account state is required even though the result never depends on it.
        if (accountState == null) throw new NullPointerException("licence");
        // Every profile gets the standard voice.
        return VoiceAccess.standardVoice();
    }

    public static boolean receiptsAllowed(String appProfile, boolean activeCompany,
                                          String activeTier, boolean tfReceipts,
                                          boolean tfpReceipts, boolean localOverride) {
        String profile = profile(appProfile);
        companyTier(activeCompany, activeTier);
        // The local override wins first. Only the "tp" and "tfp" profiles can get receipts at all.
        if (localOverride || (!"tp".equals(profile) && !"tfp".equals(profile))) return false;
        // Example: profile "tp", no active company, tfpReceipts true and no override gives true.
        // With an active company, tfReceipts decides instead.
        return activeCompany ? tfReceipts : tfpReceipts;
    }
}
