package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * RegisterProviderRequestInfo defines information elements to be encapsulated by
 * over-the-wire SOAP RegisterProviderRequestBean type.
 */
public interface RegisterProviderRequestInfo
    extends AuthenticatedRequestInfo
{
    /**
     * Returns the provider ID.
     * @return string
     */
    public String getProviderId();


    /**
     * Returns the subscriber ID.
     * @return string
     */
    public String getSubscriberId();


    /**
     * Returns the company name.
     * @return string
     */
    public String getCompanyName();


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
