/*
 * Stand-in for the outside class oracle.mds.exception.MDSException, which no registry serves: the
 * base of the metadata store's checked exceptions.
 */
package oracle.mds.exception;

public class MDSException extends Exception
{
  public MDSException()
  {
  }

  public MDSException(String message)
  {
    super(message);
  }
}
