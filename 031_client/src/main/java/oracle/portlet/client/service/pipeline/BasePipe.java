package oracle.portlet.client.service.pipeline;

/**
 * A base concrete implementation of the {@link Pipe} interface.
 * <p>
 * For Pipe implementations which may derive, override the appropriate
 * methods. This class provides a basic <code>pre</code>, <code>post</code>
 * and <code>postThrowable</code> which invoke {@link PipeContext#next} and
 * {@link PipeContext#prev} and will perform no operations on the input or
 * output objects.
 */
public abstract class BasePipe
    implements Pipe
{
    /**
     * Returns the name of the Pipe. 
     * @return the name of the Pipe.
     */
    public abstract String getName();
    
    /**
     * Pre processing and activities for the given Pipe. This implementation
     * does nothing to the input other than to continue to the next Pipe via
     * {@link PipeContext#next}.
     * 
     * @param pPipeContext the context.
     * @param pInput the result from the previous call to 
     *    <code>pre</code> or <code>initialInput </code> if there is no 
     *    previous call.
     * @return the result from calling {@link PipeContext#next}.
     * @see Pipe#pre(PipeContext, Object)
     */
    public PipeContext.PipeResult pre(PipeContext pPipeContext, Object pInput)
    {
        // Forwards the input unchanged. A subclass overriding pre may instead return prev to turn
        // back without running later pipes, as CachePipe does on a hit.
        return pPipeContext.next(pInput);
    }

    /**
     * Post processing and activities for the given Pipe. This implementation
     * does nothing to the input other than to continue to the previous Pipe 
     * via {@link PipeContext#prev}.
     * 
     * @param pPipeContext the context.
     * @param pOutput the result from the previous call, this may be either 
     *    the result from the previous call to its corresponding 
     *    <code>pre</code> or from calling <code>prev</code> on its 
     *    preceding {@link Pipe}.
     * @return the result from calling {@link PipeContext#prev}.
     * @see Pipe#post(PipeContext, Object)
     */
    public PipeContext.PipeResult post(PipeContext pPipeContext, Object pOutput)
    {
        // An override of post should still end with prev so the return pass continues to earlier
        // pipes.
        return pPipeContext.prev(pOutput);
    }

    /**
     * Post processing in the event of a throwable. This implementation does
     * nothing to the throwable <code>pOutput</code>, it is passed on by
     * calling {@link PipeContext#prev}.
     * 
     * @param pPipeContext the context.
     * @param pOutput the throwable output from the previous call, this may be
     *    either the result from the previous call to its corresponding
     *    <code>pre</code>, <code>post</code>, <code>posThrowable</code> or
     *    from a subsequent call to <code>prev(Throwable)</code> on its
     *    preceeding {@link Pipe}.
     * @return the result from calling {@link PipeContext#prev}.
     * @see #post(PipeContext, Object)
     * @see Pipe#postThrowable(PipeContext, Throwable)
     */
    public PipeContext.PipeResult postThrowable(PipeContext pPipeContext,
        Throwable pOutput)
    {
        // The throwable is passed back unchanged so earlier pipes can still react to it.
        return pPipeContext.prev(pOutput);
    }
}
