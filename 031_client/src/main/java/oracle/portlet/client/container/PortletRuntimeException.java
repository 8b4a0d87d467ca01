/*
 * An unchecked base exception that keeps an optional Message. Unlike PortletException, its Message
 * constructors pass no text to super. getMessage instead uses the Message's toString on each call
 * and falls back to the plain text.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Base of the container's unchecked exceptions, with the same message handling as
 * {@link PortletException}.
 */
public class PortletRuntimeException extends RuntimeException
{
  private Message mMessage;

  public PortletRuntimeException()
  {
    super();
  }

  public PortletRuntimeException(Message message)
  {
    super();
    mMessage = message;
  }

  public PortletRuntimeException(Message message, Throwable cause)
  {
    // super(cause) sets the detail text from the cause, but getMessage still prefers the Message
    // whenever one is set.
    super(cause);
    mMessage = message;
  }

  public PortletRuntimeException(Throwable cause)
  {
    super(cause);
  }

  public PortletRuntimeException(String message)
  {
    super(message);
  }

  public PortletRuntimeException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public String getMessage()
  {
    // For example, a Message together with a cause yields the Message's text, while a text-only
    // exception yields that text.
    return mMessage != null ? mMessage.toString() : super.getMessage();
  }

  public Message getMessageObject()
  {
    return mMessage;
  }
}
