/*
 * Renders a framed page layout as HTML: a narrow border frame on each side and, between them, a
 * column of four frames for the header, tabs, content and bottom. Servlet or JSP setup is passed
 * to the WebBeanImpl held in webBean, and the frame markup is written after whatever
 * DHTMLNoTabControl renders. Frame URLs and the header and bottom heights are set through the
 * setters before render. Unset header, tab and bottom URLs fall back to JSP paths that carry the
 * control's name.
 */
package oracle.jdeveloper.jsp.wb;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jdeveloper.html.DHTMLNoTabControl;
import oracle.jdeveloper.html.WebBean;
import oracle.jdeveloper.html.WebBeanImpl;

public class JSContainer extends DHTMLNoTabControl implements WebBean
{
  /**
   * Every initialize overload and the no-argument render go through this delegate.
   */
  protected WebBeanImpl webBean = new WebBeanImpl();
  String tabFrameUrl;
  String contentFrameUrl;
  String topFrameUrl;
  String bottomFrameUrl;
  /**
   * Both sizes are written as they stand into the rows attribute of the inner frameset.
   */
  String topFrameSize = "50";
  String bottomFrameSize = "50";
  boolean useModalPage = false;

  public JSContainer() { }
  public JSContainer( String name ) { super(name); }

  public void setContentFrameURL( String url ) { contentFrameUrl = url; }
  public String getContentFrameURL( ) { return contentFrameUrl; }

  public void setTabFrameURL( String url ) { tabFrameUrl = url; }
  public String getTabFrameURL( ) {
    // With no URL set and a control named main, this yields
    // /webapp/jsp/container_tabs.jsp?tc=main.
    if (tabFrameUrl == null)
      return "/webapp/jsp/container_tabs.jsp?tc="+getName();
    else
      return tabFrameUrl;
  }

  public void setTopFrameURL( String url ) { topFrameUrl = url; }
  public String getTopFrameURL( ) {
    if (topFrameUrl == null)
      return "/webapp/jsp/container_top.jsp?tc="+getName();
    else
      return topFrameUrl;
  }

  public void setTopFrameSize( String size ) { topFrameSize = size; }
  public String getTopFrameSize( ) { return topFrameSize; }

  public void setBottomFrameURL( String url ) { bottomFrameUrl = url; }
  public String getBottomFrameURL( ) {
    if (bottomFrameUrl == null)
      return "/webapp/jsp/container_bottom.jsp?tc="+getName();
    else
      return bottomFrameUrl;
  }

  public void setBottomFrameSize( String size ) { bottomFrameSize = size; }
  public String getBottomFrameSize( ) { return bottomFrameSize; }

  public void setUseModalPage( boolean modal ) { useModalPage = modal; }

  /**
   * Each initialize overload only forwards its arguments to webBean.
   */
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
        throws Exception
  {
    webBean.initialize( pageContext );
  }
  public void initialize(
        ServletContext servletContext,
        HttpSession session,
        HttpServletRequest request,
        HttpServletResponse response,
        JspWriter out )
        throws Exception
  {
    webBean.initialize( servletContext, session, request, response, out );
  }
  public void internalInitialize( ) throws Exception
  {
    webBean.internalInitialize( );
  }

  public void render() throws Exception {
    // Draws to the writer that webBean.getOut() returns; the initialize overloads are what hand a
    // writer to webBean.
    render(webBean.getOut());
  }
  public void render( PrintWriter out ) throws Exception {
    // render option flags for the bean; modal pages add an extra flag
    int opts = 256;
    // The flags are 256, or 320 once setUseModalPage(true) has been called.
    if (useModalPage) opts |= 0x40;
    webBean.initBeanForJS(opts);

    // The parent's output comes first, and the framesets follow it on the same writer.
    super.render(out);
    out.println(
      "<frameset cols=\"6,*,6\" frameborder=no border=0 framespacing=0");
    // This is printed before the closing bracket below, so it lands inside the outer frameset tag.
    if (useModalPage)
      out.print(" onUnload=\"cancelModal()\"");
    out.println(">");
    out.println(
      "<frame src=\"javascript:top.blankframe()\" name=\"border1\" marginwidth=0 marginheight=0 scrolling=no>"
    );

    // With the default sizes, the rows attribute reads 50,50,*,50: header, a fixed 50 for tabs,
    // content taking the rest, then bottom.
    out.print("<frameset rows=\"");
    out.print(getTopFrameSize());
    out.print(",50,*,"); // tabs
    out.print(getBottomFrameSize());
    out.println("\">");

    out.println(
      "<frame src=\""+getTopFrameURL()+"\" name=\"_header\" marginwidth=0 marginheight=2 scrolling=no>"
    );
    out.println("<frame src=\""+getTabFrameURL()+"\" name=\"_tabs\" marginwidth=0 scrolling=no>");
    // This reads the field directly rather than through a getter, so the content frame has no
    // default URL.
    out.println("<frame src=\""+contentFrameUrl+"\" name=\""+"_cnt"+"\" marginwidth=3 scrolling=auto>");
    out.println("<frame src=\""+getBottomFrameURL()+"\" name=\"_bottom\" marginwidth=0 scrolling=no>");
    out.println("</frameset>");
    out.println(
      "<frame src=\"javascript:top.blankframe()\" name=\"border2\" marginwidth=0 scrolling=no>"
    );
    out.println("</frameset>");
  }
}
