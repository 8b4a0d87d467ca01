/*
 * Online contact details: an email String and a URI String, plus repeated Extension entries
 * reached as a whole array or by index.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Online complex type of the WSRP v2 types.
 */
public interface Online {

    String getEmail();
    void setEmail(String value);
    oracle.portlet.wsrp.v2.Extension[] getExtensions();
    oracle.portlet.wsrp.v2.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v2.Extension[] values);
    oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value);
    String getUri();
    void setUri(String value);

}
