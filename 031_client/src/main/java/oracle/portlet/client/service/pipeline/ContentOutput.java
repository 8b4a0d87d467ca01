package oracle.portlet.client.service.pipeline;

import java.util.Iterator;

/**
 * The interface which represents the output data from a pipe request.
 * <p>
 * This interface is used to provide the output rendering from a given pipe
 * configuration. It supports getting raw binary data as well as a basic
 * string data when the content type is safe to be converted to a string...
 * e.g. text/html.
 */
public interface ContentOutput
{
    /**
     * Get the content that has been set or <b>--NULL-- </b> if none is
     * available.
     * <p>
     * This is the main content provided by this ContentOutput. It will be
     * provided either as binary data or as a string, if the content can
     * easily be represent as a string.
     */
    public String getContent();

    /**
     * Set the content.
     * <p>
     * This is the main content provided by this ContentOutput. It will be
     * provided as a string and set out as text.
     */
    public void setContent(String pContent);

    /**
     * Get the content data that has been set or <b>--NULL-- </b> if none is
     * available. The content will be set in a byte [] if there is binary
     * data which should be communicated.
     */
    public byte[] getData();

    /**
     * Get the character set that the content is in when the data byte []
     * data is not <b>--NULL-- </b>.
     */
    public String getCharset();

    /**
     * Get the content title, this is a human readable title for the
     * ContentOutput content. This is an optional parameter. Therefore, if it
     * is if set then it will be provided.
     */
    public String getContentTitle();

    /**
     * Get the content mime type, this is the mime type for the ContentOutput
     * content. This is an optional parameter. Therefore, if it is set then
     * it will be provided.
     */
    public String getMimeType();

    /**
     * Get the names of a set of additional attributes.
     */
    public Iterator getAttributeNames();

    /**
     * Get the value of an additional attribute
     */
    public String getAttribute(String pName);

    /**
     * Get the status code for this content output, see
     * {@link HttpServletResponse}for appropriate status codes.
     * 
     * @return int The status code for this content output.
     */
    public int getStatus();
}
