/*
 * Stand-in for the outside class oracle.mds.persistence.MDSIOException, which no registry serves:
 * a document could not be read from or written to the store.
 */
package oracle.mds.persistence;

import oracle.mds.exception.MDSException;

public class MDSIOException extends MDSException
{
  public MDSIOException(String message)
  {
    super(message);
  }
}
