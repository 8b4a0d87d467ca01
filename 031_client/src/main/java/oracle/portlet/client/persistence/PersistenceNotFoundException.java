/*
 * Thrown by MemoryPersistenceContext.get when an id is neither held by the context nor committed;
 * as a PersistenceException subclass, a catch of the parent also takes it.
 */
package oracle.portlet.client.persistence;

/**
 * No persistent object exists under the id asked for.
 */
public class PersistenceNotFoundException extends PersistenceException
{
  public PersistenceNotFoundException()
  {
    super();
  }

  public PersistenceNotFoundException(String message)
  {
    super(message);
  }

  public PersistenceNotFoundException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
