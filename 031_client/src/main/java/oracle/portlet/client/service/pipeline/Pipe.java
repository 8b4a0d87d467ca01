/*
 * One pipeline stage: pre takes input, post a result and postThrowable a failure, each returning a
 * PipeResult.
 */
package oracle.portlet.client.service.pipeline;

public interface Pipe
{
	public String getName();

	public PipeContext.PipeResult pre(final PipeContext context, final Object input);
	public PipeContext.PipeResult post(final PipeContext context, final Object output);
	public PipeContext.PipeResult postThrowable(final PipeContext context, final Throwable throwable);
}
