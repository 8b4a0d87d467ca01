/*
 * Joins DHTMLTable's table rendering with a WebBeanImpl delegate that receives the servlet or JSP
 * setup and supplies the writer for render().
 */
package oracle.jdeveloper.jsp.wb;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jdeveloper.html.DHTMLTable;
import oracle.jdeveloper.html.WebBean;
import oracle.jdeveloper.html.WebBeanImpl;

/**
 * A DHTMLTable/webBean combination.
 */
public class JSTable extends DHTMLTable implements WebBean
{
  /**
   * Receives every initialize call and provides the writer that render() uses.
   */
  protected WebBeanImpl webBean = new WebBeanImpl();

  public JSTable() { }
  public JSTable(String s) { super(s); }

  public void initialize(
        ServletContext servletContext,
        HttpSession session,
        HttpServletRequest request,
        HttpServletResponse response,
        PrintWriter out)
        throws Exception
  {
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
    // Writes to the writer held by webBean, which the initialize overloads supplied.
    render(webBean.getOut());
  }
  public void render(PrintWriter out) throws Exception
  {
    // Passes flag value 6 to the delegate before the parent table writes its markup.
    webBean.initBeanForJS(
      6
    );
    super.render(out);
  }
}
