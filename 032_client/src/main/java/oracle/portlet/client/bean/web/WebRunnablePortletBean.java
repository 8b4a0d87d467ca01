package oracle.portlet.client.bean.web;

import java.util.Map;

import oracle.portlet.client.bean.RunnablePortletBean;

/**
* A web-specific portlet bean representation.
*
* @see oracle.portlet.client.bean.web.WebProducerBean
*  
*/
public interface WebRunnablePortletBean extends RunnablePortletBean
{
    /**
     * Returns the full page mode URL to input this portlet in the browser's URL area 
     * and have other portlets on this page, if any, removed. The full page mode URL 
     * is not rewritten with session data.
     * @return fullPageModeURL
     */
    public String getFullPageModeURL();

    /**
     * Sets the full page mode URL for this portlet.
     * @param fullPageModeURL
     */
    public void setFullPageModeURL( String fullPageModeURL);

    /**
     * Retain portlet title area Setting
     * @return retainTitleArea
     */
    public boolean getRetainTitleArea();

    /**
     * Sets the retain title area setting for this portlet.
     * @param retainTitleArea
     */
    public void setRetainTitleArea(boolean retainTitleArea);

    /**
     * Client data to be sent to producer on the next request to any portlet from the same producer
     * @return clientData
     */
    public Object getClientData();

    /**
     * Sets client data to be sent to producer on the next request to any portlet from the same producer
     * @param clientData
     */
    public void setClientData(Object clientData);

    /**
     * Returns the URL Policy
     * @return urlPolicy
     */
    public Object getURLPolicy();

    /**
     * Sets the URL Policy
     * @param urlPolicy
     */
    public void setURLPolicy(Object urlPolicy);

    /**
     * Returns the last URL providing service performed on this portlet.
     * 
     * @see #setRedirectedURL
     *
     * @return redirectedURL
     */
    public String getRedirectedURL();

    /**
     * Sets the last URL providing service performed on this portlet.
     * 
     * @param redirectedUrl
     */
    public void setRedirectedURL(String redirectedUrl);

    /**
     * Returns true if the last URL providing service performed on this portlet was 
     * renderRedirect(); false if it was sendRedirect().
     * 
     * @see #setResourceTarget
     *
     * @return resourceTarget
     */
    public boolean getResourceTarget();

    /**
     * Sets the resource target flag for this portlet.
     * 
     * @param resourceTarget
     */
    public void setResourceTarget(boolean resourceTarget);

    /**
     * Returns the resource URL for this portlet
     * @return resourceUrl
     */
    public String getResourceUrl();

    /**
     * Sets the resource URL for this portlet
     * @param resourceUrl
     */
    public void setResourceUrl(String resourceUrl);

    /**
     * Returns the customized resource request headers for this portlet
     * @return resourceRequestHeaders
     */
    public Map getResourceRequestHeaders();

    /**
     * Sets the customized resource request headers for this portlet
     * @param resourceRequestHeaders Map of Lists of Strings
     */
    public void setResourceRequestHeaders(Map resourceRequestHeaders);

    /**
     * Returns the customized resource request method for this portlet
     * @return resourceMethod
     */
    public String getResourceMethod();

    /**
     * Sets the customized resource request method for this portlet
     * @param resourceMethod
     */
    public void setResourceMethod(String resourceMethod);
}
