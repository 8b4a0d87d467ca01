/*
 * Extends the WSRP portlet export with a portlet handle and byte-array export data for WSRP v2.
 */
package oracle.portlet.client.container.wsrp;

/**
 * WSRP v2 implementation of {@link WSRPPortletExport}.
 *
 */
public interface WSRPV2PortletExport extends WSRPPortletExport
{

 String getPortletHandle();

 void setPortletHandle(final String portletHandle);

 byte[] getExportData();

 void setExportData(final byte[] exportData);
}
