/*
 * A checked exception for a failure reported by the producer. All six constructors delegate
 * directly to PortletException, so message handling is the same as in the base class.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * The producer reported a failure.
 */
public class PortletRemoteException extends PortletException
{
  public PortletRemoteException()
  {
    super();
  }

  public PortletRemoteException(Message message)
  {
    super(message);
  }

  public PortletRemoteException(Message message, Throwable cause)
  {
    super(message, cause);
  }

  public PortletRemoteException(Throwable cause)
  {
    super(cause);
  }

  public PortletRemoteException(String message)
  {
    super(message);
  }

  public PortletRemoteException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
