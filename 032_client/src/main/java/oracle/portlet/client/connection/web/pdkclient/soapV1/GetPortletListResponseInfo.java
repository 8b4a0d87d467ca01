/*
 * Read-only view of the portlet list answer, one PortletInfo array.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * GetPortletListResponseInfo defines information elements to be encapsulated by over-the-wire SOAP
 * GetPortletListResponseBean type: the producer's portlets.
 */
public interface GetPortletListResponseInfo
{
    public PortletInfo[] getPortletInfoList();
}
