/*
 * Proxies HTTP GET and POST requests for a portlet resource. It decodes a resource handle from the
 * request parameter and the session map, copies the incoming headers into an attribute map, asks
 * the portlet's runnable for the resource, and streams the returned rendition back to the client.
 * In both directions it treats headers the way a hop-by-hop proxy would: names listed in a
 * Connection header are dropped, this servlet's Via entry is appended, and Connection is forced to
 * close. Request headers are stored under upper-case names, and both the upper-case HEADER_
 * constants and removeConnectionHeaders depend on that. Subclasses can hook in through initAdapter
 * and decodeResourceRequest.
 */
package oracle.portlet.client.resourceproxy;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.perf.ADFPerfLog;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.containerimpl.PortletContainerImpl;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * PortletResourceServlet reconstructs a handle (PortletResourceRequest)
 * from the request and uses it to identify a specific resource from a
 * particular portlet. The request headers are passed on to the portlet,
 * and the returned resource, with its response headers, is streamed back
 * to the client.
 *
 * @see PortletResourceRequest
 */
public class PortletResourceServlet
  extends HttpServlet
{
  public void init(ServletConfig config)
            throws ServletException
  {
    super.init(config);
  }

  public void doGet(HttpServletRequest request,
                    HttpServletResponse response)
             throws IOException, ServletException
  {
    // The method name is passed on to the portlet in the attribute map under
    // ATTRIBUTE_PROXY_METHOD, so the portlet side sees GET or POST.
    process(request, response, METHOD_GET);
  }

  public void doPost(HttpServletRequest request,
                     HttpServletResponse response)
              throws IOException, ServletException
  {
    process(request, response, METHOD_POST);
  }


  /**
   * Runs the whole proxy exchange. Only PortletException is caught: it is logged and, if nothing
   * has been committed yet, turned into a 500. Any other exception, including an IOException from
   * writing the body, propagates to the servlet container.
   */
  private void process(HttpServletRequest request,
                       HttpServletResponse response,
                       String method)
            throws IOException, ServletException
  {
    // This method name is passed to the severe log entry in the catch block.
    final String                 METHOD = "process";
    PortletLogger                log;                 // logger.

    log = PortletLogger.getLogger();

    try
    {
      PortletContainer                 container;
      PortletContainerImpl             impl;
      PortletContainerExternalContext  externalContext;
      PortletResourceRequest           resourceRequest;   // placeholder object for current portlet request
      String                           portletId;
      int                              clientId;
      String                           resourceId;
      Enumeration                      names;
      Map                              attributes;
      String                           connectionHeader;
      String                           viaValue;
      String                           viaRequestHeader;
      String                           connectionValue;
      Portlet                          portlet;
      RunnablePortlet                  runnable;

      // The hook runs first, so a failing override stops the request before any container or
      // handle work is done and is reported as a 500.
      initAdapter();
      container = PortletContainerInstance.get();
      impl = PortletContainerImpl.toImpl(container);
      externalContext = impl.getExternalContext();

      // The handle is decoded from the request together with the session map of the container's
      // external context, and the portlet, client and resource ids all come from it.
      resourceRequest = decodeResourceRequest(request, externalContext.getSessionMap());
      portletId       = resourceRequest.getPortletId();
      clientId        = resourceRequest.getClientId();
      resourceId      = resourceRequest.getResourceId();

      //
      // Construct a HashMap containing the request HTTP headers
      // to be passed to RunnablePortlet.getResource().
      //
      names         = request.getHeaderNames();
      // Keys are upper-cased header names and values are every occurrence of that header joined by
      // commas; Host is left out, and Connection is only remembered for the removal step below.
      attributes    = new HashMap(20);
      connectionHeader = null;
      
      while (names.hasMoreElements())
      {
        String name;
        
        // Upper-casing lets the equals checks against HEADER_CONNECTION and HEADER_HOST, and the
        // later removals, match however the client spelled the name; getHeader and getHeaders
        // still find the header because servlet header lookup ignores case.
        name = ((String)names.nextElement()).toUpperCase();
        
        if (name.equals(HEADER_CONNECTION))
        {
          // Only the first value of a repeated Connection header is read here.
          connectionHeader = request.getHeader(name);
        }
        else
        if (!name.equals(HEADER_HOST))
        {
          SimpleStringBuffer  value;
          Enumeration         values;
  
          value  = null;
          values = request.getHeaders(name);
          
          while (values.hasMoreElements())
          {
            if (value == null)
            {
              value = new SimpleStringBuffer();
              value.append(values.nextElement());
            }
            else
            {
              value.append(',').append(values.nextElement());
            }
          }
  
          // A header that has no values adds no entry, rather than an empty string.
          if (value != null)
            attributes.put(name, value.toString());
        }
      }

      //
      //  Remove all header names specified by the 'Connection' header.
      //
      if (connectionHeader != null)
        removeConnectionHeaders(connectionHeader, attributes);

      // The Connection-listed names were removed before this point, so the Via, Connection, ECID
      // and proxy-method entries put below stay in the map even if the client's Connection header
      // names them.
      viaValue = getViaValue(request);

      // Any Via the client sent was copied into attributes by the loop; it is replaced here by
      // that same value with this servlet's entry appended.
      viaRequestHeader = buildViaHeader(request.getHeader(HEADER_VIA), viaValue);
      
      attributes.put(HEADER_VIA,        viaRequestHeader);

      // The same value, close, goes to the portlet here and back to the client at the end.
      connectionValue = getConnectionValue();

      attributes.put(HEADER_CONNECTION, connectionValue);
      attributes.put(HEADER_ECID,       ADFPerfLog.getECID());
      attributes.put(ATTRIBUTE_PROXY_METHOD, method);

      // The runnable is created for this request and initialised with the handle's client id
      // before getResource is called on it.
      portlet          = container.getPortlet(portletId);
      
      runnable = portlet.newRunnable();
      runnable.init(clientId);
      
      // The isFine guards keep these buffers from being built when fine logging is off.
      if (log.isFine())
        log.fine((new SimpleStringBuffer(200))
                    .append("Proxying resource request for:")
                    .append(' ').append("portletId")    .append('=').append(portletId)
                    .append(", ").append("clientId")    .append('=').append(clientId)
                    .append(", ").append("resourceId")  .append('=').append(resourceId)
                    .append(", ").append("attributes")  .append('=').append(attributes.toString())
                    .toString());

      {
        ResourceRendition                   rendition;
        
        // Request headers reach the portlet only through this attributes map.
        rendition = runnable.getResource(resourceId, attributes);

        // With a null rendition, no status, header or body is set or written here.
        if (rendition != null)
        {
          String  viaResponseHeader;
          String  viaResponseValue;

          //
          //  Set the resource response's content and character type.
          //
          response.setContentType(rendition.getContentType());
          // Content type and encoding are set before getWriter is called further down, because the
          // servlet API ignores setCharacterEncoding once the writer has been obtained.
          response.setCharacterEncoding(rendition.getCharset());
          
          if (log.isFine())
            log.fine((new SimpleStringBuffer(70))
                      .append("Resource proxy setting content type = ")
                        .append(rendition.getContentType())
                      .append(", character encoding = ")
                        .append(rendition.getCharset())
                      .toString());

          // Status and headers are all set before any body bytes are written, since writing may
          // commit the response.
          response.setStatus(rendition.getStatus());
          
          if (log.isFine())
            log.fine((new SimpleStringBuffer(50))
                       .append("Resource proxy response status code: ")
                         .append(rendition.getStatus())
                       .toString());

          {
            Iterator  headerIter;
            Set       connectionHeaderNames;
            
            headerIter            = rendition.getAttributeNames();
            // The empty set applies when the rendition has no Connection header, so the filter
            // below lets every header through.
            connectionHeaderNames = Collections.EMPTY_SET;
            
            //
            //  Make a first pass through all headers to retrieve
            //  the Connection header.
            //
            while (headerIter.hasNext())
            {
              String headerName;
              
              headerName = (String)headerIter.next();
              
              // Matching is case-insensitive here because rendition attribute names are not
              // upper-cased like the request headers; only the first Connection attribute found is
              // used.
              if (headerName.equalsIgnoreCase(HEADER_CONNECTION))
              {
                // The returned set is a case-insensitive TreeSet, so contains below matches header
                // names in any case.
                connectionHeaderNames = getConnectionHeaderNames(rendition.getAttribute(headerName));
                break;
              }
            }
            
            viaResponseHeader = null;
            // A fresh iterator is needed because the first pass may have stopped partway through
            // the names.
            headerIter        = rendition.getAttributeNames();
            
            //
            //  Add all response headers unless they're specified within the Connection
            //  headers.
            //
            while (headerIter.hasNext())
            {
              String headerName;
              
              headerName = (String)headerIter.next();
              
              if (!connectionHeaderNames.contains(headerName))
              {
                String headerValue;
                
                headerValue = rendition.getAttribute(headerName);
                
                // The portlet's Via is held back instead of being set directly, so that it can be
                // combined with this servlet's entry after the loop.
                if (headerName.equalsIgnoreCase(HEADER_VIA))
                {
                  viaResponseHeader = headerValue;
                }
                else
                {
                  // setHeader replaces any earlier value rather than adding to it, and a
                  // Connection header from the rendition that is set here is overwritten by the
                  // forced value further down.
                  response.setHeader(headerName, headerValue);
                  
                  if (log.isFine())
                    log.fine((new SimpleStringBuffer(50))
                               .append("Resource proxy proxying response header ")
                                 .append(headerName)
                                 .append(": ")
                                 .append(headerValue)
                               .toString());
                }
              }
            }
          }

          // Example: a rendition Via of 1.1 backend and a viaValue of HTTP/1.1 host:80
          // (PROXY_NAME) give 1.1 backend, HTTP/1.1 host:80 (PROXY_NAME); with no Via from the
          // portlet, only viaValue is sent.
          viaResponseValue = buildViaHeader(viaResponseHeader, viaValue);
          response.setHeader(HEADER_VIA, viaResponseValue);
          
          if (log.isFine())
            log.fine((new SimpleStringBuffer(50))
                       .append("Resource proxy setting response header ")
                         .append(HEADER_VIA)
                         .append(": ")
                         .append(viaResponseValue)
                       .toString());

          response.setHeader(HEADER_CONNECTION, connectionValue);
          
          if (log.isFine())
            log.fine((new SimpleStringBuffer(50))
                       .append("Resource proxy setting response header ")
                         .append(HEADER_CONNECTION)
                         .append(": ")
                         .append(connectionValue)
                       .toString());

          {
            byte[] data;

            data = rendition.getData();

            // Binary data takes precedence when present, and the content string goes through the
            // writer only when getData returns null; the two are never mixed, because a servlet
            // response allows only one of getOutputStream and getWriter.
            if (data != null)
            {
              OutputStream  out;

              if (log.isFine())
                log.fine((new SimpleStringBuffer(50))
                       .append("Resource proxy streaming ")
                         .append(data.length)
                         .append(" bytes of binary data.")
                       .toString());

              //
              // set the servlet's response output stream to provide
              // the resource's content.
              //
              out = response.getOutputStream();
              //
              // write the resource's content data to the stream.
              //
              out.write(data);
            }
            else
            {
              PrintWriter  out;
              
              if (log.isFine())
                log.fine("Resource proxy streaming character data.");
              
              //
              // set the servlet's response writer to provide the
              // resource's content.
              //
              out =  response.getWriter();
              //
              // write the resource's content string to the writer.
              //
              out.print(rendition.getContentString());
            }
          }
        }
      }
    }
    catch (PortletException pe)
    {
      log.severe(CLASS, METHOD, Message.proxyError(), pe);
      
      // After commit the status can no longer change and sendError would throw
      // IllegalStateException, so in that case the error is only logged.
      if (!response.isCommitted())
        response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
  }

  /**
   * This hook does nothing here; process calls it before fetching the container, and a
   * PortletException thrown by an override is logged and answered as the catch block does.
   */
  protected void initAdapter()
          throws PortletException     // failed to initialize proxy supporting adapter.
  {
  }


  /**
   * Reads the raw resourceHandle parameter, which getParameter returns as null when it is absent,
   * and wraps it with the session map in a PortletResourceRequestImpl. Subclasses may override
   * this to decode the handle differently.
   */
  protected PortletResourceRequest decodeResourceRequest(HttpServletRequest request,
                                                         Map    sessionMap)
  {
    String                 resourceHandle;     // the resource handle in the request parameters.

    //
    // recover the resource's handle from the request.
    //
    resourceHandle = request.getParameter(PortletResourceRequest.RESOURCE_HANDLE_PARAM);
    //
    // create a placeholder object for the current portlet request.
    //
    return(new PortletResourceRequestImpl(resourceHandle, sessionMap));
  }


  /**
   * Splits the Connection value on commas and removes each trimmed, upper-cased name from
   * attributes. Example: keep-alive, X-Foo finds a comma at 10 and removes KEEP-ALIVE, moves
   * lastIndex to 11, finds no further comma and removes X-FOO. A trailing comma yields an empty
   * last name, which matches no key. Null or empty input removes nothing.
   */
  private static void removeConnectionHeaders(String connectionHeader,
                                              Map    attributes)
  {
    //
    //  Check to see whether there is a valid Connection header.
    //
    if ((connectionHeader != null) && (connectionHeader.length() > 0))
    {
      int  lastIndex;
      int  nextIndex;
      
      lastIndex = 0;
      nextIndex = 0;
      
      do
      {
        nextIndex = connectionHeader.indexOf(',', lastIndex);
        
        if (nextIndex == -1)
        {
          //
          //  Remove the last header name.
          //
          attributes.remove(connectionHeader.substring(lastIndex).trim().toUpperCase());
        }
        else
        {
          //
          //  Remove the next header name.
          //
          attributes.remove(connectionHeader.substring(lastIndex, nextIndex).trim().toUpperCase());
          lastIndex = nextIndex + 1;
        }
      }
      while (nextIndex != -1);
    }
  }
  
  
  /**
   * Uses the same comma split as removeConnectionHeaders, but names keep their case and go into a
   * case-insensitive set. Null or empty input returns the shared immutable empty set, which the
   * caller only queries with contains.
   */
  private static Set getConnectionHeaderNames(String connectionHeader)
  {
    //
    //  Check to see whether there is a valid Connection header value.
    //
    if ((connectionHeader != null) && (connectionHeader.length() > 0))
    {
      Set  names;
      int  lastIndex;
      int  nextIndex;
      
      names     = new TreeSet(String.CASE_INSENSITIVE_ORDER);
      lastIndex = 0;
      nextIndex = 0;
      
      do
      {
        nextIndex = connectionHeader.indexOf(',', lastIndex);
        
        if (nextIndex == -1)
        {
          //
          //  Add the last header name.
          //
          names.add(connectionHeader.substring(lastIndex).trim());
        }
        else
        {
          //
          //  Add the next header name.
          //
          names.add(connectionHeader.substring(lastIndex, nextIndex).trim());
          lastIndex = nextIndex + 1;
        }
      }
      while (nextIndex != -1);
      
      return(names);
    }
    else
    {
      return(Collections.EMPTY_SET);
    }
  }


  /**
   * Computed once per request in process and used for both the forwarded request Via and the
   * response Via.
   */
  private static String getViaValue(HttpServletRequest request)
  {
    //
    // < protocol/version host:port (Oracle Portlet Resource Proxy/1.0)
    //
    return((new SimpleStringBuffer(50))
              .append(request.getProtocol())
              .append(' ')
              .append(request.getServerName())
              .append(':')
              .append(request.getServerPort())
              .append(" (")
              .append(PROXY_NAME)
              .append(')')
              .toString());
  }


  /**
   * The value is fixed at close, and process sends it both to the portlet and to the client.
   */
  private static String getConnectionValue()
  {
    return("close");
  }
  
  
  /**
   * Appends viaValue to an existing Via list after a comma and a space, or returns viaValue alone
   * when headerValue is null or empty; the buffer is sized exactly to the joined result.
   */
  private static String buildViaHeader(String headerValue, String viaValue)
  {
    if ((headerValue != null) && (headerValue.length() != 0))
      return((new SimpleStringBuffer(headerValue.length() + viaValue.length() + 2))
               .append(headerValue)
               .append(',')
               .append(' ')
               .append(viaValue)
               .toString());
    else
      return(viaValue);
  }


  private static final String CLASS = "PortletResourceServlet";
  private static final String PROXY_NAME = "Oracle Portlet Resource Proxy/1.0";

  /**
   * These names are stored in upper case to match the upper-cased request header names, while the
   * response-side comparisons use equalsIgnoreCase instead.
   */
  private static final String HEADER_CONNECTION = "CONNECTION";
  private static final String HEADER_HOST = "HOST";
  private static final String HEADER_VIA = "VIA";
  /**
   * This one is mixed case and is added to attributes after the filtering, so the upper-casing
   * never applies to it.
   */
  private static final String HEADER_ECID = "Oracle-ECID";
  private static final String METHOD_GET = "GET";
  private static final String METHOD_POST = "POST";
  /**
   * Public key under which the proxied method, GET or POST, travels in the attribute map passed to
   * getResource.
   */
  public static final String ATTRIBUTE_PROXY_METHOD = "x-oracle-portlet-proxy-method";
}
