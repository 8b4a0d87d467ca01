/*
 * Runs one listener loop. run opens the JMS objects, then on each pass reads the desired state set
 * by other threads and delivers at most one message; its finally closes everything. Other threads
 * steer the loop through setDesiredState, which returns a Status that reached sets once the loop
 * gets there. This object's monitor guards the state, the pending list and the counters. The
 * EndpointConsumer supplies the factory, destination, endpoint factory and onMessage method, and
 * is told of state changes, timings and pass or fail events. open must run before deliverOne,
 * which uses the session and consumer that open builds.
 */
package oracle.j2ee.ra.jms.generic;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.XAConnection;
import javax.jms.XAConnectionFactory;
import javax.jms.XAQueueConnection;
import javax.jms.XAQueueConnectionFactory;
import javax.jms.XAQueueSession;
import javax.jms.XASession;
import javax.jms.XATopicConnection;
import javax.jms.XATopicConnectionFactory;
import javax.jms.XATopicSession;
import javax.resource.spi.endpoint.MessageEndpoint;
import javax.resource.spi.endpoint.MessageEndpointFactory;
import javax.resource.spi.work.Work;
import javax.transaction.xa.XAResource;

import oracle.j2ee.ra.jms.generic.api.stats.OracleJMSListenerStats;

/**
 * One listener thread of an endpoint, run as Work by the WorkManager. It opens its own
 * connection, session and consumer on the endpoint's destination and delivers one message at a
 * time to a fresh message endpoint.
 * <p>
 * Transacted delivery uses an XA session: the endpoint gets the session's XAResource, and the
 * receive and onMessage run between beforeDelivery and afterDelivery, so the container's
 * transaction decides the outcome. Otherwise a locally transacted session is committed after a
 * normal onMessage and rolled back after a failed one, so the message comes again. A message
 * received more than MaxDeliveryCnt times goes to the exception queue (when one is set) instead of
 * the endpoint.
 * <p>
 * A worker busy for ListenerThreadMinBusyDuration asks for another worker; a worker other than the
 * first that is idle for ListenerThreadMaxIdleDuration ends.
 */
final class WorkConsumer implements Work, OracleJMSListenerStats
{
  /**
   * Values of m_state and m_desiredState, also passed to threadStateChange as the old and new
   * thread states.
   */
  static final int RUNNING = 0;
  static final int SUSPENDED = 1;
  static final int SHUTDOWN = 2;

  /** Set to 1 once the worker has reached the state asked for (or ended). */
  static final class Status
  {
    /**
     * Set to 1 and notified under the Status's own monitor, so a caller waits by synchronizing on
     * the Status until value is 1.
     */
    int value;
  }

  /**
   * Link that holds this worker, for keeping it in an NList.
   */
  final NList.Link parentLink = new NList.Link(this);
  /**
   * Why run ended: "shutdown requested", "listener idle" or the text of the Throwable. It is set
   * in the finally before reached(SHUTDOWN) wakes the waiters.
   */
  String m_shutdownReason;

  private final EndpointConsumer m_ec;
  private final long m_workerID;

  // guarded by this
  private int m_state = RUNNING;
  private int m_desiredState = RUNNING;
  /**
   * Statuses handed out by setDesiredState and not yet released. reached empties the list when the
   * worker arrives at the desired state or shuts down.
   */
  private final ArrayList m_pending = new ArrayList();
  /**
   * Counts of onMessage calls that returned and that threw, read through the synchronized stats
   * getters.
   */
  private long m_passed;
  private long m_failed;

  /**
   * Built by open and used only on the worker's own thread. m_xaResource stays null for
   * non-transacted delivery, which is how deliverOne tells the two modes apart.
   */
  private Connection m_connection;
  private Session m_session;
  private XAResource m_xaResource;
  private MessageConsumer m_consumer;
  private MessageProducer m_exceptionProducer;

  WorkConsumer(EndpointConsumer ec, long workerID)
  {
    m_ec = ec;
    m_workerID = workerID;
  }

