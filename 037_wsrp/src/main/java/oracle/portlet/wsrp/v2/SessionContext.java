/*
 * Holds a session ID string, an expiry as a primitive int that cannot be null, and a repeated
 * extension list with whole-array and indexed accessors.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SessionContext complex type of the WSRP v2 types.
 */
public interface SessionContext {

    int getExpires();
    void setExpires(int value);
    java.lang.String getSessionID();
    void setSessionID(java.lang.String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);

}
