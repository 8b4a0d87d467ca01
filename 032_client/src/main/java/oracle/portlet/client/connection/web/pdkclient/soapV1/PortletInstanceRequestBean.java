package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Requires implementation of:
 *    String getProviderId()
 *    PortletInstanceInfo getPortletInstance()
 *    UserInfo getUser()
 *    String getPortalVersion()
 *    String getPortalSessionTimestamp()
 *    PortalSessionInfo getPortalSession()
 *    NameValuePairInfo[] getExtensions()
 */
public final class PortletInstanceRequestBean
    extends AuthenticatedRequestBean
    implements PortletInstanceRequestInfo
{
    private String mProviderId;
    private PortletInstanceInfo mPortletInstance;
    private UserInfo mUser;
    private String mPortalVersion;
    private String mPortalSessionTimestamp;
    private PortalSessionInfo mPortalSession;
    private NameValuePairInfo[] mExtensions;


    /**
     * Every field of this class stays null until its setter runs, so each getter can return null
     * on a bean built this way.
     */
    public PortletInstanceRequestBean() {}


    public PortletInstanceRequestBean(String providerId, PortletInstanceInfo portletInstance, UserInfo user, String portalVersion, String portalSessionTimestamp, PortalSessionInfo portalSession, String timestamp, String checksum, NameValuePairInfo[] extensions) {
        // The timestamp and checksum go to the superclass, and the rest are kept here. They sit
        // between portalSession and extensions in the parameter list, unlike the field order, so
        // positional callers must follow the parameter list.
        super(timestamp, checksum);

        this.mProviderId = providerId;
        this.mPortletInstance = portletInstance;
        this.mUser = user;
        this.mPortalVersion = portalVersion;
        this.mPortalSessionTimestamp = portalSessionTimestamp;
        this.mPortalSession = portalSession;
        // The extensions array is stored as passed, not copied, so later changes the caller makes
        // to its elements show in this request. A null array stays null.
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
     * Returns the portlet instance object
     * @return portlet instance
     */
     public PortletInstanceInfo getPortletInstance() {
        return mPortletInstance;
    }


    /**
     * Returns the user object
     * @return user object
     */
     public UserInfo getUser() {
        return mUser;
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
     * Sets the portlet instance object
     * @param portletInstance portlet instance object
     */
     public void setPortletInstance(PortletInstanceInfo portletInstance) {
        mPortletInstance = portletInstance;
    }


    /**
     * Sets the user object
     * @param user user object
     */
     public void setUser(UserInfo user) {
        mUser = user;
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
