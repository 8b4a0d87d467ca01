/*
 * Lists the producers of one technology: the GenericClient in mClient looks them up for the
 * factory bean using the shared client context, and the results pass through wrap before they
 * reach the caller.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;

import oracle.portlet.client.bean.ProducerFactoryBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.ProducerFactory;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * Finds the producers of one technology.
 */
public class ProducerFactoryImpl extends BaseImpl implements ProducerFactory
{
  public ProducerFactoryImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  /**
   * Nothing is cached, so each call asks the client again.
   */
  public Iterator getProducers() throws PortletException
  {
    return (Iterator) wrap(((GenericClient) mClient).getProducers(mContext.getClientContext(),
                                                                  (ProducerFactoryBean) getBean()));
  }
}
