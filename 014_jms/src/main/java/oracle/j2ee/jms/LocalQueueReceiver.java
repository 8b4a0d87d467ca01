/*
 * Queue consumer that binds LocalMessageConsumer to a fixed QueueImpl: receives go to the session
 * with this receiver, and getDestination supplies the queue for the broker lookup in
 * setMessageListener.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueReceiver;

public final class LocalQueueReceiver 
	extends	LocalMessageConsumer 
	implements QueueReceiver  {

	Message doReceive( long expirationTime ) throws JMSException {
		return session.receive( this, expirationTime );
        }
	
	DestinationImpl getDestination() { return queue; }

	public Queue getQueue() throws JMSException {
		synchronized (session) {
			assertReady();
			return queue;
		}
     	}

	LocalQueueReceiver( LocalSession session, QueueImpl queue, String messageSelector ) throws JMSException {
		super( session, messageSelector );
		this.queue = queue;
    	}

	final QueueImpl queue;
}
