package oracle.jsp.runtime;

import java.util.ResourceBundle;

/**
 * This class contains the constants that can be used to access the 
 * OC4J JSP implementation environment. 
 */

public class OraclePageContext 
{

  /**
   * The version string of the JSP implementation.
   */ 
  public static final String JSP_VERSION = "Oracle Containers for J2EE 10g (10.1.3.1.0)";

  /**
   * Name of the JSP version number.
   */ 
  public static final String JSP_VERSION_NUMBER = "oracle.jsp.versionNumber";   

  /**
   * This public string is used to locate the application classes of a web application.
   */ 
  public static final String JSP_APPLICATION_CLASSES = "/WEB-INF/classes";

  /**
   * This public string is used to locate the application libraries of a web application.
   */ 
  public static final String JSP_APPLICATION_LIBRARIES = "/WEB-INF/lib";

  /**
   * This public string is used to determine the JSP files in a web application.
   */ 
  public static final String JSP_EXTENSION = ".jsp";

  /**
   * This public string is used to determine a static content in a web application.
   */ 
  public static final String[] STATIC_EXTENSION = { ".html", ".htm", ".txt" };

  /**
   * Default encoding used to interpret a JSP.
   */ 
  public static final String JSP_DEFAULT_ENCODING = "ISO-8859-1";  

  /**
   * Name of the parameter holding the JSP engine's default encoding.
   */ 
  public static final String JSP_DEFAULT_ENCODING_PARAMETER = "ojsp_defaultEncoding";  

  // build date read from the oracle.jsp.buildinfo resource bundle
  public static final String BUILD_DATE = getBuildDate();

  /**
   * Runs during class initialization to set BUILD_DATE. It never throws: any exception while
   * loading the bundle or reading the key yields "build_date=undefined". Every result starts with
   * "build_date=", so callers get a key=value string.
   */
  private static  String getBuildDate()
  {
    String buildDate;

    try 
    {
      ResourceBundle buildInfo = ResourceBundle.getBundle("oracle.jsp.buildinfo");
      buildDate = buildInfo.getString("build_date");
      // Covers a null value under the key, which is reported as "build_date=null".
      if (buildDate == null)
        return "build_date=null";

      return "build_date=" + buildDate;
    }
    catch (Exception e)
    {
      return "build_date=undefined";
    }
  }

}
