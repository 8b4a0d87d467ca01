/*
 * Online contact data as an email string and a uri string, plus repeated Extensions read and
 * written through the shared array, index and length accessors.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the Online complex type of the WSRP v1 types.
 */
public interface Online {

    String getEmail();
    void setEmail(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    String getUri();
    void setUri(String value);

}
