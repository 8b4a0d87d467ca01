/*
 * Gives every adapter object a generated ID, an open, closing and closed lifecycle, and a tree of
 * children that are closed before their parent finishes. Subclasses supply the logger and the
 * hooks, which close drives in a fixed order. Subclasses call registerMBean and createNoun when
 * they choose to publish the object. The logging helpers format keyed messages, prefix them with
 * the ID, and stay silent when the subclass has no logger.
 */
package oracle.j2ee.ra.jms.generic;

import java.lang.management.ManagementFactory;
import java.util.Iterator;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.dms.instrument.Noun;

/**
 * Base of the adapter's objects (the adapter itself and its endpoints). Each has an ID, a JMS
 * domain, an open or closed state, children that close with it, an optional MBean and DMS noun,
 * and logging through its subclass's logger.
 */
public abstract class raObject
{
  private static final int OPEN = 0;
  private static final int CLOSING = 1;
  private static final int CLOSED = 2;

  private static final String JMX_DOMAIN = "oracle.j2ee.ra.jms.generic";

  /**
   * Shared ID counter, guarded by the raObject class monitor, so IDs stay unique across all
   * subclasses.
   */
  private static long s_nextID = 0L;

  private final String m_id;
  private final String m_domain;
  private int m_state = OPEN;

  /**
   * Link by which a parent's m_children holds this object; close removes it from that list.
   */
  final NList.Link m_parentLink = new NList.Link(this);
  private final NList m_children = new NList();

  protected RALogger m_logger;
  protected Object m_stats;
  protected String m_nounPath;
  private Noun m_noun;
  private ObjectName m_objectName;

