/*
 * Describes returned markup and how to handle it: MIME type, locale, preferred title, CCPP profile
 * warning, cache control, flags for reusing cached markup and for rewriting, and repeated
 * extensions.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the MarkupContext complex type of the WSRP v2 types.
 */
public interface MarkupContext {

    CacheControl getCacheControl();
    void setCacheControl(CacheControl value);
    String getLocale();
    void setLocale(String value);
    String getMimeType();
    void setMimeType(String value);
    String getCcppProfileWarning();
    void setCcppProfileWarning(String value);
    /**
     * The markup body has two carriers, raw bytes here and a String through getMarkupString;
     * nothing in these declarations links the two, so callers decide which one to fill and read.
     */
    byte[] getMarkupBinary();
    void setMarkupBinary(byte[] value);
    boolean isUseCachedMarkup();
    void setUseCachedMarkup(boolean value);
    boolean isRequiresRewriting();
    void setRequiresRewriting(boolean value);
    String getPreferredTitle();
    void setPreferredTitle(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    String getMarkupString();
    void setMarkupString(String value);

}
