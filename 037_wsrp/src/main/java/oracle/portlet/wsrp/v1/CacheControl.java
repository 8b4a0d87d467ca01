/*
 * Describes the caching of returned markup: an expiry, a validation tag, a user scope and
 * extension elements.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the CacheControl complex type of the WSRP v1 types.
 */
public interface CacheControl {

    /**
     * expires is a primitive int, so through this interface an unset value cannot be told apart
     * from zero.
     */
    int getExpires();
    void setExpires(int value);
    String getValidateTag();
    void setValidateTag(String value);
    String getUserScope();
    void setUserScope(String value);
    oracle.portlet.wsrp.v1.Extension[] getExtensions();
    oracle.portlet.wsrp.v1.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v1.Extension[] values);
    oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value);

}
