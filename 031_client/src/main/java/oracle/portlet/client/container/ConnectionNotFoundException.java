/*
 * Signals that no connection exists under a name. As a subclass of PortletConnectionException, it
 * is caught by handlers of that type. Every constructor passes its arguments unchanged to the
 * matching superclass constructor, which takes either a Message or plain text, each with an
 * optional cause.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * No connection is registered under the name asked for.
 */
public class ConnectionNotFoundException extends PortletConnectionException
{
  public ConnectionNotFoundException()
  {
    super();
  }

  public ConnectionNotFoundException(Message message)
  {
    super(message);
  }

  public ConnectionNotFoundException(Message message, Throwable cause)
  {
    super(message, cause);
  }

  public ConnectionNotFoundException(Throwable cause)
  {
    super(cause);
  }

  public ConnectionNotFoundException(String message)
  {
    super(message);
  }

  public ConnectionNotFoundException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
