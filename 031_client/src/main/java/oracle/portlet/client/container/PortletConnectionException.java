/*
 * A checked failure to find or open a producer connection, and the parent of
 * ConnectionNotFoundException. All constructors delegate unchanged to PortletException, so a
 * Message argument becomes the detail text and stays available through getMessageObject.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * A connection to a producer cannot be found or opened.
 */
public class PortletConnectionException extends PortletException
{
  public PortletConnectionException()
  {
    super();
  }

  public PortletConnectionException(Message message)
  {
    super(message);
  }

  public PortletConnectionException(Message message, Throwable cause)
  {
    super(message, cause);
  }

  public PortletConnectionException(Throwable cause)
  {
    super(cause);
  }

  public PortletConnectionException(String message)
  {
    super(message);
  }

  public PortletConnectionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
