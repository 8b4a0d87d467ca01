/*
 * Presents one registered producer over its ProducerBean. Portlet lists are read from the bean and
 * wrapped. Refresh, delete and export go to the GenericClient in mClient with the shared client
 * context.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;
import java.util.Set;

import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * A registered producer.
 */
public class ProducerImpl extends NamedImpl implements Producer
{
  public ProducerImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public Iterator getPortlets()
  {
    return (Iterator) wrap(((ProducerBean) getBean()).getPortlets());
  }

  public Iterator getOfferedPortlets()
  {
    return (Iterator) wrap(((ProducerBean) getBean()).getOfferedPortlets());
  }

  public void refresh() throws PortletException
  {
    ((GenericClient) mClient).refresh(mContext.getClientContext(), (ProducerBean) getBean());
  }

  /**
   * Without a force flag the client's two-argument delete runs; what force changes is up to the
   * client.
   */
  public void delete() throws PortletException
  {
    ((GenericClient) mClient).delete(mContext.getClientContext(), (ProducerBean) getBean());
  }

  public void delete(boolean force) throws PortletException
  {
    ((GenericClient) mClient).delete(mContext.getClientContext(), (ProducerBean) getBean(), force);
  }

  /**
   * The caller's context, export name and set of source portlet ids go to the client unchanged,
   * next to the shared client context; the export bean that comes back is wrapped as a
   * ProducerExport.
   */
  public ProducerExport exportData(Object context, String name, Set srcPortletIds)
    throws PortletException
  {
    return (ProducerExport) wrap(((GenericClient) mClient).exportData(mContext.getClientContext(),
                                                                      (ProducerBean) getBean(),
                                                                      context, name, srcPortletIds));
  }
}
