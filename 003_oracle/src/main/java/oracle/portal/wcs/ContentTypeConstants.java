package oracle.portal.wcs;

/**
 * The kinds of content that Web Clipping tells apart by content type.
 */
public interface ContentTypeConstants
{
    public static final int CT_HTML  = 0;
    public static final int CT_TEXT  = 1;
    /** Content without a default character set, such as images. */
    public static final int CT_OTHER = 2;
    public static final int CT_XML   = 3;
}
