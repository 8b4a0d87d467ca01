/*
 * Version query bean that adds to the inherited timestamp and checksum the producer id, the portal
 * version, a portal session and that session's timestamp.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of GetApiVersionRequestInfo: a request for the API versions the producer supports.
 */
public class GetApiVersionRequestBean
    extends AuthenticatedRequestBean
    implements GetApiVersionRequestInfo
{
    private String mProviderId;
    private String mPortalVersion;
    /**
     * Separate from the inherited request timestamp: this one belongs to the portal session.
     */
    private String mPortalSessionTimestamp;
    private PortalSessionInfo mPortalSession;

    public GetApiVersionRequestBean() {}

    /**
     * Passes the last two arguments, timestamp and checksum, to the parent and stores the other
     * four here.
     */
    public GetApiVersionRequestBean(String providerId, String portalVersion, String portalSessionTimestamp, PortalSessionInfo portalSession, String timestamp, String checksum) {
        super(timestamp, checksum);
        mProviderId = providerId;
        mPortalVersion = portalVersion;
        mPortalSessionTimestamp = portalSessionTimestamp;
        mPortalSession = portalSession;
    }

    public String getProviderId() {
        return mProviderId;
    }

    public void setProviderId(String providerId) {
        mProviderId = providerId;
    }

    public String getPortalVersion() {
        return mPortalVersion;
    }

    public void setPortalVersion(String portalVersion) {
        mPortalVersion = portalVersion;
    }

    public String getPortalSessionTimestamp() {
        return mPortalSessionTimestamp;
    }

    public void setPortalSessionTimestamp(String portalSessionTimestamp) {
        mPortalSessionTimestamp = portalSessionTimestamp;
    }

    public PortalSessionInfo getPortalSession() {
        return mPortalSession;
    }

    public void setPortalSession(PortalSessionInfo portalSession) {
        mPortalSession = portalSession;
    }
}
