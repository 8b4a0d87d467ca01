/*
 * Lets a pipe input supply the Rewriter that RewritePipe applies to the output.
 */
package oracle.portlet.client.service.pipeline;

public interface RewriteInput
{
    public Rewriter getRewriter();
}
