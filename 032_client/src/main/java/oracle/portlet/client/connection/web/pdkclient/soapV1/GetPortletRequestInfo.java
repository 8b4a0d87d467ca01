/*
 * Read-only view of a portlet-description request: the provider, portlet id, user and language,
 * plus whatever AuthenticatedRequestInfo adds.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * GetPortletRequestInfo defines information elements to be encapsulated by over-the-wire SOAP
 * GetPortletRequestBean type: a request for the description of one portlet.
 */
public interface GetPortletRequestInfo
    extends AuthenticatedRequestInfo
{
    public String getProviderId();
    public long getPortletId();
    public UserInfo getUser();
    public String getLanguage();
}
