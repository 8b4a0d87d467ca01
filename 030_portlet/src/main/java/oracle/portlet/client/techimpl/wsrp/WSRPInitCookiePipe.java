/*
 * Runs the init-cookie call as a terminal pipe. pre checks that the input is a
 * WSRPPortletInitRequest and hands it to execute. execute builds the registration and user
 * contexts, gets a producer connection and an interaction for the user, sends the request headers
 * and calls initCookie. It then returns an HTTP output holding the producer's status code and each
 * Set-Cookie header. Every result or throwable goes back through context.prev.
 */
package oracle.portlet.client.techimpl.wsrp;

import java.util.Arrays;

import oracle.portlet.client.bean.wsrp.WSRPPortletDefBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerBean;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnection;
import oracle.portlet.client.connection.wsrp.WSRPProducerInteraction;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.service.pipeline.BaseHttpOutput;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.server.container.RegistrationContext;
import oracle.portlet.server.container.UserContext;

/**
 * Implements the init cookie operation.
 */
public class WSRPInitCookiePipe extends WSRPBaseTerminalPipe {

    /**
     * Runs the init cookie request and passes the result, or any error, back to the previous pipe.
     */
    public PipeContext.PipeResult pre(PipeContext context, Object input) {
        // Any Throwable, including the IllegalArgumentException below, is handed to the previous
        // pipe instead of propagating, so that pipe may receive either an output or an error.
        try {
            if ((input instanceof WSRPPortletInitRequest) == false) {
                context.log(this.getName() + "Pipe called with input that does not implement WSRPPortletInitRequest");

                throw new IllegalArgumentException(this.getName()
                        + "Pipe called with input that does not implement WSRPPortletInitRequest");
            }

            Object output = execute(context, (WSRPPortletInitRequest) input);
            context.log(this.getName() + "Returning output to previous pipe");
            return context.prev(output);
        } catch (Throwable t) {
            return context.prev(t);
        }
    }

    /**
     * Returns the name of this pipe.
     */
    public String getName() {
        // The name prefixes every log and error message this pipe writes.
        return "WSRPInitCookie";
    }

    /**
     * Contains the main business logic of the service.
     */
    private Object execute(PipeContext pipeContext, WSRPPortletInitRequest input) throws PortletException {
        // These are declared outside the try so the catch can pass them to processException and
        // the finally can release the connection when a step fails partway.
        WSRPProducerConnection connection = null;
        WSRPProducerInteraction interaction = null;
        try {
            String registrationHandle = input.getRegistrationHandle();
            byte[] registrationState = null;

            RegistrationContext registrationContext = null;
            // With a null registration handle, registrationContext stays null and initCookie gets
            // no registration data.
            if (registrationHandle != null) {
                registrationContext = new RegistrationContext();
                registrationContext.setRegistrationHandle(registrationHandle);
                registrationContext.setRegistrationState((registrationState == null) ? null : registrationState);
            }

            // user context
            WSRPPortletDefBean portletDef = (WSRPPortletDefBean) input.getRunnablePortlet().getPortlet().getPortletDef();

            UserContext userContext = WSRPClientUtils.getUserContext(input.getClientContext(), 
                                                                     (WSRPProducerBean) input.getRunnablePortlet().getPortlet().getProducer(), 
                                                                     (WSRPPortletDefBean) input.getRunnablePortlet().getPortlet().getPortletDef(), 
                                                                     input.getRunnablePortlet());
            String connectionName = input.getConnectionName();
            connection = WSRPClientUtils.getProducerConnection(input.getClientContext(), connectionName);
            interaction = connection.getInteraction(WSRPClientUtils.getUserName(input
                    .getClientContext(), input.getRunnablePortlet()));

            interaction.setRequestHeaders(Arrays.asList(input.getHeaders()));

            try {
                // The interaction is the current stream only while initCookie runs. The finally
                // clears it even when the call throws.
                pipeContext.setCurrentStream(interaction);
                interaction.initCookie(registrationContext, userContext);
            } finally {
                pipeContext.clearCurrentStream();
            }

            BaseHttpOutput output = new BaseHttpOutput();

            // The status code and Set-Cookie headers are read after initCookie returns, because
            // they describe its response.
            int statusCode = interaction.getResponseStatusCode();
            output.setStatusCode(statusCode);

            String[] headers = interaction.getSetCookieHeaders();
            // Each cookie becomes its own Set-Cookie header. For example, two cookies from the
            // producer give the output two headers.
            for (int i = 0; i < headers.length; i++) {
                output.addHeader("Set-Cookie", headers[i]);
            }

            pipeContext.log(this.getName() + "Init Cookie processed fine ");

            return output;
        } catch (Exception e) {
            // Exceptions become a return value built by processException, which pre then passes to
            // the previous pipe like a normal result.
            return processException(e, connection, interaction);
        } finally {
            // This runs on both success and failure, so the connection is closed and released on
            // every path.
            WSRPClientUtils.closeAndRelease(connection);
        }
    }

}
