/*
 * Adds a portlet handle and opaque export data bytes to the base WSRP portlet export contract.
 */
package oracle.portlet.client.bean.wsrp;

/**
 * The WSRP technology's v2 portlet export bean: the WSRPPortletExportBean members and the WSRP ones.
 */
public interface WSRPV2PortletExportBean
    extends WSRPPortletExportBean
{
    public String getPortletHandle();
    public void setPortletHandle(String portletHandle);
    public byte[] getExportData();
    public void setExportData(byte[] exportData);
}
