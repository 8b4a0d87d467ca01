package oracle.portlet.client.service.pipeline;

/**
 * A pipe which is used to demonstrate the rendering of portlets by wrapping
 * the output content in a bordered table, including the content title for
 * portlet content output.
 * <p>
 * note that this class is just a demo class with little functionality
 * <p>
 * This class is for internal use only and the signature or functionality of
 * this class may change at any time.
 */
public class DecoratePipe
    extends BasePipe
{
    public PipeContext.PipeResult post(PipeContext pPipeContext,
        Object pOutput)
    {
        // The portlet case is tested first so that it gets the title row. Any other ContentOutput
        // gets only the content row. A null title or null content is printed as "null".
        if (pOutput instanceof PortletContentOutput)
        {
            PortletContentOutput out = (PortletContentOutput) pOutput;
            StringBuffer buffer = new StringBuffer(100);
            buffer.
                append("<table border=\"1\">").
                append("<tr><td>").
                append(out.getContentTitle()).append("</td></tr>").
                append("<tr><td>").
                append(out.getContent()).append("</td></tr>").
                append("</table>");
                
            // Replaces the content of the object passed in rather than building a new output.
            out.setContent(buffer.toString());                
        } 
        else if (pOutput instanceof ContentOutput)
        {
            ContentOutput out = (ContentOutput) pOutput;
            StringBuffer buffer = new StringBuffer(100);
            buffer.
                append("<table border=\"1\">").
                append("<tr><td>").
                append(out.getContent()).append("</td></tr>").
                append("</table>");
                
            out.setContent(buffer.toString());                
        }
        return pPipeContext.prev(pOutput);
    }

    public String getName() 
    { 
        return "decorate"; 
    }
}
