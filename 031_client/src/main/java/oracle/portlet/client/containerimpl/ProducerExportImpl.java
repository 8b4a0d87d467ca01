/*
 * Shows the exported data of one producer over its ProducerExportBean: the technology name, the
 * producer's id, name and connection id, and the exported portlets, which pass through wrap.
 * Deletion is left to the bean itself.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;

import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.ProducerExport;

/**
 * Exported data of one producer.
 */
public class ProducerExportImpl extends PrivatePersistentImpl implements ProducerExport
{
  public ProducerExportImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  private ProducerExportBean bean()
  {
    return (ProducerExportBean) getBean();
  }

  public String getPortletTechnologyName()
  {
    return bean().getPortletTechnologyName();
  }

  public String getProducerId()
  {
    return bean().getProducerId();
  }

  public String getProducerName()
  {
    return bean().getProducerName();
  }

  public String getProducerConnectionId()
  {
    return bean().getProducerConnectionId();
  }

  public Iterator getPortlets()
  {
    return (Iterator) wrap(bean().getPortlets());
  }

  /**
   * Unlike the other delete methods here, no technology client or client context is involved; the
   * bean does the whole job.
   */
  public void delete() throws PortletException
  {
    bean().delete();
  }
}
