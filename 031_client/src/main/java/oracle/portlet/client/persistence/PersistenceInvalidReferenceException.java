/*
 * Unchecked like its parent, so it can be caught apart from other persistence failures.
 */
package oracle.portlet.client.persistence;

/**
 * A stored reference names an object that does not exist.
 */
public class PersistenceInvalidReferenceException extends PersistenceException
{
  public PersistenceInvalidReferenceException(String message)
  {
    super(message);
  }
}
