/*
 * Runnable web portlet that reports "Web" as its technology name and keeps its full-page mode URL
 * in its WebRunnablePortletBean.
 */
package oracle.portlet.client.containerimpl.web;

import oracle.portlet.client.bean.web.WebRunnablePortletBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.web.WebRunnablePortlet;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.containerimpl.RunnablePortletImpl;

/**
 * A runnable portlet of a web producer.
 */
public class WebRunnablePortletImpl extends RunnablePortletImpl implements WebRunnablePortlet
{
  public WebRunnablePortletImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  protected String getTechnologyName()
  {
    return "Web";
  }

  public String getFullPageModeURL()
  {
    return ((WebRunnablePortletBean) getBean()).getFullPageModeURL();
  }

  /**
   * Writes straight into the bean rather than a field of this class, so a later getFullPageModeURL
   * reads the value back from the same bean.
   */
  public void setFullPageModeURL(String url)
  {
    ((WebRunnablePortletBean) getBean()).setFullPageModeURL(url);
  }
}
