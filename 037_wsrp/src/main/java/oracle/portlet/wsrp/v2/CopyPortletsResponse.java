/*
 * Reports a copy outcome in two separate lists, CopiedPortlet entries for successes and
 * CopyPortletsFailed entries for failures, plus an optional ResourceList and Extension items.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the CopyPortletsResponse complex type of the WSRP v2 types.
 */
public interface CopyPortletsResponse {

    /**
     * Failures are kept apart from successes, so a caller reads both getCopyFailedLength() and
     * getCopiedPortletsLength() to see the full result.
     */
    CopyPortletsFailed[] getCopyFailed();
    CopyPortletsFailed getCopyFailed(int idx);
    int getCopyFailedLength();
    void setCopyFailed(CopyPortletsFailed values[]);
    CopyPortletsFailed setCopyFailed(int idx, CopyPortletsFailed value);
    ResourceList getResourceList();
    void setResourceList(ResourceList value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension values[]);
    Extension setExtensions(int idx, Extension value);
    CopiedPortlet[] getCopiedPortlets();
    CopiedPortlet getCopiedPortlets(int idx);
    int getCopiedPortletsLength();
    void setCopiedPortlets(CopiedPortlet values[]);
    CopiedPortlet setCopiedPortlets(int idx, CopiedPortlet value);

}
