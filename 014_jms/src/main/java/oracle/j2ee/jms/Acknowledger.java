/*
 * Acknowledges one received message, reporting failure as a JMSException.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;

/**
 * Whoever acknowledges the messages a consumer has received.
 */
interface Acknowledger
{
  void acknowledge(MessageImpl message) throws JMSException;
}
