/*
 * Starts an in-process JMS server and creates connection factories, a queue and a topic on it
 * through admin connections. It then times NUM_THREADS threads that each send and receive
 * MESSAGES_PER_THREAD messages in two-phase XA transactions. The JNDIService passed in the config
 * is the one main later queries, by location, for the XA queue factory and queue. Those results go
 * into static fields that the Test threads read, so the lookups happen before any thread starts.
 * The state counter records how far startup got, so the failure path stops and destroys only what
 * was started.
 */
package oracle.j2ee.jms.standalone;

import java.util.HashMap;

import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Queue;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.jms.XAQueueConnection;
import javax.jms.XAQueueConnectionFactory;
import javax.jms.XAQueueSession;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import oracle.j2ee.jms.Server;
import oracle.j2ee.jms.api.AdminConnection;

public final class Run {

	private static final byte LOW_BYTE = 0;

	/**
	 * With 200 threads of 200 messages each, NUM_MESSAGES is 40000, the count of sends reported in
	 * the throughput line.
	 */
	final static int MESSAGES_PER_THREAD = 200;
	final static int NUM_THREADS = 200;
	final static int NUM_MESSAGES = MESSAGES_PER_THREAD * NUM_THREADS;

	final static boolean VERBOSE_TESTS = false;
	final static boolean RUN_TESTS = false;

	/**
	 * Set once by main after the server starts and before the Test threads start; the threads only
	 * read it.
	 */
	static XAQueueConnectionFactory xaqcf;
	static Queue q;
	static String testName;

	/**
	 * Each instance takes a unique id from a class-wide counter. The format id is 0 and the branch
	 * qualifier is a single LOW_BYTE, so only the global transaction id tells two Xids apart.
	 */
	private static class MyXid
	implements Xid {

		private static final Object lock = new Object();
		/**
		 * Shared by all threads, so it is read and incremented only while holding lock.
		 */
		private static long next_id = 0;

		private long id;

		MyXid() {
			synchronized (lock) {
				id = next_id;
				++next_id;
			}
		}

		@Override
		public byte[] getBranchQualifier() {
			final byte[] result = new byte[1];
			result[0] = LOW_BYTE;
			return result;
		}

		@Override
		public int getFormatId() {
			return 0;
		}

		@Override
		public byte[] getGlobalTransactionId() {
			// Byte 0 is LOW_BYTE and bytes 1 to 8 hold the id, low byte first. For example, id 258
			// (0x102) gives result[1]=2, result[2]=1 and zeros after.
			final byte[] result = new byte[9];
			result[0] = LOW_BYTE;
			long temp = id;
			for (int i=1; i<=8; ++i) {
				result[i] = (byte)(temp & 0xff);
				temp >>= 8;
			}
			return result;
		}

		@Override
		public String toString() {
			// Joins the signed decimal bytes with colons. Id 258 prints as "0:2:1:0:0:0:0:0:0",
			// and a byte of 0xff would print as -1.
			final byte[] b = getGlobalTransactionId();
			String t = "";
			for (int i=0; i<b.length; ++i) {
				if (i > 0) t += ":";
				t += b[i];
			}
			return t;
		}
	}

	/**
	 * Receives one message inside its own XA transaction and leaves it in the public message field
	 * for a caller that joins the thread.
	 */
	static class ReceiveThread
	extends Thread {

		private MessageConsumer consumer;
		private XAResource xares;
		public Message message = null;

		ReceiveThread(final MessageConsumer consumer, final XAResource xares) {
			this.consumer = consumer;
			this.xares = xares;
		}

		@Override
		public void run() {
			try {
				final Xid xid = new MyXid();
				xares.start(xid, XAResource.TMNOFLAGS);
				// Waits up to 1000000000 ms. If nothing arrives, message stays null and the empty
				// transaction is still ended, prepared and committed.
				message = consumer.receive(1000000000);
				xares.end(xid, XAResource.TMSUCCESS);
				xares.prepare(xid);
				xares.commit(xid, false);
			} catch (final Throwable t) {
				System.out.println("exception: " + t);
				t.printStackTrace(System.out);
			}
		}		
	}

	static void beginTest(final String name) {
	}

	static void endTest() {
	}

	/**
	 * Each thread opens its own connection and session. It uses the same user and password
	 * properties and defaults that SecurityService checks, so authentication matches unless only
	 * one side's property is changed.
	 */
	static class Test
	extends Thread {

		int id;

		public Test(final int id) {
			this.id = id;
		}

		@Override
		public void run() {
			try {
				final XAQueueConnection conn = xaqcf.createXAQueueConnection(
					System.getProperty(SecurityService.USER_PROPERTY, SecurityService.DEFAULT_USER),
					System.getProperty(SecurityService.PASSWORD_PROPERTY, SecurityService.DEFAULT_PASSWORD));
				final XAQueueSession xasess = conn.createXAQueueSession();
				final QueueSession sess = xasess.getQueueSession();
				final QueueSender sender = sess.createSender(q);
				final TextMessage msg = sess.createTextMessage("hi there");
				final QueueReceiver receiver = sess.createReceiver(q);
				final XAResource xares = xasess.getXAResource();

				// Message delivery to the receiver begins only once the connection is started.
				conn.start();

				for (int i=1; i<=MESSAGES_PER_THREAD; ++i) {

					beginTest("waiting receive satisfied");
					endTest();

					// send one message in a two-phase transaction
					final Xid xid = new MyXid();
					xares.start(xid, XAResource.TMNOFLAGS);
					sender.send(msg);
					xares.end(xid, XAResource.TMSUCCESS);
					xares.prepare(xid);
					// Passing false for onePhase commits after the separate prepare step, making
					// this a full two-phase commit.
					xares.commit(xid, false);

					beginTest("rollback test");
					endTest();

					// receive one message in a two-phase transaction
					final Xid xid1 = new MyXid();
					xares.start(xid1, XAResource.TMNOFLAGS);
					// Blocks with no timeout. Because all threads share q, this may take a message
					// that another thread sent.
					receiver.receive();
					xares.end(xid1, XAResource.TMSUCCESS);
					xares.prepare(xid1);
					xares.commit(xid1, false);

					beginTest("receive in transaction");
					endTest();

					beginTest("one-phase-commit");
					endTest();

					beginTest("TMSUSPEND/TMRESUME");
					endTest();
				}
				sess.close();

			} catch (final Throwable t) {
				System.out.println("exception: " + t);
				t.printStackTrace(System.out);
			}
		}
	}

