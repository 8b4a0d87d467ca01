/*
 * Runs the delivery loop for a session's message listeners on a thread started through the
 * server's threading service. Listeners sit in a circular doubly linked list with listenerList as
 * sentinel. run registers each listener with its broker and sleeps on the session monitor until an
 * event arrives. It then withdraws those registrations and drains events one by one. Callers such
 * as the consumer's close path hand events in through noSyncHandle, which fills the single slot
 * event1/activeListener1 first and then an EventNode queue. run changes the queue and
 * session.flags only while holding the session monitor, and calls listeners outside it.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.transaction.xa.XAException;

import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PObject;
import oracle.j2ee.jms.persistence.PTransaction;

final class LocalListenerThread implements Runnable {
	public void run() {
		// Each pass registers, waits and drains; a drained queue with listeners still present and
		// the session STARTED jumps back here to register again.
		restart:
		for ( ; ; ) {
			// register the listeners with their brokers, stopping at the
			// first one the broker does not accept
			ActiveListener upto = listenerList.next;
			// upto ends as the first listener not registered (or the sentinel), so the undo loop
			// below removes only listeners that add accepted.
			while ( upto != listenerList && upto.broker.add( upto, false ) ) {
				upto = upto.next;
			}

			synchronized (session) {
				// Waits while there is no event, the session is STARTED and at least one listener
				// remains; any change to these is seen once notifyAll wakes this thread.
				while ( ( event1 == null ) && ( (session.flags & LocalSession.STATE_MASK) == LocalSession.STARTED ) && listenerList.next != listenerList ) {
					// Interrupts and other throwables from wait are swallowed, and the condition
					// is simply checked again.
					try { session.wait(); }
					catch (Throwable t) { }
				}
			}

			// undo the registrations made above
			ActiveListener registered = listenerList.next;
			while ( registered != upto ) {
				registered.broker.remove( registered );
				registered = registered.next;
			}

			// Takes one event per iteration under the lock and handles it outside the lock.
			while ( true ) {
				MessageImpl event = null;
				ActiveListener activeListener = null;
				synchronized (session) {
					int state = session.flags & LocalSession.STATE_MASK;
					while ( true ) {
						// With nothing queued, the session state decides whether to wait again or
						// let the thread end.
						if ( event1 == null ) {
							switch ( state ) {
							case LocalSession.STARTED:
								if (listenerList.next != listenerList) {
									continue restart;
								}
								// No listeners are left, so the thread gives up ownership but
								// leaves the session STARTED; a later register, which checks the
								// owner bits, can start a new thread.
								session.flags = (byte)( LocalSession.NO_OWNER | LocalSession.STARTED );
								return;
							// A stop is complete: the stopping thread is woken only if it set
							// NEED_NOTIFY, then the session is recorded as STOPPED with no owner.
							case LocalSession.STOPPING:
								if ( (session.flags & LocalSession.NEED_NOTIFY) != 0 ) {
									session.notifyAll();
								}
								session.flags = (byte)( LocalSession.NO_OWNER | LocalSession.STOPPED );
								return;
							// Any other state is handled as closing: waiters are woken,
							// NEED_NOTIFY is kept, and the session forgets this thread.
							default:
								session.notifyAll();
								session.flags = (byte)( ( session.flags & LocalSession.NEED_NOTIFY ) | LocalSession.NO_OWNER | LocalSession.CLOSING );
								session.listenerThread = null;
								return;
							}
						}

						// Takes the slot, then refills it from the oldest node (tail); head is
						// cleared along with the last node so noSyncHandle starts a new queue from
						// empty.
						event = event1;
						activeListener = activeListener1;
						if ( tail == null ) {
							event1 = null;
						} else {
							event1 = tail.event;
							activeListener1 = tail.activeListener;
							tail = tail.next;
							if ( tail == null ) {
								head = null;
							}
						}

						// signal to drop this listener and mark its consumer closed
						if ( event.flags == -1879048192 ) {
							// This is done inside the lock, so a closer waiting in
							// waitForCloseToFinish sees CHILD_CLOSED as soon as notifyAll wakes
							// it.
							unregister( activeListener );
							activeListener.consumer.state = LocalSession.CHILD_CLOSED;
							session.notifyAll();
							event = null;
						} else {
							break;
						}
					}
				} // end sync

				// Flags below 268435456 mean a message to deliver; anything else is reported as a
				// deleted destination to the connection's exception listener, if there is one, and
				// the listener is detached from its consumer.
				if (event.flags < 268435456) {
					processMessage( event, activeListener );
				} else {
					LocalExceptionListenerThread el = session.connection.exceptionListenerThread;
					if ( el != null ) {
						JMSException ex = new JMSException( "todo: say destination deleted" );
						el.send( ex );
					}
					synchronized (session) {
						unregister( activeListener );
						activeListener.consumer.activeListener = null;
					}
				}
			}
		}
	}

	/**
	 * Delivers one message to one listener inside a receive transaction; the setup runs under the
	 * session lock and onMessage runs outside it.
	 */
	private void processMessage( MessageImpl message, ActiveListener activeListener ) {
		// Durable handling needs bit 0x20 of the message flags clear and a persistent destination;
		// otherwise the persistence engine is not touched.
		boolean dur = ( message.flags & 0x20 ) == 0 &&
			activeListener.broker.destinationIsPersistent();
		TransactionContext tc;


			synchronized (session) {
				// The session's own context from prepareForWork is used first; without one, a
				// per-session receiveTransactionContext is created once and reused until the
				// acknowledge branch below clears it.
				tc =  session.prepareForWork();
				if (tc == null ) {
					if (session.receiveTransactionContext == null) {
						session.receiveTransactionContext = new TransactionContext();
					}
					tc = session.receiveTransactionContext;
				}

				int newDeliveryCount = message.deliveryCount + 1;
				message.deliveryCount = newDeliveryCount;
				if ( dur )  {
                    // The new count is stored big-endian in four bytes at offset 8 of the
                    // persisted record; a count of 258 gives 0, 0, 1, 2.
                    byte[] b = new byte[4];
                    b[0] = (byte) (newDeliveryCount >> 24);
                    b[1] = (byte) (newDeliveryCount >> 16);
                    b[2] = (byte) (newDeliveryCount >> 8);
                    b[3] = (byte) newDeliveryCount;
                    ((PObject) message.pRecord).writeBytes( 8, b, null );
                    
					// The engine is synced before tc persistifies a transaction, and the record is
					// derooted in that transaction.
					PEngine pEngine = session.connection.server.persistenceEngine;
					pEngine.sync();
					PTransaction pTrans = tc.persistify( pEngine );
					((PObject) message.pRecord).deroot( pTrans );
					((PObject) message.pRecord).decXRef();	
				}
				tc.recordReceive( message, dur );
				// From here message is the receive clone; the failure path resends that clone, not
				// the stored original.
				message = message.makeReceiveClone();
				message.acknowledger = session;
			}


		try {
			// Runs without the session lock, so other threads can use the session during the
			// callback.
			activeListener.listener.onMessage( message );
			synchronized (session) {
				// Only the two automatic acknowledge modes finish the receive here; other modes
				// commit nothing in this method.
				if ( session.mode == Session.AUTO_ACKNOWLEDGE || session.mode == Session.DUPS_OK_ACKNOWLEDGE) {
					if ( dur ) {
						PEngine pEngine = session.connection.server.persistenceEngine;
						try { tc.commit( true, pEngine ); } catch (XAException ignorable) { }
						// DUPS_OK_ACKNOWLEDGE commits without the extra sync.
						if ( session.mode == Session.AUTO_ACKNOWLEDGE ) {
							pEngine.sync();
						}
					}
					session.receiveTransactionContext = null;						
				}
			}
		} catch (Throwable t) {
			// A throwing listener in an automatic mode has its receive rolled back, and the clone
			// is sent to the broker again.
			synchronized (session) {
				if ( session.mode == Session.AUTO_ACKNOWLEDGE || session.mode == Session.DUPS_OK_ACKNOWLEDGE) {
					if ( dur ) {
						PEngine pEngine = session.connection.server.persistenceEngine;
						try { tc.rollback( pEngine ); } catch (XAException ignorable) { };
					}
					session.receiveTransactionContext = null;

					activeListener.broker.send( message );
				}
			}
		}
	}



	/**
	 * Failures to start become a JMSException carrying the cause, also linked when it is an
	 * Exception; the session is marked as owned by the listener thread and STARTED only after the
	 * start call returns.
	 */
	void start() throws JMSException {
		try {
			session.connection.server.threadingService.start( this, "JMS MessageListener Thread" );
		} catch ( Throwable t ) {
			JMSException ex = new JMSException( "todo: say unable to start listener thread" );
			ex.initCause( t );
			if ( t instanceof Exception ) {
				ex.setLinkedException( ( Exception ) t );
			}
			throw ex;
		}
		session.flags = (byte)( LocalSession.LISTENER_THREAD | LocalSession.STARTED );

	}

	/**
	 * Appends the listener just before the sentinel and points its session at this thread; the
	 * thread is started unless the session already belongs to a listener thread or is STOPPED.
	 */
	void register( ActiveListener activeListener ) throws JMSException {
		ActiveListener addAfter = listenerList.prev;
		addAfter.next = activeListener;
		activeListener.prev = addAfter;
		activeListener.next = listenerList;
		listenerList.prev = activeListener;
		LocalSession registrant = activeListener.consumer.session;
		registrant.listenerThread = this;
		int threadwords = registrant.flags & LocalSession.OWNER_MASK;
		if ( threadwords != LocalSession.LISTENER_THREAD &&
			 ( registrant.flags & LocalSession.STATE_MASK ) != LocalSession.STOPPED ) {
			 start();
		}
	}

	/**
	 * Unlinks the node by joining its neighbours; the node's own prev and next are left unchanged.
	 */
	void unregister( ActiveListener activeListener ) {
		ActiveListener ahead = activeListener.prev;
		ActiveListener behind = activeListener.next;
		ahead.next = behind;
		behind.prev = ahead;
	}                                                                                          


	LocalListenerThread( LocalSession session ) {
		this.session = session;
	}

	/**
	 * Queue node for events past the single slot, each with the listener that should get it.
	 */
	private static class EventNode {
		MessageImpl event;
		ActiveListener activeListener;
		EventNode next;
	}


	/**
	 * Caller must hold the session lock, since notifyAll needs the monitor. Messages (flags from 0
	 * up to 268435456) are taken only into an empty slot while STARTED, and false tells the caller
	 * to keep them. Other events are refused only while CLOSING; otherwise they are appended at
	 * head.
	 */
	boolean noSyncHandle(MessageImpl event, ActiveListener activeListener) {
		int state = session.flags & LocalSession.STATE_MASK;

		if (event.flags >= 0 && event.flags < 268435456) {
			if (event1 != null) {
				return false;
			}
			if ( state == LocalSession.STARTED ) {
				event1 = event;
				activeListener1 = activeListener;
			} else {
				return false;
			}
		} else {
			if ( state == LocalSession.CLOSING ) {
				return false;
			}
			if ( event1 == null ) {
				event1 = event;
				activeListener1 = activeListener;
			} else {
				EventNode n = new EventNode();
				n.event = event;
				n.activeListener = activeListener;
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
		
	private final LocalSession session;

	/**
	 * Sentinel of the circular listener list; the list is empty when next points back to it.
	 */
	final ActiveListener listenerList = new ActiveListener( null, null, null );

	/**
	 * head is the newest queued node and tail the next to be taken; both are null while only the
	 * slot is used.
	 */
	EventNode head;
	EventNode tail;
	/**
	 * Next event to handle; null means nothing is pending.
	 */
	MessageImpl event1;
	ActiveListener activeListener1;
}
