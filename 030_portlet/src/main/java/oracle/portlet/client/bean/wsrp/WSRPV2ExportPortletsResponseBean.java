/*
 * Declares one WSRP v2 export-portlets response: a persistent bean with opaque export context
 * bytes and the portlet exports it returned, set as a List, read back as an Iterator and editable
 * one bean at a time.
 */
package oracle.portlet.client.bean.wsrp;

import java.util.Iterator;
import java.util.List;
import oracle.portlet.client.bean.PersistentBean;

/**
 * The WSRP technology's v2 export portlets response bean: the Persistent members and the WSRP ones.
 */
public interface WSRPV2ExportPortletsResponseBean
    extends PersistentBean
{
    public byte[] getExportContext();
    public void setExportContext(byte[] exportContext);
    public Iterator getPortlets();
    public void setPortlets(List portlets);
    public void addPortlet(WSRPV2PortletExportBean wsrpv2PortletExport);
    public void removePortlet(WSRPV2PortletExportBean wsrpv2PortletExport);
}
