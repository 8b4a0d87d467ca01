/*
 * Markup returned for a portlet: text or binary markup, mime type, locale, cache control,
 * preferred title and two flags. Each part has its own getter and setter, with extensions under
 * the usual array pattern. The final modifiers on parameters do not affect callers.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the MarkupContext complex type of the WSRP v1 types.
 */
public interface MarkupContext {

    CacheControl getCacheControl();
    void setCacheControl(final CacheControl value);
    String getLocale();
    void setLocale(final String value);
    String getMimeType();
    void setMimeType(final String value);
    /**
     * Binary markup and markup string are separate properties, and nothing in this interface makes
     * setting one clear the other.
     */
    byte[] getMarkupBinary();
    void setMarkupBinary(final byte[] value);
    /**
     * useCachedMarkup and requiresUrlRewriting are primitive booleans, so an absent value cannot
     * be expressed here.
     */
    boolean isUseCachedMarkup();
    void setUseCachedMarkup(final boolean value);
    String getPreferredTitle();
    void setPreferredTitle(final String value);
    Extension[] getExtensions();
    Extension getExtensions(final int idx);
    int getExtensionsLength();
    void setExtensions(final Extension[] values);
    Extension setExtensions(final int idx, final Extension value);
    String getMarkupString();
    void setMarkupString(final String value);
    boolean isRequiresUrlRewriting();
    void setRequiresUrlRewriting(final boolean value);

}
