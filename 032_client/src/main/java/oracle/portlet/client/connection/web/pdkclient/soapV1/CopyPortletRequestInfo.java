/*
 * Read-only view of CopyPortletRequestBean. It inherits the timestamp and checksum getters from
 * AuthenticatedRequestInfo.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * CopyPortletRequestInfo defines information elements to be encapsulated by over-the-wire SOAP
 * CopyPortletRequestBean type: a request to copy the customizations of one portlet instance to another.
 */
public interface CopyPortletRequestInfo
    extends AuthenticatedRequestInfo
{
    public String getProviderId();
    public PortletInstanceInfo getSourceInstance();
    public PortletInstanceInfo getTargetInstance();
    public UserInfo getUser();
}
