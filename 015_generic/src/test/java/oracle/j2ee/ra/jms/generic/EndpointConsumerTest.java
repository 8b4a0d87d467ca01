/*
 * Runs the endpoint example with standard output captured and checks its printed trace, then
 * drives the resource adapter through start, stop and a refused activation. Reflective proxies
 * stand in for the naming context, JMS objects, bootstrap context and work manager. Each thread
 * the stubs start for submitted work goes into the shared THREADS list, which the second test then
 * waits on.
 */
package oracle.j2ee.ra.jms.generic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;
import javax.resource.NotSupportedException;
import javax.resource.spi.BootstrapContext;
import javax.resource.spi.endpoint.MessageEndpointFactory;
import javax.resource.spi.work.Work;
import javax.resource.spi.work.WorkManager;

import oracle.j2ee.ra.jms.generic.example.EndpointExample;

import org.junit.After;
import org.junit.Test;

/**
 * The endpoint receives what a producer sends, and a message the endpoint keeps failing on
 * ends in the exception queue. An activation on a stopped adapter leaves no worker running.
 */
public class EndpointConsumerTest
{
  @After
  public void removeStore()
  {
    // Runs after each test whether or not the file exists; delete returns false rather than
    // throwing when there is none.
    new File("test.jms").delete();
  }

  @Test
  public void deliversAndMovesFailedMessageToExceptionQueue() throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    // Autoflush makes each println reach the buffer; the finally block restores the real stream
    // even if main throws.
    System.setOut(new PrintStream(out, true));
    try {
      EndpointExample.main(new String[0]);
    }
    finally {
      System.setOut(old);
    }
    String printed = out.toString();
    // The whole printed text is the assertion message, so a failure shows the full trace.
    assertTrue(printed, printed.contains("endpoint received: hello (delivery 1)"));
    // The delivery count of 2 for "fail" shows that the message was delivered a second time.
    assertTrue(printed, printed.contains("endpoint received: fail (delivery 2)"));
    assertTrue(printed, printed.contains("exception queue: fail"));
  }

  /**
   * Shared by Stubs and the second test; Vector's methods are synchronized, so adds made on any
   * thread that calls a stub are seen by the test's loop.
   */
  static final List THREADS = new Vector();

  /** Stands in for names, the JMS objects, the bootstrap context and a thread per Work. */
  public static final class Stubs implements InitialContextFactory, InvocationHandler
  {
    public Context getInitialContext(Hashtable env)
    {
      return (Context) stub(Context.class);
    }

    static Object stub(Class c)
    {
      // Each proxy gets a new Stubs handler; the handler holds no state, so all proxies answer
      // alike.
      return Proxy.newProxyInstance(c.getClassLoader(), new Class[] {c}, new Stubs());
    }

    public Object invoke(Object p, Method m, Object[] a)
    {
      String n = m.getName();
      // A lookup of "cf" gives a connection factory proxy and any other name a queue proxy,
      // matching the "cf" and "q" the activation spec sets.
      if (n.equals("lookup")) return stub("cf".equals(a[0]) ? QueueConnectionFactory.class : Queue.class);
      if (n.equals("getWorkManager")) return stub(WorkManager.class);
      // Any method whose name ends in Work runs the Work on a new thread at once and records it;
      // the Long is the result for startWork, and void methods ignore it.
      if (n.endsWith("Work")) {
        Thread t = new Thread((Work) a[0]);
        THREADS.add(t);
        t.start();
        return Long.valueOf(0);
      }
      return m.getReturnType() == boolean.class ? (Object) Boolean.FALSE : null;
    }
  }

  @Test
  public void failedActivationOnStoppedAdapterLeavesNoWorker() throws Exception
  {
    // setProperty returns the previous value, which finally restores, or clears when there was
    // none.
    String old = System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Stubs.class.getName());
    try {
      JMSResourceAdapter ra = new JMSResourceAdapter();
      ra.start((BootstrapContext) Stubs.stub(BootstrapContext.class));
      // Stopping right after start means the activation below meets a stopped adapter.
      ra.stop();
      JMSActivationSpec spec = new JMSActivationSpec();
      spec.setDestinationName("q");
      spec.setConnectionFactoryJndiName("cf");
      try {
        ra.endpointActivation((MessageEndpointFactory) Stubs.stub(MessageEndpointFactory.class), spec);
        fail("activated on a stopped adapter");
      }
      catch (NotSupportedException expected) {
      }
      // Each worker gets up to two seconds to end; one still alive after that fails the test.
      for (int i = 0; i < THREADS.size(); i++) {
        Thread t = (Thread) THREADS.get(i);
        t.join(2000);
        assertFalse("worker still running", t.isAlive());
      }
      // An empty list would mean no work was ever started, and the loop above would pass without
      // checking anything.
      assertFalse(THREADS.isEmpty());
    }
    finally {
      if (old == null) System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
      else System.setProperty(Context.INITIAL_CONTEXT_FACTORY, old);
    }
  }
}
