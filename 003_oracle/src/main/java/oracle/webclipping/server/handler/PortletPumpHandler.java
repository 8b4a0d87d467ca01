/*
 * Proxies a remote resource to the browser. It resolves the "_orawcs_url" parameter against
 * "_orawcs_base" and opens the result through the session's transport context, passing along the
 * incoming headers and the client's remote host. It then streams the bytes back under the remote
 * content type. A single shared instance serves every request. A setup failure yields 502 Bad
 * Gateway, and the method always returns false so ControllerServlet adds no page after the body.
 */
package oracle.webclipping.server.handler;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.client.WcStudioRequestContext;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.session.SessionContext;
import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.InputContextFactory;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.portal.wcs.transport.http.HttpClientTransportLiaison;
import oracle.portal.wcs.transport.http.HttpInputContextFactory;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.webclipping.server.RequestHandler;

public class PortletPumpHandler extends PortletRequestHandler implements RenderConstants
{
  /**
   * Every request shares this one instance, and the class holds only static fields.
   */
  private static RequestHandler ms_self = new PortletPumpHandler();
  private static final String DEFAUTL_START_URL = "http://";

  protected PortletPumpHandler()
  {
  }

  public static RequestHandler getInstance()
  {
    return ms_self;
  }

  public RequestContext createRequestContext(HttpServletRequest req)
  {
    try
    {
       // A missing or non-numeric "_orawcs_mode" throws NumberFormatException, which is logged and
       // turned into a null result.
       String strMode = req.getParameter("_orawcs_mode");
       Integer intMode = new Integer(strMode);
       int mode = intMode.intValue();

       // Both branches build the same type, so any mode that parses, e.g. 3 or 0, gives a
       // WcStudioRequestContext.
       if( (mode & 1) > 0 ||
           (mode & 2) > 0 ||
           (mode & 4) > 0 ||
           (mode & 8) > 0 )
           return new WcStudioRequestContext(req);
       else
           return new WcStudioRequestContext(req);  // WC Studio
     }
     catch(Exception e)
     {
        Logger.instance.log("WARNING", e);
        return null;
     }
   }

   public boolean handleRequest(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException, WcException
   {
     InputStream ins = null;
     String content_type = null;
     InputContext inCtx = null;
     ServletOutputStream out = null;

     try
     {
         HttpServletRequestUtil.printRequestParameters(req, "PortletPumpHandler");

         // Builds a fresh context instead of reading the one ControllerServlet stored on the
         // request.
         RequestContext reqCtx = createRequestContext(req);
         SessionContext sessCtx = null;
         TransportSessionContext xSessCtx = null;
         // A studio context supplies the transport session through its session context; any other
         // value, null included, takes the provider branch, and an exception thrown there is
         // handled by the catch below.
         if(reqCtx instanceof WcStudioRequestContext)
         {
             sessCtx = ((WcStudioRequestContext)reqCtx).getSessionContext();
             xSessCtx = sessCtx.getTransportSessionContext();
         }
         else
         {
             ClippingDef clipDef = ((WcProviderRequestContext)reqCtx).getClippingDef();
             xSessCtx = ((WcProviderRequestContext)reqCtx).getTransportSessionContext(clipDef);
         }
        
         InputContextFactory inCtxFact = HttpInputContextFactory.getInstance();
         String szUrl = req.getParameter("_orawcs_url");
         String szBase = req.getParameter("_orawcs_base");
         Hashtable htHdrs = HttpServletRequestUtil.getHttpRequestHeaders(req);
         
         // A GET with no body is sent to the address resolved from the base and URL parameters,
         // carrying the incoming request's headers.
         inCtx = inCtxFact.createInputContext(xSessCtx, UrlUtil.resolveBaseUri(szBase, szUrl), "get", null, htHdrs);
         reqCtx.setInputContext(inCtx); 

         ((HttpClientTransportLiaison)((DefaultHttpInputContext)inCtx).getTransportLiaison()).setRemoteHost(req.getRemoteHost());
         // Must come before the stream and the content type are read, since both come from the
         // opened connection.
         inCtx.open();
         ins = inCtx.getInputStream();
         content_type = inCtx.getContentType();
      }
      catch(Exception e)
      {
          Logger.instance.log("WARNING", e);
          // On any setup failure the context, if created, is closed and the client gets 502 Bad
          // Gateway unless the response is already committed, in which case only the log records
          // it.
          if(inCtx != null)
              inCtx.close();
          if(!resp.isCommitted())
              resp.sendError(HttpServletResponse.SC_BAD_GATEWAY);
          return false;
      }
      
      try
      {
          if(!resp.isCommitted())
          {
              // The remote content type is passed through, so the client sees the clipped resource
              // with the type the remote server gave it.
              resp.setContentType(content_type);
              out = resp.getOutputStream();
              if(ins != null)
              {
                // Copies one byte per read until read returns -1 at the end of the stream.
                for(int b = ins.read(); b != -1; b = ins.read())
                    out.write(b);
              }
              out.flush();
              if(ins != null)
                ins.close();
          }
      }
      finally
      {
          // Reached only after the first block succeeded, so inCtx is non-null here; it is closed
          // whether or not the copy threw.
          inCtx.close();
      }
      
      // Always false, so ControllerServlet includes no page after the streamed body.
      return false;
    }
}
