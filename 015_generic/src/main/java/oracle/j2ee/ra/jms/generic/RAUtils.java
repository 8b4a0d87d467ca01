/*
 * Static helpers used by the adapter's objects. They check for blank strings, name destinations,
 * do JNDI lookups, and turn failures into JCA exceptions. The linked exception and the cause both
 * point at the original failure, so code using either the JCA or the standard chaining API finds
 * it. Where an raObject is passed in, the helper logs through that object.
 */
package oracle.j2ee.ra.jms.generic;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.Topic;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.NotSupportedException;
import javax.resource.ResourceException;

/**
 * Helpers shared by the adapter's objects: lookups, and turning failures into the JCA exception
 * types.
 */
final class RAUtils
{
  private RAUtils()
  {
  }

  /**
   * True for null, empty or whitespace-only strings, so "  " counts as unset; callers use this to
   * treat blank options as absent.
   */
  static boolean isNull(String s)
  {
    return s == null || s.trim().length() == 0;
  }

  /** The queue or topic name of a destination, or its string form for any other. */
  static String getDestName(Destination d)
  {
    try
    {
      if (d instanceof Queue)
      {
        return ((Queue) d).getQueueName();
      }
      if (d instanceof Topic)
      {
        return ((Topic) d).getTopicName();
      }
    }
    catch (JMSException e)
    {
      // fall through to the string form
    }
    // Reached for a destination that is neither a Queue nor a Topic, or when reading its name
    // threw; a null d gives "null".
    return String.valueOf(d);
  }

  /**
   * Looks name up in the resource provider's naming context: ctx when given, else the initial
   * context of this JVM.
   */
  static Object lookupUsingResourceProvider(raObject obj, String method, Context ctx, String name)
      throws ResourceException
  {
    obj.debug(method, "lookup", name);
    // A blank name is refused before any InitialContext is created.
    if (isNull(name))
    {
      throw new ResourceException(RAErrors.getMessage("GJRA-2000", "name"));
    }
    try
    {
      Context c = ctx == null ? new InitialContext() : ctx;
      Object result = c.lookup(name);
      // A null binding becomes a NamingException, so it goes through the same wrapping below as a
      // failed lookup.
      if (result == null)
      {
        throw new NamingException(RAErrors.getMessage("GJRA-2000", name));
      }
      return result;
    }
    catch (NamingException ne)
    {
      ResourceException re =
          new ResourceException(RAErrors.getMessage("GJRA-2400", name, ne.toString()));
      re.setLinkedException(ne);
      re.initCause(ne);
      throw re;
    }
  }

  /** Throws a NotSupportedException with the message, logging it on the object's logger. */
  static void toNotSupportedException(raObject obj, String message)
      throws NotSupportedException
  {
    toNotSupportedException(obj, message, null);
  }

  /**
   * The cause is linked the JCA way only when it is an Exception; an Error is just set as the
   * cause. The exception is logged through obj before it is thrown.
   */
  static void toNotSupportedException(raObject obj, String message, Throwable cause)
      throws NotSupportedException
  {
    NotSupportedException nse = new NotSupportedException(message);
    if (cause != null)
    {
      if (cause instanceof Exception)
      {
        nse.setLinkedException((Exception) cause);
      }
      nse.initCause(cause);
    }
    obj.throwing("toNotSupportedException", nse);
    throw nse;
  }

  static void toResourceException(String method, Exception e) throws ResourceException
  {
    // Always throws, with a message such as "open: javax.jms.JMSException: x" built from the
    // method name and the exception's string form.
    ResourceException re = new ResourceException(method + ": " + e);
    re.setLinkedException(e);
    re.initCause(e);
    throw re;
  }

  /**
   * Throws an exception of the given class (one with a String constructor) when obj is closed.
   */
  static void assertRAClosed(raObject obj, String method, Class exceptionClass)
      throws javax.resource.spi.IllegalStateException
  {
    // Returns at once while obj is open, so the reflection below runs only on a closed object.
    if (!obj.isClosed())
    {
      return;
    }
    String message = RAErrors.getMessage("GJRA-2004", obj.toString()) + " (" + method + ")";
    Object ex;
    try
    {
      // Reflection lets callers choose the exception type. Any failure to build it falls back to
      // the JCA IllegalStateException with the same message.
      ex = exceptionClass.getConstructor(new Class[] {String.class})
          .newInstance(new Object[] {message});
    }
    catch (Exception e)
    {
      ex = new javax.resource.spi.IllegalStateException(message);
    }
    // An unchecked result is thrown as is, so callers may pass a runtime exception class without
    // declaring it.
    if (ex instanceof RuntimeException)
    {
      throw (RuntimeException) ex;
    }
    throw (javax.resource.spi.IllegalStateException) ex;
  }
}
