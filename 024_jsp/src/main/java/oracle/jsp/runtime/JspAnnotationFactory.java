package oracle.jsp.runtime;

import oracle.jsp.runtimev2.JspServlet;

/* ---------------------------------------------------------------------------
 * This class is used to obtain the annotation scanner and the
 * annotatedTagsMgr
 ---------------------------------------------------------------------------- */

public class JspAnnotationFactory
{
  /**
   * Both implementations are loaded by name through JspServlet.loadClass and created with their
   * no-argument constructor.
   */
  private static final String SCANNER_CLASS =
    "oracle.jsp.runtime.JspTagAnnotationScannerImpl";
  private static final String MGR_CLASS =
    "oracle.jsp.runtime.JspAnnotatedTagsMgrImpl";

  /**
   * This method returns the Scanner that scans tags for annotations
   *
   * @return JspTagAnnotationScannerImpl -  The scanner implementation that
   * scans a tag for annotations, or null if it can't be loaded
   */
  public static JspTagAnnotationScanner getScanner()
  {
    // Load, instantiation and access failures are swallowed and reported as null, so callers must
    // check the result.
    try
    {
      Class scannerClass = JspServlet.loadClass(SCANNER_CLASS);
      JspTagAnnotationScanner scanner =
        (JspTagAnnotationScanner)scannerClass.newInstance();
      return scanner;
    }
    catch(ClassNotFoundException cnfe)
    {
    }
    catch(InstantiationException ie)
    {
    }
    catch(IllegalAccessException iae)
    {
    }

    return null;
  }
  
  /**
   * This method returns the JspAnnotatedTagsMgr implementation
   *
   * @return JspAnnotatedTagsMgr - The MgrObject that needs to be used
   * to track JspTags that have metadata annotations in them, or null if
   * it can't be loaded.
   */
  public static JspAnnotatedTagsMgr getAnnotatedTagsMgr()
  {
    // Each call returns a new, empty manager. Registrations are shared only by keeping and reusing
    // the returned instance.
    try
    {
      Class mgrClass = JspServlet.loadClass(MGR_CLASS);
      JspAnnotatedTagsMgr mgr =
        (JspAnnotatedTagsMgr)mgrClass.newInstance();
      return mgr;
    }
    catch(ClassNotFoundException cnfe)
    {
    }
    catch(InstantiationException ie)
    {
    }
    catch(IllegalAccessException iae)
    {
    }

    return null;
  }
}
