/*
 * Holds the single logger for the query package, created once when the class loads and returned by
 * getInstance.
 */
package oracle.vcr.share.query;

import oracle.vcr.share.AbstractLogger;
import oracle.vcr.share.query.resource.QueryResource;

public final class QueryLogger extends AbstractLogger {

  private static final String COMPONENT_PACKAGE = "oracle.vcr.share.query";
  private static final String RESOURCE_BUNDLE_NAME = QueryResource.class.getName();
  private static final QueryLogger sLogger = new QueryLogger();

  /**
   * Provides singleton access to this component's logging facility.
   * @return logger instance
   */
  public static QueryLogger getInstance() {
    return sLogger;
  }

  private QueryLogger() {
    // Binds logging to the query package name and looks messages up in the QueryResource bundle.
    super(COMPONENT_PACKAGE, RESOURCE_BUNDLE_NAME);
  }
}
