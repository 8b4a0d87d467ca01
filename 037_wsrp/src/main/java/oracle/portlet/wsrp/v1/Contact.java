/*
 * Groups contact details as telecom, postal and online parts plus extension elements, each part
 * held as its own typed object.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the Contact complex type of the WSRP v1 types.
 */
public interface Contact {

    Telecom getTelecom();
    void setTelecom(Telecom value);
    Postal getPostal();
    void setPostal(Postal value);
    Online getOnline();
    void setOnline(Online value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);

}
