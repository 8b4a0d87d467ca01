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

/**
 * Serves the WSRP v2 producer of job 3 in the web application: SOAP POSTs go to a
 * WSRPProducerEndpoint over the portlets of the portlet.xml named by the init parameter
 * "portlet-xml" (a path in the web application, or a file path); a GET answers the producer's
 * WSDL, its ports at the request URL.
 */
public class WSRPProducerServlet extends HttpServlet
{
  private WSRPProducerEndpoint mEndpoint;

  public void init() throws ServletException
  {
    String portletXml = getInitParameter("portlet-xml");
    String real = getServletContext().getRealPath(portletXml);
    File file = real != null && new File(real).exists() ? new File(real) : new File(portletXml);
    try
    {
      mEndpoint = new WSRPProducerEndpoint(new HostedPortletServer(file, getServletContext().getServletContextName()));
    }
    catch (Exception e)
    {
      throw new ServletException(e);
    }
  }

  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    response.setContentType("text/xml; charset=utf-8");
    response.getWriter().print(WSRPProducerEndpoint.wsdl(request.getRequestURL().toString()));
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    try
    {
      MimeHeaders headers = new MimeHeaders();
      for (Enumeration names = request.getHeaderNames(); names.hasMoreElements(); )
      {
        String name = (String) names.nextElement();
        headers.addHeader(name, request.getHeader(name));
      }
      SOAPMessage in = MessageFactory.newInstance().createMessage(headers, request.getInputStream());
      SOAPMessage out = mEndpoint.handle(in);
      response.setStatus(out.getSOAPBody().hasFault() ? 500 : 200);
      response.setContentType("text/xml; charset=utf-8");
      out.writeTo(response.getOutputStream());
    }
    catch (Exception e)
    {
      throw new ServletException(e);
    }
  }
}
