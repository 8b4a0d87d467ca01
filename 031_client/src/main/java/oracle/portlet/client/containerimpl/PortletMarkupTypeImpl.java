/*
 * Read-only view of one markup type of a portlet: each getter casts the wrapped bean to
 * PortletMarkupTypeBean and returns its value, including the arrays of locales, modes and window
 * states as the bean gives them. The id comes from PrivatePersistentImpl.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.PortletMarkupTypeBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletMarkupType;

/**
 * A markup type of a portlet.
 */
public class PortletMarkupTypeImpl extends PrivatePersistentImpl implements PortletMarkupType
{
  public PortletMarkupTypeImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  private PortletMarkupTypeBean bean()
  {
    return (PortletMarkupTypeBean) getBean();
  }

  public String getContentType()
  {
    return bean().getContentType();
  }

  public String[] getLocales()
  {
    return bean().getLocales();
  }

  public int[] getSupportedModes()
  {
    return bean().getSupportedModes();
  }

  public int[] getSupportedWindowStates()
  {
    return bean().getSupportedWindowStates();
  }
}
