/*
 * Base for a session's consumers, supporting synchronous receives through doReceive and
 * asynchronous delivery through an ActiveListener registered with the session's
 * LocalListenerThread. It keeps its own event buffer, a single slot plus an EventNode queue,
 * filled by handle and drained by nextEvent. Closing coordinates with whichever thread owns the
 * session, waiting on the session monitor until that thread marks the consumer closed.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;

abstract class LocalMessageConsumer extends ActiveReceiver implements MessageConsumer {
	ActiveListener activeListener;

	public final String getMessageSelector() throws JMSException {
		synchronized (session) {
			assertReady();
			return messageSelector;
		}
	}

	public final MessageListener getMessageListener() throws JMSException {
		synchronized (session) {
			assertReady();

			return activeListener == null ? null : activeListener.listener;
		}
	}

	/**
	 * A null listener unregisters the current one and drops the session's listener thread once its
	 * list is empty. Otherwise the broker for the destination is looked up, any old registration
	 * is replaced, and register may start the thread.
	 */
	public final void setMessageListener( MessageListener listener ) throws JMSException {
		synchronized (session) {
			assertReady();

			if ( listener == null ) {
				if ( activeListener != null ) {
					session.listenerThread.unregister( activeListener );
					if ( session.listenerThread.listenerList.next == session.listenerThread.listenerList ) {
						session.listenerThread = null;
					}
					activeListener = null;
				}
				return;
			} else if ( session.listenerThread == null ) {
				session.listenerThread = new LocalListenerThread( session );
			}
			Broker broker = session.connection.server.getBroker( getDestination() );
			// a topic subscriber's listener takes messages from its subscription
			if ( broker instanceof TopicBroker ) {
				broker = ( (TopicBroker) broker ).subscription( (LocalTopicSubscriber) this );
			}
			if ( activeListener != null ) {
				session.listenerThread.unregister( activeListener );
			}
			activeListener = new ActiveListener( this, listener, broker );
			session.listenerThread.register( activeListener );
		}
	}


	abstract Message doReceive( long expirationTime ) throws JMSException;

	abstract DestinationImpl getDestination();

	/**
	 * doReceive gets 0 to block without limit and -1 to return at once; receive(long) rejects
	 * negatives, so -1 only comes from receiveNoWait, and receive(0) behaves like receive().
	 */
	public final Message receive() throws JMSException {
		return doReceive( 0L );
	}

	public final Message receive( long timeout ) throws JMSException {
		if ( timeout < 0L ) {
			throw new JMSException( "invalid timeout" );
		}                  
		return doReceive( timeout );
	}

	public final Message receiveNoWait() throws JMSException {
		return doReceive( -1L );
	}



	LocalMessageConsumer( LocalSession session, String messageSelector ) throws javax.jms.InvalidSelectorException {
		this.session = session;
		// An empty selector is treated as none before it is checked.
		this.messageSelector = "".equals( messageSelector ) ? null : messageSelector;
		Selector.check( this.messageSelector );
	}

	byte state = LocalSession.CHILD_OPEN;		
	final LocalSession session;
	
	final void assertReady() throws javax.jms.IllegalStateException {
		// session (connection), consumer
		int combined = session.flags | state;
		// Session flags and consumer state are combined by OR; above MAX_READY_FLAGS, a closed
		// consumer is reported here, otherwise the session reports why it is not ready.
		if ( combined <= LocalSession.MAX_READY_FLAGS ) {
			return;
		}
		if ( state == LocalSession.CHILD_CLOSED ) {
			throw new javax.jms.IllegalStateException( "todo: say is closed" );
		}
		session.throwNotReady();
	}

	/**
	 * Caller holds the session lock; waits until another thread moves state off CHILD_OPEN,
	 * swallowing interrupts.
	 */
	private final void waitForCloseToFinish() {
        do {
	        try { session.wait(); } catch (Throwable t) { }
        } while ( state == LocalSession.CHILD_OPEN );
    }

	/**
	 * Caller holds the session lock. With no owner the state is just set. Otherwise, unless the
	 * session is already closing, the owning thread is sent closeConsumerSignal and this thread
	 * waits for the state to leave CHILD_OPEN.
	 */
	final void noSyncClose() {

		if ( state == LocalSession.CHILD_OPEN ) {
			switch ( session.flags & LocalSession.OWNER_MASK ) {
			case LocalSession.NO_OWNER: state = LocalSession.CHILD_CLOSED; return;
			case LocalSession.RECEIVER_THREAD:
				// Another consumer is the one receiving, so this one can be closed directly.
				if ( session.consumer != this ) {
					state = LocalSession.CHILD_CLOSED;
				} else if ( ( session.flags & LocalSession.STATE_MASK ) == LocalSession.CLOSING ) {
					// The session is closing anyway, so this waits for that instead.
					session.waitForCloseToFinish();
				} else {
					noSyncHandle( closeConsumerSignal );
					waitForCloseToFinish();
				}
				return;
			default:
				// Without a listener, the listener thread holds nothing of this consumer.
				if ( activeListener == null ) {
					state = LocalSession.CHILD_CLOSED;
				} else if ( ( session.flags & LocalSession.STATE_MASK ) == LocalSession.CLOSING ) {
					session.waitForCloseToFinish();
				} else {
					session.listenerThread.noSyncHandle( closeConsumerSignal, activeListener );
					waitForCloseToFinish();
				}
			}
		}
	}

	public final void close() {
		synchronized (session) {
			noSyncClose();
		}
	}

	private static class EventNode {
		MessageImpl event;
		EventNode next;
	}

	/**
	 * event1 is the front slot, tail the oldest queued node and head the newest.
	 */
	private EventNode head;
	private EventNode tail;
	MessageImpl event1;

	/**
	 * Returns the front event, or null if none, and refills the slot from tail.
	 */
	MessageImpl nextEvent() {
		MessageImpl retval = event1;
		if ( tail == null ) {
			event1 = null;
		} else {
			event1 = tail.event;
			tail = tail.next;
			if ( tail == null )
				head = null;
		}
		return retval;
	}
	
	/**
	 * Caller holds the session lock. Messages need an empty slot and a STARTED session, while
	 * other events are refused only while CLOSING; false means the event was not taken.
	 */
	private final boolean noSyncHandle(MessageImpl event) {
		int sessionState = session.flags & LocalSession.STATE_MASK;

		if (event.flags >= 0 && event.flags < 268435456) {
			if (event1 != null) {
				return false;		
			}

			if ( sessionState == LocalSession.STARTED ) {
				event1 = event;
			} else {
				return false;
			}
		} else {
			if ( sessionState == LocalSession.CLOSING ) {
				return false;
			}
			if ( event1 == null ) {
				event1 = event;
			} else {
				EventNode n = new EventNode();
				n.event = event;
				n.next = null;
				if ( head == null ) {
					tail = n;
				} else {
					head.next = n;
				}
				head = n;
			}
		}
		session.notifyAll();
		

		return true;
	}
		
	final boolean handle(MessageImpl event) {
		synchronized (session) {
			return noSyncHandle(event);
		}
	}
}
