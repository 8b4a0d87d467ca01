/*
 * Renders an HTML table either through the inherited HTMLTable rendering or, by default, inside a
 * frame of nested layout tables whose corners and edges are drawn with images read from imageBase.
 * Every WebBean lifecycle call is forwarded to an internal WebBeanImpl, which also supplies the
 * writer for the no-argument render. The framed layout is built in three steps:
 * renderContainerHeader opens the frame and the content table, render writes the header cells and
 * rows, and renderContainerFooter closes what the header left open.
 */
package oracle.jdeveloper.jsp.wb;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jdeveloper.html.WebBean;
import oracle.jdeveloper.html.WebBeanImpl;
import oracle.jdeveloper.html.HTMLElement;
import oracle.jdeveloper.html.HTMLTable;
import oracle.jdeveloper.html.HTMLTableRow;

public class TableControl extends HTMLTable implements WebBean {
  /**
   * Receives the initialize, internalInitialize and setUsedInTag calls; render() takes its output
   * writer from here.
   */
  protected WebBeanImpl webBean;
      
  HTMLTableRow row;
  /**
   * Joined directly to image file names, so it needs a trailing slash: the default gives
   * /webapp/images/FNDPX1.gif.
   */
  String imageBase;
  /**
   * True by default; when false, render writes no frame or caption of its own and leaves all
   * output to HTMLTable.render.
   */
  boolean useRoundedCorners;
  String sWidth;
    
  private void initFields() {
    webBean = new WebBeanImpl();
    row  = new HTMLTableRow();
    imageBase = "/webapp/images/";
    useRoundedCorners = true;
    sWidth = "100%";
  }
  
  /**
   * The CSS class set here ends up on the inner content table, while the 100% width goes on the
   * outermost frame table.
   */
  public TableControl() {
    initFields();
    setCSSClassName("clsTableControl");
    setWidth("100%");
  }
  public void setUseRoundedCorners(boolean flag) {
    useRoundedCorners = flag;
  }
    
  public String getImageBase() {
    return imageBase;
  }
 
  public void setImageBase(String base) {
    imageBase = base;
  }

  /**
   * The initialize overloads only hand the servlet objects and writer to webBean; render() depends
   * on the writer that webBean later returns from getOut.
   */
  public void initialize(ServletContext servletcontext, HttpSession httpsession, HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse, PrintWriter printwriter) throws Exception {
    webBean.initialize(servletcontext, httpsession, httpservletrequest, httpservletresponse, printwriter);
  }
    
  public void initialize(ServletContext servletcontext, HttpSession httpsession, HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse, JspWriter jspwriter) throws Exception {
    webBean.initialize(servletcontext, httpsession, httpservletrequest, httpservletresponse, jspwriter);
  }  
    
  public void initialize(PageContext pagecontext) throws Exception {
    webBean.initialize(pagecontext);
  }
    
  public void internalInitialize() throws Exception {
    webBean.internalInitialize();
  }  

  /**
   * Leaves open the div, the outer table, the inner frame table, its third row and cell, and the
   * content table, so any markup change here needs a matching change in renderContainerFooter.
   * Rows 1 and 2 draw the top edge and upper corners, and row 3 opens the cell, spanning three
   * columns, that holds the content.
   */
  public void renderContainerHeader(PrintWriter printwriter) {
    printwriter.println("\n<div "+
                          ">"+
                          "<table border=\"0\" width=\""+getWidth()+"\" cellpadding=\"5\" cellspacing=\"0\" class=\"panel\">"+
                            "\n<tr>"+//upper region
                              "<td>"+
                                "<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"center\">"+
                                  "\n<tr>"+
                                    "<td rowspan=\"2\"></td>"+
                                    "<td></td>" +
                                    "\n<td color=\"black\" width=\"1000\"><IMG height=1 src=\""+getImageBase()+"FNDPX1.gif\" width=1></td>"+// row 1
                                    "\n<td></td><td rowspan=\"2\"></td>"+
                                  "</tr><tr>"+
                                    "\n<td><IMG height=5 src=\""+getImageBase()+"FNDRTCTL.gif\" width=5></td>"+
                                    "\n<td class=\"vrtableheader\" width=\"1000\"><IMG height=1 src=\""+getImageBase()+"FNDPX4.gif\" width=500></td>"+ // row 2
                                    "\n<td><IMG height=5 src=\""+getImageBase()+"FNDRTCTR.gif\" width=5></td>"+
                                  "</tr><tr>"+
                                    "\n<td bgcolor=\"black\"><IMG src=\""+getImageBase()+"FNDPX1.gif\"></td>"+ 
            "\n<td class=\"tablesurround\" colspan=\"3\"><!--content table-->"+// row 3
              "\n<table cellpadding=\"5\" cellspacing=\"0\" border=\"0\"  width=\"100%\" CLASS=\""+getCSSClassName()+"\" >");
  }

  /**
   * Draws the right edge of row 3, the lower corners in row 4 and the bottom edge in row 5, then
   * closes the frame tables and the div.
   */
  protected void renderContainerFooter(PrintWriter printwriter) {
    printwriter.println(
                                "\n</tr></table></td>" +// end of row 3 inside
                                "<td bgcolor=\"white\"><IMG src=\""+getImageBase()+"FNDPX4.gif\"></td>"+// row 3 right edge
                              "</tr>"+// end row 3
                              "\n<tr>"+
                                "<td rowspan=\"2\"></td><td><IMG height=5 src=\""+getImageBase()+"FNDRTCBL.gif\" width=5></td>"+ // row 4 
                                "\n<td class=\"vrtableheader\" width=\"1000\"><IMG src=\""+getImageBase()+"FNDPX3.gif\"></td>"+
                                "\n<td><IMG height=5 src=\""+getImageBase()+"FNDRTCBR.gif\" width=5></td><td rowspan=\"2\"></td>"+
                              "\n</tr><tr>"+// row 5 
                                "<td></td><td bgcolor=\"white\" width=\"1000\"><IMG src=\""+getImageBase()+"FNDPX6.gif\"></td>\n<td></td>"+ 
                              "</tr>"+
                            "</table></td>"+ // end of row 5
                          "</tr>"+
                          "</table>"+
                        "</div>");                         

  }  

  /**
   * Writes to the writer webBean supplies, so one of the initialize overloads has to run before
   * this.
   */
  public void render() throws Exception {
    render(webBean.getOut());
  }
  public void render(PrintWriter printwriter) throws Exception {
    if (!useRoundedCorners) {
      super.render(printwriter);
      return;
    }
    // The caption is written ahead of the frame, not inside the content table.
    if (Title != null) {
      printwriter.println("<CAPTION>" + Title + "</CAPTION>");
    }
    renderContainerHeader(printwriter);// surrounding container 
    // All header cells share one TR placed before the rows; with no headers no header row is
    // written.
    int headerRows = Headers.size();
    if (headerRows > 0) {
      printwriter.println("\n<TR>");
      for (int i = 0; i < headerRows; i++) {
        ((HTMLElement)Headers.elementAt(i)).render(printwriter);
      }
      printwriter.println("\n</TR>");
    }
    // Each row renders itself; entries in Headers and Rows must be HTMLElement instances, or the
    // cast throws ClassCastException.
    int rowSize = Rows.size();
    for (int j = 0; j < rowSize; j++)   // Render contained HTML Elements
      ((HTMLElement)Rows.elementAt(j)).render(printwriter);

    renderContainerFooter(printwriter); 
  }

  public void setUsedInTag(boolean flag) {
    webBean.setUsedInTag(flag);
  }


}
