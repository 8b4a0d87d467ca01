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
            .append( "<tr><td>" ).append( t.toString() ).append( "</td></tr>" )
            .append( "</table>" );
        t.printStackTrace();
        Response response = new Response();
        response.setContent( buffer.toString() );
        return context.prev( response );
    }
    
    public String getName()
    {
        return "portletError";
    }
    
}
