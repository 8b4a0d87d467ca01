/*
 * Stand-in for the app server's base class of generated JSP page servlets
 * (com.orionserver.http.OrionHttpJspPage): an HttpServlet that is an HttpJspPage.
 */
package com.orionserver.http;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class OrionHttpJspPage extends HttpServlet implements HttpJspPage
{
  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);
    jspInit();
  }

  public void destroy()
  {
    jspDestroy();
    super.destroy();
  }

  /** A page that needs setting up declares its own jspInit; by default there is none. */
  public void jspInit()
  {
  }

  /** A page that holds resources declares its own jspDestroy; by default there is none. */
  public void jspDestroy()
  {
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    _jspService(request, response);
  }

  public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException;
}
