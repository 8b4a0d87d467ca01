/*
 * Carries the user agent string of the end-user's client plus extension elements, each with get
 * and set access.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ClientData complex type of the WSRP v1 types.
 */
public interface ClientData {

    String getUserAgent();
    void setUserAgent(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);

}
