/*
 * Turns a WSRP resource request into a producer getResource call and converts the reply into an
 * HttpOutput that is handed back to the previous pipe. pre checks the input type and calls
 * execute. execute builds the portlet and user contexts, obtains a producer connection and a
 * per-user interaction, forwards the request headers, and makes the call while the interaction is
 * registered as the pipe context's current stream. A 200 reply is mapped onto the output. Other
 * status codes and caught exceptions come back as exception objects rather than being thrown. The
 * two debug helpers format request and response details into log text whose padding comes from the
 * shared SPACES table.
 */
package oracle.portlet.client.techimpl.wsrp;

import HTTPClient.NVPair;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.portlet.client.bean.wsrp.WSRPPortletDefBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerBean;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnection;
import oracle.portlet.client.connection.wsrp.WSRPProducerInteraction;
import oracle.portlet.client.container.PortletConnectionException;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.pipeline.BaseHttpOutput;
import oracle.portlet.client.service.pipeline.BasePipe;
import oracle.portlet.client.service.pipeline.HttpInput;
import oracle.portlet.client.service.pipeline.HttpOutput;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.server.container.MarkupContext;
import oracle.portlet.server.container.MarkupResponse;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.ServerException;
import oracle.portlet.server.container.UserContext;
import oracle.portlet.utils.HTTPUtils2;
import oracle.portlet.utils.SimpleStringBuffer;

public class WSRPResourceOperationPipe extends BasePipe
{
  /**
   * Pipe entry point.
   */
  public PipeContext.PipeResult pre(PipeContext context, Object input)
  {
    // Any other input type aborts the pipeline with a thrown PortletRuntimeException instead of
    // being returned to the previous pipe.
    if (!(input instanceof WSRPPortletResourceRequest))
    {
      context.log("WSRPResourceOpertionPipe.pre : Pipe called with input that " +
                  "does not implement WSRPPortletResourceRequest ");
      throw new PortletRuntimeException(
        Message.unexpectedInput(input.getClass().getName()));
    }

    // execute catches its checked exceptions and returns them, so output is either a
    // BaseHttpOutput or an exception instance.
    Object output = execute(context, (WSRPPortletResourceRequest)input);

    context.log("WSRPResourceOpertionPipe.pre : Returning output " +
                "to previous pipe");

    // The result goes straight back with prev and no next pipe is invoked, so this pipe ends the
    // forward chain.
    return context.prev(output);
  }

  /**
   * Returns the name of this pipe.
   */
  public String getName()
  {
    return "WSRPResourceOperation";
  }

