/*
 * An unchecked configuration failure: because it extends PortletRuntimeException, callers need no
 * throws clause. Every constructor passes its arguments to the matching superclass constructor,
 * which accepts a Message or text, with or without a cause.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * The container or one of its parts is configured wrongly.
 */
public class PortletConfigException extends PortletRuntimeException
{
  public PortletConfigException()
  {
    super();
  }

  public PortletConfigException(Message message)
  {
    super(message);
  }

  public PortletConfigException(Message message, Throwable cause)
  {
    super(message, cause);
  }

  public PortletConfigException(Throwable cause)
  {
    super(cause);
  }

  public PortletConfigException(String message)
  {
    super(message);
  }

  public PortletConfigException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