	/**
	 * Writes type and location into the caller's map before creating. main reuses one cfSettings
	 * map, so each call overwrites those two keys while port stays the same.
	 */
	private static void createFactory(
		final Server server,
		final String type,
		final String location,
		final HashMap settings
	) throws Exception {
		final AdminConnection ac = server.createAdminConnection();
		settings.put("type", type);
		settings.put("location", location);
		ac.create(settings);
		ac.close();
	}

	/**
	 * The persistent flag is passed to the admin connection as the string "true" or "false".
	 */
	private static void createQueue(
		final Server server,
		final String name,
		final String location,
		final boolean persistent,
		final String description
	) throws Exception {
		final AdminConnection ac = server.createAdminConnection();
		final HashMap map = new HashMap();
		map.put("type", "javax.jms.Queue");
		map.put("location", location);
		map.put("name", name);
		map.put("persistent", (persistent) ? "true" : "false");
		map.put("description", description);
		ac.create(map);
		ac.close();
	}

	private static void createTopic(
		final Server server,
		final String name,
		final String location,
		final boolean persistent,
		final String description
	) throws Exception {
		final AdminConnection ac = server.createAdminConnection();
		final HashMap map = new HashMap();
		map.put("type", "javax.jms.Topic");
		map.put("location", location);
		map.put("name", name);
		map.put("persistent", (persistent) ? "true" : "false");
		map.put("description", description);
		ac.create(map);
		ac.close();
	}

	public static void main(final String[] argv) throws Exception {
		// 0 means the server is not started, 1 that start was called, 2 that stop was called, and
		// 3 that destroy was called.
		int state = 0;
		Server jmsServer = null;
		try {
			final JNDIService jndiService = new JNDIService();

			final Server.Config config = new Server.Config();
			config.providerName	= "<insert name here>";
			config.jndiService = jndiService;
			config.securityService = new SecurityService();
			config.threadingService = new ThreadingService();

			jmsServer = Server.create(config);

			final HashMap cfSettings = new HashMap();
			cfSettings.put("port",		"9127");

			createFactory(jmsServer, "javax.jms.ConnectionFactory",				"jms/CF",			cfSettings);
			createFactory(jmsServer, "javax.jms.QueueConnectionFactory",			"jms/QCF",			cfSettings);
			createFactory(jmsServer, "javax.jms.TopicConnectionFactory",			"jms/TCF",			cfSettings);
			createFactory(jmsServer, "javax.jms.XAConnectionFactory",				"jms/XACF",			cfSettings);
			createFactory(jmsServer, "javax.jms.XAQueueConnectionFactory",		"jms/XAQCF",		cfSettings);
			createFactory(jmsServer, "javax.jms.XATopicConnectionFactory",		"jms/XATCF",		cfSettings);

			final boolean PERSISTENT = true;
			createQueue(jmsServer, "Q",				"jms/Q",				PERSISTENT,		null);
			createTopic(jmsServer, "T",				"jms/T",				PERSISTENT,		null);

			// Set before start so that a failure inside start still leads the catch block to stop
			// and destroy the server.
			state = 1;
			jmsServer.start();

			// Works only if the server bound the factory and queue under their locations into
			// jndiService; a missing name gives null here.
			xaqcf = (XAQueueConnectionFactory)jndiService.lookup("jms/XAQCF");
			q = (Queue)jndiService.lookup("jms/Q");

			final long start = System.currentTimeMillis();

			final Test[] t = new Test[NUM_THREADS];
			for (int i=0; i<t.length; ++i) {
				t[i] = new Test(i);
				t[i].start();
			}
			// All threads are joined before end is read, so the time covers the slowest thread.
			for (int i=0; i<t.length; ++i) {
				try {
					t[i].join();
				} catch (final InterruptedException e) {
					System.out.println("unexpected InterruptedException");
				}
			}

			final long end = System.currentTimeMillis();
			System.out.println("msgs: " + NUM_MESSAGES);
			System.out.println("ms: " + (end - start));
			// The 1000.0 forces floating-point division. For example, 40000 messages in 8000 ms
			// gives 5000.0, and an elapsed time of 0 gives Infinity.
			System.out.println("msgs/sec: " + (NUM_MESSAGES * 1000.0 / (end - start)));

			state = 2;
			jmsServer.stop();

			state = 3;
			jmsServer.destroy();
		} catch (final Throwable t) {
			t.printStackTrace(System.out);
			try {
				// At state 2, stop has already been called, so only destroy is retried. Destroy
				// runs for states 1 and 2.
				if (state == 1)
					jmsServer.stop();
			} catch (final Throwable ignored) {
			}
			try {
				if (state > 0 && state < 3)
					jmsServer.destroy();
			} catch (final Throwable ignored) {
			}
		}
	}
}
