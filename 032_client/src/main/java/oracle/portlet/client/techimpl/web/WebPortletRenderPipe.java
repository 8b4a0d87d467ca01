/*
 * Fetches a web producer's markup for one portlet render and decides whether that markup may be
 * cached. pre builds the show request from a WebPortletRenderRequest and opens a producer
 * connection. The connection is registered as the pipe context's current stream only while
 * showPortlet runs. The response becomes a rendition, and its Cache-Control, expiry,
 * cache-directive and ETag headers, merged with the consumer's cache level, set the cache fields
 * of a WebProducerContentOutput. The output, or any caught exception, is handed back through
 * pipeContext.prev rather than returned or thrown.
 */
package oracle.portlet.client.techimpl.web;

import oracle.portlet.client.bean.web.WebProducerBean;
import oracle.portlet.client.connection.web.ShowRequestInfo;
import oracle.portlet.client.connection.web.ShowResponseInfo;
import oracle.portlet.client.connection.web.WebProducerConnection;
import oracle.portlet.client.connection.web.WebProducerInteraction;
import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.service.pipeline.BasePipe;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.client.tech.ClientContext;

/**
 * Implementation of BasePipe interface to be used to generate markup out of a
 * web producer
 * 
 */
public class WebPortletRenderPipe extends BasePipe {
    /**
     * The value of this header is a lifetime in whole minutes, parsed with Long.parseLong further
     * down.
     */
    private static final String HEADER_ORACLE_EXPIRES = "X-ORACLE-EXPIRES";

    private static final String HEADER_ETAG = "ETag";

    /**
     * The cache-directive header: WRITE asks the consumer to store the markup under the response
     * ETag, and READ tells it to reuse what it already holds.
     */
    private static final String HEADER_ORACLE_CACHE = "X-ORACLE-CACHE";

    private static final String CACHE_WRITE = "WRITE";

    private static final String CACHE_READ = "READ";

    private static final String HEADER_CACHE_CONTROL = "Cache-Control";

    /**
     * Matched against the Cache-Control value with equalsIgnoreCase, so "system" and "System" are
     * accepted as well.
     */
    private static final String CACHE_LEVEL_SYSTEM = "SYSTEM";

    private static final String CACHE_LEVEL_USER = "USER";

    public WebPortletRenderPipe() {
        super();
    }

