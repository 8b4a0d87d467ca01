/*
 * Exception for a usage checker that could not be made. The constructors that take a key resolve
 * it to text once, at construction. The cause-only constructor keeps Exception's default message,
 * which is the cause's toString.
 */
package oracle.vcr.dav.usagechecker;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Failure to make a usage checker. A message is a key of the VcrUsageCheckerResource bundle, and
 * the exception's message is the text the bundle holds for it (the key itself where the bundle has
 * none).
 */
public class UsageCheckerException
  extends Exception
{
  private static final String RESOURCE_BUNDLE_NAME =
    "oracle.vcr.dav.usagechecker.resource.VcrUsageCheckerResource";

  public UsageCheckerException(String messageKey)
  {
    super(getMessage(messageKey));
  }

  public UsageCheckerException(Throwable cause)
  {
    super(cause);
  }

  public UsageCheckerException(String messageKey, Throwable cause)
  {
    super(getMessage(messageKey), cause);
  }

  private static String getMessage(String messageKey)
  {
    try
    {
      return ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME).getString(messageKey);
    }
    catch (MissingResourceException e)
    {
      // A missing bundle and a missing key both end here, so an unknown key still yields an
      // exception, with the key itself as its message.
      return messageKey;
    }
  }
}
