/*
 * Identifies a portlet by its handle String, carries portlet state as opaque raw bytes, holds a
 * Lifetime for scheduled destruction, and keeps repeated extensions.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the PortletContext complex type of the WSRP v2 types.
 */
public interface PortletContext {

    String getPortletHandle();
    void setPortletHandle(String value);
    Lifetime getScheduledDestruction();
    void setScheduledDestruction(Lifetime value);
    byte[] getPortletState();
    void setPortletState(byte[] value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);

}
