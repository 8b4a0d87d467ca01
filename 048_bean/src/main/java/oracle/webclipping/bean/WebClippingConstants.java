/*
 * Names the HTTP headers that carry clipping, user-profile and location-profile values. Each name
 * is built by joining nested prefixes, so the location names sit under the user prefix, which in
 * turn sits under DEF_PREF.
 */
package oracle.webclipping.bean;

/**
 * WebClipping header names and prefixes.
 * <br> The default prefix is "X-Oracle-" in the form: <br>
 * <br> <b>X-Oracle-Parameter</b> = <i>Parameter value</i>
 */
public abstract interface WebClippingConstants {
    /**
     * Every header name starts with this prefix. For example, HDR_MOBILE_USER_NAME joins DEF_PREF,
     * "User." and "name" into "X-Oracle-User.name".
     */
    public static final String DEF_PREF = "X-Oracle-";
    // CLIPPING HEADERS
    public static final String HDR_CLIP_ID                      = DEF_PREF + "Clipping.id";

    // USER PROFILE HEADERS
    public static final String USR_PREF                         = DEF_PREF + "User.";
    /**
     * The suffix spellings, such as "name", "DisplayName" and "userkind", are used exactly as
     * written, so any code that builds or matches these headers must use the same text.
     */
    public static final String HDR_MOBILE_USER_NAME             = USR_PREF + "name";
    public static final String HDR_MOBILE_USER_DISPNAME         = USR_PREF + "DisplayName";
    public static final String HDR_MOBILE_USER_KIND             = USR_PREF + "userkind";
    public static final String HDR_MOBILE_USER_AUTHKIND         = USR_PREF + "authkind";
    public static final String HDR_MOBILE_USER_LOCALE           = USR_PREF + "Locale";

    // LOCATION PROFILE HEADERS
    public static final String LOC_PREF = USR_PREF + "Location.";
    /**
     * Location names nest one level deeper. For example, HDR_MOBILE_LOC_CITY is
     * "X-Oracle-User.Location.City".
     */
    public static final String HDR_MOBILE_LOC_ADDR_LINE1        = LOC_PREF + "AddressLine1";
    public static final String HDR_MOBILE_LOC_ADDR_LINE2        = LOC_PREF + "AddressLine2";
    public static final String HDR_MOBILE_LOC_COMPANY_NAME      = LOC_PREF + "Companyname";
    public static final String HDR_MOBILE_LOC_ADDR_LASTLINE     = LOC_PREF + "AddressLastLine";
    public static final String HDR_MOBILE_LOC_BLOCK             = LOC_PREF + "Block";
    public static final String HDR_MOBILE_LOC_CITY              = LOC_PREF + "City";
    public static final String HDR_MOBILE_LOC_COUNTY            = LOC_PREF + "County";
    public static final String HDR_MOBILE_LOC_STATE             = LOC_PREF + "State";
    public static final String HDR_MOBILE_LOC_POSTALCODE        = LOC_PREF + "PostalCode";
    public static final String HDR_MOBILE_LOC_POSTALCODE_EXT    = LOC_PREF + "PostalCodeExt";
    public static final String HDR_MOBILE_LOC_COUNTRY           = LOC_PREF + "Country";
    public static final String HDR_MOBILE_LOC_TYPE              = LOC_PREF + "Type";
    public static final String HDR_MOBILE_LOC_X                 = LOC_PREF + "X";
    public static final String HDR_MOBILE_LOC_Y                 = LOC_PREF + "Y";
}
