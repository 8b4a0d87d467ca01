/*
 * Implements a JMS connection to a server in the same JVM and tracks its sessions on a doubly
 * linked ring whose head is the sentinel sessionList. Session factories in subclasses call
 * assertOpen, clear clientIDSettable and add the new session, all under this monitor. start and
 * stop copy the ring under the lock and then call the sessions outside it. close takes sessions
 * off the ring one at a time and then removes the connection from the server once. Nearly every
 * call that uses the connection clears clientIDSettable, so setClientID succeeds only before any
 * of them.
 */
package oracle.j2ee.jms;

import javax.jms.Connection;
import javax.jms.ConnectionConsumer;
import javax.jms.ConnectionMetaData;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.ServerSessionPool;
import javax.jms.Session;
import javax.jms.Topic;

/**
 * A connection to the server in this JVM. Its sessions sit on a ring around sessionList; the ring,
 * the stopped flag and the client ID are guarded by this object's monitor. Lock order is
 * connection, then session.
 */
abstract class LocalConnection extends ConnectionBase implements Connection
{
  final Server server;

  /** Connections start stopped; sessions created meanwhile start stopped as well. */
  boolean stopped = true;
  boolean clientIDSettable = true;
  private boolean closed;
  private boolean leftServer;
  private String clientID;

  private ExceptionListener exceptionListener;
  LocalExceptionListenerThread exceptionListenerThread;

  /**
   * Sentinel of the ring: when no session is open, its next and prev both point to itself.
   * sessions() and close stop when they reach it, so it is never treated as a session.
   */
  private final LocalSessionBase sessionList = new LocalSessionBase();

  LocalConnection(Server server)
  {
    this.server = server;
    // Linking the sentinel to itself makes the empty-ring test sessionList.next == sessionList
    // true from the start.
    sessionList.next = sessionList;
    sessionList.prev = sessionList;
  }

  final void assertOpen() throws javax.jms.IllegalStateException
  {
    if (closed)
      throw new javax.jms.IllegalStateException("connection is closed");
  }

  /** Caller holds this lock. */
  final void add(LocalSessionBase session)
  {
    // Inserts just before the sentinel, at the tail, so sessions() lists sessions in creation
    // order.
    LocalSessionBase last = sessionList.prev;
    last.next = session;
    session.prev = last;
    session.next = sessionList;
    sessionList.prev = session;
  }

  /** Caller holds this lock. */
  final void remove(LocalSessionBase session)
  {
    LocalSessionBase prev = session.prev;
    LocalSessionBase next = session.next;
    // A session already unlinked has null links, so a second remove, such as the one close may
    // make, does nothing.
    if (prev == null || next == null)
      return;
    prev.next = next;
    next.prev = prev;
    session.prev = null;
    session.next = null;
  }

  public abstract Session createSession(boolean transacted, int acknowledgeMode)
    throws JMSException;

  public synchronized String getClientID() throws JMSException
  {
    assertOpen();
    return clientID;
  }

  public synchronized void setClientID(String value) throws JMSException
  {
    assertOpen();
    if (!clientIDSettable)
      throw new javax.jms.IllegalStateException("client ID can no longer be set");
    // The first call wins even when value is null; every later call throws.
    clientIDSettable = false;
    clientID = value;
  }

  public ConnectionMetaData getMetaData() throws JMSException
  {
    synchronized (this) {
      assertOpen();
      // Asking for the metadata also freezes the client ID, although the metadata object is built
      // after the lock is released.
      clientIDSettable = false;
    }
    return new ConnectionMetaDataImpl(server.providerMetaData);
  }

  public synchronized ExceptionListener getExceptionListener() throws JMSException
  {
    assertOpen();
    return exceptionListener;
  }

  public synchronized void setExceptionListener(ExceptionListener listener) throws JMSException
  {
    assertOpen();
    clientIDSettable = false;
    exceptionListener = listener;
    // Each listener gets a fresh LocalExceptionListenerThread; a null listener leaves no thread
    // object at all.
    exceptionListenerThread = listener == null
      ? null : new LocalExceptionListenerThread(server, listener);
  }

  /**
   * The sessions are started outside this lock, since a session being closed needs it to leave
   * the ring.
   */
  public void start() throws JMSException
  {
    LocalSessionBase[] sessions;
    synchronized (this) {
      assertOpen();
      clientIDSettable = false;
      // Starting a connection that is already started returns early and leaves the sessions
      // untouched.
      if (!stopped)
        return;
      stopped = false;
      // An array copy is taken so the loop below can run without the lock while sessions leave the
      // ring.
      sessions = sessions();
    }
    for (int i = 0; i < sessions.length; i++)
      sessions[i].start();
  }

  /** Returns once every session has acknowledged the stop. */
  public void stop() throws JMSException
  {
    LocalSessionBase[] sessions;
    synchronized (this) {
      assertOpen();
      clientIDSettable = false;
      // A second stop returns here. The flag flips before any session is stopped, so sessions
      // created from now on start stopped.
      if (stopped)
        return;
      stopped = true;
      sessions = sessions();
    }
    for (int i = 0; i < sessions.length; i++)
      sessions[i].stop();
  }

  private LocalSessionBase[] sessions()
  {
    // Walks from the sentinel's successor round to the sentinel; an empty ring yields an empty
    // array.
    java.util.ArrayList list = new java.util.ArrayList();
    for (LocalSessionBase s = sessionList.next; s != sessionList; s = s.next)
      list.add(s);
    return (LocalSessionBase[]) list.toArray(new LocalSessionBase[list.size()]);
  }

  /**
   * Closes every session, then leaves the server. A second call does nothing.
   */
  public void close() throws JMSException
  {
    JMSException failure = null;
    while (true) {
      LocalSession session;
      synchronized (this) {
        // Set on every pass, so from the first pass on, assertOpen in the session factories
        // refuses new sessions.
        closed = true;
        if (sessionList.next == sessionList)
          break;
        session = (LocalSession) sessionList.next;
      }
      try {
        // Closed outside the lock, because the session takes this monitor to leave the ring.
        session.close();
      }
      catch (JMSException e) {
        // Only the first failure is kept and later rethrown; later failures are dropped.
        if (failure == null)
          failure = e;
      }
      synchronized (this) {
        // a session whose close failed before leaving the ring is taken off here
        if (sessionList.next == session)
          remove(session);
      }
    }
    synchronized (this) {
      // A repeated close finds the ring already empty and returns here, so it neither leaves the
      // server twice nor rethrows.
      if (leftServer)
        return;
      leftServer = true;
    }
    // The connection leaves the server even when a session failed to close; that failure is thrown
    // only afterwards.
    server.remove(this);
    if (failure != null)
      throw failure;
  }

  void destroy()
  {
    try {
      // Swallows every Throwable, so a caller tearing down the connection always continues.
      close();
    }
    catch (Throwable ignored) {
    }
  }

  public ConnectionConsumer createConnectionConsumer(Destination destination, String messageSelector,
                                                     ServerSessionPool sessionPool, int maxMessages)
    throws JMSException
  {
    synchronized (this) {
      // The client ID is frozen even though the call then fails.
      clientIDSettable = false;
    }
    throw new JMSException("optional operation - not implemented");
  }

  public ConnectionConsumer createDurableConnectionConsumer(Topic topic, String subscriptionName,
                                                            String messageSelector,
                                                            ServerSessionPool sessionPool,
                                                            int maxMessages)
    throws JMSException
  {
    synchronized (this) {
      clientIDSettable = false;
    }
    throw new JMSException("optional operation - not implemented");
  }
}
