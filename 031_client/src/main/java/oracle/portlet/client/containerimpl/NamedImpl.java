/*
 * Forwards name reads, renames and deletion to the NamedBean behind it; a bean of any other type
 * makes each method throw ClassCastException.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.NamedBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.Named;
import oracle.portlet.client.container.PortletException;

/**
 * A public object over a stored, named bean.
 */
public class NamedImpl extends PrivatePersistentImpl implements Named
{
  public NamedImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public String getName()
  {
    return ((NamedBean) getBean()).getName();
  }

  /**
   * Renames through the bean; nothing here checks the name for null or duplicates.
   */
  public void setName(String name)
  {
    ((NamedBean) getBean()).setName(name);
  }

  public void delete() throws PortletException
  {
    ((NamedBean) getBean()).delete();
  }
}
