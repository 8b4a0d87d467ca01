/*
 * Provides the one shared logger for this package, created once when the class loads and
 * configured with the package name and the resource bundle class name.
 */
package oracle.vcr.share;

public final class ShareLogger extends AbstractLogger {
  private static final String COMPONENT_PACKAGE = 
    "oracle.vcr.share";
  private static final String RESOURCE_BUNDLE_NAME = 
    oracle.vcr.share.resource.ShareResource.class.getName();
  private static final ShareLogger sInstance = 
    new ShareLogger();

  private ShareLogger() {
    super(COMPONENT_PACKAGE, RESOURCE_BUNDLE_NAME);
  }

  public static final ShareLogger getInstance() {
    return sInstance;
  }
}
