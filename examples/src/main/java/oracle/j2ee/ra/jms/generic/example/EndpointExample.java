/*
 * Plays the container for the generic JMS adapter inside one JVM. NAMES is the shared registry:
 * the JMS server's naming hooks write into it and the Names context factory, installed as the
 * default, reads from it. That is how the adapter finds the factory and queues the server created.
 * The WorkManager runs adapter work on daemon threads, and each endpoint proxy wraps a delivery in
 * a transaction on the adapter's XAResource. Main creates the destinations before server.start,
 * starts the adapter before activating the endpoint and sends messages only after activation.
 */
package oracle.j2ee.ra.jms.generic.example;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Timer;

import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.jms.XAQueueConnection;
import javax.jms.XAQueueConnectionFactory;
import javax.jms.XAQueueSession;
import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;
import javax.resource.spi.BootstrapContext;
import javax.resource.spi.XATerminator;
import javax.resource.spi.endpoint.MessageEndpoint;
import javax.resource.spi.endpoint.MessageEndpointFactory;
import javax.resource.spi.work.ExecutionContext;
import javax.resource.spi.work.Work;
import javax.resource.spi.work.WorkListener;
import javax.resource.spi.work.WorkManager;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import oracle.j2ee.jms.Server;
import oracle.j2ee.jms.api.AdminConnection;
import oracle.j2ee.jms.hostServices.JNDI;
import oracle.j2ee.ra.jms.generic.JMSActivationSpec;
import oracle.j2ee.ra.jms.generic.JMSResourceAdapter;

/**
 * Does the JCA container's part for the generic JMS adapter: starts the in-JVM JMS server, starts
 * the adapter with a WorkManager, and activates an endpoint whose onMessage prints what arrives
 * and fails on the text "fail". The endpoint's transactions run on the XAResource the adapter
 * passes to createEndpoint; a failed onMessage rolls back, and after MaxDeliveryCnt tries the
 * adapter moves the message to the exception queue, which is read at the end.
 */
public final class EndpointExample
{
  /** Names bound by the JMS server, also served to the adapter as the initial context. */
  static final Map NAMES = new HashMap();

