/*
 * Content interface for client data: a user agent string, CC/PP headers and repeated extensions,
 * with plain and indexed accessors.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ClientData complex type of the WSRP v2 types.
 */
public interface ClientData {

    java.lang.String getUserAgent();
    void setUserAgent(java.lang.String value);
    oracle.portlet.wsrp.v2.Extension[] getExtensions();
    oracle.portlet.wsrp.v2.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v2.Extension[] values);
    oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value);
    oracle.portlet.wsrp.v2.CCPPHeaders getCcppHeaders();
    void setCcppHeaders(oracle.portlet.wsrp.v2.CCPPHeaders value);

}
