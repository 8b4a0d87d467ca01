/*
 * Joins DHTMLToolBar's toolbar rendering with a WebBeanImpl delegate that receives the servlet or
 * JSP setup and supplies the writer. render() sets option flags on the delegate, adding one when
 * useModalPage is set, then lets the parent write the toolbar.
 */
package oracle.jdeveloper.jsp.wb;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jdeveloper.html.DHTMLToolBar;
import oracle.jdeveloper.html.WebBean;
import oracle.jdeveloper.html.WebBeanImpl;

public class JSToolbar extends DHTMLToolBar implements WebBean
{
  /**
   * Receives every initialize call and provides the writer that render() uses.
   */
  protected WebBeanImpl webBean = new WebBeanImpl();

  public JSToolbar() { }
  /**
   * The name is applied through setName after the parent's no-argument constructor, not passed to
   * a parent constructor.
   */
  public JSToolbar(String name) { super(); setName(name); }

  public void initialize(
        ServletContext servletContext,
        HttpSession session,
        HttpServletRequest request,
        HttpServletResponse response,
        PrintWriter out)
        throws Exception {
    webBean.initialize( servletContext, session, request, response, out );
  }
  public void initialize( PageContext pageContext )
        throws Exception {
    webBean.initialize( pageContext );
  }
  public void initialize(
        ServletContext servletContext,
        HttpSession session,
        HttpServletRequest request,
        HttpServletResponse response,
        JspWriter out )
        throws Exception {
    webBean.initialize( servletContext, session, request, response, out );
  }
  public void internalInitialize( ) throws Exception {
    webBean.internalInitialize( );
  }
  public void render() throws Exception {
    // Uses the writer held by webBean, set earlier by an initialize overload.
    render(webBean.getOut());
  }
  public void render(PrintWriter out) throws Exception
  {
    // render option flags for the bean; modal pages add an extra flag
    int opts = 16;
    // The flags are 16, or 80 when useModalPage is true; useModalPage is not declared in this
    // class.
    if (useModalPage) opts |= 0x40;
    webBean.initBeanForJS(opts);

    // The parent draws the toolbar only after the delegate's flags are set.
    super.render(out);
  }
}
