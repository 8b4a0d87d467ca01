/*
 * Describes the exported form of a WSRP user category: a persistent bean with a name and a List of
 * consumer role names, which can be replaced whole or edited one at a time.
 */
package oracle.portlet.client.bean.wsrp;

import java.util.List;
import oracle.portlet.client.bean.PersistentBean;

/**
 * The WSRP technology's user category export bean: the Persistent members and the WSRP ones.
 */
public interface WSRPUserCategoryExportBean
    extends PersistentBean
{
    public String getName();
    public void setName(String name);
    public List getConsumerRoles();
    public void setConsumerRoles(List consumerRoles);
    public void addConsumerRole(String consumerRole);
    public void removeConsumerRole(String consumerRole);
}
