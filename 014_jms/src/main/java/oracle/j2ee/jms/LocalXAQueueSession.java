/*
 * Queue-typed XA session that passes the wrapped session and its XA resource to LocalXASession;
 * getQueueSession casts the wrapped session back, so that session must implement QueueSession.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.XAQueueSession;

public final class LocalXAQueueSession extends LocalXASession implements XAQueueSession
{
  //--------------------------------------------------------------------------
  // implementation of XAQueueSession interface

  public QueueSession getQueueSession() throws JMSException
  { return (QueueSession) getSession(); }

  //--------------------------------------------------------------------------
  // constructor

  // called by LocalXAQueueConnection.createXAQueueSession() which holds
  // this's connection's monitor.
  LocalXAQueueSession(Session ses, LocalXAResource res)
  { super(ses, res); }
}
