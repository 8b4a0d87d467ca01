/*
 * Bean for one export selection: a set of instances, an export-all flag and a portlet id.
 * ExportRequestBean carries an array of these as its select.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of ExportQueryInfo: which portlet instances to export.
 */
public class ExportQueryBean
    implements ExportQueryInfo
{
    /**
     * The array is kept as given, not copied, so later changes by the caller show through.
     */
    private PortletInstanceInfo[] mInstances;
    /**
     * Defaults to false through the no-argument constructor.
     */
    private boolean mExportAll;
    private String mPortletId;

    public ExportQueryBean() {}

    public ExportQueryBean(PortletInstanceInfo[] instances, boolean exportAll, String portletId) {
        mInstances = instances;
        mExportAll = exportAll;
        mPortletId = portletId;
    }

    public PortletInstanceInfo[] getInstances() {
        return mInstances;
    }

    public void setInstances(PortletInstanceInfo[] instances) {
        mInstances = instances;
    }

    public boolean getExportAll() {
        return mExportAll;
    }

    public void setExportAll(boolean exportAll) {
        mExportAll = exportAll;
    }

    public String getPortletId() {
        return mPortletId;
    }

    public void setPortletId(String portletId) {
        mPortletId = portletId;
    }
}
