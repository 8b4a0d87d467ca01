/*
 * A per-request container that turns stored beans into public objects through its
 * PublicContextImpl, and that is registered as the current container from construction until
 * destroy. Technologies are made fresh from the registered types on every lookup. Producers and
 * portlets are found by id in the bean context, and a missing id gives null. Export gathers
 * producers and portlets of this container into an export set stored in the target container's
 * bean context. Import hands each stored producer export to its technology.
 */
package oracle.portlet.client.containerimpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.ExportSetBean;
import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletTechnologyBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.container.ExportSet;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletTechnology;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.persistence.PersistenceNotFoundException;
import oracle.portlet.client.tech.ClientEventHandler;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * The container of one request (or one command-line session): it offers the technologies whose
 * types are registered, finds stored producers and portlets, and asks the configured state
 * change handler about mode and window state changes.
 */
public class PortletContainerImpl implements PortletContainer, ClientEventHandler
{
  private final PortletContainerExternalContext mExternalContext;
  private final PortletContainerConfig mConfig;
  private final BeanContext mBeanContext;
  private final PublicContextImpl mPublicContext;

  public PortletContainerImpl(PortletContainerExternalContext externalContext,
                              PortletContainerConfig config,
                              BeanContext beanContext)
  {
    mExternalContext = externalContext;
    mConfig = config;
    mBeanContext = beanContext;
    mPublicContext = new PublicContextImpl(this, externalContext, config, beanContext);
    // Registration comes last, after every field is set, so anything that reads the current
    // container finds it fully built.
    PortletContainerInstance.set(this);
  }

  /** The implementation behind a public container. */
  public static PortletContainerImpl toImpl(PortletContainer container)
  {
    // A plain cast: a PortletContainer from another implementation throws ClassCastException, so
    // exportData and importData work only between PortletContainerImpl instances.
    return (PortletContainerImpl) container;
  }

  public PortletContainerExternalContext getExternalContext()
  {
    return mExternalContext;
  }

  public PortletContainerConfig getConfig()
  {
    return mConfig;
  }

  public BeanContext getBeanContext()
  {
    return mBeanContext;
  }

  public PublicContextImpl getPublicContext()
  {
    return mPublicContext;
  }

  public Iterator getPortletTechnologies()
  {
    List out = new ArrayList();
    for (Iterator i = mConfig.getTypeManager().getPortletTechnologyTypes().iterator(); i.hasNext(); )
    {
      TypeImpl type = (TypeImpl) i.next();
      try
      {
        out.add(newTechnology(type));
      }
      catch (PortletException e)
      {
        // A type that fails is logged at fine level and skipped, so the result can hold fewer
        // technologies than there are types.
        mConfig.getLogger().fine(e.toString());
      }
    }
    return out.iterator();
  }

  public PortletTechnology getPortletTechnology(String name) throws PortletException
  {
    Class publicInterface;
    try
    {
      // The name must be a fully qualified interface name, such as
      // oracle.portlet.client.container.web.WebPortletTechnology; an unknown class becomes a
      // PortletException.
      publicInterface = Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new PortletException(e);
    }
    TypeImpl type;
    try
    {
      type = (TypeImpl) mConfig.getTypeManager().getByPublicInterface(publicInterface);
    }
    catch (IllegalStateException e)
    {
      throw new PortletException(e);
    }
    return newTechnology(type);
  }

  private PortletTechnology newTechnology(TypeImpl type) throws PortletException
  {
    PortletTechnologyBean bean = (PortletTechnologyBean) mBeanContext.create(type.getBeanInterface());
    // The bean's name is the public interface's class name, the same kind of string that
    // getPortletTechnology accepts.
    bean.setName(type.getPublicInterface().getName());
    return (PortletTechnology) mPublicContext.wrap(bean);
  }

  public Portlet getPortlet(String id) throws PortletException
  {
    Object bean = find(id);
    // Returns null both when nothing is stored under the id and when the id holds something other
    // than a portlet, such as a producer.
    return bean instanceof PortletBean ? (Portlet) mPublicContext.wrap(bean) : null;
  }

  public Producer getProducer(String id) throws PortletException
  {
    Object bean = find(id);
    return bean instanceof ProducerBean ? (Producer) mPublicContext.wrap(bean) : null;
  }

  private Object find(String id)
  {
    try
    {
      return mBeanContext.getExisting(id);
    }
    catch (PersistenceNotFoundException e)
    {
      return null;
    }
  }

