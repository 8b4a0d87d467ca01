/*
 * Holds the engine's JSP version constant and a lookup of the container's servlet version.
 */
package oracle.jsp.util;

import javax.servlet.ServletContext;

/**
 * Versions of the engine and of the servlet container it runs in.
 */
public class JspVersion
{
  public static final String JSP_VERSION = "2.0";

  /** The container's servlet minor version (2.x gives x), 1 where it is older than 2.1. */
  public static int getServletVersion(ServletContext sc)
  {
    // A null context gives 0, and a major version above 2 gives 5 whatever the minor. A major
    // version below 2 gives 0, and major version 2 gives its minor. For example, a 2.4 container
    // gives 4 and a 3.0 container gives 5.
    if (sc == null)
      return 0;
    if (sc.getMajorVersion() > 2)
      return 5;
    return sc.getMajorVersion() < 2 ? 0 : sc.getMinorVersion();
  }
}
