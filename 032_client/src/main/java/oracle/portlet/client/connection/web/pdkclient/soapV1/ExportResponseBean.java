/*
 * Export response bean holding the transport records, the transport reports and a requery handle,
 * each filled only through its setter.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of ExportResponseInfo: the exported customizations and the problems met.
 */
public class ExportResponseBean
    implements ExportResponseInfo
{
    private TransportRecordInfo[] mData;
    private TransportReportInfo[] mReports;
    /**
     * A string of the same kind the next ExportRequestBean can carry in its own requeryHandle
     * field.
     */
    private String mRequeryHandle;

    public ExportResponseBean() {}

    public TransportRecordInfo[] getData() {
        return mData;
    }

    public void setData(TransportRecordInfo[] data) {
        mData = data;
    }

    public TransportReportInfo[] getReports() {
        return mReports;
    }

    public void setReports(TransportReportInfo[] reports) {
        mReports = reports;
    }

    public String getRequeryHandle() {
        return mRequeryHandle;
    }

    public void setRequeryHandle(String requeryHandle) {
        mRequeryHandle = requeryHandle;
    }
}
