/*
 * Looks up a web portlet by id. It forwards the id to the WebClient held in mClient, together with
 * the client context from mContext and this object's WebPortletFactoryBean. The client's result
 * goes through the inherited wrap and is cast to WebPortlet, and a PortletException from the
 * client propagates unchanged.
 */
package oracle.portlet.client.containerimpl.web;

import oracle.portlet.client.bean.web.WebPortletFactoryBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.web.WebPortlet;
import oracle.portlet.client.container.web.WebPortletFactory;
import oracle.portlet.client.containerimpl.PortletFactoryImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.tech.web.WebClient;

/**
 * Finds web portlets.
 */
public class WebPortletFactoryImpl extends PortletFactoryImpl implements WebPortletFactory
{
  public WebPortletFactoryImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public WebPortlet getPortlet(String id) throws PortletException
  {
    return (WebPortlet) wrap(((WebClient) mClient).getPortlet(mContext.getClientContext(),
                                                             (WebPortletFactoryBean) getBean(), id));
  }
}
