/*
 * Pipeline output whose content and MIME type are filtered, with the result written back.
 */
package oracle.portlet.client.tech.common;

public interface MarkupFilterOutput {
    public String getContent();
    public String getMimeType();
    public void setFilteredContent(String content);
    
}
