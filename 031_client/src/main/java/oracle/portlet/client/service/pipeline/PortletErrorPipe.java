/*
 * Turns a Throwable that reaches this pipe on the way back into an ordinary Response, so callers
 * get HTML text instead of an error. The page shows a one-column table with the throwable's
 * escaped toString; the full stack trace goes to standard error. The new Response is passed on
 * through context.prev.
 */
package oracle.portlet.client.service.pipeline;

public class PortletErrorPipe extends BasePipe
{
    
    public PipeContext.PipeResult postThrowable( PipeContext context, Throwable output )
    {
        Throwable t = output;
        StringBuffer buffer = new StringBuffer( 100 );
        buffer
            .append( "<table border=\"1\">" )
            .append( "<tr><td>" ).append( "Portlet Error" ).append( "</td></tr>" )
            .append( "<tr><td>" ).append( escapeHtml( t.toString() ) ).append( "</td></tr>" )
            .append( "</table>" );
        t.printStackTrace();
        Response response = new Response();
        response.setContent( buffer.toString() );
        return context.prev( response );
    }
    
    /**
     * Replaces the five HTML-special characters with entities so the throwable's message cannot
     * inject markup into the table. For example, "a<b & c" becomes "a&lt;b &amp; c".
     */
    private static String escapeHtml( String s )
    {
        StringBuffer sb = new StringBuffer( s.length() );
        for ( int i = 0; i < s.length(); i++ )
        {
            char c = s.charAt( i );
            switch ( c )
            {
                case '<': sb.append( "&lt;" ); break;
                case '>': sb.append( "&gt;" ); break;
                case '&': sb.append( "&amp;" ); break;
                case '"': sb.append( "&quot;" ); break;
                case '\'': sb.append( "&#39;" ); break;
                default: sb.append( c );
            }
        }
        return sb.toString();
    }
    
    public String getName()
    {
        return "portletError";
    }
    
}
