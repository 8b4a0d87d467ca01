package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * PortletInstanceRequestInfo defines information elements to be encapsulated
 * by over-the-wire SOAP PortletInstanceRequestBean type.
 */
public interface PortletInstanceRequestInfo
    extends AuthenticatedRequestInfo
{
    /**
     * Returns the provider ID.
     * @return string
     */
    public String getProviderId();


    /**
     * Returns the portlet instance object
     * @return portlet instance
     */
     public PortletInstanceInfo getPortletInstance();


    /**
     * Returns the user object
     * @return user object
     */
     public UserInfo getUser();


    /**
     * Returns the portal version
     * @return string
     */
    public String getPortalVersion();


    /**
     * Returns the portal session timestamp
     * @return string
     */
    public String getPortalSessionTimestamp();


    /**
     * Retuns the portal session object
     * @return portal session object
     */
    public PortalSessionInfo getPortalSession();


    /**
     * Returns an array of extensions.
     * @return array of extensions
     */
    public NameValuePairInfo[] getExtensions();
}
