/*
 * Forwards id, name and deletion to the PortletExportBean behind it; each call casts the bean
 * afresh, so a bean of another type throws ClassCastException.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.PortletExportBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletExport;

/**
 * Exported data of one portlet.
 */
public class PortletExportImpl extends PrivatePersistentImpl implements PortletExport
{
  public PortletExportImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public String getPortletId()
  {
    return ((PortletExportBean) getBean()).getPortletId();
  }

  public String getPortletName()
  {
    return ((PortletExportBean) getBean()).getPortletName();
  }

  /**
   * The deletion is done by the bean; this wrapper keeps no state of its own to clear.
   */
  public void delete() throws PortletException
  {
    ((PortletExportBean) getBean()).delete();
  }
}
