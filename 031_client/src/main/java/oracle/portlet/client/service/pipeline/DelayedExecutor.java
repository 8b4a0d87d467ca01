/*
 * Runs each task on its own newly started thread after a fixed pause, given in milliseconds at
 * construction. execute starts a DelayThread and returns at once. That thread sleeps, then runs
 * the task, logging each step at fine level.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.Executor;

import oracle.portlet.client.utils.PortletLogger;

public class DelayedExecutor
	implements Executor
	{
		public DelayedExecutor(final int delayMillsecs)
			{
				mDelayMillisecs = delayMillsecs;
			}

		public void execute(final Runnable r)
			{
				new DelayThread(r).start();
			}

		private int mDelayMillisecs;

		class DelayThread
			extends Thread
			{
				private Runnable mRunnable;

				public DelayThread(final Runnable r)
					{
						mRunnable = r;
					}

				public void run()
					{
						// If the sleep is interrupted or fails, the task is never run and the
						// failure is rethrown as a RuntimeException on the delay thread, so the
						// caller of execute never sees it. A negative delay makes sleep throw,
						// which lands in the second catch.
						try
							{
								log("DelayedExecutor.run before sleep");
								sleep(mDelayMillisecs);
								log("DelayedExecutor.run after sleep");
							}
						catch (InterruptedException e)
							{
								log("DelayedExecutor.run interrupted");
								throw new RuntimeException("DelayThread interrupted" + " before Runnable" + " could be executed", e);
							}
						catch (Exception e)
							{
								log("DelayedExecutor.run throwable", e);
								throw new RuntimeException("DelayThread throwable" + " before Runnable" + " could be executed", e);
							}
						log("DelayedExecutor.run before runnable.run");
						mRunnable.run();
						log("DelayedExecutor.run after runnable.run");
					}

				private void log(final String m)
					{
						LOGGER.fine(m);
					}

				private void log(final String m, final Throwable t)
					{
						LOGGER.fine(m, t);
					}
			}

		private static final PortletLogger LOGGER = PortletLogger.getLogger();
	}
