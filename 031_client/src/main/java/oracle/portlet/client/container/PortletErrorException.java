/*
 * A checked exception for a rendition that cannot be prepared or read. All six constructors
 * forward their arguments unchanged to PortletException, with either a Message or text.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * A portlet rendition cannot be prepared or read.
 */
public class PortletErrorException extends PortletException
{
  public PortletErrorException()
  {
    super();
  }

  public PortletErrorException(Message message)
  {
    super(message);
  }

  public PortletErrorException(Message message, Throwable cause)
  {
    super(message, cause);
  }

  public PortletErrorException(Throwable cause)
  {
    super(cause);
  }

  public PortletErrorException(String message)
  {
    super(message);
  }

  public PortletErrorException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
