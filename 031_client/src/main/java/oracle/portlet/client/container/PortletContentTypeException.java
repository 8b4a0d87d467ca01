/*
 * A checked exception for a producer answer whose content type cannot be used. It extends
 * PortletException directly. Each constructor forwards its Message or text, and any cause, to the
 * matching PortletException constructor, so callers can pick either message form.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * A producer answered with a content type that cannot be used.
 */
public class PortletContentTypeException extends PortletException
{
  public PortletContentTypeException()
  {
    super();
  }

  public PortletContentTypeException(Message message)
  {
    super(message);
  }

  public PortletContentTypeException(Message message, Throwable cause)
  {
    super(message, cause);
  }

  public PortletContentTypeException(Throwable cause)
  {
    super(cause);
  }

  public PortletContentTypeException(String message)
  {
    super(message);
  }

  public PortletContentTypeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
