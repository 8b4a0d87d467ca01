/*
 * Entry point for the web technology, handing out its producer factory and its portlet factory.
 * Both methods follow one pattern. They ask the WebClient in mClient, passing the client context
 * from mContext and this object's WebPortletTechnologyBean. The client's result then goes through
 * the inherited wrap and is cast to the web interface.
 */
package oracle.portlet.client.containerimpl.web;

import oracle.portlet.client.bean.web.WebPortletTechnologyBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.web.WebPortletFactory;
import oracle.portlet.client.container.web.WebPortletTechnology;
import oracle.portlet.client.container.web.WebProducerFactory;
import oracle.portlet.client.containerimpl.PortletTechnologyImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.tech.web.WebClient;

/**
 * The web portlet technology.
 */
public class WebPortletTechnologyImpl extends PortletTechnologyImpl implements WebPortletTechnology
{
  public WebPortletTechnologyImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public WebProducerFactory getProducerFactory()
  {
    // The client is called again on every invocation; nothing is cached here.
    return (WebProducerFactory) wrap(((WebClient) mClient).getProducerFactory(mContext.getClientContext(),
                                                                             (WebPortletTechnologyBean) getBean()));
  }

  public WebPortletFactory getPortletFactory()
  {
    return (WebPortletFactory) wrap(((WebClient) mClient).getPortletFactory(mContext.getClientContext(),
                                                                           (WebPortletTechnologyBean) getBean()));
  }
}
