/*
 * Checked exception for a portlet that ran past its timeout; every constructor only forwards its
 * arguments to the matching PortletException constructor.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * A portlet did not answer within its timeout.
 */
public class PortletTimeoutException extends PortletException
{
  public PortletTimeoutException()
  {
    super();
  }

  public PortletTimeoutException(Message message)
  {
    super(message);
  }

  public PortletTimeoutException(Message message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Keeps the lower-level failure as the cause, with no separate message.
   */
  public PortletTimeoutException(Throwable cause)
  {
    super(cause);
  }

  public PortletTimeoutException(String message)
  {
    super(message);
  }

  public PortletTimeoutException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
