/*
 * Pipeline stage that turns a web portlet render request into an outbound HTTP request for the
 * portlet's resource URL, then turns the HTTP response into content output. pre builds a
 * BaseHttpInput from the portlet's stored resource headers, cookies from the show request, the
 * incoming request parameters and body, and the producer connection's timeout and proxy, then
 * hands it forward with ctx.next. It also saves the resource URL as pipe state under this class's
 * name, so that post can report it when the response fails. post passes throwables back unchanged,
 * maps 200 and 304 responses to BaseContentOutput, and turns any other status into a
 * PortletHttpException.
 */
package oracle.portlet.client.techimpl.web;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.model.connection.url.Proxy;
import oracle.portlet.client.bean.web.WebProducerBean;
import oracle.portlet.client.bean.web.WebRunnablePortletBean;
import oracle.portlet.client.connection.web.ShowRequestInfo;
import oracle.portlet.client.connection.web.WebProducerConnection;
import oracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairInfo;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.pipeline.BaseContentOutput;
import oracle.portlet.client.service.pipeline.BaseHttpInput;
import oracle.portlet.client.service.pipeline.BasePipe;
import oracle.portlet.client.service.pipeline.HttpOutput;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.client.utils.HeaderMap;

public class WebResourceRenderPipe extends BasePipe {
  private static final String HEADER_COOKIE = "Cookie";

  public PipeContext.PipeResult pre(PipeContext ctx, Object input) {
    BaseHttpInput httpInput = null;
    try {
      if (!(input instanceof WebPortletRenderRequest)) {
        return ctx.prev(new PortletException(Message.unexpectedInput(
          input.getClass().getName())));
      }
      WebPortletRenderRequest request = (WebPortletRenderRequest)input;
      ShowRequestInfo showRequest = request.getShowRequest(ctx.getLogger());
      WebRunnablePortletBean runnablePortlet = request.getRunnablePortlet();
      String resourceUrl = runnablePortlet.getResourceUrl();
      // Saved before any later step can fail, because post reads this key for every status other
      // than 200 or 304.
      ctx.setState(WebResourceRenderPipe.class.getName(), resourceUrl);
      HeaderMap headerMap =
        new HeaderMap(runnablePortlet.getResourceRequestHeaders());
      // Any stored Cookie header is dropped, so only cookies from the show request are sent. Each
      // Cookie entry there is added in turn. The match is case-sensitive, so a header named
      // "cookie" is not copied.
      headerMap.remove(HEADER_COOKIE);
      NameValuePairInfo[] headers = showRequest.getHeaders();
      for (int i = 0; i < headers.length; i++) {
        NameValuePairInfo header = headers[i];
        String name = header.getName();
        if (name.equals(HEADER_COOKIE)) {
          headerMap.add(name, header.getValue());
        }
      }
      PortletContainerExternalContext ctx2 = request.getContext().getExternalContext();
      // Copied into a new map so that removing resourceHandle leaves the request's own parameter
      // map untouched.
      Map parameters = new HashMap(ctx2.getRequestParameterValuesMap());
      parameters.remove("resourceHandle");
      WebProducerBean provider = (WebProducerBean)runnablePortlet.getPortlet().getProducer();
      WebProducerConnection connection = null;
      String proxyHost = null;
      String proxyPort = null;
      // Stays -1 unless the connection reports a positive timeout; for example, 30 seconds becomes
      // 30000 milliseconds.
      int timeout = -1;
      try {
        connection =  WebClientUtils.getProducerConnection(request.getContext(), provider);
        //timeout in seconds
        int connectionTimeout = connection.getTimeout();
        if(connectionTimeout > 0)
          //timeout in milliseconds
          timeout = 1000 * connectionTimeout;
        //proxy
        Proxy proxy = connection.getURLConnection().getProxy();
        if (proxy != null) {
          proxyHost = proxy.getHost();
          proxyPort = Integer.toString(proxy.getPort());
        }        
      } finally {
        // Releases the connection even if the timeout or proxy lookup throws. Only the timeout and
        // proxy values are used after this point.
        WebClientUtils.closeAndRelease(connection);
      }
      httpInput = new BaseHttpInput(runnablePortlet.getResourceMethod(),
                                    resourceUrl,
                                    headerMap,
                                    parameters,
                                    ctx2.getInputStream(), 
                                    proxyHost, proxyPort, 
                                    timeout);
    }
    catch (Exception e) {
      // Any failure while building the input, including a failed cast, is logged and sent back up
      // the pipeline wrapped in a PortletException, so the next stage is never reached.
      ctx.log("WebResourceRenderPipe.pre() caught exception", e);
      return ctx.prev(new PortletException(e));
    }
    return ctx.next(httpInput);
  }

  public PipeContext.PipeResult post(PipeContext ctx, Object output) {
    if (output instanceof Throwable) {
      return ctx.prev(output);
    }
    if (!(output instanceof HttpOutput)) {
      return ctx.prev(new PortletException(Message.unexpectedInput(
        output.getClass().getName())));
    }
    HttpOutput httpOutput = (HttpOutput)output;
    int statusCode = httpOutput.getStatusCode();
    PortletInstrumentation.addStatus("http status code " + statusCode);
    // A full response copies the content, data, title, MIME type, charset, status and headers.
    if (statusCode == 200) {
      BaseContentOutput newOutput = new BaseContentOutput();
      newOutput.setContent(httpOutput.getContent());
      newOutput.setData(httpOutput.getData());
      newOutput.setContentTitle(httpOutput.getContentTitle());
      newOutput.setMimeType(httpOutput.getMimeType());
      newOutput.setCharset(httpOutput.getCharset());
      newOutput.setStatus(statusCode);
      copyHeaders(httpOutput, newOutput);
      return ctx.prev(newOutput);
    }
    else if (statusCode == 304) {
      BaseContentOutput newOutput = new BaseContentOutput();
      newOutput.setStatus(statusCode);
      copyHeaders(httpOutput, newOutput);
      return ctx.prev(newOutput);
    }
    else {
      String url = (String)ctx.getState(WebResourceRenderPipe.class.getName());
      PortletHttpException e = new PortletHttpException(statusCode, url);
      return ctx.prev(e);
    }
  } // end post

  public String getName()
  {
    return "WebResourceRender";
  }

  /**
   * Copies each response header name with the value getHeader returns into an attribute on the new
   * output.
   */
  private static void copyHeaders(HttpOutput output, BaseContentOutput newOutput)
  {
    Iterator iter = output.getHeaderNames();
    while (iter.hasNext()) {
      String headerName = (String)iter.next();
      String headerValue = output.getHeader(headerName);
      newOutput.setAttribute(headerName, headerValue);
    }
  }

}
