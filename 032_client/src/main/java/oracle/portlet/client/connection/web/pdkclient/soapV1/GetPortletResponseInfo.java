/*
 * Read-only view of a portlet-description reply, which carries one PortletInfo and nothing else.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * GetPortletResponseInfo defines information elements to be encapsulated by over-the-wire SOAP
 * GetPortletResponseBean type: the description of one portlet.
 */
public interface GetPortletResponseInfo
{
    public PortletInfo getPortletInfo();
}
