/*
 * Read-only view of an export response: its records, its reports and its requery handle.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * ExportResponseInfo defines information elements to be encapsulated by over-the-wire SOAP
 * ExportResponseBean type: the exported customizations and the problems met.
 */
public interface ExportResponseInfo
{
    public TransportRecordInfo[] getData();
    public TransportReportInfo[] getReports();
    public String getRequeryHandle();
}