  long getWorkerID()
  {
    return m_workerID;
  }

  /**
   * Asks the worker to run (0), suspend (1) or shut down (2). A shutdown once asked for stays.
   * The returned status is set when the worker gets there.
   */
  Status setDesiredState(int state)
  {
    Status s = new Status();
    synchronized (this)
    {
      // Once SHUTDOWN is desired it is never replaced, so a late suspend or resume cannot revive a
      // stopping worker.
      if (m_desiredState != SHUTDOWN)
      {
        m_desiredState = state;
      }
      // Answers at once when the worker has ended, or already sits in the requested state.
      // Example: asking RUNNING while running returns a set Status. Asking RUNNING after SHUTDOWN
      // was desired is queued and released only at shutdown.
      if (m_state == SHUTDOWN || (m_state == m_desiredState && m_state == state))
      {
        s.value = 1;
        return s;
      }
      m_pending.add(s);
      // Wakes the run thread if it is waiting while suspended, so it rereads m_desiredState.
      notifyAll();
    }
    return s;
  }

  private void reached(int state)
  {
    Object[] done;
    synchronized (this)
    {
      m_state = state;
      // Pending callers are released only when the state reached is the one now desired, or is
      // SHUTDOWN, which releases all of them.
      if (m_pending.isEmpty() || (state != m_desiredState && state != SHUTDOWN))
      {
        return;
      }
      done = m_pending.toArray();
      m_pending.clear();
    }
    // Statuses are signalled after this object's lock is released, so no thread holds both
    // monitors at once.
    for (int i = 0; i < done.length; i++)
    {
      Status s = (Status) done[i];
      synchronized (s)
      {
        s.value = 1;
        s.notifyAll();
      }
    }
  }

  public void release()
  {
    // Only records the request. The loop sees it at its next pass, which can be up to one poll
    // interval later; a suspended loop is woken by setDesiredState's notifyAll.
    setDesiredState(SHUTDOWN);
  }

  public void run()
  {
    String reason = null;
    int state = RUNNING;
    // Stats are registered before open, so a failed open still reaches the finally that removes
    // them.
    m_ec.addListenerStats(this);
    try
    {
      JMSActivationSpec spec = m_ec.getActivationSpec();
      open(spec);
      long lastMessage = System.currentTimeMillis();
      // busySince is 0 whenever the worker is not in a run of back-to-back deliveries.
      long busySince = 0L;
      while (true)
      {
        int desired;
        synchronized (this)
        {
          desired = m_desiredState;
        }
        if (desired == SHUTDOWN)
        {
          reason = "shutdown requested";
          break;
        }
        if (desired == SUSPENDED)
        {
          // Stopping the connection pauses message delivery while suspended; the connection is
          // started again on resume.
          m_connection.stop();
          m_ec.threadStateChange(this, RUNNING, SUSPENDED);
          state = SUSPENDED;
          reached(SUSPENDED);
          synchronized (this)
          {
            // Loops because wait may return spuriously or on interruption. Interruption is
            // ignored, and only a change of m_desiredState ends the wait.
            while (m_desiredState == SUSPENDED)
            {
              try
              {
                wait();
              }
              catch (InterruptedException ignore)
              {
              }
            }
            desired = m_desiredState;
          }
          if (desired == SHUTDOWN)
          {
            reason = "shutdown requested";
            break;
          }
          m_connection.start();
          m_ec.threadStateChange(this, SUSPENDED, RUNNING);
          state = RUNNING;
          // Idle time restarts on resume, so time spent suspended never counts toward
          // ListenerThreadMaxIdleDuration.
          lastMessage = System.currentTimeMillis();
        }
        // Called on every pass so that callers who asked for RUNNING are released once the loop is
        // really delivering.
        reached(RUNNING);

        boolean delivered = deliverOne(spec);
        long now = System.currentTimeMillis();
        if (delivered)
        {
          lastMessage = now;
          // With MinBusyDuration 5000 ms, a delivery at t=0 sets busySince. A delivery at t=5000
          // or later asks for another thread and restarts the measure, so a constantly busy worker
          // asks about once per duration.
          if (busySince == 0L)
          {
            busySince = now;
          }
          else if (now - busySince >= spec.getListenerThreadMinBusyDuration())
          {
            m_ec.addThread("listener busy");
            busySince = now;
          }
        }
        else
        {
          // Any empty poll ends the busy run. With MaxIdleDuration 60000 ms, a non-first worker
          // whose last message came at t=0 ends on its first empty poll at or after t=60000. The
          // FIRST_WORKER_ID worker never leaves for idleness.
          busySince = 0L;
          if (m_workerID != EndpointConsumer.FIRST_WORKER_ID
              && now - lastMessage >= spec.getListenerThreadMaxIdleDuration())
          {
            reason = "listener idle";
            break;
          }
        }
      }
    }
    catch (Throwable t)
    {
      // Any failure, including one from open, ends the worker; the reason records it and the
      // endpoint logs it.
      reason = t.toString();
      m_ec.throwing("WorkConsumer.run", t);
    }
    finally
    {
      // Order matters: JMS is closed, the reason recorded and the stats dropped before reached
      // wakes the waiters, so a woken waiter already sees m_shutdownReason.
      closeConnection();
      m_shutdownReason = reason;
      m_ec.removeListenerStats(this);
      reached(SHUTDOWN);
      // state is the last state the loop reported (RUNNING or SUSPENDED), so the endpoint gets a
      // matching old-to-new transition.
      m_ec.threadStateChange(this, state, SHUTDOWN);
    }
  }