  protected raObject(String domain)
  {
    synchronized (raObject.class)
    {
      // The ID is the simple class name plus a running number: if the counter stands at 3 when an
      // a.b.Foo is made, its ID is "Foo_3".
      m_id = getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1)
          + "_" + s_nextID++;
    }
    m_domain = domain;
  }

  //--------------------------------------------------------------------------
  // hooks of the subclasses

  public abstract RALogger getLogger();

  protected abstract void preClose();

  protected abstract void localClose();

  protected abstract boolean getUseJMX();

  protected abstract String getJMXType();

  protected abstract String getJMXName();

  protected abstract GJMSRAModelMBeanProvider createBeanProvider();

  protected abstract boolean DMSEnabled();

  protected abstract String getNounPath();

  protected abstract String getNounType();

  //--------------------------------------------------------------------------
  // identity and state

  String getID()
  {
    return m_id;
  }

  /** The JMS domain (destination type) this object works in. */
  String getDomain()
  {
    return m_domain;
  }

  synchronized boolean isOpen()
  {
    return m_state == OPEN;
  }

  /** True from the moment closing starts. */
  synchronized boolean isClosed()
  {
    // CLOSING counts as closed, so assertRAClosed rejects calls as soon as close begins, before
    // any child is closed.
    return m_state != OPEN;
  }

  /** Makes child close with this object. */
  void attach(raObject child) throws javax.resource.spi.IllegalStateException
  {
    synchronized (this)
    {
      // The check and the add happen under the same lock as close's state change, so no child can
      // join after closing has started and be missed.
      if (m_state != OPEN)
      {
        throw new javax.resource.spi.IllegalStateException(
            RAErrors.getMessage("GJRA-2004", toString()));
      }
      m_children.add(child.m_parentLink);
    }
  }

  /**
   * Closes the children, then this object: preClose, MBean and noun removal, localClose. A second
   * call does nothing.
   */
  public void close()
  {
    synchronized (this)
    {
      // Only the first caller moves OPEN to CLOSING. Later or concurrent calls return at once,
      // possibly before closing has finished.
      if (m_state != OPEN)
      {
        return;
      }
      m_state = CLOSING;
    }
    // Hooks and children run outside the lock, so they can call back into this object, for example
    // isClosed, without blocking.
    preClose();
    // Each child's close ends by removing its own link from this list.
    for (Iterator it = m_children.iterator(); it.hasNext();)
    {
      ((raObject) it.next()).close();
    }
    unregisterMBean();
    localClose();
    if (m_noun != null)
    {
      m_noun.destroy();
    }
    // The object leaves its parent's child list last, after its local resources are released.
    m_parentLink.remove();
    synchronized (this)
    {
      m_state = CLOSED;
    }
  }

  //--------------------------------------------------------------------------
  // JMX

  ObjectName getObjectName()
  {
    return m_objectName;
  }

  /** Registers the object's model MBean with the platform MBean server when JMX is used. */
  protected void registerMBean()
  {
    // With JMX off nothing is registered and m_objectName stays null, so unregisterMBean later
    // does nothing.
    if (!getUseJMX())
    {
      return;
    }
    try
    {
      // The name is quoted because it may hold characters such as commas that ObjectName rejects
      // unquoted. Type Foo with name a,b gives type=Foo,name="a,b" under JMX_DOMAIN.
      ObjectName name = new ObjectName(JMX_DOMAIN + ":type=" + getJMXType() + ",name="
                                        + ObjectName.quote(getJMXName()));
      MBeanServer server = ManagementFactory.getPlatformMBeanServer();
      server.registerMBean(createBeanProvider().createModelMBean(), name);
      m_objectName = name;
    }
    catch (Exception e)
    {
      // A failed registration is only logged and m_objectName stays null, so the object works
      // without an MBean.
      throwing("registerMBean", e);
    }
  }

  private void unregisterMBean()
  {
    ObjectName name = m_objectName;
    if (name == null)
    {
      return;
    }
    // The field is cleared before unregistering, so a failed unregistration is never retried on a
    // later close.
    m_objectName = null;
    try
    {
      ManagementFactory.getPlatformMBeanServer().unregisterMBean(name);
    }
    catch (Exception e)
    {
      throwing("unregisterMBean", e);
    }
  }

  //--------------------------------------------------------------------------
  // DMS

  protected String getNounName()
  {
    return getJMXName();
  }

  protected void createNoun()
  {
    m_noun = Noun.create(getNounPath(), getNounType());
  }

  protected Noun getNoun()
  {
    return m_noun;
  }

  //--------------------------------------------------------------------------
  // logging

  private void log(Level level, String key, Object[] args)
  {
    RALogger logger = getLogger();
    if (logger == null || !logger.isLoggable(level))
    {
      return;
    }
    String text;
    // Picks the getMessage overload by argument count; with four or more arguments, only the first
    // four are passed.
    switch (args.length)
    {
      case 1: text = RAErrors.getMessage(key, args[0]); break;
      case 2: text = RAErrors.getMessage(key, args[0], args[1]); break;
      case 3: text = RAErrors.getMessage(key, args[0], args[1], args[2]); break;
      default: text = RAErrors.getMessage(key, args[0], args[1], args[2], args[3]); break;
    }
    logger.log(level, m_id + " " + text);
  }

  void debug(String method, Object a)
  {
    log(Level.FINE, "GJRA-2106", new Object[] {method, a});
  }

  void debug(String method, Object a, Object b)
  {
    log(Level.FINE, "GJRA-2107", new Object[] {method, a, b});
  }

  void debug(String method, Object a, Object b, Object c)
  {
    log(Level.FINE, "GJRA-2108", new Object[] {method, a, b, c});
  }

  /** Debug output about the listener threads. */
  void ltdebug(String method, Object a)
  {
    log(Level.FINER, "GJRA-2106", new Object[] {method, a});
  }

  void ltdebug(String method, Object a, Object b)
  {
    log(Level.FINER, "GJRA-2107", new Object[] {method, a, b});
  }

  /** Debug output about transactions. */
  void txdebug(String method, Object a, Object b)
  {
    log(Level.FINER, "GJRA-2111", new Object[] {method, a, b});
  }

  void createMsg(String method, String what)
  {
    log(Level.FINE, "GJRA-2113", new Object[] {what});
  }

  void destroyMsg(String method, String what)
  {
    log(Level.FINE, "GJRA-2114", new Object[] {what});
  }

  /**
   * Logs at WARNING with the Throwable attached and does not rethrow; callers that must fail throw
   * for themselves.
   */
  void throwing(String method, Throwable t)
  {
    RALogger logger = getLogger();
    if (logger != null)
    {
      logger.log(Level.WARNING, m_id + " " + method + ": " + t, t);
    }
  }

  void warning(String message)
  {
    RALogger logger = getLogger();
    if (logger != null)
    {
      logger.log(Level.WARNING, m_id + " " + message);
    }
  }

  public String toString()
  {
    return m_id;
  }
}
