/*
 * Declares the life cycle a page bean follows: one of three initialize forms supplies the request
 * context, then render writes the output.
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
 * A bean that renders a part of a web page: it is given the request's context and writer, then
 * asked to render.
 */
public interface WebBean
{
  void initialize(ServletContext application, HttpSession session, HttpServletRequest request,
                  HttpServletResponse response, PrintWriter out) throws Exception;

  void initialize(PageContext page) throws Exception;

  void initialize(ServletContext application, HttpSession session, HttpServletRequest request,
                  HttpServletResponse response, JspWriter out) throws Exception;

  /**
   * In WebBeanImpl every initialize form ends by calling this, after the context fields are set.
   */
  void internalInitialize() throws Exception;

  /**
   * Writes to the writer supplied by initialize, so it belongs after one of those calls.
   */
  void render() throws Exception;
}
