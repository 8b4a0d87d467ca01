/*
 * Gives the WSRP portlet technology its producer and portlet factories by delegating to the client
 * object and bean reference kept by PortletTechnologyImpl. Each getter casts the stored client to
 * WSRPClient and passes it the client context from the shared public context together with this
 * technology's bean. It then runs the result through wrap and casts it to the public factory
 * interface.
 */
package oracle.portlet.client.containerimpl.wsrp;

import oracle.portlet.client.bean.wsrp.WSRPPortletTechnologyBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.wsrp.WSRPPortletFactory;
import oracle.portlet.client.container.wsrp.WSRPPortletTechnology;
import oracle.portlet.client.container.wsrp.WSRPProducerFactory;
import oracle.portlet.client.containerimpl.PortletTechnologyImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.tech.wsrp.WSRPClient;

/**
 * The WSRP portlet technology.
 */
public class WSRPPortletTechnologyImpl extends PortletTechnologyImpl implements WSRPPortletTechnology
{
  public WSRPPortletTechnologyImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  /**
   * No factory is cached here, so every call goes back to the client. A client that is not a
   * WSRPClient, or a bean that is not a WSRPPortletTechnologyBean, fails with ClassCastException.
   */
  public WSRPProducerFactory getProducerFactory()
  {
    return (WSRPProducerFactory) wrap(((WSRPClient) mClient).getProducerFactory(mContext.getClientContext(),
                                                                               (WSRPPortletTechnologyBean) getBean()));
  }

  public WSRPPortletFactory getPortletFactory()
  {
    return (WSRPPortletFactory) wrap(((WSRPClient) mClient).getPortletFactory(mContext.getClientContext(),
                                                                             (WSRPPortletTechnologyBean) getBean()));
  }
}
