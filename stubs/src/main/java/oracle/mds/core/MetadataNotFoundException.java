/*
 * Stand-in for the outside class oracle.mds.core.MetadataNotFoundException, which no registry serves: thrown by the
 * metadata store stand-in with the name of the document concerned.
 */
package oracle.mds.core;

import oracle.mds.exception.MDSException;

public class MetadataNotFoundException extends MDSException
{
  public MetadataNotFoundException(String message)
  {
    super(message);
  }
}
