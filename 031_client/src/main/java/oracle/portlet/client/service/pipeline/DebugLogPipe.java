package oracle.portlet.client.service.pipeline;

/**
 * A pipe which logs the content of the output in post processing.
 * <p>
 * This class is for internal use only and the signature or functionality of
 * this class may change at any time.
 */
public class DebugLogPipe
    extends BasePipe
{

    /**
     * Implementation of method in Pipe.
     */
    public PipeContext.PipeResult pre(PipeContext pPipeContext, 
        Object pInput)
    {
        return pPipeContext.next(pInput);
    }
    
    /**
     * Implementation of method in Pipe.
     */
    public PipeContext.PipeResult post(PipeContext pPipeContext, 
        Object pOutput)
    {
        StringBuffer out = new StringBuffer();
        out.append("DebugLogPipe\n");
        if (pOutput instanceof ContentOutput)
        {
            out.append("ContentOutput.getContent:\n");
            // A null content is appended as the text "null".
            out.append(((ContentOutput) pOutput).getContent());
            out.append("-- END --\n");
        }
        
        pPipeContext.log(out.toString());
        
        // The output is passed back unchanged; only a log entry is added.
        return pPipeContext.prev(pOutput);
    }        
    public String getName() { return "debugLog"; }
}
