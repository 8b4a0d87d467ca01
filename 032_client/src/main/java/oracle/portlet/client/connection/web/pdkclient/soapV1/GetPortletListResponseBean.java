/*
 * Response bean carrying the PortletInfo array; it is null until setPortletInfoList runs.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of GetPortletListResponseInfo: the producer's portlets.
 */
public class GetPortletListResponseBean
    implements GetPortletListResponseInfo
{
    /**
     * The array is kept as given and returned as the same array.
     */
    private PortletInfo[] mPortletInfoList;

    public GetPortletListResponseBean() {}

    public PortletInfo[] getPortletInfoList() {
        return mPortletInfoList;
    }

    public void setPortletInfoList(PortletInfo[] portletInfoList) {
        mPortletInfoList = portletInfoList;
    }
}
