/*
 * Checked exception for refusals on security grounds; each constructor passes its arguments
 * unchanged to the matching PortletException constructor, so callers can catch this type apart
 * from other portlet failures.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * The producer refused the request for security reasons.
 */
public class PortletSecurityException extends PortletException
{
  public PortletSecurityException()
  {
    super();
  }

  /**
   * Takes a Message object instead of the plain String used by the constructors below.
   */
  public PortletSecurityException(Message message)
  {
    super(message);
  }

  public PortletSecurityException(Message message, Throwable cause)
  {
    super(message, cause);
  }

  public PortletSecurityException(Throwable cause)
  {
    super(cause);
  }

  public PortletSecurityException(String message)
  {
    super(message);
  }

  public PortletSecurityException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
