/*
 * Gives the portlets of one technology's factory: the GenericClient in mClient looks them up for
 * the factory bean, using the shared client context, and the results pass through wrap before the
 * caller sees them.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;

import oracle.portlet.client.bean.PortletFactoryBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletFactory;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * Finds the portlets of one technology.
 */
public class PortletFactoryImpl extends BaseImpl implements PortletFactory
{
  public PortletFactoryImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  /**
   * Nothing is cached here, so each call asks the client again.
   */
  public Iterator getPortlets() throws PortletException
  {
    return (Iterator) wrap(((GenericClient) mClient).getPortlets(mContext.getClientContext(),
                                                                 (PortletFactoryBean) getBean()));
  }
}
