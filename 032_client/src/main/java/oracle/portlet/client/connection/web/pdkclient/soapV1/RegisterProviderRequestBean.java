package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Requires implementation of:
 *     String getProviderId()
 *     String getSubscriberId()
 *     String getCompanyName()
 *     String getPortalVersion()
 *     String getPortalSessionTimestamp()
 *     PortalSessionInfo getPortalSession()
 *     NameValuePairInfo[] getExtensions()
 */
public final class RegisterProviderRequestBean
    extends AuthenticatedRequestBean
    implements RegisterProviderRequestInfo
{
    private String mProviderId;
    private String mSubscriberId;
    private String mCompanyName;
    private String mPortalVersion;
    private String mPortalSessionTimestamp;
    private PortalSessionInfo mPortalSession;
    private NameValuePairInfo[] mExtensions;


    /**
     * Every field of this class stays null until its setter runs, so each getter can return null
     * on a bean built this way.
     */
    public RegisterProviderRequestBean() {}


    /**
     * Creats a new RegisterProviderRequestBean object.
     * @param providerId
     * @param subscriberId
     * @param companyName
     * @param portalVersion
     * @param portalSessionTimestamp
     * @param portalSession
     * @param timestamp
     * @param checksum
     * @param extensions
     */
    public RegisterProviderRequestBean(String providerId, String subscriberId, String companyName, String portalVersion, String portalSessionTimestamp, PortalSessionInfo portalSession, String timestamp, String checksum, NameValuePairInfo[] extensions) {
        // The timestamp and checksum go to the superclass, and the rest are kept here. They sit
        // between portalSession and extensions in the parameter list, unlike the field order.
        // subscriberId and companyName are adjacent Strings, so swapping them compiles silently.
        super(timestamp, checksum);

        this.mProviderId = providerId;
        this.mSubscriberId = subscriberId;
        this.mCompanyName = companyName;
        this.mPortalVersion = portalVersion;
        this.mPortalSessionTimestamp = portalSessionTimestamp;
        this.mPortalSession = portalSession;
        // The extensions array is stored as passed, not copied. A null array stays null.
        this.mExtensions = extensions;
    }


    /**
     * Returns the provider ID.
     * @return string
     */
    public String getProviderId() {
        return mProviderId;
    }


    /**
     * Returns the subscriber ID.
     * @return string
     */
    public String getSubscriberId() {
        return mSubscriberId;
    }


    /**
     * Returns the company name.
     * @return string
     */
    public String getCompanyName() {
        return mCompanyName;
    }


    /**
     * Returns the portal version
     * @return string
     */
    public String getPortalVersion() {
        return mPortalVersion;
    }


    /**
     * Returns the portal session timestamp
     * @return string
     */
    public String getPortalSessionTimestamp() {
        return mPortalSessionTimestamp;
    }


    /**
     * Retuns the portal session object
     * @return portal session object
     */
    public PortalSessionInfo getPortalSession() {
        return mPortalSession;
    }


    /**
     * Returns an array of extensions.
     * @return array of extensions
     */
    public NameValuePairInfo[] getExtensions() {
        // This returns the held array itself, so writes through it change this request.
        return mExtensions;
    }


    /**
     * Sets the provider ID.
     * @param providerId
     */
    public void setProviderId(String providerId) {
        mProviderId = providerId;
    }


    /**
     * Sets the subscriber ID.
     * @param subscriberId
     */
    public void setSubscriberId(String subscriberId) {
        mSubscriberId = subscriberId;
    }


    /**
     * Sets the company name.
     * @param companyName
     */
    public void setCompanyName(String companyName) {
        mCompanyName = companyName;
    }


    /**
     * Sets the portal version
     * @param portalVersion
     */
    public void setPortalVersion(String portalVersion) {
        mPortalVersion = portalVersion;
    }


    /**
     * Sets the portal session timestamp
     * @param portalSessionTimestamp
     */
    public void setPortalSessionTimestamp(String portalSessionTimestamp) {
        mPortalSessionTimestamp = portalSessionTimestamp;
    }


    /**
     * Sets the portal session object
     * @param portalSession portal session object
     */
    public void setPortalSession(PortalSessionInfo portalSession) {
        mPortalSession = portalSession;
    }


    /**
     * Sets the array of extensions.
     * @param extensions array of extensions
     */
    public void setExtensions(NameValuePairInfo[] extensions) {
        // The array is kept by reference, as in the constructor.
        mExtensions = extensions;
    }
}
