/*
 * Converts between beans and the public objects that share one container's contexts. wrap finds a
 * bean's class, or a superclass of it, in the configured type manager. It then builds the type's
 * implementation through its reflective constructor, passing this context, the type's client and a
 * Reference to the bean. unwrap goes the other way, and a session manager is kept per user in the
 * external context's session map.
 */
package oracle.portlet.client.containerimpl;

import java.lang.reflect.InvocationTargetException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.tech.common.ClientContextImpl;
import oracle.portlet.client.tech.common.PortletSessionManager;
import oracle.portlet.client.tech.common.PortletSessionManagerImpl;

/**
 * What the public objects of one container share: the external context, the bean context, the
 * client context handed to the technology clients, and the mapping from beans to public objects.
 */
public class PublicContextImpl
{
  /** Session attribute that holds the user's portlet session manager. */
  private static final String SESSION_MANAGER_KEY =
    PublicContextImpl.class.getName() + ".portletSessionManager";

  private final PortletContainerImpl mContainer;
  private final PortletContainerExternalContext mExternalContext;
  private final PortletContainerConfig mConfig;
  private final BeanContext mBeanContext;
  private final ClientContextImpl mClientContext;

  public PublicContextImpl(PortletContainerImpl container,
                           PortletContainerExternalContext externalContext,
                           PortletContainerConfig config,
                           BeanContext beanContext)
  {
    mContainer = container;
    mExternalContext = externalContext;
    mConfig = config;
    mBeanContext = beanContext;
    // The other fields are set before this line, so ClientContextImpl receives a context whose
    // container, config, external context and bean context are already in place.
    mClientContext = new ClientContextImpl(config.getClientConfig(), container,
                                           externalContext.getThreadContext(), this);
  }

  public PortletContainerImpl getContainer()
  {
    return mContainer;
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

  public ClientContext getClientContext()
  {
    return mClientContext;
  }

  /**
   * The portlet session manager of the current user, kept in the session map and made on first
   * use.
   */
  public PortletSessionManager getPortletSessionManager()
  {
    Map session = mExternalContext.getSessionMap();
    // Locking on the session map makes the lookup and the put one step, so two requests of the
    // same user using that map cannot each create a manager and overwrite the other's.
    synchronized (session)
    {
      PortletSessionManager manager = (PortletSessionManager) session.get(SESSION_MANAGER_KEY);
      if (manager == null)
      {
        manager = new PortletSessionManagerImpl();
        session.put(SESSION_MANAGER_KEY, manager);
      }
      return manager;
    }
  }

  /**
   * Turns a bean into its public object. An iterator or list of beans gives the same of public
   * objects; null, public objects and objects of no known bean type are returned as they are.
   */
  public Object wrap(Object o) throws PortletException
  {
    if (o == null || o instanceof BaseImpl)
      return o;
    // The source iterator is drained at once into a list, so it is used up after this call and
    // every element is wrapped eagerly; wrapping is recursive, so nested lists are converted too.
    if (o instanceof Iterator)
    {
      List out = new ArrayList();
      for (Iterator i = (Iterator) o; i.hasNext(); )
        out.add(wrap(i.next()));
      return out.iterator();
    }
    if (o instanceof List)
    {
      List out = new ArrayList();
      for (Iterator i = ((List) o).iterator(); i.hasNext(); )
        out.add(wrap(i.next()));
      return out;
    }
    TypeImpl type = findType(o.getClass());
    // A type with no implementation class has no public form, so its bean is also returned
    // unchanged.
    if (type == null || type.getImplClass() == null)
      return o;
    try
    {
      // Example: if a bean's type lists ProducerImpl as its implementation, this amounts to new
      // ProducerImpl(this, client, new Reference(bean)).
      return type.getImplConstructor().newInstance(new Object[] { this, type.getClient(), new Reference(o) });
    }
    catch (InvocationTargetException e)
    {
      // A failure inside the implementation's constructor arrives wrapped in
      // InvocationTargetException; its cause is passed on, so the PortletException carries the
      // real error.
      throw new PortletException(e.getTargetException());
    }
    catch (Exception e)
    {
      throw new PortletException(e);
    }
  }

  /** The bean behind a public object, or the object itself when it is not one. */
  public static Object unwrap(Object o)
  {
    return o instanceof BaseImpl ? ((BaseImpl) o).getBean() : o;
  }

  /** The technology client that serves a bean, or null. */
  public Object getClient(Object bean)
  {
    // bean must not be null, since its class is read.
    TypeImpl type = findType(bean.getClass());
    return type == null ? null : type.getClient();
  }

  private TypeImpl findType(Class beanClass)
  {
    TypeManagerImpl manager = mConfig.getTypeManager();
    // Example: for a bean class Child extending a registered Parent, Child is tried first, then
    // Parent, whose entry is returned; the walk stops before Object and gives null when nothing
    // matches.
    for (Class c = beanClass; c != null && c != Object.class; c = c.getSuperclass())
    {
      try
      {
        return (TypeImpl) manager.getByBeanClass(c);
      }
      catch (IllegalStateException e)
      {
        // not a registered bean class: try the super class
      }
    }
    return null;
  }
}
