/*
 * Content interface for cache settings: an expiry, a validate tag, a user scope and repeated
 * extensions.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the CacheControl complex type of the WSRP v2 types.
 */
public interface CacheControl {

    /**
     * The expiry is a primitive int, so it has no null state.
     */
    int getExpires();
    void setExpires(int value);
    String getValidateTag();
    void setValidateTag(String value);
    String getUserScope();
    void setUserScope(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);

}
