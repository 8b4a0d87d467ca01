/*
 * Portlet list request bean that adds to the inherited timestamp and checksum the producer id, a
 * range, the user, a mobile-only flag, the language, the portal version, the portal session and
 * its timestamp, and extension pairs.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of GetPortletListRequestInfo: a request for the producer's portlets in one language.
 */
public class GetPortletListRequestBean
    extends AuthenticatedRequestBean
    implements GetPortletListRequestInfo
{
    private String mProviderId;
    /**
     * RangeInfo whose contents are not read here; null through the no-argument constructor.
     */
    private RangeInfo mRange;
    private UserInfo mUser;
    /**
     * A primitive, so it reads false when never set.
     */
    private boolean mMobileOnly;
    private String mLanguage;
    private String mPortalVersion;
    private String mPortalSessionTimestamp;
    private PortalSessionInfo mPortalSession;
    /**
     * Extension name and value pairs, kept as the array given.
     */
    private NameValuePairInfo[] mExtensions;

    /**
     * Leaves every field null or false, including the inherited timestamp and checksum.
     */
    public GetPortletListRequestBean() {}

    /**
     * The argument order differs from the field order: the timestamp and checksum come ninth and
     * tenth and go to the parent, and the extensions come last. Swapping neighbouring String
     * arguments still compiles, so the order must be checked at each call.
     */
    public GetPortletListRequestBean(String providerId, RangeInfo range, UserInfo user, boolean mobileOnly, String language, String portalVersion, String portalSessionTimestamp, PortalSessionInfo portalSession, String timestamp, String checksum, NameValuePairInfo[] extensions) {
        super(timestamp, checksum);
        mProviderId = providerId;
        mRange = range;
        mUser = user;
        mMobileOnly = mobileOnly;
        mLanguage = language;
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

    public RangeInfo getRange() {
        return mRange;
    }

    public void setRange(RangeInfo range) {
        mRange = range;
    }

    public UserInfo getUser() {
        return mUser;
    }

    public void setUser(UserInfo user) {
        mUser = user;
    }

    public boolean getMobileOnly() {
        return mMobileOnly;
    }

    public void setMobileOnly(boolean mobileOnly) {
        mMobileOnly = mobileOnly;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String language) {
        mLanguage = language;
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
