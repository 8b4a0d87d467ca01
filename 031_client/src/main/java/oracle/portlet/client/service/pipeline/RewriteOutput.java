/*
 * Output whose text or bytes RewritePipe may replace; the update methods are meant for rewritten
 * values.
 */
package oracle.portlet.client.service.pipeline;

public interface RewriteOutput extends ContentOutput
{


    public boolean needsRewriting();

    
    public void updateContent( String content );
    
    
    public void updateData( byte[] data );

    
}
