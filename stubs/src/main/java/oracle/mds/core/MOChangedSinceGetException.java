/*
 * Stand-in for the outside class oracle.mds.core.MOChangedSinceGetException, which no registry
 * serves: a document changed in the store after a session took it. Unchecked here, because the
 * stand-in's flushChanges never finds such a change.
 */
package oracle.mds.core;

public class MOChangedSinceGetException extends RuntimeException
{
  public MOChangedSinceGetException(String message)
  {
    super(message);
  }
}
