package oracle.j2ee.jms.standalone;

import oracle.j2ee.jms.hostServices.Threading;

final class ThreadingService
implements Threading {

	private class SimpleThread extends Thread {
		Runnable runnable;
		SimpleThread(Runnable runnable) {
			this.runnable = runnable;
		}
		public void run() {
			runnable.run();
		}
	}

	/** Runs the runnable in a separate thread
	 * @param runnable The runnable object to run
	 * @param name The thread name, or null to keep the default
	 */
	public void start(final Runnable runnable, final String name)
	throws Exception {
		// One new thread per call.
		final SimpleThread st = new SimpleThread(runnable);
		try {
			// A rename that fails is swallowed so the runnable still starts, under the default
			// thread name.
			if (name != null) st.setName(name);
		} catch (Throwable ignored) {
		}
		st.start();
	}
}
