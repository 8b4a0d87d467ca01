/*
 * Represents one portlet technology over its PortletTechnologyBean. The name comes from the bean
 * and import goes to the GenericClient. The two factory getters throw, so a subclass for a real
 * technology has to override them.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.PortletTechnologyBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletFactory;
import oracle.portlet.client.container.PortletTechnology;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.container.ProducerFactory;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * One portlet technology. The factories are technology specific, so this base class has none.
 */
public class PortletTechnologyImpl extends BaseImpl implements PortletTechnology
{
  public PortletTechnologyImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public String getName()
  {
    return ((PortletTechnologyBean) getBean()).getName();
  }

  public ProducerFactory getProducerFactory()
  {
    // The message uses the runtime class name, so a subclass that does not override this is named
    // in the error.
    throw new UnsupportedOperationException(getClass().getName() + " has no producer factory");
  }

  public PortletFactory getPortletFactory()
  {
    throw new UnsupportedOperationException(getClass().getName() + " has no portlet factory");
  }

  /**
   * The export must be a BaseImpl whose bean is a ProducerExportBean, such as a
   * ProducerExportImpl; any other ProducerExport fails with ClassCastException.
   */
  public void importData(ProducerExport producerExport) throws PortletException
  {
    ((GenericClient) mClient).importData(mContext.getClientContext(),
                                         (PortletTechnologyBean) getBean(),
                                         (ProducerExportBean) ((BaseImpl) producerExport).getBean());
  }
}
