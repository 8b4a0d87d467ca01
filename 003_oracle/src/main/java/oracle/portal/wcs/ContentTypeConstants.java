/*
 * Gives each content kind a small int code, with 0 for anything that is not text, HTML or XML, so
 * callers can compare and switch on it.
 */
package oracle.portal.wcs;

/**
 * The kinds of content that Web Clipping tells apart by content type.
 */
public interface ContentTypeConstants
{
    public static final int CT_OTHER = 0;
    public static final int CT_TEXT  = 1;
    /** Without a charset in the header the page's own declaration decides, so no default here. */
    public static final int CT_HTML  = 2;
    public static final int CT_XML   = 3;
}
