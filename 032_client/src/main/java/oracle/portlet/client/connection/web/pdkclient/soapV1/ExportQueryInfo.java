/*
 * Read-only view of one export selection, used as an element of ExportRequestInfo.getSelect.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * ExportQueryInfo defines information elements to be encapsulated by over-the-wire SOAP
 * ExportQueryBean type: which portlet instances to export.
 */
public interface ExportQueryInfo
{
    public PortletInstanceInfo[] getInstances();
    public boolean getExportAll();
    public String getPortletId();
}
