/*
 * Built only with no arguments, so getStreamData always returns null for it.
 */
package oracle.jbo.common.remote.ejb;

/**
 * Raised when a result cannot be written for the trip back to the client. It carries no
 * piggyback stream.
 */
public class MarshallingException extends RemoteJboException
{
  public MarshallingException()
  {
  }
}
