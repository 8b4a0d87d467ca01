/*
 * Returns an export result: ExportedPortlet entries for successes, ExportPortletsFailed entries
 * for failures, a Lifetime, a ResourceList, optional Extension items and an export context held as
 * raw bytes. Successes and failures sit in separate lists, so a caller reads both to see the full
 * result.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ExportPortletsResponse complex type of the WSRP v2 types.
 */
public interface ExportPortletsResponse {

    /**
     * Types here are written fully qualified, but they name the same package types that sibling
     * interfaces use unqualified.
     */
    oracle.portlet.wsrp.v2.ExportPortletsFailed[] getExportFailed();
    oracle.portlet.wsrp.v2.ExportPortletsFailed getExportFailed(int idx);
    int getExportFailedLength();
    void setExportFailed(oracle.portlet.wsrp.v2.ExportPortletsFailed[] values);
    oracle.portlet.wsrp.v2.ExportPortletsFailed setExportFailed(int idx, oracle.portlet.wsrp.v2.ExportPortletsFailed value);
    oracle.portlet.wsrp.v2.ResourceList getResourceList();
    void setResourceList(oracle.portlet.wsrp.v2.ResourceList value);
    oracle.portlet.wsrp.v2.Extension[] getExtensions();
    oracle.portlet.wsrp.v2.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v2.Extension[] values);
    oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value);
    oracle.portlet.wsrp.v2.Lifetime getLifetime();
    void setLifetime(oracle.portlet.wsrp.v2.Lifetime value);
    /**
     * Each ExportedPortlet pairs a portlet handle with its export data bytes.
     */
    oracle.portlet.wsrp.v2.ExportedPortlet[] getExportedPortlet();
    oracle.portlet.wsrp.v2.ExportedPortlet getExportedPortlet(int idx);
    int getExportedPortletLength();
    void setExportedPortlet(oracle.portlet.wsrp.v2.ExportedPortlet[] values);
    oracle.portlet.wsrp.v2.ExportedPortlet setExportedPortlet(int idx, oracle.portlet.wsrp.v2.ExportedPortlet value);
    /**
     * The export context is a byte array, and this interface exposes no structure for it.
     */
    byte[] getExportContext();
    void setExportContext(byte[] value);

}
