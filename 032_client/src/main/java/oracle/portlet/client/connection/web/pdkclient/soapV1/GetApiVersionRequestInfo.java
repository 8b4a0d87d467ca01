/*
 * Read-only view of GetApiVersionRequestBean; it inherits the timestamp and checksum getters.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * GetApiVersionRequestInfo defines information elements to be encapsulated by over-the-wire SOAP
 * GetApiVersionRequestBean type: a request for the API versions the producer supports.
 */
public interface GetApiVersionRequestInfo
    extends AuthenticatedRequestInfo
{
    public String getProviderId();
    public String getPortalVersion();
    public String getPortalSessionTimestamp();
    public PortalSessionInfo getPortalSession();
}
