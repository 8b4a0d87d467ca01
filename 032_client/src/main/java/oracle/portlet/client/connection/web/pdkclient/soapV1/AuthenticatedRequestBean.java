/*
 * Base bean of the soapV1 authenticated requests: CopyPortletRequestBean, ExportRequestBean,
 * GetApiVersionRequestBean and GetPortletListRequestBean extend it, and subclass constructors pass
 * both values up through the two-argument constructor.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of AuthenticatedRequestInfo: a request that carries a timestamp and the checksum that proves the consumer knows the shared key.
 */
public class AuthenticatedRequestBean
    implements AuthenticatedRequestInfo
{
    private String mTimestamp;
    private String mChecksum;

    /**
     * Leaves the timestamp and checksum null until the setters run.
     */
    public AuthenticatedRequestBean() {}

    /**
     * Stores both values as given, with no check that they belong together.
     */
    public AuthenticatedRequestBean(String timestamp, String checksum) {
        mTimestamp = timestamp;
        mChecksum = checksum;
    }

    public String getTimestamp() {
        return mTimestamp;
    }

    public void setTimestamp(String timestamp) {
        mTimestamp = timestamp;
    }

    public String getChecksum() {
        return mChecksum;
    }

    public void setChecksum(String checksum) {
        mChecksum = checksum;
    }
}
