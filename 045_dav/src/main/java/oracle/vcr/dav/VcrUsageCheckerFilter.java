package oracle.vcr.dav;

import java.io.IOException;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.dav.usagechecker.UsageCheckerException;
import oracle.vcr.dav.usagechecker.VcrUsageChecker;

/**
 * Filter which runs before a servlet which instantiates and stores a <code>VcrUsageChecker</code>
 * in the ADF Session scope.
 *
 * @see VcrUsageChecker
 */
public class VcrUsageCheckerFilter implements Filter {
  private static final String VCRUSAGECHECKER_PARAM = "vcrusagechecker.class";
  private FilterConfig _filterConfig = null;

  public VcrUsageCheckerFilter() {
    super();
  }

  public void init (FilterConfig filterConfig) throws ServletException {
    _filterConfig = filterConfig;
  }

  public void destroy() {
    _filterConfig = null;
  }

  public void doFilter(ServletRequest request, ServletResponse response,
                       FilterChain chain) throws IOException, ServletException {
    // One checker is created per ADF session and reused by every later request in that session.
    Map sessionScope = ADFContext.getCurrent().getSessionScope();
    if (!sessionScope.containsKey("VCR_USAGE_CHECKER")) {
      String usageCheckerClass =
          _filterConfig.getInitParameter(VCRUSAGECHECKER_PARAM);

      VcrUsageChecker usageChecker = null;
      try {
        usageChecker = getUsageChecker(usageCheckerClass);
      } catch (UsageCheckerException use) {
        // Logging of the exception is done in getUsageChecker
        // rethrow as a ServletException
        throw new ServletException(use);
      }
      sessionScope.put("VCR_USAGE_CHECKER",
                       usageChecker);
    }

    // The chain continues only once a checker is stored; any creation failure stops the request
    // with a ServletException.
    chain.doFilter(request, response);
  }

  /**
   * Create a usage checker of the type speficied in the filter's init parameters. The value of
   * this param is the class name of a class which implements an appropriate constructor and the
   * oracle.vcr.dav.usagechecker.VcrUsageChecker interface
   * @param classname A <code>String</code> class name of a class which implements the
   *                  oracle.vcr.dav.usagechecker.VcrUsageChecker interface.
   * @return An instance of a usage checker of the type speficied in the filter's init parameters.
   * @throws UsageCheckerException if an error occurs during usage checker instantiation.
   */
  private VcrUsageChecker getUsageChecker(String classname) throws UsageCheckerException {
    // A missing init parameter is reported as NULL_USAGE_CHECKER_CLASS instead of letting
    // Class.forName throw NullPointerException.
    if (null == classname) {
      getLogger().severe("Null VcrUsageChecker classname");
      throw new UsageCheckerException("NULL_USAGE_CHECKER_CLASS");
    }

    Class checkerClass = null;
    Class servletUsageCheckerClass;
    Class servletContextClass;
    try {
      checkerClass = Class.forName(classname);
      servletUsageCheckerClass = null;
      servletContextClass = null;
    } catch (ClassNotFoundException cnfe) {
      getLogger().severe(
        "VcrUsageCheckerClass not found: " + classname, cnfe);
      throw new UsageCheckerException(cnfe);
    }

    try {
      servletUsageCheckerClass =
          Class.forName("oracle.vcr.dav.usagechecker.ServletUsageChecker");
      servletContextClass =
          Class.forName("javax.servlet.ServletContext");
    } catch (ClassNotFoundException cnfe) {
      getLogger().severe(
        "Classes required during VcrUsageChecker instantiation not found",
        cnfe);
      throw new UsageCheckerException(cnfe);
    }

    Object checkerInstance = null;
    // A ServletUsageChecker needs a public constructor taking a ServletContext. Any failure to
    // find or call it becomes SERVLET_CHECKER_INSTANTIATION_ERROR.
    if (servletUsageCheckerClass.isAssignableFrom(checkerClass)) {
      ServletContext servletContext = _filterConfig.getServletContext();
      Class [] constructorParamTypes = { servletContextClass };
      try {
          Object [] constructorParams = { servletContext };
          checkerInstance = checkerClass.getConstructor(constructorParamTypes).newInstance(constructorParams);
      } catch (Exception  e) {
        getLogger().severe(
            "Error during instantiation of VcrUsageChecker " +
            checkerClass, e);

          throw new UsageCheckerException(
            "SERVLET_CHECKER_INSTANTIATION_ERROR", e);
      }
    } else {
      try {
        // Any other class needs an accessible no-argument constructor.
        checkerInstance = checkerClass.newInstance();
      }  catch (InstantiationException ie) {
        getLogger().severe(
          "Error during instantiation of VcrUsageChecker " +
          checkerClass, ie);
        throw new UsageCheckerException(ie);
      } catch (IllegalAccessException iae) {
        getLogger().severe(
          "IllegalAccessException during instantiation of usage checker class" +
          checkerClass, iae);
        throw new UsageCheckerException(iae);
      }
      // The type check runs after construction, so a wrong class still has its constructor run
      // before it is rejected.
      if (!(checkerInstance instanceof VcrUsageChecker)) {
        getLogger().severe(
          checkerClass +
          " is not an instance of oracle.dav.vcr.usagechecker.VcrUsageChecker");
        throw new UsageCheckerException("INVALID_USAGE_CHECKER_CLASS");
      }
    }
    return (VcrUsageChecker) checkerInstance;
  }

  /**
   * Called only on failure paths, so a logger is looked up only when something is logged.
   */
  private ADFLogger getLogger() {
    return ADFLogger.createADFLogger(this.getClass());
  }
}
