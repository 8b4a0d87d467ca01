/*
 * Holds the outcome for one imported portlet: an import ID string, the new PortletContext that
 * results, and an array of Extension objects reachable as a whole array or one slot at a time.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ImportedPortlet complex type of the WSRP v2 types.
 */
public interface ImportedPortlet {

    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension values[]);
    Extension setExtensions(int idx, Extension value);
    PortletContext getNewPortletContext();
    void setNewPortletContext(PortletContext value);
    String getImportID();
    void setImportID(String value);

}