  private Object execute(PipeContext pipeContext,
                         WSRPPortletResourceRequest input)
  {
    String portletHandle = input.getPortletHandle();

    PortletContext portletContext = new PortletContext();
  
    portletContext.setPortletHandle(portletHandle);
    // Only the handle identifies the portlet; no portlet state is sent with a resource call.
    portletContext.setPortletState(null);
  
    WSRPPortletDefBean portletDef = 
      (WSRPPortletDefBean) input.getRunnablePortlet().getPortlet().getPortletDef();
    UserContext userContext = 
      WSRPClientUtils.getUserContext(input.getClientContext(),
                            (WSRPProducerBean) input.getRunnablePortlet().getPortlet().getProducer(),
                            portletDef,
                            input.getRunnablePortlet());

    String connectionName = input.getConnectionName();
    // Declared outside the try so the finally block can release it; it stays null when the
    // connection lookup throws.
    WSRPProducerConnection connection = null;
    try
    {
      connection = WSRPClientUtils.getProducerConnection(input.getClientContext(),
                                                        connectionName);

      WSRPProducerInteraction interaction =
        connection.getInteraction(
          WSRPClientUtils.getUserName(input.getClientContext(),
                                      input.getRunnablePortlet()));

      // The incoming request headers are forwarded to the producer through the interaction.
      interaction.setRequestHeaders(Arrays.asList(input.getHeaders()));

      MarkupResponse response = null;
      try
      {
        // The interaction is the current stream only while getResource runs; the inner finally
        // clears it even when the call throws.
        pipeContext.setCurrentStream(interaction);
        response =
          interaction.getResource(input.getRegistrationContext(),
                                           portletContext,
                                           input.getRuntimeContext(),
                                           userContext,
                                           input.getResourceParams(),
                                           input.getMarkupParams());
      }
      finally
      {
        pipeContext.clearCurrentStream();
      }

      BaseHttpOutput output = new BaseHttpOutput();
      
      // The status comes from the interaction, not the MarkupResponse, which is only read on the
      // 200 path.
      int statusCode = interaction.getResponseStatusCode();

      output.setStatusCode (statusCode);

      // Example: binary only sets data; string only sets content; both set logs a
      // mutually-exclusive warning, clears the data and keeps the string as content.
      if (statusCode == 200)
      {
        MarkupContext markupContext = response.getMarkupContext();

        String wsrpMimeType = markupContext.getMimeType();
        
        byte[] markupBinary = markupContext.getMarkupBinary();
        if (markupBinary != null)
        {
          // A missing MIME type only produces a warning; the binary data is still used.
          if (wsrpMimeType == null)
          {
            input.getClientContext().getLogger().warning(
              Message.wsrpNoMimeType());
          }
            
          output.setData(markupBinary);
        }
          
        String markupString = markupContext.getMarkupString();
        if (markupString != null)
        {
          if (markupBinary == null)
          {
            if (wsrpMimeType == null)
            {
              input.getClientContext().getLogger().warning(
                Message.wsrpNoMimeType());
            }
          }
          else
          {
            input.getClientContext().getLogger().warning(
              Message.mutuallyExclusiveFields(
                "MarkupContext.markupString",
                "MarkupContext.markupBinary",
                "markupBinary"));
            
            // When both markup forms are present the string wins and the binary is discarded.
            output.setData(null);
          }
          
          output.setContent(markupString);
        }

        // A content type such as "text/html; charset=UTF-8" is split into its MIME type and
        // charset parts; with no MIME type neither is set on the output.
        if (wsrpMimeType != null)
        {
          output.setMimeType(HTTPUtils2.getMimeTypeFromContentType(wsrpMimeType));
          output.setCharset(HTTPUtils2.getCharsetFromContentTypeNoDefault(wsrpMimeType));
        }
        return output;

      }
      else if (statusCode == 302)
      {
        pipeContext.log("WSRPResourceOpertionPipe.execute : " + 
                        "Portlet Redirect");

        // Redirects are not followed here; a plain RuntimeException is returned as the output.
        return new RuntimeException("Portlet Redirect");
      }
      else
      {
        pipeContext.log("WSRPResourceOpertionPipe.execute : " + 
                        "Bad Portlet Status Code ");
        
        // Any other status becomes a PortletHttpException carrying the code and the connection's
        // WSDL URL.
        return new PortletHttpException(statusCode,
                                        connection.getWSDLUrl().toString());
      }
    }
    catch (PortletConnectionException e)
    {
      pipeContext.log("WSRPResourceOperationPipe caught PortletConnectionException "+
                      "looking up connection '"+connectionName+"'", e);

      // Each catch wraps the cause with this pipe's name and the exception's class and message,
      // and returns the wrapper instead of throwing it.
      return new PortletRuntimeException(Message.pipeCaughtException(getName(),
                                                                     e.getClass().getName(),
                                                                     e.getMessage()),
                                         e);
    }
    catch (PortletException e)
    {
      
      pipeContext.log(
        "WSRPResourceOperationPipe caught PortletException",
        e);

      return new PortletRuntimeException(Message.pipeCaughtException(getName(),
                                                                     e.getClass().getName(),
                                                                     e.getMessage()),
                                         e);
    }
    catch (ServerException e)
    {
      pipeContext.log(
        "WSRPResourceOperationPipe caught ServerException",
        e);

      return new PortletRuntimeException(Message.pipeCaughtException(getName(),
                                                                     e.getClass().getName(),
                                                                     e.getMessage()),
                                          e);
    }
    finally
    {
      // Runs on every path, including early returns and the catch blocks, and passes the
      // connection even when it is still null.
      WSRPClientUtils.closeAndRelease(connection);
    }
  }

  /**
   * Padding table shared by both debug helpers.
   */
  private final static String SPACES[] = new String[40];

