/*
 * A checked exception with no message or cause, so callers learn only its type.
 */
package oracle.jbo.xsql;

/**
 * Thrown when the named XSQL connection of an action is not defined.
 */
public class ConnectionNotFoundException extends Exception
{
  public ConnectionNotFoundException()
  {
    super();
  }
}
