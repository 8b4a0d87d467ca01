/*
 * Web portlet wrapper that adds only the instance name, read directly from its WebPortletBean; all
 * other behaviour comes from PortletImpl.
 */
package oracle.portlet.client.containerimpl.web;

import oracle.portlet.client.bean.web.WebPortletBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.web.WebPortlet;
import oracle.portlet.client.containerimpl.PortletImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;

/**
 * A portlet of a web producer.
 */
public class WebPortletImpl extends PortletImpl implements WebPortlet
{
  public WebPortletImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public String getInstanceName()
  {
    return ((WebPortletBean) getBean()).getInstanceName();
  }
}
