/*
 * Usage checker that keeps the web application's ServletContext, received once through its
 * constructor, in a final private field and adds no methods of its own.
 */
package oracle.vcr.dav.usagechecker;

import javax.servlet.ServletContext;

/**
 * A usage checker of a web application. VcrUsageCheckerFilter makes it, and each subclass, through
 * the public constructor that takes the application's ServletContext.
 */
public class ServletUsageChecker
  implements VcrUsageChecker
{
  private final ServletContext mServletContext;

  public ServletUsageChecker(ServletContext servletContext)
  {
    mServletContext = servletContext;
  }
}
