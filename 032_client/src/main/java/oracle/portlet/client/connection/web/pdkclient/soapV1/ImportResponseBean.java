/*
 * Mutable holder for the array of TransportReportInfo reports returned by an import; the array is
 * kept by reference and is null until set.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of ImportResponseInfo: the problems met importing.
 */
public class ImportResponseBean
    implements ImportResponseInfo
{
    private TransportReportInfo[] mReports;

    public ImportResponseBean() {}

    public TransportReportInfo[] getReports() {
        return mReports;
    }

    public void setReports(TransportReportInfo[] reports) {
        mReports = reports;
    }
}