  /**
   * Each producer named is exported with all its portlets; portlets named on their own are
   * exported with their producer, one producer export per producer. A producer export's id is the
   * export id followed by the producer id.
   */
  public ExportSet exportData(PortletContainer target, String exportId, List ids)
    throws PortletException
  {
    BeanContext targetContext = toImpl(target).getBeanContext();
    // LinkedHashMap keeps producers in first-seen order, so producer exports are made in the order
    // in which their ids first appear.
    Map producers = new LinkedHashMap();   // producer bean -> Set of portlet ids, null for all
    for (Iterator i = ids.iterator(); i.hasNext(); )
    {
      String id = (String) i.next();
      Object bean = find(id);
      if (bean instanceof ProducerBean)
      {
        // A null value means all portlets; it replaces any set built from earlier portlet ids but
        // keeps the producer's first position. For ids [A, P], with portlet A on producer P, P
        // ends with null.
        producers.put(bean, null);
      }
      else if (bean instanceof PortletBean)
      {
        ProducerBean producer = ((PortletBean) bean).getProducer();
        if (!producers.containsKey(producer))
        {
          producers.put(producer, new HashSet());
        }
        Set portletIds = (Set) producers.get(producer);
        // Skips adding when the producer was already named, since that producer is exported whole;
        // for ids [P, A], P keeps null and A is not listed separately.
        if (portletIds != null)
        {
          portletIds.add(id);
        }
      }
      else
      {
        // Every id is checked before the export set is created, so an unknown id leaves the target
        // untouched.
        throw new PortletException("No producer or portlet with id '" + id + "'");
      }
    }
    ExportSetBean exportSet = (ExportSetBean) targetContext.create(ExportSetBean.class, exportId);
    for (Iterator i = producers.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry e = (Map.Entry) i.next();
      ProducerBean producer = (ProducerBean) e.getKey();
      GenericClient client = (GenericClient) mPublicContext.getClient(producer);
      // The producer export id joins the two strings with no separator: "exp1" and "P7" give
      // "exp1P7". If this call fails, the export set keeps only the producers added before it.
      ProducerExportBean producerExport =
        client.exportData(mPublicContext.getClientContext(), producer, targetContext,
                          exportId + producer.getId(), (Set) e.getValue());
      exportSet.addProducer(producerExport);
    }
    return (ExportSet) toImpl(target).getPublicContext().wrap(exportSet);
  }

  /**
   * Each producer export of the set is imported by the technology that made it.
   */
  public void importData(PortletContainer source, String exportSetId) throws PortletException
  {
    ExportSetBean exportSet;
    try
    {
      // The export set is read from the source container's bean context; a missing id becomes a
      // PortletException.
      exportSet = (ExportSetBean) toImpl(source).getBeanContext().getExisting(exportSetId);
    }
    catch (PersistenceNotFoundException e)
    {
      throw new PortletException(e);
    }
    for (Iterator i = exportSet.getProducers(); i.hasNext(); )
    {
      ProducerExportBean producerExport = (ProducerExportBean) i.next();
      // getPortletTechnology resolves the stored name as a class name, so an unknown name or an
      // unregistered type stops the import.
      PortletTechnology technology = getPortletTechnology(producerExport.getPortletTechnologyName());
      // Wrapped in the source's public context, where the bean lives; exports imported before a
      // failure stay imported.
      technology.importData((oracle.portlet.client.container.ProducerExport) toImpl(source).getPublicContext().wrap(producerExport));
    }
  }

  public Context getConnectionsContext()
  {
    return mExternalContext.getConnectionsContext();
  }

  public boolean allowPortletModeChange(Object runnablePortletBean, int mode)
    throws PortletException
  {
    PortletStateChangeHandler handler = mConfig.getClientConfig().getPortletStateChangeHandler();
    // With no handler configured, every change is allowed; otherwise the handler decides, and
    // window state changes follow the same rule.
    return handler == null || handler.allowPortletModeChange(runnablePortletBean, mode);
  }

  public boolean allowPortletWindowStateChange(Object runnablePortletBean, int windowState)
    throws PortletException
  {
    PortletStateChangeHandler handler = mConfig.getClientConfig().getPortletStateChangeHandler();
    return handler == null || handler.allowPortletWindowStateChange(runnablePortletBean, windowState);
  }

  public void destroy()
  {
    PortletContainerInstance.remove(this);
  }
}
