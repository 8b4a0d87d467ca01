/*
 * A topic connection whose sessions are all XA-backed. createXATopicSession gives a topic session
 * wrapped in a LocalXATopicSession, and createXASession and createSession give a plain XA-backed
 * session. createTopicSession is refused. Every route that succeeds registers its backing session
 * on the connection's ring under the connection's monitor.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.TopicSession;
import javax.jms.XASession;
import javax.jms.XATopicConnection;
import javax.jms.XATopicSession;

final class LocalXATopicConnection
  extends LocalTopicConnection
  implements XATopicConnection
{
  //--------------------------------------------------------------------------
  // implementation of XAConnection interface

  public synchronized XATopicSession createXATopicSession() throws JMSException
  { // each session gets its own (different) XAResource object.
    // A closed connection is refused before any resource is created.
    assertOpen();
    // Once any session is requested, the client ID can no longer be set.
    clientIDSettable = false;
    // Each session gets its own resource, so each can be enlisted in a transaction on its own.
    LocalXAResource resource = new LocalXAResource(server);
    LocalXABackedTopicSession session =
      new LocalXABackedTopicSession(this, resource, stopped);
    // The backing session is registered with the connection before the XA wrapper is handed out.
    add(session);
    // The wrapper's getTopicSession casts this backing session, which is a topic session.
    return new LocalXATopicSession(session, resource);
  }

  public synchronized XASession createXASession() throws JMSException
  { // each session gets its own (different) XAResource object.
    // Unlike createXATopicSession, this backs the wrapper with a LocalXABackedSession and returns
    // a LocalXASession, so the caller gets no XATopicSession.
    assertOpen();
    clientIDSettable = false;
    LocalXAResource resource = new LocalXAResource(server);
    LocalXABackedSession session =
      new LocalXABackedSession(this, resource, stopped);
    add(session);
    // createSession reaches this too; Java monitors are reentrant, so the nested synchronized call
    // does not block.
    return new LocalXASession(session, resource);
  }

  /**
   * The transacted and ack arguments are ignored; every session from this connection is XA-backed.
   */
  public synchronized Session createSession(boolean transacted, int ack) throws JMSException
  { return createXASession(); }

  //--------------------------------------------------------------------------
  // implementation of TopicConnection interface

  // throws a JMSException. do not call this method - the JMS spec is broken -
  // you must use createXATopicSession instead.
  public synchronized
  TopicSession createTopicSession(boolean transacted, int ack) throws JMSException
  {
    // The client ID is frozen even though this call always throws.
    clientIDSettable = false;
    throw new JMSException("do not call this method - the JMS spec is broken - " +
                           "call createXATopicSession instead");
  }

  //--------------------------------------------------------------------------
  // constructor

  LocalXATopicConnection(Server server)
  { super(server); }
}
