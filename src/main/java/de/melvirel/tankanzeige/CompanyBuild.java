package de.melvirel.tankanzeige;

/** Company branding and license values of this build; empty in public builds. */
public final class CompanyBuild {
    /**
     * When false, the remaining values are left empty.
     */
    public static final boolean ENABLED = false;
    public static final String COMPANY_ID = "";
    public static final String COMPANY_NAME = "";
    public static final String COMPANY_ADDRESS = "";
    public static final String COMPANY_DETAILS = "";
    public static final String LOGO_ASSET = "";
    public static final int LICENSE_SEATS = 0;
    /**
     * First valid license day.
     */
    public static final String LICENSE_START = "";
    /** Exclusive day after the final valid license day. */
    public static final String LICENSE_END_EXCLUSIVE = "";
    public static final String TIER = "";
    private CompanyBuild() {}
}
