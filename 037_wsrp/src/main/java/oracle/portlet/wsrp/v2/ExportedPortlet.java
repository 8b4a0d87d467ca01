/*
 * Pairs one portlet handle with its exported data as raw bytes, plus optional Extension items.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ExportedPortlet complex type of the WSRP v2 types.
 */
public interface ExportedPortlet {

    String getPortletHandle();
    void setPortletHandle(String value);
    /**
     * Export data is a byte array, and this interface exposes no structure for it.
     */
    byte[] getExportData();
    void setExportData(byte[] value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension values[]);
    Extension setExtensions(int idx, Extension value);

}
