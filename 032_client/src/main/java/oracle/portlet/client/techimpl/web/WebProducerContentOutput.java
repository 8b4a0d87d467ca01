package oracle.portlet.client.techimpl.web;

import java.io.Serializable;

import oracle.portlet.client.connection.web.ShowResponseInfo;
import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.service.pipeline.BaseContentOutput;

/**
 * Output object which stores the content to be returned from a portlet 
 * getContent operation.
 */
public class WebProducerContentOutput extends BaseContentOutput 
    implements WebProducerMarkupFilterOutput, Serializable
       
{
    /**
     * Fixed value so serialized instances stay compatible with this class as long as its fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1762209233972892076L;

// ------------------------------- variables ---------------------------------

    /** The ShowResponse returned from the WebProducerConnection */
    private final ShowResponseInfo mShowResponse;

    /** The markup of the rendition */
    private PortletRenditionImpl mRendition;

// -------------------------------- methods ----------------------------------

    /** 
     * Creates a WebProducerContentOutput object and initializes the 
     * returned showResponse and markup.
     * @param markup The rendition to return.
     * @param showResponse The ShowResponse object returned from the connection.
     */
    public WebProducerContentOutput(PortletRenditionImpl markup, 
                                    ShowResponseInfo showResponse)
    {
        // The show response is fixed at construction, but the rendition can be replaced later
        // through setRendition, as the markup filter pipe does after filtering.
        mShowResponse = showResponse;
        mRendition = markup;
    }


    /** 
     * Returns the ShowResponse object returned from the portlet.
     * @return The ShowResponse object.
     */
    public ShowResponseInfo getShowResponse() 
    {
        return mShowResponse;
    }

    /** 
     * Returns the portlet rendition.
     * @return The PortletRendition object.
     */
    public PortletRenditionImpl getRendition()
    {
        return mRendition;
    }


    /** 
     * Sets the portlet rendition.
     * @param rendition The PortletRendition object.
     */
    public void setRendition(PortletRenditionImpl rendition)
    {
        mRendition = rendition;
    }
    
    /** 
     * Returns the content string of the portlet rendition.
     * @return The content string.
     */
    public String getContent()
    {
        // Reads through the current rendition, so a rendition must have been set. A null rendition
        // makes this throw NullPointerException.
        return mRendition.getContentString();
    }

    /** 
     * Sets the content string of the portlet rendition.
     * @param content The content string.
     */
    public void setContent(String content)
    {
        // Changes the rendition object itself, so anyone holding the instance from getRendition
        // sees the new content. A rendition must have been set.
        mRendition.setContentString(content);
    }

}
