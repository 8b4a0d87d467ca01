/*
 * Stand-in for the outside class oracle.mds.core.MetadataExistsException, which no registry serves: thrown by the
 * metadata store stand-in with the name of the document concerned.
 */
package oracle.mds.core;

import oracle.mds.exception.MDSException;

public class MetadataExistsException extends MDSException
{
  public MetadataExistsException(String message)
  {
    super(message);
  }
}
