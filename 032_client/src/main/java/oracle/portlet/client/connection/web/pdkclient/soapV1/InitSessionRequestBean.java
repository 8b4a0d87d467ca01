/*
 * Mutable holder for a session-start request: provider, user, external application, portal
 * version, the consumer session and its separate timestamp, and an array of name-value extensions.
 * The timestamp and checksum are kept by AuthenticatedRequestBean. The bean is built either in one
 * step by the nine-argument constructor or field by field after the empty constructor.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of InitSessionRequestInfo: a request to start a producer session for a user.
 */
public class InitSessionRequestBean
    extends AuthenticatedRequestBean
    implements InitSessionRequestInfo
{
    private String mProviderId;
    private UserInfo mUser;
    private ExternalAppInfo mExternalApp;
    private String mPortalVersion;
    private String mPortalSessionTimestamp;
    private PortalSessionInfo mPortalSession;
    /**
     * Held as the caller's array; null and an empty array are both kept as given, and nothing here
     * tells them apart.
     */
    private NameValuePairInfo[] mExtensions;

    public InitSessionRequestBean() {}

    /**
     * The argument order differs from the field order: timestamp and checksum come between
     * portalSession and extensions. Callers passing arguments by position must keep that order.
     * The two are handed to the superclass before any field here is set.
     */
    public InitSessionRequestBean(String providerId, UserInfo user, ExternalAppInfo externalApp, String portalVersion, String portalSessionTimestamp, PortalSessionInfo portalSession, String timestamp, String checksum, NameValuePairInfo[] extensions) {
        super(timestamp, checksum);
        mProviderId = providerId;
        mUser = user;
        mExternalApp = externalApp;
        mPortalVersion = portalVersion;
        mPortalSessionTimestamp = portalSessionTimestamp;
        mPortalSession = portalSession;
        mExtensions = extensions;
    }

    public String getProviderId() {
        return mProviderId;
    }

    public void setProviderId(String providerId) {
        mProviderId = providerId;
    }

    public UserInfo getUser() {
        return mUser;
    }

    public void setUser(UserInfo user) {
        mUser = user;
    }

    public ExternalAppInfo getExternalApp() {
        return mExternalApp;
    }

    public void setExternalApp(ExternalAppInfo externalApp) {
        mExternalApp = externalApp;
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

    public NameValuePairInfo[] getExtensions() {
        return mExtensions;
    }

    public void setExtensions(NameValuePairInfo[] extensions) {
        mExtensions = extensions;
    }
}
