/*
 * Holds one portlet to import: an import ID string, its export data as raw bytes, and optional
 * Extension items.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ImportPortlet complex type of the WSRP v2 types.
 */
public interface ImportPortlet {

    /**
     * Export data is a byte array with no structure exposed here.
     */
    byte[] getExportData();
    void setExportData(byte avalue[]);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension avalue[]);
    Extension setExtensions(int idx, Extension value);
    String getImportID();
    void setImportID(String value);

}
