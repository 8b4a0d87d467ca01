package oracle.portlet.client.techimpl.web;

import oracle.portlet.client.utils.NameValuePairBean;

/**
 * Interface to be supported by request objects for the GetMarkup request.
 * Services which understand portlet URLs should implement
 * this interface.
 */
public interface WebProducerURLPolicy
{

    /**
     * Returns the portal page URL.
     * @return The page URL
     */
    public String getBackURL();
    
    /**
     * Returns the portal design URL.
     * @return The design URL
     */
    public String getDesignURL();
    
    /**
     * Returns the event handler URL.
     * @return The event handler URL.
     */
    public String getEventURL();

    /**
     * Returns the page URL.
     * @return The page URL
     */
    public String getPageURL();

    /**
     * Returns the requested mode for the URLs created on this portlet interface.
     * @return The mode
     */
    public int getRequestedMode();

    /**
     * Returns the public page URL without any parameters.
     * @return The public Back URL
     */
    public String getPublicBackURL();

    /**
     * Returns the set of global parameters for the URLs created on this 
     * portlet interface.
     * @return The global parameters.
     */
    public NameValuePairBean[] getParameters();
    
    /**
     * Returns the set of private PortletParameters for the URLs in the
     * top frame.
     * @return The private PortletParameters.
     */
    public NameValuePairBean[] getPrivatePortletParameters();

    /**
     * Indicates whether this request was targeted for an action.
     * @return true/false
     */
    public boolean isActionTarget();

    /**
     * Indicates whether this request requires a portlet mode change.
     * @return true/false
     */
    public boolean isModeChangeTarget();
}
