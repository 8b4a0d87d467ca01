/*
 * A checked exception that keeps an optional Message next to the usual detail text. The Message
 * constructors turn it into text through toString at construction, with a null Message giving null
 * text, and keep the object for getMessageObject. The other constructors leave it null.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Base of the container's checked exceptions. The message is either plain text or a
 * {@link Message} that is formatted from the resource bundle when the exception is made.
 */
public class PortletException extends Exception
{
  private Message mMessage;

  public PortletException()
  {
    super();
  }

  public PortletException(Message message)
  {
    // The call to super must come first, so the null check is made inline; a null Message gives
    // null detail text instead of a NullPointerException.
    super(message == null ? null : message.toString());
    mMessage = message;
  }

  public PortletException(Message message, Throwable cause)
  {
    super(message == null ? null : message.toString(), cause);
    mMessage = message;
  }

  public PortletException(Throwable cause)
  {
    super(cause);
  }

  public PortletException(String message)
  {
    super(message);
  }

  public PortletException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public Message getMessageObject()
  {
    return mMessage;
  }
}
