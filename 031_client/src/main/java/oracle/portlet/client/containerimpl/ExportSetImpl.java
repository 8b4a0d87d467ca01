/*
 * Public face of a stored export set; each call forwards to the ExportSetBean behind it.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;

import oracle.portlet.client.bean.ExportSetBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.ExportSet;
import oracle.portlet.client.container.PortletException;

/**
 * A stored set of producer exports.
 */
public class ExportSetImpl extends PrivatePersistentImpl implements ExportSet
{
  public ExportSetImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public Iterator getProducers()
  {
    // The bean's iterator is wrapped into public producer exports of this context; a
    // PortletException raised while wrapping surfaces as PortletRuntimeException.
    return (Iterator) wrap(((ExportSetBean) getBean()).getProducers());
  }

  public void delete() throws PortletException
  {
    ((ExportSetBean) getBean()).delete();
  }
}
