/*
 * A checked exception for failed reads or writes with a producer. Every constructor forwards to
 * PortletException, which keeps a Message argument for getMessageObject.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Reading from or writing to a producer failed.
 */
public class PortletIOException extends PortletException
{
  public PortletIOException()
  {
    super();
  }

  public PortletIOException(Message message)
  {
    super(message);
  }

  public PortletIOException(Message message, Throwable cause)
  {
    super(message, cause);
  }

  public PortletIOException(Throwable cause)
  {
    super(cause);
  }

  public PortletIOException(String message)
  {
    super(message);
  }

  public PortletIOException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
