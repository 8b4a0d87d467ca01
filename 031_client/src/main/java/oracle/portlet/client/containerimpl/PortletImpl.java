/*
 * Presents one registered portlet over its PortletBean. The flags and the producer come straight
 * from the bean, and text such as titles comes from the bean's portlet definition. Work that needs
 * the technology goes to the GenericClient in mClient together with the shared client context:
 * parameter definitions, markup types, copying, running and deleting. Beans that come back pass
 * through wrap.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;
import java.util.Locale;

import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletDefBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * A registered portlet. Titles and descriptions come from the portlet's definition.
 */
public class PortletImpl extends NamedImpl implements Portlet
{
  public PortletImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  private PortletBean bean()
  {
    return (PortletBean) getBean();
  }

  /**
   * May be null, and every text getter below checks for that and gives null instead of failing.
   */
  private PortletDefBean def()
  {
    return bean().getPortletDef();
  }

  public Producer getProducer()
  {
    return (Producer) wrap(bean().getProducer());
  }

  public boolean isOffered()
  {
    return bean().isOffered();
  }

  public boolean isCopyable()
  {
    return bean().isCopyable();
  }

  public String getTitle()
  {
    return def() == null ? null : def().getTitle();
  }

  public String getTitle(Locale locale)
  {
    return def() == null ? null : def().getTitle(locale);
  }

  public String getDisplayName()
  {
    return def() == null ? null : def().getDisplayName();
  }

  public String getDisplayName(Locale locale)
  {
    return def() == null ? null : def().getDisplayName(locale);
  }

  public String getDescription()
  {
    return def() == null ? null : def().getDescription();
  }

  public String getDescription(Locale locale)
  {
    return def() == null ? null : def().getDescription(locale);
  }

  public Iterator getPublicParameterDefs() throws PortletException
  {
    return (Iterator) wrap(((GenericClient) mClient).getPublicParameterDefs(mContext.getClientContext(), bean()));
  }

  public Iterator getPortletMarkupTypes()
  {
    return (Iterator) wrap(((GenericClient) mClient).getPortletMarkupTypes(mContext.getClientContext(), bean()));
  }

  /**
   * Hands the client this portlet's bean plus the new name and id; the copy the client returns is
   * wrapped into a Portlet.
   */
  public Portlet copy(String name, String id) throws PortletException
  {
    return (Portlet) wrap(((GenericClient) mClient).copy(mContext.getClientContext(), bean(), name, id));
  }

  /**
   * Each call asks the client for a new runnable instance of this portlet and wraps it.
   */
  public RunnablePortlet newRunnable() throws PortletException
  {
    return (RunnablePortlet) wrap(((GenericClient) mClient).newRunnable(mContext.getClientContext(), bean()));
  }

  /**
   * Only the client acts here; nothing in this object changes.
   */
  public void delete() throws PortletException
  {
    ((GenericClient) mClient).delete(mContext.getClientContext(), bean());
  }
}
