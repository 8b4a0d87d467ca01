package oracle.portlet.client.service.pipeline;

/**
 * A pipe which delays the given period before moving to the next pipe. This
 * class is primary for testing.
 * <p>
 * This class is for internal use only and the signature or functionality of
 * this class may change at any time.
 */
public class DelayPipe
    extends BasePipe
{
    /**
     * Delays are in milliseconds. Thread.sleep rejects a negative value with
     * IllegalArgumentException, and 0 does not wait.
     */
    public DelayPipe(long pPreDelay, long pPostDelay)
    {
        super();
        mPreDelay = pPreDelay;
        mPostDelay = pPostDelay;
    }
    
    /**
     * Implementation of method in Pipe.
     */
    public PipeContext.PipeResult pre(PipeContext pPipeContext, 
        Object pInput)
    {
        try
        {
            Thread.sleep(mPreDelay);
        }
        catch (InterruptedException e)
        {
            // The interrupt is logged and processing continues. Thread.sleep clears the thread's
            // interrupted status when it throws.
            pPipeContext.log("DelayPipe.pre: Thread.sleep interrupted", e);
        }
        return super.pre(pPipeContext, pInput);
    }
 
    /**
     * Implementation of method in Pipe.
     */
    public PipeContext.PipeResult post(PipeContext pPipeContext, 
        Object pOutput)
    {
        try
        {
            Thread.sleep(mPostDelay);
        }
        catch (InterruptedException e)
        {
            pPipeContext.log("DelayPipe.post : Thread.sleep interrupted", e);
        }
        // The delay is taken before the output is passed back.
        return super.post(pPipeContext, pOutput);
    }

    public String getName() { return "delay"; }
    long mPreDelay;
    long mPostDelay;
}
