/*
 * Pipeline stage that applies a markup filter class, named at run time, to rendered output. On the
 * way in, pre copies the client context, client id, filter class name and portlet id from a
 * MarkupFilterInput into the pipe context's state and passes the input on unchanged. On the way
 * out, post reads those values back and wraps the output's content in a rendition. It then creates
 * the named filter by reflection, runs it, and writes the rendition's filtered content back into
 * the output. The state keys link the two halves, so post filters only when pre saw a
 * MarkupFilterInput in the same context.
 */
package oracle.portlet.client.tech.common;

import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.filter.PortletMarkupFilter;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.pipeline.BasePipe;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.client.tech.ClientContext;

public class MarkupFilterPipe extends BasePipe {

    private static final String CLASS = MarkupFilterPipe.class.getName();
    /**
     * State keys that pre writes and post reads; both methods must use the same names.
     */
    private static final String CLIENT_CONTEXT = "clientContext";
    private static final String CLIENT_ID      = "clientId";
    private static final String FILTER_CLASS   = "filterClass";
    private static final String PORTLET_ID     = "portletId";

    public PipeContext.PipeResult pre(PipeContext context, Object input) {

        // Any other input passes on unchanged and saves no state, which later makes post skip
        // filtering.
        if (input != null) {
            if (input instanceof MarkupFilterInput) {
                MarkupFilterInput filterInput = (MarkupFilterInput)input;
                context.setState(CLIENT_CONTEXT, filterInput.getContext());
                int clientId = filterInput.getClientId();
                // Boxed because the state holds objects; post casts it back to Integer.
                context.setState(CLIENT_ID, new Integer(clientId));
                context.setState(FILTER_CLASS, filterInput.getMarkupFilter());
                context.setState(PORTLET_ID, filterInput.getPortletId());
            }
        }

        return context.next(input);
    }

    public PipeContext.PipeResult post(PipeContext context, Object output) {
        final String METHOD = "post";
        ClientContext clientContext = (ClientContext)context.getState(CLIENT_CONTEXT);
        Integer clientIdState = (Integer)context.getState(CLIENT_ID);
        // A missing client id falls back to 0.
        int clientId = clientIdState != null ? clientIdState.intValue() : 0;
        String filterClass = (String)context.getState(FILTER_CLASS);
        String portletId = (String)context.getState(PORTLET_ID);
        
        // Filtering needs both a MarkupFilterOutput and a client context saved by pre; otherwise
        // the output goes back untouched.
        if (output != null && output instanceof MarkupFilterOutput && clientContext != null) {
            MarkupFilterOutput filterOutput = (MarkupFilterOutput)output;
            
            PortletRenditionImpl rendition = new PortletRenditionImpl();
            rendition.setContentString(filterOutput.getContent());
            rendition.setContentType(filterOutput.getMimeType());
    
            PortletMarkupFilter markupFilter = null;
            try {
                // A null or empty class name means no filter is created, yet the content is still
                // set from the rendition built above.
                if (filterClass != null && !"".equals(filterClass)) {
                    // A missing class, a failed construction or a class that is not a
                    // PortletMarkupFilter is caught, logged as severe, and leaves markupFilter
                    // null.
                    Class markupFilterClass = Class.forName(filterClass);
                    markupFilter = (PortletMarkupFilter)markupFilterClass.newInstance();
                }
            } catch (Exception e) {
                clientContext.getExternalContext().getLogger().severe(CLASS,
                                                                    METHOD,
                                                                    Message.cannotLoadMarkupFilter(filterClass),
                                                                    e);
            }
            if (markupFilter != null) {
                rendition = markupFilter.filterMarkup(clientContext, rendition, clientId, portletId);
            }
    
            filterOutput.setFilteredContent(rendition.getFilteredContentString());
        }

        // Always continues back up the pipeline with the same output object, whether or not it was
        // filtered.
        return context.prev(output);
    }
    
    public String getName() {
        return "markupFilter";
    }

}
