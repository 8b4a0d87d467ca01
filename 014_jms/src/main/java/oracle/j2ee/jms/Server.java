/*
 * Runs the in-process JMS server as one instance per class: create registers it, start brings up a
 * scheduler thread, a store file and a persistence engine, and replays stored messages into their
 * queue brokers, while stop and destroy take it down again. Lifecycle calls are serialized on the
 * server's monitor through state and oldState. Each client or XA operation brackets itself with
 * beginOp and endOp, so stop can wait until opCount drains to zero. XA prepare, commit and
 * rollback find their TransactionContext in 32 lock-striped hash tables keyed by Xid, and local
 * connections live in 32 striped circular lists, both indexed through hash().
 */
package oracle.j2ee.jms;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.JMSSecurityException;
import javax.jms.QueueConnection;
import javax.jms.TopicConnection;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XATopicConnection;
import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import oracle.j2ee.jms.api.AdminConnection;
import oracle.j2ee.jms.hostServices.JNDI;
import oracle.j2ee.jms.hostServices.Security;
import oracle.j2ee.jms.hostServices.Threading;
import oracle.j2ee.jms.persistence.FileSpec;
import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PObject;
import oracle.j2ee.jms.persistence.SingleFile;

public final
class Server
  implements Scheduler.EventSink, ConnectionSource
{

  static final long JMS_TYPE_DOMAIN =  0x0100000000000000L;

  static final byte  NO_PTID = 0;
  static final byte  MULTI_SEND_MESSAGE_PTID = 1;
  static final byte  SINGLE_SEND_MESSAGE_PTID = 2;
  static final byte  DESTINATION_PTID = 3;
  static final byte  CONNECTION_FACTORY_PTID = 4;
  static final byte  PROPERTY_PTID = 5;

  /**
   * Set only after its thread has started, and reset to null by stopPEngine; recover and the XA
   * methods read it directly.
   */
  PEngine  persistenceEngine;

  /**
   * References held on the persistence engine: start takes one and stop releases one, while
   * getPEngineRef and releasePEngineRef add and drop others; the engine is stopped when the count
   * falls to zero or below.
   */
  int  pEngineUsageCount = 0;


  /**
   * Bit set choosing which instrumentation hooks fire; each XA method reads it once, so its before
   * and after hooks see the same flags even if the field changes meanwhile.
   */
  volatile int  instrumentationFlags = 0;
  Instrumentation  instrumentation = new Instrumentation();


  /**
   * The one live instance, read and written only while holding the lock on serverClass; create
   * refuses a second one and destroy clears it.
   */
  private static
  Server  server;



  private static final int     CREATED = 0;
  private static final int     STARTED = 1;
  private static final int     DESTROYED = 2;

  /**
   * state is the requested lifecycle state and oldState the last one completed; they differ only
   * while stop waits for operations, and serializeLifeCycleRequests blocks other lifecycle calls
   * until they match. opCount counts operations between beginOp and endOp.
   */
  private int  state;
  private int  oldState;
  private int  opCount;

  Scheduler  scheduler;

  FileSpec  file;

  final
  ConnectionMetaDataImpl.ProviderMetaData  providerMetaData;

  private final
  JNDI  jndiService;

  private final
  Security  securityService;

  final
  Threading  threadingService;

  /**
   * Names bound through bindLocalJVM, guarded by this monitor, so destroy can unbind them all.
   */
  private final
  HashSet  boundNames = new HashSet();

  /**
   * Destination name to broker; getBroker reads it under this monitor, and recover resolves topics
   * and queues from it.
   */
  final
  MyMap  name2broker = new MyMap();

  /**
   * Delivery order stamp given to each recovered message, counting from 1.
   */
  long  nextMessageOrder = 1;





  static final int  CONCURRENCY;

  static final int  CONCURRENCY_BITS;

  // smallest power of two above minConcurrency, with its bit count
  static
  {
    int minConcurrency = 16;

    int concurrency = 1;
    int bits = 1;
    // Trace: concurrency goes 1, 2, 4, 8, 16, 32 while bits goes 1 to 6, so CONCURRENCY is 32 and
    // CONCURRENCY_BITS is 6; callers mask with 31 to pick a stripe and shift by 6 to pick a
    // bucket.
    for (; concurrency <= minConcurrency; concurrency <<= 1) bits++;
    CONCURRENCY = concurrency;
    CONCURRENCY_BITS = bits;
  }

  /**
   * Each stripe's table starts with 64 slots (1 << 6) and doubles in rehash.
   */
  private static final int  xid2transactionContext_initialCapacityBits = 6;
  private static final int  xid2transactionContext_initialCapacity =
    1 << xid2transactionContext_initialCapacityBits;
  /**
   * One hash table per stripe, each locked on itself, so transactions in different stripes never
   * contend.
   */
  private final 
  Xid2TransactionContext[]  xid2transactionContext =
    new Xid2TransactionContext[CONCURRENCY];


  /**
   * Sentinel heads of circular doubly linked lists of open local connections; each head is also
   * the lock for its list.
   */
  private final
  ConnectionBase[]  connectionSet = new ConnectionBase[CONCURRENCY];

  /**
   * Marker put into a head's prev and next by connectionSet_destroy; add checks for it and refuses
   * new connections.
   */
  private static final 
  ConnectionBase  connectionSetShutdown = new ConnectionBase();


  /**
   * Handles connections for factories that are not local, and becomes the factories' connection
   * source once stop runs.
   */
  static RemoteConnectionSource  remoteConnectionSource =
    new RemoteConnectionSource();




  /**
   * When the property is "true", create registers a verbose listener for every instrumentation
   * hook.
   */
  private static final 
  boolean  DEBUG = "true".equals(System.getProperties().getProperty(
    "oracle.j2ee.jms.unsupportedOptions.debug"));

  private static final 
  boolean  START_EMPTY = "true".equals(System.getProperties().getProperty(
    "oracle.j2ee.jms.unsupportedOptions.startEmtpy"));



/**
 * Builds the single server under the serverClass lock so two callers cannot both register one; the
 * debug listener is attached after that lock is released, with flags 0x3fff covering every hook
 * bit from 0x100 to 0x2000 that the XA methods test.
 */
public static
Server
create(Config config)
  throws Exception
{
  Server  result;
  synchronized (serverClass != null?serverClass:(serverClass = classForName("oracle.j2ee.jms.Server")))
  {
    if (server != null)
    {
      throw new Exception("server already created");
    }

    result = new Server(config);
    server = result;
  }

  if (DEBUG)
  {
    VerboseInstrumentationListener  x = new VerboseInstrumentationListener();
    result.instrumentationFlags = 0x3fff;
    result.instrumentation.register(x, result.instrumentationFlags);
  }

  return result;
}


/**
 * Local admin connection built without credentials, so authenticate is not called, over a
 * throwaway factory whose only setting is a port value.
 */
public
AdminConnection
createAdminConnection()
  throws Exception
{
  HashMap  cfSettings = new HashMap();
  cfSettings.put("port", "42");
  ConnectionFactoryBase  cf = new ConnectionFactoryBase(cfSettings);
  return new LocalAdminConnection(this,cf,null,null);
}



/**
 * The engine runs on a host thread; the field is assigned only after that thread starts, so a
 * failed start leaves persistenceEngine unchanged and reports the cause in the wrapped exception.
 */
void
startPEngine()
  throws Exception
{
  PEngine  x = new PEngine(file, 512);
  try
  {
    threadingService.start(x,"JMS Persistence Engine");

    persistenceEngine = x;
  }
  catch (Throwable t)
  {
    x = null;
    Throwable  cause = t;
    throw new Exception("unable to start persistence engine",cause);
  }
}


/**
 * Dereferences persistenceEngine without a null check, so the engine must be running.
 */
void
stopPEngine()
{
  persistenceEngine.shutdown();
  persistenceEngine = null;
}


/**
 * Synchronized so the count and the engine start change together; the first reference starts the
 * engine and later ones share it.
 */
synchronized
PEngine
getPEngineRef()
  throws Exception
{
  if (++pEngineUsageCount == 1)
  {
    startPEngine();
  }
  return persistenceEngine;
}


/**
 * Dropping the last reference shuts the engine down and clears the field.
 */
synchronized
void
releasePEngineRef()
  throws Exception
{
  if (--pEngineUsageCount <= 0)
  {
    stopPEngine();
  }
}


/**
 * Order matters: the scheduler runs first, then the store file is opened, since startPEngine
 * builds the engine on file, and recovery needs the engine. Only after recovery does state become
 * STARTED, so beginOp refuses client work until stored messages are back in their queues.
 */
public synchronized
void
start()
  throws Exception
{
  serializeLifeCycleRequests();

  if (state != CREATED)
  {
    throw new Exception("invalid state");
  }



  // Both the scheduler and the persistence engine run on threads from this service.
  if (threadingService == null)
  {
    throw new Exception("unable to run without threading service");
  }

  Scheduler  x = new Scheduler(this);
  try
  {
    threadingService.start(x,"JMS Scheduler");

    scheduler = x;
  }
  catch (Throwable t)
  {
    Throwable  cause = t;
    throw new Exception("unable to start scheduler",cause);
  }



  FileSpec.Config  fileConfig = new FileSpec.Config();

  // The store file name is fixed, and the file is created when missing.
  fileConfig.name = "test.jms";
  fileConfig.createIfDoesNotExist = true;

  try
  {
    FileSpec  f = SingleFile.open(fileConfig);
    file = f;
  }
  catch (Throwable t)
  {
    throw new Exception("unable to open file: " + fileConfig.name, t);
  }



  if (++pEngineUsageCount >= 1)
  {
    startPEngine();
  }

  // Replays stored messages into their brokers before clients can connect.
  if (persistenceEngine != null)
  {
    recover(persistenceEngine.getStartupState());
  }



  state = STARTED;
  oldState = state;
  // While started, connection factories route connection requests to this server.
  ConnectionFactoryBase.connectionSource = this;

}


/**
 * Hands the messages read back from the store to the queues they were sent to, oldest first: a
 * durable subscription, which is a queue of its own, is read back before the messages that
 * reference its record. A message whose queue has not been created stays in the store; one whose
 * durable subscription was dropped (unsubscribed, or attached to with another selector) is
 * freed.
 */
private
void
recover(PEngine.StartupState state)
  throws Exception
{
  // Maps each durable subscription record to the broker its topic returned, or to null when the
  // topic is absent; a null value still marks the subscription as known, so its messages stay
  // stored rather than being freed.
  HashMap  subscriptions = new HashMap();
  for (int i = 0; i < state.references.length; i++)
  {
    PObject  record = state.references[i];
    // Each record starts with three ints: at 0 the body length (for a subscription, the length of
    // its encoded strings), at 4 the send header length, at 8 the delivery count. Its three
    // references are the body, the send header and, for a durable message, its subscription
    // record.
    ByteBuffer  data = ByteBuffer.wrap(record.readBytes(0, 12));
    PObject[]  refs = record.readReferences(0, 3);
    if (refs[0] == null)
    {
      // a durable subscription: its topic's name, its own and its selector
      java.io.DataInputStream  in = new java.io.DataInputStream(
        new java.io.ByteArrayInputStream(record.readBytes(4, data.getInt(0))));
      Object  t = name2broker.get(in.readUTF());
      subscriptions.put(record, t instanceof TopicBroker
        ? ((TopicBroker)t).subscribe(in.readUTF(), record, in.readUTF()) : null);
      continue;
    }
    // A key is present only if its subscription record came earlier in references, which is why
    // subscriptions must come first.
    if (refs[2] != null && !subscriptions.containsKey(refs[2]))
    {
      // its durable subscription was dropped, so the message goes too
      record.deroot(null);
      record.decXRef();
      continue;
    }
    // fromStore takes the send header bytes first, then the body.
    MessageImpl  m = MessageImpl.fromStore(refs[1].readBytes(0, data.getInt(4)),
                                           refs[0].readBytes(0, data.getInt(0)));
    Object  b = refs[2] == null ? name2broker.get(m.destination.name) : subscriptions.get(refs[2]);
    // Anything other than a queue broker, including a missing destination, leaves the record in
    // the store untouched.
    if (!(b instanceof QueueBroker))
    {
      continue;
    }
    if (refs[2] != null)
    {
      // Messages of a durable subscription are queued on the subscription's queue but still report
      // their topic as destination.
      m.destination = new TopicImpl(m.destination.name);
    }
    m.deliveryCount = data.getInt(8);
    m.pRecord = record;
    m.pBody = refs[0];
    m.pSendHeader = refs[1];
    m.broker = b;
    m.order = nextMessageOrder++;
    ((QueueBroker)b).send(m);
  }
  // Flushes the store once after the whole pass rather than once per record.
  persistenceEngine.sync();
}


/**
 * Setting state to CREATED first makes beginOp refuse new operations, and wait releases the
 * monitor so endOp can decrement opCount and notify at zero. The engine is released before the
 * file it writes is closed, and the scheduler goes last.
 */
public synchronized
void 
stop()
  throws Exception
{
  serializeLifeCycleRequests();
  verifyStarted();

  state = CREATED;

  while (opCount != 0)
  {
    try
    {
      wait();
    }
    catch (Throwable t)
    {
      ; 
    }
  }

  if (--pEngineUsageCount <= 0)
  {
    stopPEngine();
  }

  try
  {
    file.close();
  }
  catch (Throwable t)
  {
    ; 
  }


  scheduler.destroy();
  scheduler = null;



  // Marks the transition complete and wakes callers blocked in serializeLifeCycleRequests.
  oldState = state;
  notifyAll();

  ConnectionFactoryBase.connectionSource = remoteConnectionSource;
}


/**
 * Allowed only from CREATED, that is, before start or after stop. The instance lock is released
 * before the class lock is taken, so the two are never held together here.
 */
public
void
destroy()
  throws Exception
{
synchronized (this)
{
  serializeLifeCycleRequests();
  if (state != CREATED)
  {
    throw new Exception("invalid state");
  }
  unbindLocalJVMAll();
  state = DESTROYED;
  oldState = state;
}
  synchronized (serverClass != null?serverClass:(serverClass = classForName("oracle.j2ee.jms.Server")))
  {
    server = null;
  }
}


/**
 * Caller must hold this monitor, as wait requires; it blocks while a stop sits between setting
 * state and finishing, and it swallows interrupts, so it keeps waiting.
 */
void
serializeLifeCycleRequests()
{
  while (state != oldState)
  {
    try
    {
      wait();
    }
    catch (Throwable t)
    {
      ;
    }
  }
}




/**
 * Copies the host services from config; a null JNDI or security service turns off binding or
 * authentication, while a null threading service only fails later, in start.
 */
private
Server(Config config)
{
  providerMetaData = new ConnectionMetaDataImpl.ProviderMetaData(config.providerName,1,1);
  jndiService = config.jndiService;
  securityService = config.securityService;
  threadingService = config.threadingService;

  xid2transactionContext_init();
  connectionSet_init();
}


/**
 * Binds first, then records the name; a failed bind throws before the name is recorded, so destroy
 * will not try to unbind it.
 */
void 
bindLocalJVM(String name, Object o)
  throws Exception
{
  if (jndiService != null)
  {
    jndiService.bindLocalJVM(name,o);
    synchronized (this)
    {
      boundNames.add(name);
    }
  }
}


/**
 * Each unbind failure is ignored so one bad name does not stop the rest; boundNames itself is not
 * cleared.
 */
private
void
unbindLocalJVMAll()
{
  if (jndiService == null)
    return;

  Iterator  iter = boundNames.iterator();
  while (iter.hasNext())
  {
    try
    {
      jndiService.unbindLocalJVM((String)iter.next());
    }
    catch (Throwable t)
    {
      ; 
    }
  }
}


/**
 * Throws an unchecked exception, not a JMS one, when the server is not started.
 */
private
void
verifyStarted()
{
  if (state != STARTED)
  {
    throw new RuntimeException("server is not active");
  }
}


public
void
add(Object o) 
{

}



/**
 * Every failure, including the XAExceptions thrown inside, goes through afterXAPrepare, which
 * receives the flags snapshot and returns the exception to throw. beginOp keeps stop from
 * finishing while the vote is being taken.
 */
int
prepare(Xid xid) 
  throws XAException
{
  int  instrumentationFlags = this.instrumentationFlags;
  if ((instrumentationFlags & 0x100) != 0)
  {
    instrumentation.beforeXAPrepare(xid);
  }

  int  voteInt;

  try
  {
    if (!beginOp())
      throw new XAException("todo: say server not available");

    try
    {
      if (xid == null)
        throw new XAException(XAException.XAER_NOTA);

      TransactionContext  tc = getTransactionContext(xid);
      if (tc == null)
        throw new XAException(XAException.XAER_NOTA);

      voteInt = tc.prepare(persistenceEngine);
      // A read-only vote ends the transaction here, since no commit or rollback follows, so its
      // context goes back to the free list.
      if (voteInt == XAResource.XA_RDONLY)
        releaseTransactionContext(xid);
    }
    finally
    {
      endOp();
    }
  }
  catch (Throwable t)
  {
    throw instrumentation.afterXAPrepare(instrumentationFlags, xid, t);
  }

  if ((instrumentationFlags & 0x200) != 0)
  {
    instrumentation.afterXAPrepare(xid, voteInt);
  }
  return voteInt;
}


/**
 * The context is released only after commit returns normally; if commit throws, it stays
 * registered.
 */
void
commit(Xid xid, boolean onePhase) 
  throws XAException
{
  int  instrumentationFlags = this.instrumentationFlags;
  if ((instrumentationFlags & 0x400) != 0)
  {
    instrumentation.beforeXACommit(xid, onePhase);
  }

  try
  {
    if (!beginOp())
      throw new XAException("todo: say server not available");

    try
    {
      if (xid == null)
        throw new XAException(XAException.XAER_NOTA);

      TransactionContext  tc = getTransactionContext(xid);
      if (tc == null)
        throw new XAException(XAException.XAER_NOTA);

      tc.commit(onePhase, persistenceEngine);
      releaseTransactionContext(xid);
    }
    finally
    {
      endOp();
    }
  }
  catch (Throwable t)
  {
    throw instrumentation.afterXACommit(instrumentationFlags, xid, t);
  }

  if ((instrumentationFlags & 0x800) != 0)
  {
    instrumentation.afterXACommit(xid);
  }
}


void
rollback(Xid xid) 
  throws XAException
{
  int  instrumentationFlags = this.instrumentationFlags;
  if ((instrumentationFlags & 0x1000) != 0)
  {
    instrumentation.beforeXARollback(xid);
  }

  try
  {
    if (!beginOp())
      throw new XAException("todo: say server not available");

    try
    {
      if (xid == null)
        throw new XAException(XAException.XAER_NOTA);

      TransactionContext  tc = getTransactionContext(xid);
      if (tc == null)
        throw new XAException(XAException.XAER_NOTA);

      // The context is released even when rollback throws, so a failed rollback cannot leave it
      // registered.
      try
      {
        tc.rollback(persistenceEngine);
      }
      finally
      {
        releaseTransactionContext(xid);
      }
    }
    finally
    {
      endOp();
    }
  }
  catch (Throwable t)
  {
    throw instrumentation.afterXARollback(instrumentationFlags, xid, t);
  }

  if ((instrumentationFlags & 0x2000) != 0)
  {
    instrumentation.afterXARollback(xid);
  }
}


void
forget(Xid xid) 
  throws XAException
{
  throw new RuntimeException("todo: implement");
}


Xid []
recover(int flags) 
  throws XAException
{
  throw new RuntimeException("todo: implement");
}




/**
 * Reads the instance under the class lock, then registers an operation on it; a caller that gets a
 * server back must call endOp when done, or stop will wait forever.
 */
static 
Server
fetchAndBeginOp()
  throws JMSException
{
  Server  s;
  synchronized (serverClass != null?serverClass:(serverClass = classForName("oracle.j2ee.jms.Server")))
  {
    s = server;
  }

  if (s == null)
    throw new JMSException("todo: JMS server not available");

  if (!s.beginOp())
    throw new JMSException("todo: JMS server is not active");

  return s;
}



/**
 * Only a STARTED server accepts operations; each true result must be matched by one endOp.
 */
synchronized
boolean
beginOp()
{
  if (state != STARTED)
    return false;

  opCount++;
  return true;
}


/**
 * Wakes stop only when the last operation ends while a stop is pending; notifyAll also wakes
 * serializeLifeCycleRequests waiters, which recheck their condition.
 */
synchronized
void
endOp()
{
  opCount--;
  if (opCount == 0)
  {
    if (state != STARTED)
    {
      notifyAll();
    }
  }
}

/**
 * Same as beginOp, for callers already holding this monitor.
 */
private
boolean
beginOpNoSync()
{
  if (state != STARTED)
    return false;

  opCount++;
  return true;
}


/**
 * Caller must hold this monitor, or notifyAll throws IllegalMonitorStateException.
 */
private
void
endOpNoSync()
{
  opCount--;
  if (opCount == 0)
  {
    if (state != STARTED)
    {
      notifyAll();
    }
  }
}



/**
 * Looks up the broker once per destination object and caches it on d.broker, so later calls skip
 * the map and its lock.
 */
Broker
getBroker(DestinationImpl d)
  throws JMSException
{
  Object  b = d.broker;
  if (b == null)
  {
    synchronized (this)
    {
      b = name2broker.get(d.name);
    }
    if (b == null)
    {
      throw new JMSException("unknown destination: " + d.name);
    }

    d.broker = b;
  }
  return (Broker)b;
}






/**
 * Folds hashCode: 0x01020304 gives 0x01 ^ 0x0102 ^ 0x010203 = 0x010300, then ^ 0x001030 =
 * 0x011330, so stripe 0x011330 & 31 = 16 and bucket (0x011330 >> 6) & 63 = 12 in a 64-slot table.
 * The lowest 8 bits of hashCode never reach the result, and the arithmetic shifts keep a negative
 * code negative.
 */
static
int
hash(Object o)
{
  int  hc = o.hashCode();
  hc = (hc >> 24) ^ (hc >> 16) ^ (hc >> 8);
  hc = hc ^ (hc >> 4);
  return hc;
}



/**
 * Every stripe gets its table up front, so lookups never meet a null stripe.
 */
private
void
xid2transactionContext_init()
{
  for (int i = 0; i < xid2transactionContext.length; i++)
  {
    xid2transactionContext[i] = new Xid2TransactionContext();
  }
}



/**
 * Returns null, not an exception, when the xid is already registered, so callers must check. A
 * table grows when load exceeds half its slots: a 64-slot table holding 33 contexts doubles to 128
 * before the 34th is linked in. Contexts are reused from the stripe's free list and reset with
 * init.
 */
TransactionContext
createTransactionContext(Xid xid, AssociatedXAResource xar)
  throws XAException
{
  int  hc = hash(xid);

  Xid2TransactionContext  set = xid2transactionContext[hc & (CONCURRENCY - 1)];
  synchronized (set)
  {
    int index = (hc >> CONCURRENCY_BITS) & (set.context.length - 1);

    for (TransactionContext tc = set.context[index]; tc != null; tc = tc.next)
    {
      // The cached hash is compared first so equals runs only on likely matches.
      if (tc.xidHashCode==hc && tc.xid.equals(xid))
      {
        return null;  
      }
    }

    // SERVER_OFF_LINE (-1) in load marks the stripe as unavailable, and no context is created
    // then.
    if (set.load == Xid2TransactionContext.SERVER_OFF_LINE)
    {
      throw new XAException(XAException.XAER_RMFAIL); 
    }

    if (set.load > (set.context.length >> 1))
    {
      set.rehash();
      // The bucket must be recomputed because the mask changed with the table size.
      index = (hc >> CONCURRENCY_BITS) & (set.context.length - 1); 
    }

    TransactionContext  tc = set.freeList;
    if (tc == null)
    {
      tc = new TransactionContext(xar);
    }
    else
    {
      set.freeList = tc.next;
      tc.init(xar);
    }
    tc.xid = xid;
    tc.xidHashCode = hc;

    // New contexts go to the head of their bucket chain.
    tc.next = set.context[index];
    set.context[index] = tc;
    set.load++;

    return tc;
  }
}


TransactionContext
getTransactionContext(Xid xid)
{
  int  hc = hash(xid);

  Xid2TransactionContext  set = xid2transactionContext[hc & (CONCURRENCY - 1)];
  synchronized (set)
  {
    int index = (hc >> CONCURRENCY_BITS) & (set.context.length - 1);

    TransactionContext  tc = set.context[index];
    while (tc != null)
    {
      if (tc.xidHashCode==hc && tc.xid.equals(xid)) 
      {
        return tc;
      }
      tc = tc.next;
    }
    return null;
  }
}


/**
 * Same lookup as getTransactionContext, turning absence into XAER_NOTA.
 */
void
assertTransactionContext(Xid xid)
  throws XAException
{
  if (getTransactionContext(xid) == null)
    throw new XAException(XAException.XAER_NOTA);
}


/**
 * Unlinks the context and pushes it onto the stripe's free list, where the next
 * createTransactionContext in that stripe may reuse it, so the returned object must not be kept.
 * Matching is by identity or equals, without the cached hash; returns null if xid has no context.
 */
TransactionContext
releaseTransactionContext(Xid xid)
{
  int  hc = hash(xid);

  Xid2TransactionContext  set = xid2transactionContext[hc & (CONCURRENCY - 1)];
  synchronized (set)
  {
    int index = (hc >> CONCURRENCY_BITS) & (set.context.length - 1);

    TransactionContext tc = set.context[index];
    if (tc == null)
      return null; 

    if (tc.xid==xid || tc.xid.equals(xid)) 
    {
      set.context[index] = tc.next;
    }
    else
    {
      TransactionContext  prev = tc;
      for (tc = tc.next; tc != null; prev = tc, tc = tc.next)
      {
        if (tc.xid==xid || tc.xid.equals(xid))
        {
          prev.next = tc.next;
          break;
        }
      }
      if (tc == null)
        return null;
    } 
    set.load--;

    tc.next = set.freeList;
    set.freeList = tc;

    return tc;
  }
}





/**
 * Each head starts linked to itself, which is how an empty list looks.
 */
private
void
connectionSet_init()
{
  for (int i = 0; i < connectionSet.length; i++)
  {
    ConnectionBase  list = new ConnectionBase();
    list.prev = list;
    list.next = list;
    connectionSet[i] = list;
  }
}


/**
 * Works list by list: under the lock it moves all members onto a temporary sentinel and points the
 * head at the shutdown marker, so add rejects new connections; destroy then runs on each
 * connection outside the lock.
 */
private
void
connectionSet_destroy()
{
  for (int i = 0; i < connectionSet.length; i++)
  {
    ConnectionBase  tempList = new ConnectionBase();

    ConnectionBase  list = connectionSet[i];

    synchronized (list)
    {
      ConnectionBase  prev = list.prev;
      ConnectionBase  next = list.next;
      tempList.prev = prev;
      tempList.next = next;
      prev.next = tempList;
      next.prev = tempList;
      list.prev = connectionSetShutdown;
      list.next = connectionSetShutdown;
    }

    // The loop ends only once tempList is empty again, so each c.destroy must unlink c; remove
    // does so through c's own prev and next, which now lie in tempList's chain.
    while (true)
    {
      ConnectionBase  c;
      synchronized (list)
      {
        c = tempList.next;
      }
      if (c == tempList)
        break;
      c.destroy(); 
    }
  }
}


/**
 * Appends at the tail, just before the head. The stripe comes from c's hashCode, so remove finds
 * the same lock only if that code stays the same.
 */
private
void
add(ConnectionBase c)
  throws JMSException
{
  int  hc = hash(c);
  ConnectionBase  list = connectionSet[hc & (CONCURRENCY - 1)];
  synchronized (list)
  {
    if (list.prev == connectionSetShutdown)
      throw new JMSException("todo: say JMS server is not up and running");

    ConnectionBase  prev = list.prev;
    prev.next = c;
    c.prev = prev;
    c.next = list;
    list.prev = c;
  }
}


/**
 * Uses the same stripe as add, so both take the same lock; unlinking goes through c's own prev and
 * next.
 */
void
remove(ConnectionBase c)
{
  int  hc = hash(c);
  ConnectionBase  list = connectionSet[hc & (CONCURRENCY - 1)];
  synchronized (list)
  {
    ConnectionBase  prev = c.prev;
    ConnectionBase  next = c.next;
    prev.next = next;
    next.prev = prev;
  }
}






/**
 * Always true here, so every create method takes its local branch.
 */
boolean
localConnection(ConnectionFactoryBase f)
{
  return true; 
}


/**
 * With no security service, any credentials, including null, pass. A failure of any kind becomes a
 * JMSSecurityException with an empty message; the cause is always attached, the linked exception
 * only when it is an Exception, since setLinkedException accepts nothing else.
 */
private
void
authenticate(String username, String password)
  throws JMSSecurityException
{
  if (securityService != null)
  {
    Throwable  failure;
    try
    {
      securityService.authenticate(username, password);
      return;
    }
    catch (Throwable  t)
    {
      failure = t;
    }

    JMSSecurityException  jmsException = new JMSSecurityException("");
    if (failure instanceof Exception)
    {
      jmsException.setLinkedException((Exception)failure);
    }
    jmsException.initCause(failure);
    throw jmsException;
  }
}






/**
 * Credentials default to null and reach authenticate as they are.
 */
public
Connection
createConnection(ConnectionFactoryBase f)
  throws JMSException
{
  return createConnection(f, null, null);
}



/**
 * The connection is registered in the connection set after authentication; if its list is shut
 * down, add throws and the new connection is not returned. The queue, topic and XA variants below
 * follow the same steps.
 */
public
Connection
createConnection(ConnectionFactoryBase f, String username, String password)
  throws JMSException
{
  if (localConnection(f))  
  {
    authenticate(username, password);

    LocalPlainConnection  conn = new LocalPlainConnection(this);
    add(conn);

    return conn;
  }
  else
  {
    return remoteConnectionSource.createConnection(f, username, password);
  }
}



public
QueueConnection
createQueueConnection(ConnectionFactoryBase f)
  throws JMSException
{
  return createQueueConnection(f, null, null);
}



public
QueueConnection
createQueueConnection(ConnectionFactoryBase f, String username, String password)
  throws JMSException
{
  if (localConnection(f))  
  {
    authenticate(username, password);

    LocalQueueConnection  conn = new LocalQueueConnection(this);
    add(conn);

    return conn;
  }
  else
  {
    return remoteConnectionSource.createQueueConnection(f, username, password);
  }
}



public
TopicConnection
createTopicConnection(ConnectionFactoryBase f)
  throws JMSException
{
  return createTopicConnection(f, null, null);
}



public
TopicConnection
createTopicConnection(ConnectionFactoryBase f, String username, String password)
  throws JMSException
{
  if (localConnection(f))  
  {
    authenticate(username, password);

    LocalTopicConnection  conn = new LocalTopicConnection(this);
    add(conn);

    return conn;
  }
  else
  {
    return remoteConnectionSource.createTopicConnection(f, username, password);
  }
}



public
XAConnection
createXAConnection(ConnectionFactoryBase f)
  throws JMSException
{
  return createXAConnection(f, null, null);
}




public
XAConnection
createXAConnection(ConnectionFactoryBase f, String username, String password)
  throws JMSException
{
  if (localConnection(f))  
  {
    authenticate(username, password);

    LocalXAConnection  conn = new LocalXAConnection(this);
    add(conn);

    return conn;
  }
  else
  {
    return remoteConnectionSource.createXAConnection(f, username, password);
  }
}




public
XAQueueConnection
createXAQueueConnection(ConnectionFactoryBase f)
  throws JMSException
{
  return createXAQueueConnection(f, null, null);
}




public
XAQueueConnection
createXAQueueConnection(ConnectionFactoryBase f, String username, String password)
  throws JMSException
{
  if (localConnection(f))  
  {
    authenticate(username, password);

    LocalXAQueueConnection  conn = new LocalXAQueueConnection(this);
    add(conn);

    return conn;
  }
  else
  {
    return remoteConnectionSource.createXAQueueConnection(f, username, password);
  }
}



public
XATopicConnection
createXATopicConnection(ConnectionFactoryBase f)
  throws JMSException
{
  return createXATopicConnection(f, null, null);
}



public
XATopicConnection
createXATopicConnection(ConnectionFactoryBase f, String username, String password)
  throws JMSException
{
  if (localConnection(f))  
  {
    authenticate(username, password);

    LocalXATopicConnection  conn = new LocalXATopicConnection(this);
    add(conn);

    return conn;
  }
  else
  {
    return remoteConnectionSource.createXATopicConnection(f, username, password);
  }
}




/**
 * Authenticated like the others, but the admin connection is not added to the connection set, so
 * connectionSet_destroy does not reach it.
 */
public
AdminConnection
createAdminConnection(ConnectionFactoryBase f, String username, String password)
  throws Exception
{
  if (localConnection(f))  
  {
    authenticate(username, password);

    LocalAdminConnection  ac = new LocalAdminConnection(this, f, username, password);
    return ac;
  }
  else
  {
    return remoteConnectionSource.createAdminConnection(f, username, password);
  }
}





/**
 * Host services handed to the constructor; only threadingService is required, by start.
 */
public static
final class
Config
{
  public String providerName;
  public JNDI jndiService;
  public Security securityService;
  public Threading threadingService;
}




/**
 * Lock object for the static instance, filled in lazily by the expression at each use;
 * Class.forName returns the same Class for the same loader, so all callers lock one object.
 */
static 
Class
serverClass;




/**
 * Turns a checked ClassNotFoundException into an unchecked error so the call can sit inside a
 * synchronized expression.
 */
private static 
Class 
classForName(String name)
{
  try
  {
    return Class.forName(name);
  }
  catch (ClassNotFoundException  e)
  {
    throw (NoClassDefFoundError)
      new NoClassDefFoundError().initCause(e);
  }
}





/**
 * One stripe's chained hash table: load counts linked contexts, capacityBits is log2 of the table
 * length, and freeList holds released contexts for reuse. Callers change these fields only while
 * holding the lock on this object.
 */
private static final
class
Xid2TransactionContext
{
  static final int  SERVER_OFF_LINE = -1;

  int  load;
  int  capacityBits;
  TransactionContext[] context;
  TransactionContext  freeList;

  Xid2TransactionContext()
  {
    capacityBits = xid2transactionContext_initialCapacityBits;
    context = new TransactionContext[xid2transactionContext_initialCapacity];
  }

  /**
   * Doubles the table and relinks every context using its cached xidHashCode, so neither hashCode
   * nor equals is called; chains come out reversed, which lookups do not depend on. The index uses
   * the same shift by CONCURRENCY_BITS as the callers.
   */
  void
  rehash()
  {
    TransactionContext[] newContext =
      new TransactionContext[context.length << 1];

    for (int i = 0 ; i < context.length ; i++)
    { 
      TransactionContext tc = context[i];
      while (tc != null)
      {
        TransactionContext  next = tc.next;
        int index = (tc.xidHashCode >> Server.CONCURRENCY_BITS) &
                                                 (newContext.length - 1);
        tc.next = newContext[index];
        newContext[index] = tc;
        tc = next;
      }
    }

    context = newContext;
    capacityBits++;
  }
}



}
