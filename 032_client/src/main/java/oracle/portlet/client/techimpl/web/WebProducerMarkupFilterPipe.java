package oracle.portlet.client.techimpl.web;

import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.filter.PortletMarkupFilter;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.pipeline.BasePipe;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.client.tech.ClientContext;

/**
 * A pipe for filtering producer markup.
 */
public class WebProducerMarkupFilterPipe extends BasePipe
{
// ------------------------------- variables ---------------------------------
 
    private final static String CLASS = WebProducerMarkupFilterPipe.class.getName();

    /**
     * Keys under which pre stores request details in the pipe context for post to read back.
     */
    private final static String CLIENT_CONTEXT = "clientContext";
    private final static String CLIENT_ID ="clientId";
    private final static String FILTER_CLASS ="filterClass";
    private final static String PORTLET_ID ="portletId";

    private final PortletMarkupFilter mFilter;

// ------------------------- constructor ---------------------------------

    /** 
     * Constructor for WebProducerMarkupFilterPipe.
     * @param filter An instance of PortletMarkupFilter for the provided
     *               consumer type.
     */ 
    public WebProducerMarkupFilterPipe(PortletMarkupFilter filter)
    {
        mFilter = filter;
    }

    /** 
     * Takes as input a WebProducerMarkupFilterInput object
     * and passes it down the pipe.
     * @param pipeContext The pipe context.
     * @param requestObject The request object. This may be a
     *        WebProducerMarkupFilterInput object or any object understandable
     *        by an underlying lower level pipe.
     */
    public PipeContext.PipeResult pre(PipeContext pipeContext, 
                                      Object requestObject)
    {

        // Only filter inputs record state. Any other request object is passed down unchanged.
        if(requestObject instanceof WebProducerMarkupFilterInput)
        {
            WebProducerMarkupFilterInput request = 
                (WebProducerMarkupFilterInput)requestObject;

            pipeContext.setState(CLIENT_CONTEXT, request.getContext());
            int integerClientId = request.getClientId();
            // Boxed so it can be kept as pipe context state and unboxed again in post.
            pipeContext.setState(CLIENT_ID, new Integer(integerClientId));
            pipeContext.setState(FILTER_CLASS, request.getMarkupFilter());
            pipeContext.setState(PORTLET_ID, request.getPortletId());
        }

        return pipeContext.next(requestObject);
    }

    /** 
     * Filters the rendition of a WebProducerMarkupFilterOutput returned from
     * the underlying pipes, first with the consumer filter and then with the
     * configured markup filter class, if any.
     * @param pipeContext The pipe context.
     * @param returnObject An object returned from one of the underlying pipes.
     * @return The pipe result.
     */
    public PipeContext.PipeResult post(PipeContext pipeContext, 
                                       Object returnObject)
    {
        final String METHOD = "post";

        ClientContext context = 
            (ClientContext)pipeContext.getState(CLIENT_CONTEXT);

        Integer clientIdObj = (Integer)pipeContext.getState(CLIENT_ID);

        // Set only when pre stored a client id in this context. Without it, no filtering
        // happens and the value is unused.
        int clientId = clientIdObj != null ? clientIdObj.intValue() : 0;

        String filterClass = (String)pipeContext.getState(FILTER_CLASS);
        
        String portletId = (String) pipeContext.getState(PORTLET_ID);

        // Filtering happens only when the result carries a rendition and pre recorded a client
        // context. Other results go back untouched.
        if (returnObject instanceof WebProducerMarkupFilterOutput && context != null) {
            WebProducerMarkupFilterOutput output = 
                (WebProducerMarkupFilterOutput)returnObject;

            PortletRenditionImpl rendition = output.getRendition();

            // The consumer filter always runs first, and the configured filter class, if any,
            // works on its result.
            rendition = 
                mFilter.filterMarkup(context, rendition, clientId, 
                portletId);

            PortletMarkupFilter portletMarkupFilter = null;
      
            try {
                // Null or empty means no extra filter. The class is loaded by name on every call
                // and needs a public no-argument constructor. A load failure is logged as severe,
                // and the consumer-filtered rendition is kept.
                if(filterClass != null && !"".equals(filterClass)) {
                    Class markupFilterClass = Class.forName(filterClass);
                    portletMarkupFilter = 
                        (PortletMarkupFilter)markupFilterClass.newInstance();
                }
            } catch (Exception e) {
                context.getExternalContext().getLogger().severe(CLASS, 
                                                                METHOD, 
                                                                Message.cannotLoadMarkupFilter(filterClass), 
                                                                e);
            }
            
            if (portletMarkupFilter != null) {                
                rendition = 
                    portletMarkupFilter.filterMarkup(context, rendition, clientId, 
                        portletId);                
            }                    

            // Writes the filtered rendition back so that the previous pipe receives it.
            output.setRendition(rendition);
        }

        return pipeContext.prev(returnObject);
    }

    /**
     * Returns the name of this pipe.
     * @return The name string.
     */
    public String getName() 
    {
        return "webProducerMarkupFilter";
    }
}