  public static final class Names implements InitialContextFactory
  {
    public Context getInitialContext(Hashtable env)
    {
      return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class},
        new InvocationHandler() {
          public Object invoke(Object p, Method m, Object[] a) {
            // String.valueOf covers both lookup overloads, turning a Name argument into its string
            // form; NAMES is read under its own lock, the same lock the server's naming hooks use.
            if (m.getName().equals("lookup")) synchronized (NAMES) { return NAMES.get(String.valueOf(a[0])); }
            return null; // close and the rest: nothing to do
          }
        });
    }
  }

  static final class SimpleXid implements Xid
  {
    private static int next;
    private final byte[] gtid;
    /**
     * The two id bytes are the counter's high and low bytes, taken under the class lock so
     * concurrent Xids differ, e.g. counter 258 gives {1, 2}; only the counter's low 16 bits are
     * kept.
     */
    SimpleXid() { synchronized (SimpleXid.class) { gtid = new byte[] {(byte) (next >> 8), (byte) next++}; } }
    public int getFormatId() { return 1; }
    public byte[] getGlobalTransactionId() { return gtid; }
    public byte[] getBranchQualifier() { return new byte[] {1}; }
  }

  static void startThread(Runnable r, String name)
  {
    Thread t = new Thread(r, name);
    // Daemon threads let the JVM exit when main returns, even if server or adapter threads are
    // still running.
    t.setDaemon(true);
    t.start();
  }

  /** Runs each Work on a thread of its own; startWork returns once the thread runs. */
  static final WorkManager WORK_MANAGER = new WorkManager() {
    // doWork runs the work on the calling thread and returns when it finishes; the timeout,
    // context and listener are ignored.
    public void doWork(Work w) { w.run(); }
    public void doWork(Work w, long t, ExecutionContext c, WorkListener l) { w.run(); }
    public long startWork(Work w) { return startWork(w, 0, null, null); }
    public long startWork(Work w, long t, ExecutionContext c, WorkListener l) {
      final Object started = new Object();
      final boolean[] running = new boolean[1];
      final Work work = w;
      // The lock is taken before the thread starts, so the thread's notifyAll cannot come before
      // main waits: the new thread blocks on the lock until wait releases it, then sets the flag.
      synchronized (started) {
        startThread(new Runnable() { public void run() {
          synchronized (started) { running[0] = true; started.notifyAll(); }
          work.run(); } }, "work");
        // The loop rechecks the flag so a spurious wakeup does not return early, and interrupts
        // are ignored until the thread has started.
        while (!running[0]) try { started.wait(); } catch (InterruptedException e) { }
      }
      return 0;
    }
    // scheduleWork returns without waiting for the thread to run.
    public void scheduleWork(Work w) { startThread(w, "work"); }
    public void scheduleWork(Work w, long t, ExecutionContext c, WorkListener l) { startThread(w, "work"); }
  };

  /** The endpoint's bean; it fails on "fail". */
  static void onMessage(Message m) throws Exception
  {
    String text = ((TextMessage) m).getText();
    // JMSXDeliveryCount is the standard delivery-attempt count, so the output shows each retry of
    // the same message.
    System.out.println("endpoint received: " + text + " (delivery " + m.getIntProperty("JMSXDeliveryCount") + ")");
    if ("fail".equals(text)) throw new RuntimeException("endpoint failed on " + text);
  }

  /** The container's endpoint: a transaction on the adapter's XAResource around each delivery. */
  static MessageEndpoint createEndpoint(final XAResource xa)
  {
    return (MessageEndpoint) Proxy.newProxyInstance(EndpointExample.class.getClassLoader(),
      new Class[] {MessageEndpoint.class, MessageListener.class}, new InvocationHandler() {
        // Each endpoint proxy keeps its own transaction id and failure flag across beforeDelivery,
        // onMessage and afterDelivery, which must come in that order for each message.
        Xid xid;
        boolean failed;
        public Object invoke(Object p, Method m, Object[] a) throws Throwable {
          String name = m.getName();
          if (name.equals("beforeDelivery")) { xid = new SimpleXid(); failed = false; xa.start(xid, XAResource.TMNOFLAGS); }
          else if (name.equals("onMessage")) {
            // The flag is set before the exception is rethrown, so afterDelivery rolls back while
            // the adapter still sees the failure.
            try { onMessage((Message) a[0]); } catch (Exception e) { failed = true; throw e; }
          }
          else if (name.equals("afterDelivery")) {
            xa.end(xid, failed ? XAResource.TMFAIL : XAResource.TMSUCCESS);
            // The true argument asks for a one-phase commit, since this resource is the only one
            // in the transaction.
            if (failed) xa.rollback(xid); else xa.commit(xid, true);
          }
          // Every other method, including release, returns null.
          return null;
        }
      });
  }

  public static void main(String[] args) throws Exception
  {
    // Set before any InitialContext is created, so every default initial context in this JVM, the
    // adapter's included, is a Names context.
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Names.class.getName());

    // the JMS server, with a naming service that fills NAMES
    Server.Config config = new Server.Config();
    config.providerName = "example";
    config.threadingService = new oracle.j2ee.jms.hostServices.Threading() {
      public void start(Runnable r, String name) { startThread(r, name); }
    };
    config.jndiService = new JNDI() {
      public void bindLocalJVM(String n, Object o) { synchronized (NAMES) { NAMES.put(n, o); } }
      public void unbindLocalJVM(String n) { synchronized (NAMES) { NAMES.remove(n); } }
      public Object lookup(String n) { synchronized (NAMES) { return NAMES.get(n); } }
    };
    Server server = Server.create(config);
    // Each row gives the type, JNDI location and name of one administered object; the connection
    // factory has no name.
    String[][] made = {{"javax.jms.XAQueueConnectionFactory", "jms/XAQCF", null},
                       {"javax.jms.Queue", "jms/Q", "Q"}, {"javax.jms.Queue", "jms/EQ", "EQ"}};
    for (int i = 0; i < made.length; i++) {
      AdminConnection ac = server.createAdminConnection();
      Map settings = new HashMap();
      settings.put("type", made[i][0]);
      settings.put("location", made[i][1]);
      settings.put("name", made[i][2]);
      // Each object is created through its own admin connection, which is closed right away, all
      // before the server starts.
      ac.create(settings);
      ac.close();
    }
    server.start();

    // the adapter and the endpoint
    JMSResourceAdapter ra = new JMSResourceAdapter();
    ra.start(new BootstrapContext() {
      public WorkManager getWorkManager() { return WORK_MANAGER; }
      // no transactions are imported from outside: the adapter asks for no XATerminator
      public XATerminator getXATerminator() { return null; }
      // A daemon Timer keeps its thread from holding the JVM open.
      public Timer createTimer() { return new Timer(true); }
    });
    JMSActivationSpec spec = new JMSActivationSpec();
    spec.setDestinationName("jms/Q");
    spec.setConnectionFactoryJndiName("jms/XAQCF");
    spec.setUseExceptionQueue(true);
    spec.setExceptionQueueName("jms/EQ");
    spec.setMaxDeliveryCnt(2);
    spec.setListenerThreadMaxPollInterval(200);
    spec.setResourceAdapter(ra);
    MessageEndpointFactory factory = new MessageEndpointFactory() {
      public MessageEndpoint createEndpoint(XAResource xa) { return EndpointExample.createEndpoint(xa); }
      public boolean isDeliveryTransacted(Method m) { return true; }
    };
    ra.endpointActivation(factory, spec);

    // a producer sends two messages; the second makes the endpoint fail
    XAQueueConnection conn = ((XAQueueConnectionFactory) NAMES.get("jms/XAQCF")).createXAQueueConnection();
    XAQueueSession xs = conn.createXAQueueSession();
    QueueSession session = xs.getQueueSession();
    QueueSender sender = session.createSender((Queue) NAMES.get("jms/Q"));
    QueueReceiver exceptions = session.createReceiver((Queue) NAMES.get("jms/EQ"));
    conn.start();
    String[] texts = {"hello", "fail"};
    for (int i = 0; i < texts.length; i++) {
      Xid xid = new SimpleXid();
      // Each send runs in its own XA transaction, so a message becomes available to the adapter
      // only when its commit returns.
      xs.getXAResource().start(xid, XAResource.TMNOFLAGS);
      sender.send(session.createTextMessage(texts[i]));
      xs.getXAResource().end(xid, XAResource.TMSUCCESS);
      xs.getXAResource().commit(xid, true);
    }

    // the failed message ends in the exception queue
    Xid xid = new SimpleXid();
    xs.getXAResource().start(xid, XAResource.TMNOFLAGS);
    // The receive also runs in a transaction, whose commit removes the message from the exception
    // queue; it waits at most 10000 ms and returns null if nothing arrives, which prints nothing.
    TextMessage failed = (TextMessage) exceptions.receive(10000);
    xs.getXAResource().end(xid, XAResource.TMSUCCESS);
    xs.getXAResource().commit(xid, true);
    System.out.println("exception queue: " + (failed == null ? "nothing" : failed.getText()));

    // Shutdown runs in reverse order of startup: the producer connection, then the endpoint, the
    // adapter and finally the server.
    conn.close();
    ra.endpointDeactivation(factory, spec);
    ra.stop();
    server.stop();
    server.destroy();
  }
}
