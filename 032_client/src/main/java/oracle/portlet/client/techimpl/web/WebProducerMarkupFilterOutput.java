package oracle.portlet.client.techimpl.web;

import oracle.portlet.client.containerimpl.PortletRenditionImpl;

/**
 * Interface to be supported by any object returned by the lowest pipe
 * that contains a portlet rendition to be returned from a producer to
 * a consumer.
 */
public interface WebProducerMarkupFilterOutput
{

    /**
     * Returns the portlet rendition.
     *
     * @return The PortletRendition object.
     */
    public PortletRenditionImpl getRendition();

    /**
     * Sets the portlet rendition.
     *
     * @param rendition The PortletRendition object.
     */
    public void setRendition(PortletRenditionImpl rendition);
    
}
