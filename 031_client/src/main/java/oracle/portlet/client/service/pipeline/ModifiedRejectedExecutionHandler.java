package oracle.portlet.client.service.pipeline;

/**
 * Handler for tasks that cannot be executed, taking a
 * ModifiedThreadPoolExecutor.
 */
interface ModifiedRejectedExecutionHandler
	{

		/**
		 * @param r the runnable task requested to be executed
		 * @param executor the executor attempting to execute this task
		 */
		void rejectedExecution(java.lang.Runnable r, ModifiedThreadPoolExecutor executor);
	}
