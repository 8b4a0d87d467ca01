/*
 * Fetches markup from a remote WSRP producer for one render request and hands the outcome back to
 * the previous pipe. pre checks the input type and calls execute. execute gets an interaction from
 * the named producer connection and calls getMarkup. It then updates the client-side producer
 * session and wraps the markup context into a content output object. Failures are turned into
 * exception objects and returned rather than thrown, so the previous pipe receives either output
 * or an exception through context.prev.
 */
package oracle.portlet.client.techimpl.wsrp;

import java.util.Arrays;

import oracle.portlet.client.bean.wsrp.WSRPPortletDefBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerBean;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnection;
import oracle.portlet.client.connection.wsrp.WSRPProducerInteraction;
import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletInvalidSessionException;
import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.server.container.InvalidCookieException;
import oracle.portlet.server.container.MarkupContext;
import oracle.portlet.server.container.MarkupResponse;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.SessionContext;
import oracle.portlet.server.container.UserContext;

/**
 * WSRPGetMarkupPipe
 * Terminal pipe for fetching markup from WSRP remote producer.
 */
public class WSRPGetMarkupPipe extends WSRPBaseTerminalPipe {
    /**
     * Every exception, including the PortletRuntimeException raised here for input of the wrong
     * type, is caught and passed back through context.prev instead of propagating, so earlier
     * pipes must check whether the returned object is an exception.
     */
    public PipeContext.PipeResult pre(PipeContext context, Object input) {
        try {
            Object output;
            if(input instanceof WSRPPortletRenderRequest) {
                output = execute(context, (WSRPPortletRenderRequest)input);
                context.log(getName() + "Going to return content to previous " +
                            "pipe");
                return context.prev(output);
            } else {
                context.log(getName() +
                            "Pipe called with input that does not " +
                            "implement WSRPPortletRenderRequest");
                throw new
                    PortletRuntimeException(Message.unexpectedInput(input.getClass().getName()));
            }
        } catch(Exception e) {
            return context.prev(e);
        }
    }

    public String getName() {
        return "WSRPGetMarkup";
    }

    /**
     * Returns an Object rather than a typed result because the result may be content output or an
     * exception instance, for example on an invalid cookie or a status code other than 200.
     */
    private Object execute(PipeContext pipeContext,
                           WSRPPortletRenderRequest input)
        throws PortletException {
        
        WSRPProducerSession session = input.getPortletSession();
        PortletContext portletContext = input.getPortletContext();
        WSRPPortletDefBean portletDef = 
            (WSRPPortletDefBean) input.getRunnablePortlet().getPortlet().getPortletDef();
        WSRPProducerBean producer = 
            (WSRPProducerBean) input.getRunnablePortlet().getPortlet().getProducer();
        
        UserContext userContext =
                WSRPClientUtils.getUserContext(input.getClientContext(),
                                               producer, portletDef,
                                               input.getRunnablePortlet());
        
        String connectionName = input.getConnectionName();
        WSRPProducerConnection connection = null;
        WSRPProducerInteraction interaction = null;

        try {
            //get an interaction using the connection for this portlet
            connection = 
                WSRPClientUtils.getProducerConnection(input.getClientContext(), 
                                                      connectionName);
            interaction = connection.getInteraction(WSRPClientUtils.getUserName(
                                                    input.getClientContext(), input.getRunnablePortlet()));
            interaction.setRequestHeaders(Arrays.asList(input.getHeaders()));
            
            MarkupResponse response = null;
            try {
                // The interaction is registered as the current stream only for the length of the
                // getMarkup call; the finally block clears it on every exit, including the
                // invalid-cookie return.
                pipeContext.setCurrentStream(interaction);
                response =
                        interaction.getMarkup(input.getRegistrationContext(),
                                              portletContext,
                                              input.getRuntimeContext(),
                                              userContext,
                                              input.getMarkupParams());
                              
            } catch(InvalidCookieException ice) {
                pipeContext.log(getName() + "Pipe caught InvalidCookieException " +
                                "and session invalidated");
                // The session can be null, so it is invalidated only when present; the caller
                // receives a PortletInvalidSessionException wrapping the cookie error instead of
                // markup.
                if(session != null) {
                    session.invalidate();
                }
                return new PortletInvalidSessionException(ice);
            } finally {
                pipeContext.clearCurrentStream();
            }
            //Update session context data on the pipe session passed in
            SessionContext sessionContext = response.getSessionContext();
            // The stored producer session is updated only when both a client session and a
            // returned session context exist; otherwise the existing session data is left
            // unchanged.
            if(session != null && sessionContext != null) {
                session.updatePortletSession(portletContext.getPortletHandle(),
                                             sessionContext.getSessionID());
            }

             //Start processing return value from operation
            int statusCode = interaction.getResponseStatusCode();
            // Status 200 yields content output, 302 yields a plain RuntimeException, and any other
            // code yields a PortletHttpException carrying the status and the connection's WSDL
            // URL.
            if(statusCode == 200) {
                MarkupContext markupContext = response.getMarkupContext();
                String content = null;
                // When the producer asks the consumer to reuse cached markup, content stays null
                // and the useCachedContent flag passed below lets later stages reuse their cached
                // copy.
                boolean useCachedContent = nvl(markupContext.isUseCachedMarkup(), false);
                if(!useCachedContent) {
                    content = markupContext.getMarkupString();
                }

                //determine if portlet is on system or session cache level
                boolean forceSystemCache = input.getRunnablePortlet().getCacheLevel() == 
                    PortletCacheLevel.SYSTEM ? true : false;
                // A requiresRewriting value left out by the producer is treated as false.
                return
                    new WSRPProducerContentOutput(content,
                                    markupContext.getPreferredTitle(),
                                    markupContext.getMimeType(),
                                    markupContext.getCacheControl(),
                                    useCachedContent,
                                    forceSystemCache,
                                    nvl(markupContext.isRequiresRewriting(),
                                        false),
                                    statusCode);
            } else if(statusCode == 302) {
                return
                        new RuntimeException("Portlet Redirect (302 response)");
            } else {
                pipeContext.log(getName() + "Bad Portlet Status Code " +
                                statusCode);
                return new PortletHttpException(statusCode, connection.getWSDLUrl().toString());
            }
        } catch(Exception e) {
            // Any other failure in this block is handed to processException along with the
            // connection and interaction, which are still null if the failure happened before they
            // were assigned.
            return processException(e, connection, interaction);
        }  finally {
            // Runs on every exit path, including when connection is still null because
            // getProducerConnection failed.
            WSRPClientUtils.closeAndRelease(connection);
        }
    }

    /**
     * Unboxes a possibly null Boolean without a NullPointerException: nvl(null, false) returns
     * false and nvl(Boolean.TRUE, false) returns true.
     */
    private boolean nvl(Boolean b, boolean d) {
        if(b == null) return d;
        else return b;
    }
}
