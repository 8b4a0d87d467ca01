/*
 * Queue sender whose extra send overloads take a Queue and otherwise work like the base sends,
 * filling the temp_ fields before session.send.
 */
package oracle.j2ee.jms;

import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueSender;

public final class LocalQueueSender extends LocalMessageProducer implements QueueSender {

	/**
	 * Works like the base checkExplicitDestination(Destination), but only a QueueImpl is accepted.
	 * A sender with a fixed queue throws UnsupportedOperationException first, and a null or other
	 * class gives InvalidDestinationException.
	 */
	private QueueImpl checkExplicitQueue(Queue value) throws InvalidDestinationException {
		checkExplicitDestination();
		
		QueueImpl e = null;
		try {
			e = ( QueueImpl ) value;
		} catch (ClassCastException c) { } 
		if (e == null) {
			throw new InvalidDestinationException( "invalid destination" );
		}

		return  e;
	}                                                                              
		
	public Queue getQueue() throws JMSException {
		// getDestination checks readiness, and the cast holds because the constructor only takes a
		// QueueImpl or null.
		return ( Queue ) getDestination();
	}

	public void send( Queue queue, Message message ) throws JMSException {
		synchronized (session) {
            temp_message = message;
			temp_flags = flags;
            temp_destination = checkExplicitQueue( queue );
            temp_timeToLive = timeToLive;
            session.send(this);
		}
	}

	public void send(Queue queue, Message message, int deliveryMode, int priority, long timeToLive)
		throws JMSException {
		synchronized (session) {
            temp_message = message;
			int flags = applyDeliveryMode( this.flags, deliveryMode );
			flags = applyPriority( flags, priority );
			this.temp_flags = applyTimeToLive( flags, timeToLive );
            temp_destination = checkExplicitQueue(queue);
            temp_timeToLive = timeToLive;
            session.send(this);
		}
	}

	LocalQueueSender( LocalSession session, QueueImpl queue ) {
		super( session, queue );
	}
}
