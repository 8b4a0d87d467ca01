package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.XAQueueConnection;
import javax.jms.XAQueueSession;
import javax.jms.XASession;

final class LocalXAQueueConnection
  extends LocalQueueConnection
  implements XAQueueConnection
{
  //--------------------------------------------------------------------------
  // implementation of XAConnection interface

  public synchronized XAQueueSession createXAQueueSession() throws JMSException
  { // each session gets its own (different) XAResource object.
    assertOpen();
    // Once any session is requested, the client ID can no longer be set.
    clientIDSettable = false;
    // Each session gets its own resource, so each can be enlisted in a transaction on its own.
    LocalXAResource resource = new LocalXAResource(server);
    LocalXABackedQueueSession session =
      new LocalXABackedQueueSession(this, resource, stopped);
    // The backing session is registered with the connection before the XA wrapper is handed out.
    add(session);
    return new LocalXAQueueSession(session, resource);
  }

  public synchronized XASession createXASession() throws JMSException
  { // each session gets its own (different) XAResource object.
    assertOpen();
    clientIDSettable = false;
    LocalXAResource resource = new LocalXAResource(server);
    LocalXABackedSession session =
      new LocalXABackedSession(this, resource, stopped);
    add(session);
    return new LocalXASession(session, resource);
  }

  /**
   * The transacted and ack arguments are ignored; every session from this connection is XA-backed.
   */
  public synchronized Session createSession(boolean transacted, int ack) throws JMSException
  { return createXASession(); }

  //--------------------------------------------------------------------------
  // implementation of QueueConnection interface

  // throws a JMSException. do not call this method - the JMS spec is broken -
  // you must use createXAQueueSession instead.
  public synchronized
  QueueSession createQueueSession(boolean transacted, int ack) throws JMSException
  {
    // The client ID is frozen even though this call always throws.
    clientIDSettable = false;
    throw new JMSException("do not call this method - the JMS spec is broken - " +
                           "call createXAQueueSession instead");
  }

  //--------------------------------------------------------------------------
  // constructor

  LocalXAQueueConnection(Server server)
  { super(server); }
}
