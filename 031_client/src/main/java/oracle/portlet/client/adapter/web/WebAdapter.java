/*
 * Static helpers that read the portlet container, bean context and external context that
 * WebPortletContainerServletFilter stored as attributes on the current request, plus commit and
 * rollback, which forward to that request's bean context.
 */
package oracle.portlet.client.adapter.web;

import javax.servlet.http.HttpServletRequest;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;

public class WebAdapter
{
  public static PortletContainer getPortletContainer(
    HttpServletRequest
      httpServletRequest
    )
  {
    // Returns null when the request never passed through the filter, since getAttribute yields
    // null for a name that was never set.
    return (PortletContainer) httpServletRequest.getAttribute(
      WebPortletContainerServletFilter.REQUEST_ATTRIBUTE_CONTAINER
      );
  }

  public static BeanContext getBeanContext(
    HttpServletRequest
      httpServletRequest
    )
  {
    return (BeanContext) httpServletRequest.getAttribute(
      WebPortletContainerServletFilter.REQUEST_ATTRIBUTE_BEAN_CONTEXT
      );
  }

  public static PortletContainerExternalContext getExternalContext(
    HttpServletRequest
      httpServletRequest
    )
  {
    return (PortletContainerExternalContext) httpServletRequest.getAttribute(
      WebPortletContainerServletFilter
        .REQUEST_ATTRIBUTE_EXTERNAL_CONTEXT
      );
  }

  public static void commit(
    HttpServletRequest
      httpServletRequest
    )
  throws
    PortletException
  {
    // Needs a BeanContext on the request; without one getBeanContext returns null and this line
    // throws NullPointerException instead of PortletException.
    getBeanContext( httpServletRequest ).commit();
  }

  public static void rollback(
    HttpServletRequest
      httpServletRequest
    )
  throws
    PortletException
  {
    getBeanContext( httpServletRequest ).rollback();
  }

}
