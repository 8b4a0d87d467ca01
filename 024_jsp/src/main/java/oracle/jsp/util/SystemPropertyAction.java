/*
 * Stores a property name and returns that property's value from System.getProperty when run.
 */
package oracle.jsp.util;

import java.security.PrivilegedAction;

/**
 * Reads a system property inside AccessController.doPrivileged.
 */
public class SystemPropertyAction implements PrivilegedAction
{
  private final String name;

  public SystemPropertyAction(String name)
  {
    this.name = name;
  }

  /**
   * Returns null when the property is unset; the result is typed Object, so callers cast it to
   * String.
   */
  public Object run()
  {
    return System.getProperty(name);
  }
}
