/*
 * Returns an import result: ImportedPortlet entries for successes, ImportPortletsFailed entries
 * for failures, a ResourceList and optional Extension items.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ImportPortletsResponse complex type of the WSRP v2 types.
 */
public interface ImportPortletsResponse {

    /**
     * Successes and failures sit in separate lists, so a caller reads both for the full result.
     */
    ImportedPortlet[] getImportedPortlets();
    ImportedPortlet getImportedPortlets(int idx);
    int getImportedPortletsLength();
    void setImportedPortlets(ImportedPortlet[] values);
    ImportedPortlet setImportedPortlets(int idx, ImportedPortlet value);
    ResourceList getResourceList();
    void setResourceList(ResourceList value);
    /**
     * Each failure entry holds a list of import IDs rather than a single one, as
     * ImportPortletsFailed defines.
     */
    ImportPortletsFailed[] getImportFailed();
    ImportPortletsFailed getImportFailed(int idx);
    int getImportFailedLength();
    void setImportFailed(ImportPortletsFailed[] values);
    ImportPortletsFailed setImportFailed(int idx, ImportPortletsFailed value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);

}
