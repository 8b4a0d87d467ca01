/*
 * Root of the persistence failures; being unchecked, it passes through callers that do not declare
 * it, and the not-found and invalid-reference failures both extend it.
 */
package oracle.portlet.client.persistence;

/**
 * Unchecked failure of the persistence layer: a store that cannot be read or written, or data
 * that does not match its metadata.
 */
public class PersistenceException extends RuntimeException
{
  public PersistenceException()
  {
    super();
  }

  public PersistenceException(String message)
  {
    super(message);
  }

  public PersistenceException(Throwable cause)
  {
    super(cause);
  }

  public PersistenceException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
