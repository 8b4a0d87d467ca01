/*
 * Each public object holds its context, its technology client and a Reference to its bean.
 * Equality, hash and text all go through that bean's identity, so two wrappers of the same bean
 * are equal and hash alike.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletRuntimeException;

/**
 * Root of the public container objects: each wraps one bean, in one public context, served by
 * one technology client.
 */
public abstract class BaseImpl
{
  protected final PublicContextImpl mContext;
  protected final Object mClient;
  protected final Reference mBeanRef;

  protected BaseImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    mContext = context;
    mClient = client;
    mBeanRef = beanRef;
  }

  /** The bean behind this object. */
  public Object getBean()
  {
    return mBeanRef.get();
  }

  /** Wraps beans (or an iterator of beans) into public objects of this context. */
  protected Object wrap(Object beanOrIterator)
  {
    try
    {
      // A checked PortletException is rethrown as PortletRuntimeException, so getters such as
      // ExportSetImpl.getProducers need no throws clause.
      return mContext.wrap(beanOrIterator);
    }
    catch (PortletException e)
    {
      throw new PortletRuntimeException(e);
    }
  }

  public boolean equals(Object o)
  {
    // Compares the beans with ==, not equals; hashCode below uses identityHashCode to match.
    return o instanceof BaseImpl && ((BaseImpl) o).getBean() == getBean();
  }

  public int hashCode()
  {
    return System.identityHashCode(getBean());
  }

  public String toString()
  {
    return getClass().getName() + "[" + getBean() + "]";
  }
}
