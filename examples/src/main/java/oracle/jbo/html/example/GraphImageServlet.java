/*
 * Leaves the whole response to GraphTag.generateImage, given the session, the request and the
 * response.
 */
package oracle.jbo.html.example;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;

import oracle.jbo.html.jsp.graph.GraphTag;

/**
 * Sends the PNG image that a graph tag kept in the session under the request's id parameter.
 */
public class GraphImageServlet extends HttpServlet
{
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    try
    {
      GraphTag.generateImage(request.getSession(), request, response);
    }
    catch (JspException e)
    {
      // Only the JspException's message is kept; its cause is not passed on to the
      // ServletException.
      throw new ServletException(e.getMessage());
    }
  }
}
