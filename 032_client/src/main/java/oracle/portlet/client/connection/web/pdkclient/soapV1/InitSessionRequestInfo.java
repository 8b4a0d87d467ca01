/*
 * Read-only view of a session-start request, covering the user, the external application, the
 * portal version, the consumer session with its own timestamp, and the name-value extensions.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * InitSessionRequestInfo defines information elements to be encapsulated by over-the-wire SOAP
 * InitSessionRequestBean type: a request to start a producer session for a user.
 */
public interface InitSessionRequestInfo
    extends AuthenticatedRequestInfo
{
    public String getProviderId();
    public UserInfo getUser();
    public ExternalAppInfo getExternalApp();
    public String getPortalVersion();
    public String getPortalSessionTimestamp();
    public PortalSessionInfo getPortalSession();
    public NameValuePairInfo[] getExtensions();
}
