/*
 * Queue session that makes receivers and senders for QueueImpl destinations and refuses every
 * topic operation with IllegalStateException.
 */
package oracle.j2ee.jms;

import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.TemporaryTopic;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;

public class LocalQueueSession extends LocalSession implements QueueSession {
	
	public QueueReceiver createReceiver(Queue queue) throws JMSException {
		return createReceiver( queue, null );
	}

	/**
	 * Only QueueImpl queues are accepted; a null queue fails instanceof and is rejected as an
	 * invalid destination.
	 */
	public synchronized QueueReceiver createReceiver(Queue queue, String messageSelector)
		throws JMSException {
		assertReady();
		if (queue instanceof QueueImpl) {
			return new LocalQueueReceiver( this, (QueueImpl) queue, messageSelector);
		}
		throw new InvalidDestinationException( "invalid destination" );
	}

	public synchronized QueueSender createSender(Queue queue) throws JMSException {
		assertReady();
		// a null queue gives a sender without a fixed destination
		if ( queue == null || queue instanceof QueueImpl ) {
			return new LocalQueueSender( this, (QueueImpl) queue );
		}
		throw new InvalidDestinationException( "invalid destination" );
	}



 	/**
 	 * A queue session has no topic operations; each of these throws IllegalStateException.
 	 */
 	public TopicSubscriber createDurableSubscriber(Topic topic, String name) throws JMSException {
		throw new javax.jms.IllegalStateException( "illegal state" );
	}

    public TopicSubscriber createDurableSubscriber(Topic topic,
        String name, String messageSelector, boolean noLocal)
        throws JMSException {
		throw new javax.jms.IllegalStateException( "illegal state" );
	}                  

    public TemporaryTopic createTemporaryTopic()
        throws JMSException {
		throw new javax.jms.IllegalStateException( "illegal state" );
	}

    public Topic createTopic(String topicName) throws JMSException {
		throw new javax.jms.IllegalStateException( "illegal state" );
	}

	public void unsubscribe(String name) throws JMSException {
		throw new javax.jms.IllegalStateException( "illegal state" );
	}
    
    /**
     * All state lives in LocalSession; the connection, mode and stopped flag are passed straight
     * through.
     */
    LocalQueueSession(LocalConnection connection, byte mode, boolean stopped) {
        super(connection, mode, stopped);
    }
}
