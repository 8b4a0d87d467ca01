/*
 * Base for public objects whose bean is a PersistentBean. It adds the stored id, so a subclass
 * must only wrap beans of that kind, or getId fails with ClassCastException.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.PersistentBean;
import oracle.portlet.client.common.Reference;

/**
 * A public object over a stored bean.
 */
public class PrivatePersistentImpl extends BaseImpl
{
  public PrivatePersistentImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public String getId()
  {
    return ((PersistentBean) getBean()).getId();
  }
}
