/*
 * A checked exception raised when no more work can be queued for parallel execution. Every
 * constructor forwards its arguments unchanged to the matching PortletException constructor, with
 * a Message or text and an optional cause.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * No more work can be queued for parallel execution.
 */
public class PortletQueueFullException extends PortletException
{
  public PortletQueueFullException()
  {
    super();
  }

  public PortletQueueFullException(Message message)
  {
    super(message);
  }

  public PortletQueueFullException(Message message, Throwable cause)
  {
    super(message, cause);
  }

  public PortletQueueFullException(Throwable cause)
  {
    super(cause);
  }

  public PortletQueueFullException(String message)
  {
    super(message);
  }

  public PortletQueueFullException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
