/*
 * Executor that runs each task on the caller's thread before execute returns.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.Executor;

public class DirectExecutor
implements Executor
{
	public void execute(final Runnable r)
	{
		r.run();
	}
}