    /**
     * Service pipe pre processing. This method uses <tt>WebPortletRenderRequest</tt> input object
     * to perform the following:<br>
     * 1. Generate <tt>ShowRequestBean</tt> request to invoke on the portlet's web provider<br>
     * 2. Parse <tt>ShowRequestBean</tt> response to generate a <tt>PortletRendition</tt> object<br>
     * 3. Process any Cache-Control directives from the response that influence the Portlet
     * runtime's ability to store generated markup in its cache<br>
     * 4. Package markup into WebProducerContentOutput and pass to the next service pipe
     * <br>
     * Exceptions thrown anywhere in handling this request are logged and passed up the
     * chain.
     * 
     * @param pipeContext pipe context
     * @param input <tt>WebPortletRenderRequest</tt> input object
     */
    public PipeContext.PipeResult pre(PipeContext pipeContext, Object input) {
        // Declared outside the try so the outer finally can release it; it is still null there
        // when the input is not a render request or when building the show request fails.
        WebProducerConnection connection = null;
        try {
            WebProducerContentOutput newOutput = null;
            if (input instanceof WebPortletRenderRequest) {
                WebPortletRenderRequest renderRequest = (WebPortletRenderRequest) input;
                // The show request is built before this method opens its own connection;
                // getShowRequest gets and releases a separate connection of its own.
                ShowRequestInfo showRequest = renderRequest.getShowRequest(pipeContext.getLogger());
                WebProducerBean provider = (WebProducerBean) renderRequest.getRunnablePortlet()
                        .getPortlet().getProducer();
                ClientContext context = renderRequest.getContext();
                connection = WebClientUtils.getProducerConnection(context, provider);
                ShowResponseInfo showResponse = null;
                // The connection is opened before being set as the current stream, and
                // clearCurrentStream runs in the inner finally even when showPortlet throws.
                connection.open();
                try {
                    pipeContext.setCurrentStream(connection);
                    WebProducerInteraction interaction = connection.getInteraction();
                    showResponse = interaction.showPortlet(showRequest);
                } finally {
                    pipeContext.clearCurrentStream();
                }
                PortletRenditionImpl markup = buildMarkupFromResponse(showResponse);
                // buildMarkupFromResponse fills only what the response carries, so the mode comes
                // from the runnable portlet.
                markup.setMode(renderRequest.getRunnablePortlet().getMode());
                newOutput = new WebProducerContentOutput(markup, showResponse);
                // scan for cache-control headers set by the producer
                PortletCacheLevel cacheLevel = null;
                // An unrecognised Cache-Control value only logs a warning, so cacheLevel stays
                // null and the expiry and WRITE branches below then make no changes.
                String cacheControlHeader = showResponse.getHeader(HEADER_CACHE_CONTROL);
                if (cacheControlHeader != null) {
                    if (cacheControlHeader.equalsIgnoreCase(CACHE_LEVEL_SYSTEM)) {
                        cacheLevel = PortletCacheLevel.SYSTEM;
                    } else if (cacheControlHeader.equalsIgnoreCase(CACHE_LEVEL_USER)) {
                        cacheLevel = PortletCacheLevel.USER;
                    } else {
                        pipeContext.log("Warning : 'Cache-Control' header value '"
                                + cacheControlHeader + "' not recognised.");
                    }
                }
                PortletCacheLevel consumerCacheLevel = renderRequest.getRunnablePortlet().getCacheLevel();
                // A consumer level of USER does not raise a null producer level; only SYSTEM is
                // applied here. For example, producer "USER" with consumer SYSTEM gives SYSTEM.
                if (consumerCacheLevel == PortletCacheLevel.SYSTEM) {
                    // a system level cache requested by the consumer overrides
                    // the level given by the producer
                    cacheLevel = PortletCacheLevel.SYSTEM;
                }
                String expiresHeaderValue = showResponse.getHeader(HEADER_ORACLE_EXPIRES);
                // Expiry is applied only once a cache level is known. A value of "5" gives now + 5
                // × 60 × 1000 = now + 300000 ms as the absolute expiry time.
                if (expiresHeaderValue != null && cacheLevel != null) {
                    try {
                        long mins = Long.parseLong(expiresHeaderValue);
                        long nowTime = System.currentTimeMillis();
                        long expiresTime = nowTime + (mins * 60L * 1000L);
                        newOutput.setCacheExpires(expiresTime);
                        newOutput.setIsCacheable(true);
                        newOutput.setCacheLevel(cacheLevel);
                    } catch (NumberFormatException e) {
                        pipeContext.log("Warning : '" + HEADER_ORACLE_EXPIRES
                                + "' header value '" + expiresHeaderValue
                                + "' ignored : number format exception");
                    }
                }
                String oracleCacheHeader = showResponse.getHeader(HEADER_ORACLE_CACHE);
                if (oracleCacheHeader != null) {
                    if (oracleCacheHeader.equalsIgnoreCase(CACHE_WRITE)) {
                        String eTagHeaderValue = showResponse.getHeader(HEADER_ETAG);
                        // WRITE takes effect only with both an ETag and a cache level;
                        // setUseCachedContent(false) marks the fresh markup as the content to
                        // store. When both are missing, only the ETag warning is logged, because
                        // the else-if chain stops at the first match.
                        if (eTagHeaderValue != null && cacheLevel != null) {
                            newOutput.setCacheValidationTag(eTagHeaderValue);
                            newOutput.setIsCacheable(true);
                            newOutput.setUseCachedContent(false);
                            newOutput.setCacheLevel(cacheLevel);
                            
                        } else if (eTagHeaderValue == null) {
                            pipeContext.log("Warning : X-ORACLE-CACHE header value 'WRITE "
                                    + "'without corresponding ETag header.");
                        } else if (cacheLevel == null) {
                            pipeContext.log("Warning : X-ORACLE-CACHE header value 'WRITE "
                                    + "'without corresponding Cache-Control header.");
                        }
                        
                    } else if (oracleCacheHeader.equalsIgnoreCase(CACHE_READ)) {
                        newOutput.setIsCacheable(true);
                        newOutput.setUseCachedContent(true);
                        
                    } else {
                        pipeContext.log("Warning : Unrecognized value for X-ORACLE-CACHE header: '"
                                        + oracleCacheHeader + "'");
                    }
                }
            } else {
                // For any other input type, newOutput stays null and that null is what gets passed
                // to prev.
                pipeContext.log("Unexpected input type to WebPortletRenderPipe");
            }
            return pipeContext.prev(newOutput);
        } catch (Exception e) {
            pipeContext.log("WebPortletRenderPipe.pre caught exception", e);
            // The exception object takes the place of the output, so the previous pipe receives it
            // as its input.
            return pipeContext.prev(e);
        } finally {
            WebClientUtils.closeAndRelease(connection);
        }
    }

    public String getName() {
        return "webPortletRender";
    }

    /**
     * Parse <tt>ShowResponseInfo</tt> response object to create a <tt>PortletRenditionImpl</tt> object.
     * 
     * @param showResponse <tt>ShowResponseInfo</tt> object
     */
    public PortletRenditionImpl buildMarkupFromResponse(ShowResponseInfo showResponse) {
        PortletRenditionImpl markup = new PortletRenditionImpl();
        markup.setCharset(showResponse.getCharset());
        // A redirect becomes an HTML rendition whose content is a marker prefix plus the target;
        // redirecting to u gives "##REDIRECT##u". Supported modes and title are cleared only in
        // the non-redirect branch.
        if (showResponse.isRedirect()) {
            markup.setContentType("text/html");
            markup.setContentString("##REDIRECT##" + showResponse.getRedirectURL());
        } else {
            markup.setContentType(showResponse.getContentType());
            markup.setContentString(showResponse.getString());
            markup.setSupportedModes(null);
            markup.setTitle(null);
        }
        return markup;
    }

}
