/*
 * Content interface for contact details: telecom, postal and online parts plus repeated extensions
 * with array, indexed and length accessors.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Contact complex type of the WSRP v2 types.
 */
public interface Contact {

    Telecom getTelecom();
    void setTelecom(Telecom value);
    Postal getPostal();
    void setPostal(Postal value);
    Online getOnline();
    void setOnline(Online value);
    oracle.portlet.wsrp.v2.Extension[] getExtensions();
    oracle.portlet.wsrp.v2.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v2.Extension[] values);
    oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value);

}
