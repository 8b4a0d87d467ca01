/*
 * Unchecked, so callers of the port type methods need not declare it.
 * WSRP_v1_Markup_PortTypeJaxbToSoap wraps each caught RemoteException in it.
 */
package oracle.portlet.wsrp;

/**
 * A remote call to a WSRP producer failed in the transport; the RemoteException is the cause.
 */
public class WSRPRemoteException extends RuntimeException
{
  public WSRPRemoteException(String message)
  {
    super(message);
  }

  public WSRPRemoteException(Throwable cause)
  {
    super(cause);
  }

  public WSRPRemoteException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
