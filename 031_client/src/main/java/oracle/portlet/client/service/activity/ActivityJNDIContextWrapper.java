/*
 * Delegates every Context call to the wrapped context unchanged, except lookups: both lookup forms
 * go through the String one, which opens a "jndi" process before the lookup and ends it
 * afterwards, passing the exception along when the lookup fails. Binding, listing, subcontext and
 * environment calls pass straight through without being reported, and close closes the wrapped
 * context as well. The wrapper holds no state besides its target and adds no locking of its own.
 */
package oracle.portlet.client.service.activity;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

/**
 * A naming context that hands every call on to another one, and reports each lookup as a "jndi"
 * process of the current activity.
 */
public class ActivityJNDIContextWrapper implements Context
{
  /**
   * The context every call goes to, fixed at construction.
   */
  private final Context mContext;

  public ActivityJNDIContextWrapper(Context context)
  {
    mContext = context;
  }

  public Object lookup(String name) throws NamingException
  {
    // Each end call below is skipped when beginProcess returns null.
    PortletProcess p = PortletInstrumentation.beginProcess("jndi", "Context", "lookup");
    try
    {
      // The process ends only once the lookup has returned, so it covers the lookup itself.
      Object o = mContext.lookup(name);
      if (p != null)
        PortletInstrumentation.endProcess(p);
      return o;
    }
    catch (NamingException e)
    {
      // NamingException and RuntimeException both end the process with the cause and are then
      // rethrown unchanged.
      if (p != null)
        PortletInstrumentation.endProcess(p, e);
      throw e;
    }
    catch (RuntimeException e)
    {
      if (p != null)
        PortletInstrumentation.endProcess(p, e);
      throw e;
    }
  }

  public Object lookup(Name name) throws NamingException
  {
    // Reduced to its string form and passed to lookup(String), so it is reported there, once.
    return lookup(name.toString());
  }

  public void bind(Name name, Object obj) throws NamingException
  {
    mContext.bind(name, obj);
  }

  public void bind(String name, Object obj) throws NamingException
  {
    mContext.bind(name, obj);
  }

  public void rebind(Name name, Object obj) throws NamingException
  {
    mContext.rebind(name, obj);
  }

  public void rebind(String name, Object obj) throws NamingException
  {
    mContext.rebind(name, obj);
  }

  public void unbind(Name name) throws NamingException
  {
    mContext.unbind(name);
  }

  public void unbind(String name) throws NamingException
  {
    mContext.unbind(name);
  }

  public void rename(Name oldName, Name newName) throws NamingException
  {
    mContext.rename(oldName, newName);
  }

  public void rename(String oldName, String newName) throws NamingException
  {
    mContext.rename(oldName, newName);
  }

  /**
   * The enumerations come straight from the wrapped context, so list and listBindings are not
   * reported as processes.
   */
  public NamingEnumeration list(Name name) throws NamingException
  {
    return mContext.list(name);
  }

  public NamingEnumeration list(String name) throws NamingException
  {
    return mContext.list(name);
  }

  public NamingEnumeration listBindings(Name name) throws NamingException
  {
    return mContext.listBindings(name);
  }

  public NamingEnumeration listBindings(String name) throws NamingException
  {
    return mContext.listBindings(name);
  }

  public void destroySubcontext(Name name) throws NamingException
  {
    mContext.destroySubcontext(name);
  }

  public void destroySubcontext(String name) throws NamingException
  {
    mContext.destroySubcontext(name);
  }

  /**
   * The returned subcontext is the wrapped context's own, not wrapped, so lookups through it are
   * not reported.
   */
  public Context createSubcontext(Name name) throws NamingException
  {
    return mContext.createSubcontext(name);
  }

  public Context createSubcontext(String name) throws NamingException
  {
    return mContext.createSubcontext(name);
  }

  /**
   * lookupLink is not reported as a process; only lookup is.
   */
  public Object lookupLink(Name name) throws NamingException
  {
    return mContext.lookupLink(name);
  }

  public Object lookupLink(String name) throws NamingException
  {
    return mContext.lookupLink(name);
  }

  public NameParser getNameParser(Name name) throws NamingException
  {
    return mContext.getNameParser(name);
  }

  public NameParser getNameParser(String name) throws NamingException
  {
    return mContext.getNameParser(name);
  }

  public Name composeName(Name name, Name prefix) throws NamingException
  {
    return mContext.composeName(name, prefix);
  }

  public String composeName(String name, String prefix) throws NamingException
  {
    return mContext.composeName(name, prefix);
  }

  /**
   * Environment changes apply to the wrapped context itself.
   */
  public Object addToEnvironment(String propName, Object propVal) throws NamingException
  {
    return mContext.addToEnvironment(propName, propVal);
  }

  public Object removeFromEnvironment(String propName) throws NamingException
  {
    return mContext.removeFromEnvironment(propName);
  }

  public Hashtable getEnvironment() throws NamingException
  {
    return mContext.getEnvironment();
  }

  public void close() throws NamingException
  {
    // Closing the wrapper closes the wrapped context too.
    mContext.close();
  }

  public String getNameInNamespace() throws NamingException
  {
    return mContext.getNameInNamespace();
  }
}
