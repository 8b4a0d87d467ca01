/*
 * Checked exception for provider failures; the two-argument constructor keeps the underlying cause
 * for callers to inspect.
 */
package oracle.security.jazn;

/**
 * Raised by the realm, role, user and policy operations of the provider.
 */
public class JAZNException extends Exception
{
  public JAZNException(String message)
  {
    super(message);
  }

  public JAZNException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
