/*
 * Adds to ProducerExportBean a long default portlet timeout and user categories. The categories
 * are read as an Iterator, set as a List, or added and removed one WSRPUserCategoryExportBean at a
 * time.
 */
package oracle.portlet.client.bean.wsrp;

import java.util.Iterator;
import java.util.List;
import oracle.portlet.client.bean.ProducerExportBean;

/**
 * The WSRP technology's producer export bean: the ProducerExport members and the WSRP ones.
 */
public interface WSRPProducerExportBean
    extends ProducerExportBean
{
    public long getDefaultPortletTimeout();
    public void setDefaultPortletTimeout(long defaultPortletTimeout);
    public Iterator getUserCategories();
    public void setUserCategories(List userCategories);
    public void addUserCategory(WSRPUserCategoryExportBean wsrpUserCategoryExport);
    public void removeUserCategory(WSRPUserCategoryExportBean wsrpUserCategoryExport);
}
