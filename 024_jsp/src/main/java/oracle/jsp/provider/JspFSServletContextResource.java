/*
 * A resource provider that fills in a missing repository root from the servlet context before
 * handing all setup to the file-system provider.
 */
package oracle.jsp.provider;

import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The default page provider of JspServlet: the file-system repository rooted at the web
 * application's real path, unless a root is given.
 */
public class JspFSServletContextResource extends JspFilesystemResource
{
  /**
   * Loaded when the class is initialized; if the bundle is missing, getBundle throws and the class
   * fails to initialize.
   */
  private static final ResourceBundle msgs = ResourceBundle.getBundle("oracle.jsp.provider.LocalStrings");

  public void init(String repositoryRoot, String contextRoot, String appRoot, ServletContext servletContext,
                   HttpServletRequest request, Hashtable initParams) throws IllegalStateException
  {
    // An explicit root wins. Only a null root falls back to the web application's real path. When
    // none can be derived, because there is no context or getRealPath returns null, init fails
    // with no_real_path.
    if (repositoryRoot == null)
    {
      repositoryRoot = servletContext == null ? null : servletContext.getRealPath("/");
      if (repositoryRoot == null)
        throw new IllegalStateException(msgs.getString("no_real_path"));
    }
    super.init(repositoryRoot, contextRoot, appRoot, servletContext, request, initParams);
  }
}