  // SPACES[i] holds a string of i spaces, used to align log output.
  static
  {
    // Each entry is stored before a space is appended, so SPACES[0] is empty and SPACES[3] holds
    // three spaces.
    int max = SPACES.length;
    SimpleStringBuffer s = new SimpleStringBuffer(max);
    for (int i = 0; i < max; i++)
    {
      SPACES[i] = s.toString();
      s.append(" ");
    }
  }

  /**
   * Writes the method, URL, file, query-string parameters, parameterData and headers into one log
   * entry.
   */
  private void debugLogRequestInto(PipeContext pipeContext, HttpInput input)
  {
    SimpleStringBuffer out = new SimpleStringBuffer(1024);
            
    out.append("WSRPResourceOperationPipe.execute : ")
       .append("request details :\n")
       .append("    method     = ")
       .append(HttpInput.METHOD_NAMES[input.getMethod()])
       .append('\n')
       .append("    url        = ")
       .append(input.getURL().toString())
       .append('\n')
       .append("    file       = ")
       .append(input.getURL().getFile())
       .append('\n');

    out.append("    stringData :\n");
    String qs = input.getStringData();
    if (qs != null)
    {
      // The string data is split on '&', and each token is split at its first '='.
      StringTokenizer st = new StringTokenizer(qs, "&");
      while (st.hasMoreTokens())
      {
        String token = st.nextToken();
         
        int i = token.indexOf('=');
        String name = null;
        String value = null;
        // Examples: "a" and "a=" both give name "a" with value "", and "a=b=c" gives name "a" with
        // value "b=c".
        if (i < 0)
        {
          name = token;
          value = "";
        }
        else if (i == token.length() - 1)
        {
          name = token.substring(0, i);
          value = "";
        }
        else
        {
          name = token.substring(0, i);
          value = token.substring(i + 1);
        }
          
        // Pads the name so that the '=' lines up; a 10-character name gets 30 spaces, and names of
        // 40 or more characters get none.
        int numSpaces = 40 - name.length();
        if (numSpaces < 0)
        {
          numSpaces = 0;
        }
        out.append("        Parameter: ")
           .append(name)
           .append(SPACES[numSpaces])
           .append("= '")
           .append(value)
           .append("'\n");
      }
    }
   
    out.append("    parameterData :\n");
    // When the array is null only the section heading is written; the same applies to headers
    // below.
    NVPair params[] = input.getParameterData();
    if (params != null)
    {
      for (int i = 0; i < params.length; i++)
      {
        String name = params[i].getName();
        String value = params[i].getValue();
            
        int numSpaces = 40 - name.length();
        if (numSpaces < 0)
        {
          numSpaces = 0;
        }
        out.append("        Parameter: ")
           .append(name)
           .append(SPACES[numSpaces])
           .append("= '")
           .append(value)
           .append("'\n");
      }
    }

    out.append("    headers :\n");
    NVPair headers[] = input.getHeaders();
    if (headers != null)
    {
      for (int i = 0; i < headers.length; i++)
      {
        String name = headers[i].getName();
        String value = headers[i].getValue();
            
        int numSpaces = 40 - name.length();
        if (numSpaces < 0)
        {
          numSpaces = 0;
        }
        out.append("        Header: ")
           .append(name)
           .append(SPACES[numSpaces])
           .append("= '")
           .append(value)
           .append("'\n");
      }
    }
   
    pipeContext.log(out.toString());
  }

  private void debugLogResponseInto(PipeContext pipeContext,
                                    HttpOutput output)
  {
    // Logs each response header from the output's header map, then the raw content.
    SimpleStringBuffer out = new SimpleStringBuffer(1024);

    out.append("HttpPipe.execute : response details :\n");
                                     
    out.append("    headers :\n");
    Map headers = output.getHeaders();
    Iterator entries = headers.entrySet().iterator();  
    while (entries.hasNext())
    {
      Map.Entry entry = (Map.Entry) entries.next();
      // Keys and values are cast to String, so the header map must hold strings only.
      String name = (String) entry.getKey();
      String value = (String) entry.getValue();
       
      int numSpaces = 40 - name.length();
      if (numSpaces < 0)
      {
        numSpaces = 0;
      }
      out.append("        Header: ")
         .append(name)
         .append(SPACES[numSpaces])
         .append("= '")
         .append(value)
         .append("'\n");
    }

    out.append("    content :\n")
       .append(output.getContent());

    pipeContext.log(out.toString());
  }
}
