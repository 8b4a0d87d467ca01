package oracle.portlet.client.techimpl.web;

import oracle.portlet.client.tech.ClientContext;

/**
 * Interface to be supported by any request objects to be handled by the 
 * WebProducerMarkupFilterPipe. This interface declares methods common
 * to both GetMarkup and ProcessPortletEvent.
 */
public interface WebProducerMarkupFilterInput
{

    /**
     * Returns the client context of this request.
     *
     * @return The ClientContext object.
     */
    public ClientContext getContext();

    /**
     * Returns the client ID for this portlet.
     *
     * @return An integer containing the client id.
     */
    public int getClientId();

    /**
     * Returns the token to be used for retrieving the filter.
     *
     * @return The filter token string.
     */
    public String getMarkupFilter();

    /**
     * Returns the portlet id to be used for locating the portlet
     * from a producer.
     *
     * @return The portlet id string.
     */
    public String getPortletId();

}
