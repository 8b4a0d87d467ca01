/*
 * Mutable holder for the single PortletInfo that answers a portlet-description request; it is null
 * until setPortletInfo is called.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of GetPortletResponseInfo: the description of one portlet.
 */
public class GetPortletResponseBean
    implements GetPortletResponseInfo
{
    private PortletInfo mPortletInfo;

    public GetPortletResponseBean() {}

    public PortletInfo getPortletInfo() {
        return mPortletInfo;
    }

    public void setPortletInfo(PortletInfo portletInfo) {
        mPortletInfo = portletInfo;
    }
}
