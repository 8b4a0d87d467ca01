/*
 * A checked exception for a session the producer no longer knows. Its constructors mirror those of
 * PortletException one for one, so a Message or a text, each with or without a cause, reaches the
 * base class unchanged.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * The producer no longer knows the session the consumer holds.
 */
public class PortletInvalidSessionException extends PortletException
{
  public PortletInvalidSessionException()
  {
    super();
  }

  public PortletInvalidSessionException(Message message)
  {
    super(message);
  }

  public PortletInvalidSessionException(Message message, Throwable cause)
  {
    super(message, cause);
  }

  public PortletInvalidSessionException(Throwable cause)
  {
    super(cause);
  }

  public PortletInvalidSessionException(String message)
  {
    super(message);
  }

  public PortletInvalidSessionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
