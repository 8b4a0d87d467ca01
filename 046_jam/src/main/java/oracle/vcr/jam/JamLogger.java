/*
 * Eagerly created singleton logger for this package, bound to its component package and the
 * JamResource message bundle, from which other classes fetch message texts by key.
 */
package oracle.vcr.jam;

import oracle.vcr.jam.resource.JamResource;
import oracle.vcr.share.AbstractLogger;

final class JamLogger extends AbstractLogger
{
  private static final String COMPONENT_PACKAGE = "oracle.vcr.jam";

  private static final String RESOURCE_BUNDLE_NAME =
    JamResource.class.getName();

  private static final JamLogger sInstance = new JamLogger();

  public static final JamLogger getInstance()
  {
    return sInstance;
  }

  private JamLogger()
  {
    super(COMPONENT_PACKAGE, RESOURCE_BUNDLE_NAME);
  }
}
