/*
 * A plain-domain connection that hands out only XA sessions. Each one is a LocalXABackedSession
 * paired with a new LocalXAResource and wrapped in a LocalXASession.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.XAConnection;
import javax.jms.XASession;

final class LocalXAConnection
  extends LocalPlainConnection
  implements XAConnection
{
  //--------------------------------------------------------------------------
  // implementation of XAConnection interface

  public synchronized XASession createXASession() throws JMSException
  { // each session gets its own (different) XAResource object.
    assertOpen();
    // Once any session is requested, the client ID can no longer be set.
    clientIDSettable = false;
    LocalXAResource resource = new LocalXAResource(server);
    // The backing session starts stopped while the connection is stopped, and it shares its
    // resource with the wrapper built below.
    LocalXABackedSession session =
      new LocalXABackedSession(this, resource, stopped);
    // The backing session is registered with the connection before the XA wrapper is handed out.
    add(session);
    // The ring holds the backing session, so the connection's close, start and stop reach it; the
    // caller only ever sees the wrapper.
    return new LocalXASession(session, resource);
  }

  /**
   * The transacted and ack arguments are ignored; every session from this connection is XA-backed.
   */
  public synchronized Session createSession(boolean transacted, int ack) throws JMSException
  { return createXASession(); }

  //--------------------------------------------------------------------------
  // constructor

  LocalXAConnection(Server server)
  { super(server); }
}
