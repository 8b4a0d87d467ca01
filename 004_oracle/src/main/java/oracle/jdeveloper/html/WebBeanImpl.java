/*
 * Holds the request context that page beans render with. The PageContext and JspWriter forms of
 * initialize both funnel into the PrintWriter form, which stores every field and then calls
 * internalInitialize, so subclasses see a complete context there. Beans on the same request share
 * a bitmask of the script libraries already written through a request attribute, so each library's
 * tag appears once per page.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The base of web beans: keeps the request's page context, servlet context, session, request,
 * response and the writer that the bean renders to.
 */
public class WebBeanImpl implements WebBean
{
  /**
   * Set only by the PageContext form of initialize; null when a bean is initialized from separate
   * objects.
   */
  protected PageContext page;
  protected ServletContext application;
  protected HttpSession session;
  protected HttpServletRequest request;
  protected HttpServletResponse response;
  protected PrintWriter out;

  /** The script libraries that a page has already written, kept as a request attribute. */
  private static final String JS_LIBS_KEY = "oracle.jdeveloper.html.WebBeanImpl.jslibs";

  /** The script library of each option bit of initBeanForJS. */
  private static final int[] JS_LIB_FLAGS = { 2, 4, 8, 16, 0x40, 256 };
  /**
   * Parallel to JS_LIB_FLAGS: the name at an index belongs to the flag at the same index.
   */
  private static final String[] JS_LIB_NAMES =
    { "table.js", "tabledata.js", "tree.js", "toolbar.js", "modal.js", "container.js" };

  public WebBeanImpl()
  {
  }

  public void initialize(ServletContext application, HttpSession session,
                         HttpServletRequest request, HttpServletResponse response,
                         PrintWriter out) throws Exception
  {
    this.application = application;
    this.session = session;
    this.request = request;
    this.response = response;
    this.out = out;
    // Runs last so that an override can read the request and write to out.
    internalInitialize();
  }

  public void initialize(PageContext page) throws Exception
  {
    // Stored before delegating, so internalInitialize can already reach the page context.
    this.page = page;
    initialize(page.getServletContext(), page.getSession(),
               (HttpServletRequest)page.getRequest(), (HttpServletResponse)page.getResponse(),
               page.getOut());
  }

  public void initialize(ServletContext application, HttpSession session,
                         HttpServletRequest request, HttpServletResponse response,
                         JspWriter out) throws Exception
  {
    // Each call wraps the JspWriter in a new PrintWriter; getOut returns that wrapper, not the
    // JspWriter.
    initialize(application, session, request, response, new PrintWriter(out));
  }

  /**
   * Called when the context is set; subclasses read their request parameters here.
   */
  public void internalInitialize() throws Exception
  {
  }

  /** Writes the bean; the base bean has no content of its own, the beans override it. */
  public void render() throws Exception
  {
  }

  protected boolean bUsedInTag = false;

  /**
   * Set when a tag handler hosts the bean, so that the bean leaves releasing the application
   * resources to the tag.
   */
  public void setUsedInTag(boolean used)
  {
    bUsedInTag = used;
  }

  public boolean isUsedInTag()
  {
    return bUsedInTag;
  }

  public PrintWriter getOut()
  {
    return out;
  }

  public PageContext getPageContext()
  {
    return page;
  }

  public HttpServletRequest getRequest()
  {
    return request;
  }

  /**
   * Writes the script libraries among the flags that the page has not written yet, and notes
   * them in the request.
   */
  public void initBeanForJS(int libs)
  {
    // For example, if an earlier bean recorded 2 and this call passes 10, only flag 8 is new, so
    // only tree.js is written and 10 is stored. Without a request nothing is recorded and the base
    // path is empty.
    Integer done = request == null ? null : (Integer)request.getAttribute(JS_LIBS_KEY);
    int written = done == null ? 0 : done.intValue();
    String base = request == null ? "" : request.getContextPath();
    for (int i = 0; i < JS_LIB_FLAGS.length; i++)
    {
      int flag = JS_LIB_FLAGS[i];
      if ((libs & flag) != 0 && (written & flag) == 0)
        out.println("<SCRIPT SRC=\"" + base + "/webapp/jslib/" + JS_LIB_NAMES[i] + "\"></SCRIPT>");
    }
    // Stores the union even for bits that have no library in the table, so later beans skip them
    // too.
    if (request != null)
      request.setAttribute(JS_LIBS_KEY, new Integer(written | libs));
  }

  public String getUniqueName(String prefix)
  {
    // Gives the same name for the same bean object on every call, for example "tree_" followed by
    // the hex identity hash.
    return prefix + "_" + Integer.toHexString(System.identityHashCode(this));
  }
}
