/*
 * Stand-in for the outside class oracle.mds.core.InvalidReferenceException, which no registry
 * serves: a document name that the metadata store cannot use.
 */
package oracle.mds.core;

public class InvalidReferenceException extends ReferenceException
{
  public InvalidReferenceException(String message)
  {
    super(message);
  }
}
