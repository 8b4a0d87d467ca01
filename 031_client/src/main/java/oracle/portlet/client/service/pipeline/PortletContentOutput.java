/*
 * Content output that also has a title that can be read and changed.
 */
package oracle.portlet.client.service.pipeline;

public interface PortletContentOutput extends ContentOutput
{
    public String getContentTitle();
    public void setContentTitle( String contentTitle );
}
