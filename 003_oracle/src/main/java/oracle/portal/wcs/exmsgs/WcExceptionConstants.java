/*
 * Defines the string codes carried by Web Clipping exceptions. WcExceptionMessages maps each code
 * to its text, and classes such as ClippingDef and NoClipDefFoundException pass the same literals
 * ("WCS-300", "WCS-301") when they throw.
 */
package oracle.portal.wcs.exmsgs;

/**
 * The message codes of Web Clipping exceptions; their texts are in WcExceptionMessages.
 */
public interface WcExceptionConstants
{
    public static final String WCS_REPOSITORY_ERROR   = "WCS-300";
    public static final String WCS_NO_CLIPPING        = "WCS-301";
    public static final String WCS_INVALID_AUTH_TYPE  = "WCS-512";
    public static final String WCS_ACCESS_DENIED      = "WCS-513";
    public static final String WCS_FETCH_FAILED       = "WCS-514";
    public static final String WCS_INVALID_SECTION    = "WCS-515";
    public static final String WCS_CLIP_FAILED        = "WCS-516";
    public static final String WCS_OBFUSCATION_KEY    = "WCS-600";
}