  private void open(JMSActivationSpec spec) throws Exception
  {
    Object f = m_ec.getFactoryObject();
    Destination d = m_ec.getOnMessageDestination();
    boolean queue = spec.isQueue();

    // Transacted delivery keeps the XA session's XAResource for createEndpoint. The queue and
    // topic XA factories are tried first, and any other factory is treated as a generic
    // XAConnectionFactory.
    if (m_ec.isTransacted())
    {
      if (queue && f instanceof XAQueueConnectionFactory)
      {
        XAQueueConnection c = ((XAQueueConnectionFactory) f).createXAQueueConnection();
        m_connection = c;
        // Runs right after the connection is made and before any session, because JMS accepts a
        // client ID only before the connection is otherwise used.
        setClientID(spec);
        XAQueueSession xs = c.createXAQueueSession();
        m_xaResource = xs.getXAResource();
        m_session = xs.getQueueSession();
      }
      else if (!queue && f instanceof XATopicConnectionFactory)
      {
        XATopicConnection c = ((XATopicConnectionFactory) f).createXATopicConnection();
        m_connection = c;
        setClientID(spec);
        XATopicSession xs = c.createXATopicSession();
        m_xaResource = xs.getXAResource();
        m_session = xs.getTopicSession();
      }
      else
      {
        XAConnection c = ((XAConnectionFactory) f).createXAConnection();
        m_connection = c;
        setClientID(spec);
        XASession xs = c.createXASession();
        m_xaResource = xs.getXAResource();
        m_session = xs.getSession();
      }
    }
    else
    {
      // Only a DUPS_OK setting, in any case, changes the mode; anything else, including unset,
      // gives AUTO_ACKNOWLEDGE. The sessions are transacted, so deliverOne's commit and rollback
      // decide redelivery.
      int ack = JMSActivationSpec.DUPS_OK_ACKNOWLEDGE.equalsIgnoreCase(spec.getAcknowledgeMode())
          ? Session.DUPS_OK_ACKNOWLEDGE : Session.AUTO_ACKNOWLEDGE;
      if (queue && f instanceof QueueConnectionFactory)
      {
        QueueConnection c = ((QueueConnectionFactory) f).createQueueConnection();
        m_connection = c;
        setClientID(spec);
        m_session = c.createQueueSession(true, ack);
      }
      else if (!queue && f instanceof TopicConnectionFactory)
      {
        TopicConnection c = ((TopicConnectionFactory) f).createTopicConnection();
        m_connection = c;
        setClientID(spec);
        m_session = c.createTopicSession(true, ack);
      }
      else
      {
        m_connection = ((ConnectionFactory) f).createConnection();
        setClientID(spec);
        m_session = m_connection.createSession(true, ack);
      }
    }

    // A blank selector is passed as null, which selects every message.
    String selector = RAUtils.isNull(spec.getMessageSelector()) ? null : spec.getMessageSelector();
    if (queue)
    {
      m_consumer = m_session instanceof QueueSession
          ? ((QueueSession) m_session).createReceiver((Queue) d, selector)
          : m_session.createConsumer(d, selector);
    }
    else if (spec.isDurable())
    {
      // The durable subscription is identified by the client ID and subscription name. noLocal
      // false means messages published on this connection are received too.
      m_consumer = m_session.createDurableSubscriber((Topic) d, spec.getSubscriptionName(), selector, false);
    }
    else
    {
      m_consumer = m_session instanceof TopicSession
          ? ((TopicSession) m_session).createSubscriber((Topic) d, selector, false)
          : m_session.createConsumer(d, selector);
    }
    m_ec.ltdebug("WorkConsumer.open", this, d);
    // Receives return nothing until the connection is started, and it is started only after every
    // object exists.
    m_connection.start();
  }

