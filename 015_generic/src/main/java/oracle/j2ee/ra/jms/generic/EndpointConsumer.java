/*
 * Sets up and runs the inbound side of one message endpoint. The constructor resolves the
 * onMessage method, whether delivery is transacted, the connection factory and the destinations.
 * It then optionally creates DMS metrics, starts a first WorkConsumer, attaches to the resource
 * adapter and calls registerMBean. Workers are tracked in the children list and in two counters,
 * all guarded by threadControlLock. Workers report each transition through threadStateChange,
 * which also starts a replacement after a retry interval when the last worker exits while the
 * endpoint is not closed. JMX-driven methods suspend, resume, add or remove workers and can wait
 * on per-worker Status objects. preClose asks every worker to shut down and blocks until both
 * counters reach zero.
 */
package oracle.j2ee.ra.jms.generic;

import java.util.AbstractSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.XAConnectionFactory;
import javax.management.ObjectName;
import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.spi.endpoint.MessageEndpointFactory;
import javax.resource.spi.work.WorkManager;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.PhaseEvent;
import oracle.dms.instrument.State;
import oracle.j2ee.connector.MessageEndpointFactoryAdminDetail;
import oracle.j2ee.ra.jms.generic.api.stats.OracleJMSListenerStats;

public final class EndpointConsumer extends raObject
{
/**
 * Returned by getJMXType as the MBean type for every endpoint consumer.
 */
static final String JMX_TYPE = "OracleASJMSConnector_ENDPOINT";
private static final String GJRA_INBOUND_ENDPOINT_DMS = "gjra_inbound_endpoint";
private final JMSResourceAdapter m_ra;
private final JMSActivationSpec m_aspec;
private final MessageEndpointFactory m_endpointFactory;
private java.lang.reflect.Method m_onMsgMethod;
private boolean m_isTransacted;
private Object m_factObj;
private Destination onMessageDestination, exceptionQueueDestination;
private String m_endpointName = null;

/**
 * Guards suspendedThreads, runningThreads, nextThreadID and children, and is also the monitor that
 * threadStateChange and preClose wait on and notify.
 */
private final Object threadControlLock = new Object();

/**
 * Their sum is the worker count that numThreads reports and that addThread compares against the
 * receiver thread limit.
 */
private int suspendedThreads;
private int runningThreads;

/**
 * Advanced only after a worker starts without error, so the first worker gets ID 0, which equals
 * FIRST_WORKER_ID.
 */
private long nextThreadID = 0L;

/**
 * Holds each worker's parentLink; links are added in startOneWorker and removed when a worker
 * shuts down or fails to start.
 */
private final NList children = new NList();

private transient State m_endpointNameState = null;
private transient State m_resourceProviderState = null;
private transient State m_destinationState = null;
private transient State m_runningThreadsState = null;
private transient PhaseEvent m_messageProcessPhaseEvent;
private transient PhaseEvent m_messageWaitPhaseEvent;
private transient Event m_messagePassedEvent;
private transient Event m_messageFailedEvent;


/**
 * The setup order matters: setTransacted passes m_onMsgMethod, and setFactoryObject reads
 * m_isTransacted for its XA check.
 */
protected EndpointConsumer(JMSResourceAdapter ra,
                           MessageEndpointFactory mepfact,
                           JMSActivationSpec aspec) throws ResourceException
{
  super(aspec.getDestType());

  m_ra = ra;
  m_aspec = aspec;
  m_endpointFactory = mepfact;

  setOnMessageMethod();
  setTransacted();
  setFactoryObject();
  setDestinations();

  // Without this admin interface m_endpointName stays null, and getJMXName falls back to getID().
  if (mepfact instanceof MessageEndpointFactoryAdminDetail)
    m_endpointName =
        ((MessageEndpointFactoryAdminDetail) mepfact).getEndpointName();

  if (DMSEnabled())
  {
    // initDMS must run first because the stats object below is built from getNounPath().
    initDMS();
    try
    {
      m_stats = new oracle.j2ee.ra.jms.generic.dmsstats.JMSInboundEndpointStatsImpl(
          m_endpointName, RAUtils
              .getDestName(this.onMessageDestination), getNounPath());
      m_ra
          .addInboundEndpointStats((oracle.j2ee.ra.jms.generic.dmsstats.JMSInboundEndpointStatsImpl) m_stats);
    }
    catch (Exception e)
    {
      // A failure building or registering the stats is logged and construction goes on.
      throwing("EndpointConsumer.constructor", e);
    }
  }

  //Start first worker to process messages
  synchronized (threadControlLock)
  {
    // Passing true makes startOneWorker use WorkManager.startWork, which returns only once the
    // work has started; if it throws, nextThreadID is not advanced.
    WorkConsumer wc = startOneWorker(nextThreadID, true);
    nextThreadID++;
    ltdebug("ctor", "Started First worker", wc);
  }

  try
  {
    m_ra.attach(this);
  }
  catch (Exception jex)
  {
    // Not attached, so the adapter's stop would never close the worker started above.
    close();
    RAUtils.toNotSupportedException(this, RAErrors.getMessage("GJRA-2200",
                                                              m_ra), jex);
  }

  registerMBean();

  // Logs this consumer together with the activation spec's configuration dump.
  createMsg("constructor", new StringBuffer().append(this.toString()).append("\n").append(m_aspec.dumpConfigs()).toString());

}
/**
 * 
 * @return the number of running and suspended threads in this endpoint
 */
int numThreads()
{
  // Callers read these counters under threadControlLock, because workers change them from other
  // threads.
  return suspendedThreads + runningThreads;
}

/**
 * called when a thread transitions from one state to another (running,
 * suspended or shut down)
 * 
 * @param newState
 *            0 for running, 1 for suspended, anything else for shut down
 */
void threadStateChange(WorkConsumer wc, int oldState, int newState)
{
  // For example, a running worker that suspends calls this with old 0 and new 1, so runningThreads
  // drops by one and suspendedThreads rises by one. Any oldState other than 1 is counted as
  // running.
  synchronized (threadControlLock)
  {

    if (oldState == 1)
    {
      suspendedThreads--;
    }
    else
    {
      runningThreads--;
    }

    if (newState == 1)
    {
      suspendedThreads++;
    }
    else if (newState == 0)
    {
      runningThreads++;
    }
    else
    {
      ltdebug("threadStateChange", wc, wc.m_shutdownReason);
      // A worker that shuts down leaves children, so later setThreadStates and decrementListener
      // calls skip it.
      wc.parentLink.remove();

      if (numThreads() == 0)
      {
        boolean allDone = isClosed();

        if (!allDone)
        {
          ltdebug("threadStateChange",
                  "No more worker threads left -- RETRY ");

          // threadControlLock.wait releases the lock, so other threads such as preClose can run
          // during the interval. An interval of 0 makes Object.wait block until notified.
          while (true)
          {
            //wait until retry
            try
            {
              debug("threadStateChange", "waiting to retry");
              threadControlLock.wait(m_aspec.getEndpointFailureRetryInterval());
            }
            catch (Throwable t)
            {
              //nop
            }

            //someone else might have done shutdown while we were waiting
            allDone = isClosed();
            if (allDone)
            {
              break;
            }

            try
            {
              // The replacement reuses the exiting worker's ID, so a restarted first worker keeps
              // ID 0 and stays protected from decrementListener. If the start throws, the loop
              // waits another interval and tries again.
              startOneWorker(wc.getWorkerID(), true);
              break;
            }
            catch (Throwable t)
            {
              //nop
            }
          } //while
        }

        if (allDone)
        {
          // Wakes a thread blocked on the lock, such as preClose waiting for the worker count to
          // reach zero.
          threadControlLock.notify();
        }
      } //allExited
    } //shutdown

    // The DMS running-thread state is refreshed after every transition, including shutdowns.
    if (m_runningThreadsState != null)
    {
      m_runningThreadsState.update(runningThreads);
    }
  }

}

/**
 * Add a listening thread if the count of total listeners are less than the
 * pool size.
 */
void addThread(String reason)
{
  synchronized (threadControlLock)
  {
    debug("addThread", reason, new Integer(numThreads()),
          ": Start another worker");

    // For example, with receiver threads set to 3 and two workers, one more is scheduled; with
    // three workers nothing happens.
    if (numThreads() < m_aspec.getReceiverThreads() && isOpen())
    {
      ltdebug("addThread", reason, new StringBuffer().append("Start worker ").append(nextThreadID).toString());
      {
        try
        {
          // Passing false uses scheduleWork, which does not wait for the worker to begin. A start
          // failure is ignored here and leaves nextThreadID unchanged.
          startOneWorker(nextThreadID, false);
          nextThreadID++;
        }
        catch (NotSupportedException nsex)
        {
        }
      }
    }

  }
}
/**
 * Return the activation spec associated with this endpoint consumer.
 */
protected JMSActivationSpec getActivationSpec()
    throws javax.resource.spi.IllegalStateException
{
  // The exception class is loaded once and cached in the static illegalStateExceptionClass field,
  // and the same pattern repeats in the other getters.
  RAUtils.assertRAClosed(this,
                         "getActivationSpec",
                         illegalStateExceptionClass == null
                             ? (illegalStateExceptionClass = loadClass("javax.resource.spi.IllegalStateException"))
                             : illegalStateExceptionClass);

  return m_aspec;
}

/**
 * Returns the resource adapter associated with this endpoint consumer.
 */
protected JMSResourceAdapter getResourceAdapter()
    throws javax.resource.spi.IllegalStateException
{
  RAUtils.assertRAClosed(this,
                         "getResourceAdapter",
                         illegalStateExceptionClass == null
                             ? (illegalStateExceptionClass = loadClass("javax.resource.spi.IllegalStateException"))
                             : illegalStateExceptionClass);

  return m_ra;
}

/**
 * Returns the associated message endpoint factory.
 */
protected MessageEndpointFactory getEndpointFactory()
    throws javax.resource.spi.IllegalStateException
{
  RAUtils.assertRAClosed(this,
                         "getEndpointFactory",
                         illegalStateExceptionClass == null
                             ? (illegalStateExceptionClass = loadClass("javax.resource.spi.IllegalStateException"))
                             : illegalStateExceptionClass);

  return m_endpointFactory;
}

/***************************************************************************
 * Determine the onMessage method associated with the endpoint.
 */
private void setOnMessageMethod() throws NotSupportedException
{
  try
  {
    // The Class objects are cached in static fields, and loadClass turns a missing class into
    // NoClassDefFoundError.
    Class lsnr_class = (messageListenerClass == null
        ? (messageListenerClass = loadClass("javax.jms.MessageListener"))
        : messageListenerClass);
    Class[] params = new Class[] {(messageClass == null
        ? (messageClass = loadClass("javax.jms.Message"))
        : messageClass)};
    this.m_onMsgMethod = lsnr_class.getMethod("onMessage", params);
  }
  catch (NoSuchMethodException nsmex)
  {
    RAUtils.toNotSupportedException(this,
                                    "Failed to lookup onMessage method",
                                    nsmex);
  }
}

protected java.lang.reflect.Method getOnMessageMethod()
{
  return m_onMsgMethod;
}

/**
 * Determine if delivery onMessage can be transacted.
 */
private void setTransacted() throws NotSupportedException
{
  try
  {
    // The factory is asked about onMessage specifically, so setOnMessageMethod must already have
    // set m_onMsgMethod.
    m_isTransacted = m_endpointFactory.isDeliveryTransacted(this.getOnMessageMethod());
  }
  catch (NoSuchMethodException nsmex)
  {
    RAUtils.toNotSupportedException(this,
                                    "Failed to lookup onMessage method",
                                    nsmex);
  }
}

protected boolean isTransacted()
{
  return m_isTransacted;
}

/***************************************************************************
 * Look up the connection factory associated with the endpoint by its JNDI
 * name.
 */
private void setFactoryObject()
    throws NotSupportedException
{
  String cf_name = null;
  cf_name = m_aspec.getConnectionFactoryJndiName();

  try
  {
    // The lookup uses the connection factory JNDI name from the activation spec.
    m_factObj =
        RAUtils.lookupUsingResourceProvider(this, "setFactoryObject", null,
                                            cf_name);
  }
  catch (ResourceException re)
  {
    RAUtils.toNotSupportedException(this,
        new StringBuffer().append("failure looking up ConnectionFactoryJndiName:").append(cf_name).toString()
                                    , re);
  }

  //transacted delivery requires an XA connection factory
  if (isTransacted())
  {
    // This check runs on the looked-up object, before any CommonFactoryWrapper is unwrapped below.
    if (!(m_factObj instanceof XAConnectionFactory))
    {
      RAUtils.toNotSupportedException(this,
                                      RAErrors.getMessage("GJRA-2300", cf_name));
    }
  }

  //get the underlying resource provider factory from the wrapper
  if (m_factObj instanceof CommonFactoryWrapper)
  {
    Object temp = m_factObj;
    try
    {
      // The wrapper is replaced by the provider's own factory; temp keeps the wrapper only so the
      // error message can name it.
      m_factObj =
          ((CommonFactoryWrapper) temp).getCMCF().getFactory();
    }
    catch (ResourceException re)
    {
      RAUtils
          .toNotSupportedException(this,
                                   new StringBuffer().append("failure looking up resource provider factory for ").append(temp).toString(),
                                   re);
    }
  }
}

protected Object getFactoryObject() throws javax.resource.spi.IllegalStateException
{
  RAUtils.assertRAClosed(this,
                         "getFactoryObject",
                         illegalStateExceptionClass == null
                             ? (illegalStateExceptionClass = loadClass("javax.resource.spi.IllegalStateException"))
                             : illegalStateExceptionClass);

  return m_factObj;
}

/***************************************************************************
 * Determine the destinations associated with this endpoint.
 */
private void setDestinations() throws ResourceException
{
  //1. look up the destination
  Object destobj = null;
  Object exdestobj = null;

  // The message destination is always looked up. The exception queue is looked up only when the
  // spec enables it and gives a non-null name, otherwise exdestobj stays null.
  destobj =
      RAUtils
          .lookupUsingResourceProvider(this, "setDestinations", null, m_aspec.getDestinationName());

  if (m_aspec.getUseExceptionQueue())
  {
    String exdestname = m_aspec.getExceptionQueueName();
    if (!RAUtils.isNull(exdestname))
    {
      exdestobj =
          RAUtils.lookupUsingResourceProvider(this, "setDestinations", null, exdestname);
    }
  }

  //get the underlying destination object from JMS admin objects
  try
  {
    // Admin objects are replaced by the provider destination they hold, and a JMSException from
    // either call is turned into a ResourceException.
    if (destobj instanceof AdminObjectDestinationImpl)
    {
      destobj =
          ((AdminObjectDestinationImpl) destobj).getRPDestination();
    }
    if (exdestobj instanceof AdminObjectDestinationImpl)
    {
      exdestobj =
          ((AdminObjectDestinationImpl) exdestobj).getRPDestination();
    }
  }
  catch (JMSException je)
  {
    RAUtils.toResourceException("setDestinations", je);
  }

  //set the destination object (that ought to be Queue or Topic)
  onMessageDestination = (Destination) destobj;
  exceptionQueueDestination = (Destination) exdestobj;
}

protected Destination getOnMessageDestination() throws javax.resource.spi.IllegalStateException
{
  RAUtils.assertRAClosed(this,
                         "getOnMessageDestination",
                         illegalStateExceptionClass == null
                             ? (illegalStateExceptionClass = loadClass("javax.resource.spi.IllegalStateException"))
                             : illegalStateExceptionClass);
  return onMessageDestination;
}

protected Destination getExceptionQueueDestination()
    throws javax.resource.spi.IllegalStateException
{
  RAUtils.assertRAClosed(this,
                         "getExceptionQueueDestination",
                         illegalStateExceptionClass == null
                             ? (illegalStateExceptionClass = loadClass("javax.resource.spi.IllegalStateException"))
                             : illegalStateExceptionClass);
  return exceptionQueueDestination;
}

public RALogger getLogger()
{
  // The logger is created once. With no logger name in the spec the adapter's logger is shared;
  // otherwise a dedicated logger is made and given the spec's level when one is set.
  if (m_logger == null)
  {
    String loggerName = m_aspec.getLoggerName();

    if (loggerName == null)
    {
      m_logger = m_ra.getLogger();
    }
    else
    {
      m_logger = new RALogger(loggerName);
      if (m_aspec.getLogLevel2() != null)
      {
        m_logger.setLogLevel(m_aspec.getLogLevel2());
      }
    }
  }

  return m_logger;
}

/**
 * do a few things that need to undo before actually closing
 */
protected void preClose()
{
  destroyMsg("preClose", this.toString());

  synchronized (threadControlLock)
  {

    // Asks every worker to shut down, then notify wakes one thread waiting on the lock, such as a
    // retry loop in threadStateChange.
    setThreadStates(WorkConsumer.SHUTDOWN, null);
    threadControlLock.notify();

    //wait for work consumers to finish
    while (numThreads() > 0)
    {
      try
      {
        threadControlLock.wait();
      }
      catch (InterruptedException ignore)
      {
      }
    }
  }

}

protected void localClose()
{
  // Stats exist only if DMS was enabled and their creation succeeded in the constructor.
  if (m_stats != null)
  {
    m_ra
        .removeInboundEndpointStats((oracle.j2ee.ra.jms.generic.dmsstats.JMSInboundEndpointStatsImpl) m_stats);
  }
}

/**
 * Callers hold threadControlLock. When statusSet is given, it collects the Status object returned
 * by each worker's setDesiredState so the caller can wait on them later.
 */
private void setThreadStates(int desiredState, AbstractSet statusSet)
{
  for (java.util.Iterator iter = children.iterator(); iter.hasNext();)
  {
    WorkConsumer wc = (WorkConsumer) iter.next();
    WorkConsumer.Status s = (WorkConsumer.Status) wc
        .setDesiredState(desiredState);
    if (statusSet != null)
    {
      statusSet.add(s);
    }
  }
}

/**
 * Start a new worker thread to process the incoming messages to
 * EndpointConsumer
 * 
 * @param wait_until_started
 *            if true, wait until the new worker thread is started
 * @return the new WorkConsumer object
 */
private WorkConsumer startOneWorker(long workerid, boolean wait_until_started)
    throws NotSupportedException
{
  WorkConsumer wc = null;

  try
  {
    // The link is put in children before the work is submitted, and it is removed again if
    // submission throws.
    wc = new WorkConsumer(this, workerid);

    children.add(wc.parentLink);
    WorkManager wm = m_ra.getBootContext().getWorkManager();

    if (wait_until_started)
    {
      wm.startWork(wc);
    }
    else
    {
      wm.scheduleWork(wc);
    }

    // Callers hold threadControlLock, so the increment is consistent with threadStateChange, which
    // later decrements it.
    runningThreads++;
    if (m_runningThreadsState != null)
    {
      m_runningThreadsState.update(runningThreads);
    }
  }
  catch (Exception ex)
  {
    if (wc != null)
    {
      wc.parentLink.remove();
    }

    RAUtils.toNotSupportedException(this,
                                    RAErrors.getMessage("GJRA-1900", ex.toString()),
                                    ex);
  }

  return wc;
}

/**
 * decrementListener never shuts down the worker with this ID, so JMX operations always leave it
 * running.
 */
protected static final long FIRST_WORKER_ID = 0L;

protected boolean getUseJMX()
{
  return m_ra.getUseJMX();
}

protected String getJMXType()
{
  return JMX_TYPE;
}

/**
 * The endpoint name from MessageEndpointFactoryAdminDetail is preferred so that the MBean name
 * identifies the endpoint.
 */
protected String getJMXName()
{
  // used unique endpoint name as MBean name
  if (m_endpointName != null)
  {
    return m_endpointName;
  }

  // if there is no endpoint name
  // use the consumer ID as an alternative
  return getID();
}

protected GJMSRAModelMBeanProvider createBeanProvider()
{
  return new EndpointMBeanProvider(this);
}

String getEndpointName()
{
  return m_endpointName;
}

ObjectName getAdapterObjectName()
{
  return m_ra.getObjectName();
}

int getTotalListeners()
{
  synchronized (threadControlLock)
  {
    return numThreads();
  }
}

int getRunningListeners()
{
  synchronized (threadControlLock)
  {
    return runningThreads;
  }
}

int getSuspendedListeners()
{
  synchronized (threadControlLock)
  {
    return suspendedThreads;
  }
}

/**
 * WAIT_NONE returns at once, WAIT_FOREVER blocks until every status changes, and a positive value
 * is a millisecond budget. The states are set under the lock, but the waiting happens outside it
 * so that workers can still call threadStateChange.
 */
void suspendEndpoint(long wait) throws JMSException, ResourceException
{
  HashSet statusSet = null;
  if (wait != WAIT_NONE)
  {
    statusSet = new HashSet();
  }

  synchronized (threadControlLock)
  {
    setThreadStates(WorkConsumer.SUSPENDED, statusSet);
  }

  if (statusSet != null)
  {
    waitForStatusSet(statusSet, wait);
  }

}

void resumeEndpoint(long wait) throws JMSException, ResourceException
{
  HashSet statusSet = null;
  if (wait != WAIT_NONE)
  {
    statusSet = new HashSet();
  }

  synchronized (threadControlLock)
  {
    setThreadStates(WorkConsumer.RUNNING, statusSet);
  }

  if (statusSet != null)
  {
    waitForStatusSet(statusSet, wait);
  }

}

void incrementListener() throws JMSException, ResourceException
{

  addThread("JMX operation");
}

/**
 * Shuts down at most one worker, the first in children whose ID is not FIRST_WORKER_ID. With one
 * worker or none it does nothing.
 */
void decrementListener() throws JMSException, ResourceException
{
  synchronized (threadControlLock)
  {
    if (numThreads() <= 1)
    {
      //can never get to zero threads through JMX ops
      return;
    }

    for (java.util.Iterator iter = children.iterator(); iter.hasNext();)
    {
      WorkConsumer wc = (WorkConsumer) iter.next();
      if (wc.getWorkerID() != FIRST_WORKER_ID)
      {
        //first worker is protected
        wc.setDesiredState(WorkConsumer.SHUTDOWN);
        return;
      }
    }
  }
}

/**
 * wait until all the worker threads set in <code> statusSet </code> has
 * changed their statuses
 */
private void waitForStatusSet(Set statusSet, long wait)
{
  // One budget is shared by all statuses. For example, with 500 ms and a first status that takes
  // 200 ms, the rest get 300 ms, and the loop stops once the budget reaches zero.
  Iterator iter = statusSet.iterator();

  if (wait == WAIT_FOREVER)
  {
    while (iter.hasNext())
    {
      WorkConsumer.Status status = (WorkConsumer.Status) iter.next();
      waitForStatus(status, wait);
    }
  }
  else
  {
    while (iter.hasNext() && wait > 0)
    {
      WorkConsumer.Status status = (WorkConsumer.Status) iter.next();
      wait = waitForStatus(status, wait);
    }
  }
}

/**
 * Wait for the change of a worker thread's status, up to the period of
 * "wait" milliseconds
 * 
 * @param status
 *            the worker status
 * @param wait
 *            max wait time in milliseconds
 * @return the remaining wait in milliseconds
 */
private long waitForStatus(WorkConsumer.Status status, long wait)
{
  synchronized (status)
  {
    if (wait == WAIT_FOREVER)
    {
      // A status value of 0 means the worker has not yet applied its new state, and the loop
      // guards against spurious wake-ups.
      while (status.value == 0)
      {
        try
        {
          status.wait();
        }
        catch (InterruptedException ie)
        {
        }
      }
    }
    else
    {
      while (status.value == 0
          && wait > 0)
      {
        // Elapsed time is subtracted on each pass. For example, 500 ms with a wake-up after 120 ms
        // leaves 380 ms; the remainder can end up at or below zero.
        long start = System.currentTimeMillis();
        try
        {
          status.wait(wait);
        }
        catch (InterruptedException ie)
        {
        }
        long end = System.currentTimeMillis();
        wait = wait - (end - start);
      }
    }
  }
  // With WAIT_FOREVER this returns -1 unchanged, so waitForStatusSet keeps waiting on every
  // remaining status.
  return wait;
}

protected boolean DMSEnabled()
{
  return m_ra.DMSEnabled();
}

protected Noun getParentNoun()
{
  return m_ra.getNoun();
}

protected String getNounPath()
{
  // Cached after the first call as the adapter's noun path plus "/" plus this consumer's noun
  // name.
  if (m_nounPath == null)
  {
    m_nounPath =
        new StringBuffer().append(m_ra.getNounPath()).append("/").append(getNounName()).toString();
  }

  return m_nounPath;
}

protected String getNounType()
{
  return GJRA_INBOUND_ENDPOINT_DMS;
}

private void initDMS()
{
  createNoun();

  // The endpoint-name state is created only when a name is known. The other state and event fields
  // below are set on every initDMS call, and they stay null when DMS is disabled.
  if (m_endpointName != null)
  {
    m_endpointNameState =
        State
            .create(getNoun(), "endpointName", (byte) 5, "", "The name of the message endpoint");
    m_endpointNameState.update(m_endpointName);
  }

  m_resourceProviderState =
      State.create(getNoun(), "resourceProviderName", (byte) 5, "",
                   "The name of the resource provider");
  m_resourceProviderState.update(m_ra.getResourceProviderName());

  m_destinationState =
      State.create(getNoun(), "endpointDestination", (byte) 5, "",
                   "The name of the endpoint destionation");
  m_destinationState.update(m_aspec.getDestinationName());

  // This state is refreshed by startOneWorker and threadStateChange whenever the running count
  // changes.
  m_runningThreadsState =
      State.create(getNoun(), "runningListenerThreads",
                   (byte) 3, "threads", "The number of running listener threads of the endpoint");
  m_runningThreadsState.deriveMetric(511);

  m_messageProcessPhaseEvent =
      PhaseEvent.create(getNoun(), "messageProcessTime",
                        "Time spent by the listener thread to process messages");
  m_messageProcessPhaseEvent.deriveMetric(511);

  m_messageWaitPhaseEvent =
      PhaseEvent.create(getNoun(), "messageWaitTime",
                        "Time spent by a message before being delivered.");
  m_messageWaitPhaseEvent.deriveMetric(511);

  m_messagePassedEvent =
      Event.create(getNoun(), "passedMessageCount", "Number of messages passed the onMessage without exception");
  m_messageFailedEvent =
      Event.create(getNoun(), "failedMessageCount", "Number of messages failed the onMessage with exception");

}

void addListenerStats(OracleJMSListenerStats stats)
{
  if (m_stats != null)
  {
    ((oracle.j2ee.ra.jms.generic.dmsstats.JMSInboundEndpointStatsImpl) m_stats)
        .addListenerStats(stats);
  }
}

void removeListenerStats(OracleJMSListenerStats stats)
{
  if (m_stats != null)
  {
    ((oracle.j2ee.ra.jms.generic.dmsstats.JMSInboundEndpointStatsImpl) m_stats)
        .removeListenerStats(stats);
  }
}

void messagePassedEventOccurred()
{
  // These event hooks do nothing when DMS is disabled, because the events are then never created.
  if (m_messagePassedEvent != null)
  {
    m_messagePassedEvent.occurred();
  }
}

void messageFailedEventOccurred()
{
  if (m_messageFailedEvent != null)
  {
    m_messageFailedEvent.occurred();
  }
}

void setProcessTime(long processTime)
{
  if (m_messageProcessPhaseEvent != null)
  {
    // The value from start() is reduced by processTime before being passed to stop, so the
    // recorded phase accounts for the time the caller measured.
    m_messageProcessPhaseEvent.stop(m_messageProcessPhaseEvent.start()
        - processTime);
  }
}

void setWaitTime(long waitTime)
{
  if (m_messageWaitPhaseEvent != null)
  {
    m_messageWaitPhaseEvent.stop(m_messageWaitPhaseEvent.start()
        - waitTime);
  }
}
/**
 * With this value, suspendEndpoint and resumeEndpoint set the new states without waiting for the
 * workers.
 */
static final long WAIT_NONE = 0L;
/**
 * With this value, the wait methods block with no time limit until each status changes.
 */
static final long WAIT_FOREVER = -1L;
static Class illegalStateExceptionClass;
static Class messageListenerClass;
static Class messageClass;

/**
 * Used to fill the static Class caches lazily; a missing class becomes NoClassDefFoundError with
 * the ClassNotFoundException as its cause.
 */
static Class loadClass(String className)
{
  try
  {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
  }
}
}
