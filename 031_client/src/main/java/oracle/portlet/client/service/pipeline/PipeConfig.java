/*
 * Builds one instance of each standard pipe and stores it in a public static field. The executor
 * service goes to the parallel pipe and the cache to the cache pipe. The fields are static but set
 * in the constructor, so they stay null until a PipeConfig is built, and each new PipeConfig
 * replaces every one of them.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;

import oracle.portlet.client.service.cache.Cache;

public class PipeConfig
{

	public PipeConfig(final ExecutorService executorService,
	                  final Cache cache)
		{
			PIPE_PORTLET_ERROR          = new PortletErrorPipe();
			PIPE_PARALLEL               = new ParallelPipe(executorService);
			PIPE_CACHE                  = new CachePipe(cache);
			PIPE_REWRITE                = new RewritePipe();
			PIPE_DECORATE               = new DecoratePipe();
			PIPE_DEBUG_LOG              = new DebugLogPipe();
			PIPE_CONTENT                = new ContentPipe();
			PIPE_DELAY                  = new DelayPipe(500L, 0L);
			PIPE_HTTP                   = new HttpPipe();
		}

	public void destroy()
		{
		}

	public static Pipe PIPE_PORTLET_ERROR;

	public static Pipe PIPE_PARALLEL;

	public static Pipe PIPE_CACHE;

	public static Pipe PIPE_REWRITE;

	public static Pipe PIPE_DECORATE;

	public static Pipe PIPE_DEBUG_LOG;

	public static Pipe PIPE_CONTENT;

	public static Pipe PIPE_DELAY;

	public static Pipe PIPE_HTTP;

}
