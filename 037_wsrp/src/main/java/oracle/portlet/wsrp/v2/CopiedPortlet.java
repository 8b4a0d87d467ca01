/*
 * Holds one copy result: the handle a portlet was copied from, the PortletContext of the new copy,
 * and optional Extension items.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the CopiedPortlet complex type of the WSRP v2 types.
 */
public interface CopiedPortlet {

    String getFromPortletHandle();
    void setFromPortletHandle(String value);
    /**
     * Extensions are read as an array, by index, or by count.
     */
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    PortletContext getNewPortletContext();
    void setNewPortletContext(PortletContext value);

}
