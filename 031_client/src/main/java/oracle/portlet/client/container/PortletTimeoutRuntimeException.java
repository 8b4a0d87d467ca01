/*
 * Unchecked twin of PortletTimeoutException: because it extends PortletRuntimeException it can
 * leave methods that have no throws clause, and every constructor only forwards its arguments.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Unchecked form of PortletTimeoutException, for paths that cannot throw checked exceptions.
 */
public class PortletTimeoutRuntimeException extends PortletRuntimeException
{
  public PortletTimeoutRuntimeException()
  {
    super();
  }

  public PortletTimeoutRuntimeException(Message message)
  {
    super(message);
  }

  public PortletTimeoutRuntimeException(Message message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Passing a caught PortletTimeoutException as the cause lets the timeout be rethrown unchecked
   * without losing it.
   */
  public PortletTimeoutRuntimeException(Throwable cause)
  {
    super(cause);
  }

  public PortletTimeoutRuntimeException(String message)
  {
    super(message);
  }

  public PortletTimeoutRuntimeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