  private void setClientID(JMSActivationSpec spec) throws JMSException
  {
    if (!RAUtils.isNull(spec.getClientId()))
    {
      m_connection.setClientID(spec.getClientId());
    }
  }

  private void closeConnection()
  {
    // The field is cleared first, so a second call does nothing. Under JMS, closing the connection
    // also closes its sessions, consumers and producers. A close failure is only warned about, so
    // run's finally carries on.
    Connection c = m_connection;
    m_connection = null;
    if (c != null)
    {
      try
      {
        c.close();
      }
      catch (Throwable t)
      {
        m_ec.warning(RAErrors.getMessage("GJRA-1004", c, t));
      }
    }
  }

  /** Waits up to the poll interval for one message and delivers it; false when none came. */
  private boolean deliverOne(JMSActivationSpec spec) throws Exception
  {
    MessageEndpointFactory factory = m_ec.getEndpointFactory();
    Method onMessage = m_ec.getOnMessageMethod();
    boolean xa = m_xaResource != null;
    // A fresh endpoint is made for each call and released in the finally below. Passing
    // m_xaResource, which is null when not transacted, lets the container enlist the XA session.
    MessageEndpoint endpoint = factory.createEndpoint(m_xaResource);
    boolean received = false;
    try
    {
      if (xa)
      {
        // beforeDelivery comes before receive, so the receive itself falls inside the container's
        // transaction and is undone if that transaction rolls back.
        endpoint.beforeDelivery(onMessage);
      }
      Message m = m_consumer.receive(spec.getListenerThreadMaxPollInterval());
      if (m != null)
      {
        received = true;
        long start = System.currentTimeMillis();
        long sent = m.getJMSTimestamp();
        // A JMSTimestamp of 0 means none was set, and then no wait time is recorded. A message
        // sent at 1000 and received at 1250 records a wait of 250 ms.
        if (sent > 0L)
        {
          m_ec.setWaitTime(start - sent);
        }
        // An over-delivered message skips onMessage. With MaxDeliveryCnt 1, a message received
        // again after a rollback reports count 2 and goes to giveUp.
        if (deliveryCount(m) > spec.getMaxDeliveryCnt())
        {
          giveUp(m, spec);
          if (!xa)
          {
            // The commit removes the message, together with any copy that giveUp sent on the same
            // session.
            m_session.commit();
          }
        }
        else if (invoke(endpoint, onMessage, m))
        {
          m_ec.setProcessTime(System.currentTimeMillis() - start);
          synchronized (this)
          {
            m_passed++;
          }
          m_ec.messagePassedEventOccurred();
          if (!xa)
          {
            m_session.commit();
          }
        }
        else
        {
          synchronized (this)
          {
            m_failed++;
          }
          m_ec.messageFailedEventOccurred();
          if (!xa)
          {
            // Rolling back returns the message to the destination, so it is received again with a
            // higher delivery count or with the redelivered flag set.
            m_session.rollback();
          }
        }
      }
      if (xa)
      {
        // Reached only when the steps above completed; an exception skips afterDelivery and goes
        // straight to release.
        endpoint.afterDelivery();
      }
    }
    finally
    {
      endpoint.release();
    }
    // True whenever a message was received, whatever then happened to it; run uses this only for
    // its busy and idle timing.
    return received;
  }

