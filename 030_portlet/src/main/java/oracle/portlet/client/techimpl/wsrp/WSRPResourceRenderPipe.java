/*
 * Adapts a WSRP resource request for the next pipe and converts the returned HttpOutput into a
 * WSRPResourceOutput. pre records in the pipe context whether the portlet's resources need
 * rewriting, then forwards either the request itself or its HTTP form. post reads that flag back
 * on a 200 reply, so it depends on pre having run for the same context. Errors, unexpected types
 * and non-success statuses are returned to the previous pipe as exception objects, not thrown.
 */
package oracle.portlet.client.techimpl.wsrp;

import java.util.Iterator;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.pipeline.BasePipe;
import oracle.portlet.client.service.pipeline.HttpInput;
import oracle.portlet.client.service.pipeline.HttpOutput;
import oracle.portlet.client.service.pipeline.PipeContext;

public class WSRPResourceRenderPipe extends BasePipe
{
  private static final String HEADER_ORACLE_EXPIRES = "X-ORACLE-EXPIRES";

   /**
    * @see Pipe#pre
    */
  public PipeContext.PipeResult pre(PipeContext pipeContext, Object input)
  {
    // Built inside the try so that failures while preparing it return through prev; the forward
    // call itself sits outside the try.
    HttpInput httpInput;
    try
    {
      if (!(input instanceof WSRPPortletResourceRequest))
      {
        // Unlike the operation pipe, a wrong input type is returned as a PortletException instead
        // of being thrown.
        return pipeContext.prev(new PortletException(
          Message.unexpectedInput(input.getClass().getName())));
      }
      WSRPPortletResourceRequest request = (WSRPPortletResourceRequest)input;

      // Stored before either branch so that post can always read the Boolean for this pipe.
      pipeContext.setState(this,
                           request.getRunnablePortlet().getResourceRequiresRewrite());

      // Resource Operations are passed as is to the next pipe -- they
      // are handled by the WSRPResourceOperationPipe.
      if (request.useResourceOperation())
      {
        pipeContext.log(
          "WSRPResourceRenderPipe.pre : Passing the " +
          "WSRPPortletResourceRequest as input " +
          "as this is a resource operation");

        return pipeContext.next(request);

      }
      pipeContext.log(
        "WSRPResourceRenderPipe.pre : Passing a HttpInput as this " +
        "is a HTTP resource request");

      httpInput = request.getResourceHttpInput();
    }
    catch (Exception e)
    {
      pipeContext.log("WSRPResourceRenderPipe.pre caught exception", e);
      return pipeContext.prev(e);
    }

    return pipeContext.next(httpInput);
  }

  public PipeContext.PipeResult post(PipeContext pipeContext, Object out)
  {
     // If the previous pipe returned an exception, pass that on!
    if (out instanceof Throwable)
    {
      // Throwables from later pipes propagate unchanged.
      return pipeContext.prev(out);
    }

    if (!(out instanceof HttpOutput))
    {
      return pipeContext.prev(new PortletException(
        Message.unexpectedOutput(out.getClass().getName())));

    }

    HttpOutput output = (HttpOutput)out;
    int statusCode = output.getStatusCode();

    switch (statusCode) {
      case 200 :
        // Expects the Boolean stored by pre for this context.
        Boolean needsRewriting = (Boolean)pipeContext.getState(this);
        WSRPResourceOutput newOutput = new WSRPResourceOutput(needsRewriting.booleanValue());

        newOutput.setContent(output.getContent());
        newOutput.setData(output.getData());
        newOutput.setContentTitle(output.getContentTitle());
        newOutput.setMimeType(output.getMimeType());
        newOutput.setCharset(output.getCharset());
        newOutput.setStatus(statusCode);

        // copy headers from the HttpOutput to the WSRPResourceOutput
        copyHeaders(output, newOutput);

        // perform special processing on certain known headers
        String expiresHeaderValue = output.getHeader(HEADER_ORACLE_EXPIRES);
        if (expiresHeaderValue != null)
        {
          try
          {
            // The header holds minutes: "5" gives now plus 300000 ms and marks the output
            // cacheable. A non-numeric value is logged and the output is returned without expiry.
            long mins = Long.parseLong(expiresHeaderValue);
            long nowTime = System.currentTimeMillis();
            long expiresTime = nowTime + (mins * 60L * 1000L);
            newOutput.setCacheExpires(expiresTime);
            newOutput.setIsCacheable(true);
          }
          catch (NumberFormatException e)
          {
            pipeContext.log(
              "Warning : '" +
              HEADER_ORACLE_EXPIRES +
              "' header value '" +
              expiresHeaderValue +
              "' ignored : number format exception");
          }
        }
        
        pipeContext.log("WSRPResourceRenderPipe.post going to return output");
        return pipeContext.prev(newOutput);

      case 304 :
        //
        // Returning 304 means that the resource has not changed, so
        // no content has been returned.
        //
        newOutput = new WSRPResourceOutput(false);
        // A 304 reply carries no content, so rewriting is off and only the status and headers are
        // copied.
        newOutput.setStatus(statusCode);

        // copy headers from the HttpOutput to the WSRPResourceOutput
        copyHeaders(output, newOutput);

        return pipeContext.prev(newOutput);
      case 301 :
      case 302 :
      case 303 :
      case 305 :
      case 307 :
        // All five redirect codes are reported as a RuntimeException rather than followed.
        pipeContext.log(
          "WSRPResourceRenderPipe.post : Portlet Redirect (" +
          statusCode + ")");

        return pipeContext.prev(new RuntimeException("Portlet Redirect"));
      default :
        pipeContext.log(
          "WSRPResourceRenderPipe.post : Bad Portlet Status Code (" +
          statusCode + ")");
        // No producer URL is available here, so the exception carries null.
        String url = null;

        return pipeContext.prev(new PortletHttpException(statusCode, url));
    }
  }

  public String getName()
  {
    return "WSRPResourceRender";
  }

  /**
   * Each header becomes an attribute on the output, so a copied Content-Length is later dropped by
   * updateContent, or reset to the new byte count by updateData.
   */
  private static void copyHeaders(HttpOutput httpOutput, WSRPResourceOutput wsrpOutput) {

    Iterator iter = httpOutput.getHeaderNames();
    while (iter.hasNext()) {
      String headerName = (String)iter.next();
      String headerValue = httpOutput.getHeader(headerName);
      wsrpOutput.setAttribute(headerName, headerValue);
    }
  }
}
