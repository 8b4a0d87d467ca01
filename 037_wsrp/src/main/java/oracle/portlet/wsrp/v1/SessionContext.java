/*
 * A session ID and its expiry plus Extensions; the expiry is a primitive int, so it always holds
 * some number and cannot be null.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the SessionContext complex type of the WSRP v1 types.
 */
public interface SessionContext {

    int getExpires();
    void setExpires(int value);
    String getSessionID();
    void setSessionID(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension values[]);
    Extension setExtensions(int idx, Extension value);

}
