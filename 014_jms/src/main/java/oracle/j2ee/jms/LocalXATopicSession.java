package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.TopicSession;
import javax.jms.XATopicSession;

/**
 * The cast in getTopicSession() holds because createXATopicSession() always wraps a
 * LocalXABackedTopicSession.
 */
public final class LocalXATopicSession extends LocalXASession implements XATopicSession
{
  //--------------------------------------------------------------------------
  // implementation of XATopicSession interface

  public TopicSession getTopicSession() throws JMSException
  { return (TopicSession) getSession(); }

  //--------------------------------------------------------------------------
  // constructor

  // called by LocalXATopicConnection.createXATopicSession() which holds
  // this's connection's monitor.
  LocalXATopicSession(Session ses, LocalXAResource res)
  { super(ses, res); }
}
