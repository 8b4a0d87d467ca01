/*
 * Adds the offered portlet handle, a string getter and setter pair, to PortletExportBean.
 */
package oracle.portlet.client.bean.wsrp;

import oracle.portlet.client.bean.PortletExportBean;

/**
 * The WSRP technology's portlet export bean: the PortletExport members and the WSRP ones.
 */
public interface WSRPPortletExportBean
    extends PortletExportBean
{
    public String getOfferedPortletHandle();
    public void setOfferedPortletHandle(String offeredPortletHandle);
}
