/*
 * Read-only view of GetPortletListRequestBean, nine getters plus the inherited timestamp and
 * checksum; setters are only on the bean.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * GetPortletListRequestInfo defines information elements to be encapsulated by over-the-wire SOAP
 * GetPortletListRequestBean type: a request for the producer's portlets in one language.
 */
public interface GetPortletListRequestInfo
    extends AuthenticatedRequestInfo
{
    public String getProviderId();
    public RangeInfo getRange();
    public UserInfo getUser();
    public boolean getMobileOnly();
    public String getLanguage();
    public String getPortalVersion();
    public String getPortalSessionTimestamp();
    public PortalSessionInfo getPortalSession();
    public NameValuePairInfo[] getExtensions();
}