  private boolean invoke(MessageEndpoint endpoint, Method onMessage, Message m)
  {
    // Any exception gives false, so a throwing onMessage counts as failed instead of ending the
    // worker. InvocationTargetException is unwrapped so the log shows what onMessage itself threw.
    try
    {
      onMessage.invoke(endpoint, new Object[] {m});
      return true;
    }
    catch (InvocationTargetException e)
    {
      m_ec.throwing("onMessage", e.getTargetException());
    }
    catch (Exception e)
    {
      m_ec.throwing("onMessage", e);
    }
    return false;
  }

  private static int deliveryCount(Message m)
  {
    // Uses JMSXDeliveryCount when the provider sets it. Otherwise the redelivered flag gives 2,
    // and a fresh message or a read error gives 1.
    try
    {
      if (m.propertyExists("JMSXDeliveryCount"))
      {
        return m.getIntProperty("JMSXDeliveryCount");
      }
      return m.getJMSRedelivered() ? 2 : 1;
    }
    catch (JMSException e)
    {
      return 1;
    }
  }

  /** Moves a message that failed too often to the exception queue, or drops it with a warning. */
  private void giveUp(Message m, JMSActivationSpec spec)
      throws JMSException, javax.resource.spi.IllegalStateException
  {
    m_ec.warning(RAErrors.getMessage("GJRA-2301") + " " + m.getJMSMessageID());
    Destination exceptionQueue = m_ec.getExceptionQueueDestination();
    // With no exception queue the message is only logged, and the delivery that follows still
    // completes and removes it.
    if (exceptionQueue == null)
    {
      return;
    }
    // The producer is made once, on this session, so its send shares the session's transaction
    // with the receive.
    if (m_exceptionProducer == null)
    {
      m_exceptionProducer = m_session instanceof QueueSession
          ? ((QueueSession) m_session).createSender((Queue) exceptionQueue)
          : m_session.createProducer(exceptionQueue);
    }
    Message out = m;
    // Without bodies, a bare message is sent instead. It carries the original's properties, with
    // the original message ID as its correlation ID, so the failure can still be traced.
    if (!spec.getIncludeBodiesInExceptionQueue())
    {
      out = m_session.createMessage();
      out.setJMSCorrelationID(m.getJMSMessageID());
      for (Enumeration e = m.getPropertyNames(); e.hasMoreElements();)
      {
        String name = (String) e.nextElement();
        out.setObjectProperty(name, m.getObjectProperty(name));
      }
    }
    m_exceptionProducer.send(out);
  }

  //--------------------------------------------------------------------------
  // OracleJMSListenerStats

  public String getListenerName()
  {
    // The endpoint's ID plus the worker ID, separated by "/", so names differ as long as worker
    // IDs do.
    return m_ec.getID() + "/" + m_workerID;
  }

  public synchronized long getPassedMessageCount()
  {
    return m_passed;
  }

  public synchronized long getFailedMessageCount()
  {
    return m_failed;
  }

  public String toString()
  {
    return "WorkConsumer[" + getListenerName() + "]";
  }
}
