/*
 * Maps HTTP onto the two endpoints. init builds one HostedPortletServer from the configured
 * portlet.xml files and creates an endpoint per WSRP version over it; each request then picks its
 * endpoint from the servlet path. POSTs are parsed into SOAP messages, handled while the request
 * and response are bound through HostedPortletServer.serve, and written back. GETs return either a
 * resource or the WSDL.
 */
package oracle.portlet.wsrp.example;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import oracle.portlet.server.container.InvalidHandleException;
import oracle.portlet.server.container.MarkupContext;
import oracle.portlet.server.container.ServerException;

/**
 * Serves the WSRP producer in the web application, v1 below /wsrp/v1 and v2 below
 * /wsrp/v2: SOAP POSTs go to that version's WSRPProducerEndpoint over the portlets of the
 * portlet.xml files named by the init parameter "portlet-xml" (comma-separated, each a path in
 * the web application or a file path); the portlets' sessions and pages are this web
 * application's (HostedPortletServer.serve). A GET answers the version's WSDL, its ports at the
 * request URL, or, with a path below the version, the resource of that ID (how a v1 consumer
 * fetches a resource).
 */
public class WSRPProducerServlet extends HttpServlet
{
  /** The v1 and v2 endpoints, over one HostedPortletServer. */
  private WSRPProducerEndpoint[] mEndpoints;

  public void init() throws ServletException
  {
    // Splits on commas together with any surrounding whitespace, so " a.xml , b.xml " gives
    // "a.xml" and "b.xml".
    String[] portletXmls = getInitParameter("portlet-xml").trim().split("\\s*,\\s*");
    File[] files = new File[portletXmls.length];
    for (int i = 0; i < files.length; i++)
    {
      String real = getServletContext().getRealPath(portletXmls[i]);
      // A name that resolves to an existing file inside the web application wins; otherwise it is
      // taken as a plain file path.
      files[i] = real != null && new File(real).exists() ? new File(real) : new File(portletXmls[i]);
    }
    try
    {
      HostedPortletServer server = new HostedPortletServer(files, getServletContext().getServletContextName(),
                                                           getServletContext());
      mEndpoints = new WSRPProducerEndpoint[] { new WSRPProducerEndpoint(server, 1), new WSRPProducerEndpoint(server, 2) };
    }
    catch (Exception e)
    {
      // Any failure while building the server or the endpoints fails the servlet's initialisation.
      throw new ServletException(e);
    }
  }

  /** 1 for a request below /wsrp/v1, else 2. */
  private static int version(HttpServletRequest request)
  {
    return "/wsrp/v1".equals(request.getServletPath()) ? 1 : 2;
  }

  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    String id = request.getPathInfo();
    // A path of "/img.png" fetches resource "img.png"; no path, or a bare "/", falls through to
    // the WSDL.
    if (id != null && id.length() > 1)
    {
      MarkupContext resource;
      try
      {
        // The version minus one indexes mEndpoints, so index 0 is the v1 endpoint and index 1 is
        // the v2 endpoint.
        resource = mEndpoints[version(request) - 1].resource(id.substring(1));
      }
      catch (InvalidHandleException e)
      {
        // An unknown resource ID is answered with a 404 rather than a servlet error.
        response.sendError(HttpServletResponse.SC_NOT_FOUND, e.getMessage());
        return;
      }
      catch (ServerException e)
      {
        throw new ServletException(e);
      }
      response.setContentType(resource.getMimeType());
      response.getOutputStream().write(resource.getMarkupBinary());
      return;
    }
    response.setContentType("text/xml; charset=utf-8");
    // The request URL becomes every port's address, so the WSDL points consumers back at this same
    // servlet path.
    response.getWriter().print(WSRPProducerEndpoint.wsdl(request.getRequestURL().toString(), version(request)));
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    try
    {
      MimeHeaders headers = new MimeHeaders();
      // All HTTP headers are copied so that SAAJ can see the Content-Type when it parses the body.
      for (Enumeration names = request.getHeaderNames(); names.hasMoreElements(); )
      {
        String name = (String) names.nextElement();
        headers.addHeader(name, request.getHeader(name));
      }
      SOAPMessage in = MessageFactory.newInstance().createMessage(headers, request.getInputStream());
      SOAPMessage out;
      HostedPortletServer.serve(request, response);
      try
      {
        out = mEndpoints[version(request) - 1].handle(in);
      }
      finally
      {
        // Runs even when handle throws, so the binding made above never outlives this request.
        HostedPortletServer.serve(null, null);
      }
      // A fault in the body is answered with 500, and a normal response with 200.
      response.setStatus(out.getSOAPBody().hasFault() ? HttpServletResponse.SC_INTERNAL_SERVER_ERROR
                                                      : HttpServletResponse.SC_OK);
      response.setContentType("text/xml; charset=utf-8");
      out.writeTo(response.getOutputStream());
    }
    catch (Exception e)
    {
      throw new ServletException(e);
    }
  }
}
