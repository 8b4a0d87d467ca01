/*
 * Creates and looks up web producers by delegating to the WebClient stored in mClient. Each method
 * passes the client context from mContext and this object's WebProducerFactoryBean to the client.
 * It then wraps the returned object with the inherited wrap and casts it to WebProducer.
 */
package oracle.portlet.client.containerimpl.web;

import oracle.portlet.client.bean.web.WebProducerFactoryBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.web.WebProducer;
import oracle.portlet.client.container.web.WebProducerFactory;
import oracle.portlet.client.containerimpl.ProducerFactoryImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.tech.web.WebClient;

/**
 * Registers and finds web producers.
 */
public class WebProducerFactoryImpl extends ProducerFactoryImpl implements WebProducerFactory
{
  public WebProducerFactoryImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  /**
   * Forwards connectionName and id unchanged, with no checks here; any failure from the client
   * arrives as PortletException.
   */
  public WebProducer createProducer(String connectionName, String id) throws PortletException
  {
    return (WebProducer) wrap(((WebClient) mClient).createProducer(mContext.getClientContext(),
                                                                  (WebProducerFactoryBean) getBean(),
                                                                  connectionName, id));
  }

  public WebProducer getProducer(String id) throws PortletException
  {
    return (WebProducer) wrap(((WebClient) mClient).getProducer(mContext.getClientContext(),
                                                               (WebProducerFactoryBean) getBean(), id));
  }
}
