/*
 * Read-only view of an import reply, which consists only of an array of reports.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * ImportResponseInfo defines information elements to be encapsulated by over-the-wire SOAP
 * ImportResponseBean type: the problems met importing.
 */
public interface ImportResponseInfo
{
    public TransportReportInfo[] getReports();
}
