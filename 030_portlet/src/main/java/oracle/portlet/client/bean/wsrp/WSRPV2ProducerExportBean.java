/*
 * Extends the producer export with the v2 export-portlets response beans, which are set as a List,
 * read back through an Iterator and added or removed singly.
 */
package oracle.portlet.client.bean.wsrp;

import java.util.Iterator;
import java.util.List;

/**
 * The WSRP technology's v2 producer export bean: the WSRPProducerExportBean members and the WSRP ones.
 */
public interface WSRPV2ProducerExportBean
    extends WSRPProducerExportBean
{
    public Iterator getResponses();
    public void setResponses(List responses);
    public void addResponse(WSRPV2ExportPortletsResponseBean wsrpv2ExportPortletsResponse);
    public void removeResponse(WSRPV2ExportPortletsResponseBean wsrpv2ExportPortletsResponse);
}
