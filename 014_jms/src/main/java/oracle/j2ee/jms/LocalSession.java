/*
 * Implements a JMS session that runs inside the server process: it builds messages, producers and
 * consumers, sends messages through the server's brokers and runs synchronous receives against
 * them. Its lifecycle and ownership live in the byte field flags, which packs an owner (none,
 * listener thread or receiving thread), a state and a notify-request bit; threads change it while
 * holding the session's monitor and hand over with wait and notifyAll. A receiving thread takes
 * ownership, registers its consumer with a broker and waits; start, stop and close change the
 * state and wake it, and the receiver gives up ownership when it sees the change. Sends and
 * receives record their work in a transaction context picked by the acknowledge mode, which
 * commit, rollback, acknowledge and close later settle against the persistence engine.
 */
package oracle.j2ee.jms;

import java.io.Serializable;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageFormatException;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TemporaryQueue;
import javax.jms.TemporaryTopic;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;
import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PObject;
import oracle.j2ee.jms.persistence.PTransaction;

/**
 * Flags use owner bits 64 and 8 (NO_OWNER 64, LISTENER_THREAD 8, RECEIVER_THREAD 72), state bits
 * 4, 16 and 32 (STARTED 16, STOPPED 20, STOPPING 32, CLOSING 36, CLOSED 48) and NEED_NOTIFY 1,
 * which a waiter sets so that the next state change calls notifyAll. Because 64 is the highest
 * bit, an unowned started session is 80 and an unowned stopped one is 84, while a receiving owner
 * makes it 88 or more; plain comparisons against 80 and 87 therefore test readiness.
 */
public class LocalSession extends LocalSessionBase implements Session,
		Acknowledger {

	// owner and state bits kept in 'flags'
	final static byte NO_OWNER = 64, LISTENER_THREAD = 8, RECEIVER_THREAD = 72,
			OWNER_MASK = 72, STARTED = 16, STOPPING = 32, STOPPED = 20,
			CLOSING = 36, CLOSED = 48, STATE_MASK = 52, NEED_NOTIFY = 1,

			// Any flags value above this means the session is closing, closed
			// or in concurrent use.
			MAX_READY_FLAGS = 87,

			// Range of flags values in which a synchronous receive may start.
			MIN_RECEIVE_FLAGS = 80,
			MAX_RECEIVE_FLAGS = 87,

			// Used in the child consumer's flags to indicate an open child
			CHILD_OPEN = 0,

			// Used in the child consumer's flags to indicate a closed child.
			CHILD_CLOSED = 127;

	// Owner and state bits of the session.
	byte flags;

	/**
	 * Owning connection; its server supplies brokers, the persistence engine, instrumentation and
	 * the message-order counter. Its lock is always taken before this session's lock.
	 */
	final LocalConnection connection;
	/**
	 * One of the Session acknowledge-mode constants, fixed at construction; it decides which
	 * transaction context, if any, records sends and receives.
	 */
	final byte mode;

	/**
	 * Created lazily by prepareForWork in transacted mode and detached by commit or rollback, so
	 * null means no work since the last settlement.
	 */
	TransactionContext localTransactionContext;
	/**
	 * Collects client-acknowledge receives until acknowledge commits them; close rolls it back in
	 * that mode and commits it in DUPS_OK mode.
	 */
	TransactionContext receiveTransactionContext;

	/**
	 * Consumer of the receive in progress, set under the lock by the public receive methods and
	 * read by the private receive loop.
	 */
	LocalMessageConsumer consumer;
	/**
	 * When non-null, start() on an unowned stopped session starts this thread instead of only
	 * changing the state.
	 */
	LocalListenerThread listenerThread;

	/**
	 * Always throws; the message depends on the state: CLOSING or CLOSED reports closure, anything
	 * else is taken as concurrent use. For example, flags 88 (receiver owns a started session) has
	 * state 16 and gets the concurrent-use message.
	 */
	final void throwNotReady() throws javax.jms.IllegalStateException {
		int n = (flags & STATE_MASK);
		if (n == CLOSING || n == CLOSED) {
			throw new javax.jms.IllegalStateException("todo: say 'is closed (or is in"
					+ " the process of closing)'");
		} else {
			throw new javax.jms.IllegalStateException("todo: say"
					+ " 'concurrent use of session'");
		}
	}

	/**
	 * Ready means the unowned values 80 or 84, plus NEED_NOTIFY; a receiving owner (88 and up) or
	 * an unowned stopping, closing or closed session (96, 100, 112) exceeds 87 and fails. The read
	 * is unsynchronized, so callers that need a consistent answer hold the lock.
	 */
	final void assertReady() throws javax.jms.IllegalStateException { if (flags > MAX_READY_FLAGS) throwNotReady();	 }

	/**
	 * Same check made while holding the session monitor, for the unsynchronized factory methods
	 * and unsubscribe.
	 */
	private final synchronized void syncAssertReady() throws javax.jms.IllegalStateException {
		assertReady();
	}

	/**
	 * Helper for close(): rolls back or commits the pending transaction
	 * context according to the session mode.
	 */
	void beginClose() throws JMSException {
		try {
			// AUTO_ACKNOWLEDGE has no case; neither context is created in that mode, so nothing is
			// settled.
			switch (mode) {
			case Session.SESSION_TRANSACTED:
				if (localTransactionContext != null) {
					localTransactionContext.rollback((connection.server).persistenceEngine);
				}
				break;

			case Session.CLIENT_ACKNOWLEDGE:
				if (receiveTransactionContext != null) {
					receiveTransactionContext.rollback((connection.server).persistenceEngine);
				}
				break;

			// Unlike client acknowledge, the pending duplicates-OK receives are committed rather
			// than rolled back when the session closes.
			case Session.DUPS_OK_ACKNOWLEDGE:
				if (receiveTransactionContext != null) {
					receiveTransactionContext.commit(true,
							(connection.server).persistenceEngine);
				}
				break;

			}
		}

		catch (XAException xae) {
			// XA failures reach the caller as a JMSException with the XAException linked as its
			// cause.
			JMSException it = new JMSException("todo: say why close failed");
			it.setLinkedException(xae);
			throw it;
		}
	}

	/**
	 * Caller holds both the connection and session locks. Waiters that set NEED_NOTIFY are woken
	 * before the final value 112 (NO_OWNER|CLOSED) drops that bit, and then the session is
	 * unlinked from the connection.
	 */
	private final void endClose() {
		if ((flags & NEED_NOTIFY) != 0) {
			notifyAll();
		}
		flags = (byte) (NO_OWNER | CLOSED);
		connection.remove(this);
	}

	/**
	 * Must run holding the session monitor. NEED_NOTIFY is set again on each pass because endClose
	 * replaces flags whole; interruptions are swallowed and only the CLOSED state ends the loop.
	 */
	final void waitForCloseToFinish() {
		do {
			flags |= NEED_NOTIFY;
			try {
				wait();
			} catch (Throwable ignored) {
			}
		} while ((flags & STATE_MASK) != CLOSED);
	}

	public final void close() throws JMSException {

		JMSException jms_exception = null;

		synchronized (this) {
			int n = flags & STATE_MASK;

			// Closing a closed session does nothing, so close can be called any number of times.
			if (n == CLOSED) {
				return;
			}

			int m = flags & OWNER_MASK;

			// Either another thread is already closing, or a thread owns the session and must let
			// go before the pending work can be settled.
			if ((n == CLOSING) || (m != NO_OWNER)) {
				if (n == CLOSING) {
					// A second closer waits for the first close to finish.
					waitForCloseToFinish();
					return;
				}

				// Wakes a receiving owner so it sees CLOSING; its receive loop then sets
				// NO_OWNER|CLOSING and calls notifyAll, which ends the wait below.
				if (n != STOPPING) {
					notifyAll();
				}

				// Keeps the owner bits, replaces the state with CLOSING and drops NEED_NOTIFY.
				flags = (byte) (m | CLOSING);

				// * Acquires the session
				do {
					try {
						wait();
					} catch (Throwable ignored) {
					}
				} while ((flags & OWNER_MASK) != NO_OWNER);
			}

			// From here the state is CLOSING, so later close calls wait for this one and
			// assertReady fails (an unowned closing session is 100).
			flags = (byte) ((flags & ~STATE_MASK) | CLOSING);

			// A failed rollback or commit is held rather than thrown at once, so the session is
			// still removed from the connection; the error is rethrown at the end.
			try {
				beginClose();
			}

			catch (JMSException error) {
				jms_exception = error;
			}
		}

		// Remove the session from the connection in connection-then-session
		// lock order.
		synchronized (connection) {
			synchronized (this) {
				endClose();
			}
		}

		if (jms_exception != null) {
			throw jms_exception;
		}
	}

	public final BytesMessage createBytesMessage() throws JMSException {
		syncAssertReady();
		throw new RuntimeException("todo: implement");
	}

	public final MapMessage createMapMessage() throws JMSException {
		syncAssertReady();
		throw new RuntimeException("todo: implement");
	}

	public final Message createMessage() throws JMSException {
		syncAssertReady();
		return (Message) (new MessageImpl());
	}

	public final ObjectMessage createObjectMessage() throws JMSException {
		syncAssertReady();
		return (ObjectMessage) (new ObjectMessageImpl());
	}

	public final ObjectMessage createObjectMessage(Serializable object)
			throws JMSException {
		syncAssertReady();
		ObjectMessageImpl result = new ObjectMessageImpl();
		result.setObject(object);
		return (ObjectMessage) result;
	}

	public final StreamMessage createStreamMessage() throws JMSException {
		syncAssertReady();
		throw new RuntimeException("todo: implement");
	}

	public final TextMessage createTextMessage() throws JMSException {
		syncAssertReady();
		return (TextMessage) (new TextMessageImpl());
	}

	public final TextMessage createTextMessage(String s) throws JMSException {
		syncAssertReady();
		TextMessageImpl result = new TextMessageImpl();
		result.setText(s);
		return (TextMessage) result;
	}

	public synchronized int getAcknowledgeMode() throws JMSException {
		throw new JMSException("not implemented");
	}

	public void recover() throws JMSException {
		throw new JMSException("not implemented");
	}

	/**
	 * Always null after the readiness check, since setMessageListener registers no listener.
	 */
	public synchronized MessageListener getMessageListener()
			throws JMSException {
		assertReady();
		return null;

	}

	public synchronized void setMessageListener(MessageListener messageListener)
			throws JMSException {
		throw new JMSException("optional operation - not implemented");
	}

	public void run() {
		throw new RuntimeException("optional operation - not implemented");
	}

	public synchronized MessageProducer createProducer(Destination destination)
			throws JMSException {
		assertReady();

		// A null destination fails both instanceof tests and so raises
		// InvalidDestinationException, like a destination of another provider.
		if (destination instanceof QueueImpl) {
			return new LocalQueueSender(this, (QueueImpl) destination);
		} else if (destination instanceof TopicImpl) {
			return new LocalTopicPublisher(this, (TopicImpl) destination);
		} else {
			throw new InvalidDestinationException("invalid destination");
		}
	}

	public synchronized MessageConsumer createConsumer(Destination destination)
			throws JMSException {

		return createConsumer(destination, null, false);
	}

	public synchronized MessageConsumer createConsumer(Destination destination,
			String messageSelector) throws JMSException {

		return createConsumer(destination, messageSelector, false);
	}

	// A queue gives a receiver; a topic gives a subscriber whose subscription collects messages
	// from now on.
	public synchronized MessageConsumer createConsumer(Destination destination,
			String messageSelector, boolean NoLocal) throws JMSException {

		assertReady();

		if (destination instanceof QueueImpl) {
			return new LocalQueueReceiver(this, (QueueImpl) destination,
					messageSelector);
		} else if (destination instanceof TopicImpl) {
			// Durable keys are never empty, because createDurableSubscriber rejects empty names,
			// so the empty name given here cannot match one.
			LocalTopicSubscriber result = new LocalTopicSubscriber(this,
					(TopicImpl) destination, "", messageSelector, NoLocal);
			((TopicBroker) connection.server.getBroker(result.topic))
					.subscription(result);
			return result;
		} else {
			throw new InvalidDestinationException("invalid destination");
		}
	}

	public synchronized Queue createQueue(String queueName)
			throws JMSException {
		throw new JMSException("not implemented");
	}

	public synchronized Topic createTopic(String topicName)
			throws JMSException {
		throw new JMSException("not implemented");
	}

	public TopicSubscriber createDurableSubscriber(Topic topic, String name)
			throws JMSException {
		return createDurableSubscriber(topic, name, null, false);
	}

	// The subscription is named by the client ID, when set, and the name.
	// The client ID is read before the session lock is taken (lock order is connection, then
	// session).
	public TopicSubscriber createDurableSubscriber(Topic topic,
			String name, String messageSelector, boolean noLocal)
			throws JMSException {
		String clientID = connection.getClientID();
		synchronized (this) {
			assertReady();
			if (!(topic instanceof TopicImpl)) {
				throw new InvalidDestinationException("invalid destination");
			}
			// A null or empty name is rejected before any subscriber is built.
			if (name == null || name.length() == 0) {
				throw new JMSException("invalid subscription name");
			}
			// Example: client ID "c1" and name "orders" give the key "c1:orders"; without a client
			// ID the key is just "orders". unsubscribe builds the same key.
			LocalTopicSubscriber result = new LocalTopicSubscriber(this,
					(TopicImpl) topic, clientID == null ? name : clientID + ":" + name,
					messageSelector, noLocal);
			((TopicBroker) connection.server.getBroker(result.topic))
					.subscription(result);
			return result;
		}
	}

	public synchronized QueueBrowser createBrowser(Queue queue)
			throws JMSException {

		throw new JMSException("not implemented");

	}

	public synchronized QueueBrowser createBrowser(Queue queue, String s)
			throws JMSException {

		throw new JMSException("not implemented");

	}

	public synchronized TemporaryQueue createTemporaryQueue()
			throws JMSException {

		throw new JMSException("not implemented");

	}

	public synchronized TemporaryTopic createTemporaryTopic()
			throws JMSException {

		throw new JMSException("not implemented");

	}

	// Drops the durable subscription of that name on whichever topic holds it.
	public void unsubscribe(String name) throws JMSException {
		// Only the readiness check takes the session lock; the broker search below runs without
		// it.
		syncAssertReady();
		String clientID = connection.getClientID();
		String key = clientID == null ? name : clientID + ":" + name;
		Server server = connection.server;
		Object[] brokers;
		// The brokers are copied out under the server lock, so each broker's unsubscribe call runs
		// without holding that lock.
		synchronized (server) {
			brokers = server.name2broker.values().toArray();
		}
		// The first topic broker that reports having removed the key ends the search; when none
		// does, the name is reported unknown.
		for (int i = 0; i < brokers.length; i++) {
			if (brokers[i] instanceof TopicBroker
					&& ((TopicBroker) brokers[i]).unsubscribe(key)) {
				return;
			}
		}
		throw new InvalidDestinationException("unknown subscription: " + name);
	}

	public final synchronized boolean getTransacted() throws JMSException {
		assertReady();
		return mode == Session.SESSION_TRANSACTED;
	}

	public void commit() throws JMSException {
		// The context is detached under the session lock and committed outside it. With no work
		// since the last commit or rollback it is null and nothing happens.
		TransactionContext txn = endLocalTransaction();
		try {
			if (txn != null) {
				txn.commit(true, connection.server.persistenceEngine);
			}
		} catch (XAException xae) {
			JMSException it = new JMSException("todo: say why commit failed");
			it.setLinkedException(xae);
			throw it;
		}
	}

	public void rollback() throws JMSException {
		// Same detach-then-settle order as commit, with a rollback instead.
		TransactionContext txn = endLocalTransaction();
		try {
			if (txn != null) {
				txn.rollback(connection.server.persistenceEngine);
			}
		} catch (XAException xae) {
			JMSException it = new JMSException("todo: say why rollback failed");
			it.setLinkedException(xae);
			throw it;
		}
	}

	// Detaches the local transaction context; prepareForWork starts the next one.
	private synchronized TransactionContext endLocalTransaction() throws JMSException {
		assertReady();
		// Commit and rollback on a non-transacted session fail here before any context is touched.
		if (mode != Session.SESSION_TRANSACTED) {
			throw new javax.jms.IllegalStateException("session is not transacted");
		}
		TransactionContext txn = localTransactionContext;
		localTransactionContext = null;
		return txn;
	}

	///////////////////////////////////////////////////////////////////////////
	// Acknowledger methods
	// In CLIENT_ACKNOWLEDGE mode, acknowledging one message commits the receives of the session
	// so far; the next receive starts a new context. The other modes acknowledge by themselves.
	public void acknowledge(MessageImpl sm) throws JMSException {
		TransactionContext txn;
		// The context is detached under the lock and committed outside it; a second acknowledge
		// with no new receives finds null and does nothing.
		synchronized (this) {
			assertReady();
			// In every other mode acknowledging is silently ignored.
			if (mode != Session.CLIENT_ACKNOWLEDGE) {
				return;
			}
			txn = receiveTransactionContext;
			receiveTransactionContext = null;
		}
		try {
			if (txn != null) {
				txn.commit(true, connection.server.persistenceEngine);
			}
		} catch (XAException xae) {
			JMSException it = new JMSException("acknowledge failed");
			it.setLinkedException(xae);
			throw it;
		}
	}

	// A transacted session lazily creates its local transaction context.
	TransactionContext prepareForWork() {
		// Returns null in every other mode; callers read null as no local transaction, so send
		// hands the message straight to the broker and receive falls back to the
		// client-acknowledge context.
		if (localTransactionContext == null && mode == Session.SESSION_TRANSACTED) {
			localTransactionContext = new TransactionContext();
		}
		return localTransactionContext;
	}

	/**
	 * Always null here, so the instrumentation data of sends and receives carries no Xid.
	 */
	Xid getXid() {
		return null;
	}

	// Called by the producers.
	void send(LocalMessageProducer producer) throws JMSException {
		// Instrumentation bit 1 asks for beforeSend and bit 2 for afterSend on success; the data
		// object is built when either is set.
		int instrumentationFlags = connection.server.instrumentationFlags;

		InstrumentationListener.SendData instrumentationData = null;
		if ((instrumentationFlags & 3) != 0) {
			instrumentationData = new InstrumentationListener.SendData();
			instrumentationData.xid = getXid();
			instrumentationData.connection = connection;
			instrumentationData.session = this;
			instrumentationData.producer = producer;
			instrumentationData.destination = producer.temp_destination;
			instrumentationData.message = producer.temp_message;
			// Producer bit 0x20 maps to delivery mode 1, the JMS NON_PERSISTENT value, otherwise
			// to 2, PERSISTENT; the same bit turns off persistence further down.
			instrumentationData.deliveryMode = (producer.temp_flags & 0x20) != 0 ? 1
					: 2;
			// Priority sits in bits 6 to 9: producer flags 0x140 give 0x140 >> 6 = 5.
			instrumentationData.priority = (producer.temp_flags & 0x3c0)
					>> 6;
			instrumentationData.timeToLive = producer.temp_timeToLive;
			if ((instrumentationFlags & 1) != 0) {
				connection.server.instrumentation.beforeSend(instrumentationData);
			}
		}

		try {
			// PRECONDITIONS:
			int n = flags | producer.state;
			// One comparison covers session and producer: only when their OR exceeds 87 is the
			// producer's own assertReady called to decide.
			if (n > MAX_READY_FLAGS) {
				producer.assertReady();
			}

			if (producer.temp_message == null) {
				throw new MessageFormatException("can't send null message");
			}

			boolean foreignMessage = false;
			Broker broker = connection.server
					.getBroker(producer.temp_destination);

			MessageImpl sourceMessage;
			// The caller's message object is locked while its header fields are rewritten.
			synchronized (producer.temp_message) {
				try {
					sourceMessage = (MessageImpl) producer.temp_message;
				} catch (ClassCastException clex) {
					foreignMessage = true;
					throw new JMSException("todo: convert foreign message");
				}

				// Replace the message's delivery mode, priority, timestamp and
				// expiration bits with the producer's.
				int f;
				// The mask also clears 0x8000 and 0x10000, so an id mark left by an earlier send
				// of the same object does not carry over before the producer's bits are applied.
				sourceMessage.flags = f = (sourceMessage.flags & ~0x18fe0)
						| producer.temp_flags;

				// Without producer bit 0x8000 the message is marked with 0x10000 and gets a fresh
				// id from the persistence engine.
				if ((f & 0x8000) == 0) {
					sourceMessage.flags |= 0x10000;
					sourceMessage.nativeMessageID = connection.server.persistenceEngine
							.newId();
				}

				sourceMessage.destination = producer.temp_destination;
				sourceMessage.broker = broker;

				long now = 0;
				boolean nowSet = false;
				// Producer bit 0x400 zeroes the timestamp; otherwise the current time is used.
				if ((f & 0x400) != 0) {
					sourceMessage.timestamp = 0;
				} else {
					now = System.currentTimeMillis();
					nowSet = true;
					sourceMessage.timestamp = now;
				}

				// Producer bit 0x800 zeroes the expiration; otherwise it is the send time plus the
				// time to live, reading the clock at most once. Example: sent at 1000 ms with time
				// to live 500 gives expiration 1500.
				if ((f & 0x800) != 0) {
					sourceMessage.expiration = 0;
				} else {
					if (nowSet == false) {
						now = System.currentTimeMillis();
					}
					sourceMessage.expiration = now
							+ producer.temp_timeToLive;
				}
			}

			MessageImpl sendMessage;
			// The broker and transaction get the result of makeSendClone rather than the caller's
			// object.
			if (sourceMessage == producer.temp_message) {
				sendMessage = sourceMessage.makeSendClone();
			} else {
				sendMessage = sourceMessage;
			}

			// The server-wide counter, bumped under the server lock, orders messages across all
			// connections of that server.
			synchronized (connection.server) {
				sendMessage.order = connection.server.nextMessageOrder++;
			}
			sendMessage.connection = connection;
			TransactionContext txn = prepareForWork();

			// Stored only when the message is not marked non-persistent and the broker says its
			// destination is persistent.
			boolean persist = (sendMessage.flags & 0x20) == 0
					&& broker.destinationIsPersistent();

			PTransaction pTrans = null;
			if (persist == true) {
				PEngine pEngine = connection.server.persistenceEngine;
				if (txn != null) {
					pTrans = txn.persistify(pEngine);
				}

				// The transaction is null outside a transacted session, so the record is stored
				// without a persistent transaction.
				sendMessage.store(null, pTrans, pEngine);

				// If the persistence is being done outside of a transaction,
				// then sync the persistence engine.
				if (txn == null) {
					connection.server.persistenceEngine.sync();
				}

			}

			// In a transaction the send is only recorded and reaches the broker when the context
			// is settled; otherwise it is delivered now.
			if (txn != null) {
				txn.recordSend(sendMessage, persist);
			} else {
				broker.send(sendMessage);
			}

			if (foreignMessage) {
				synchronized (producer.temp_message) {
					synchronized (sendMessage) {
						throw new JMSException(
								"todo: backport changes from the native"
										+ " message to the original"
										+ " (foreign) message");
					}
				}
			}
		} catch (Throwable t) {
			// Any failure, checked or not, passes through the instrumentation, and whatever
			// afterSend returns is what the caller sees thrown.
			throw connection.server.instrumentation.afterSend(
					instrumentationFlags, instrumentationData, t);
		}

		// The success hook runs only after the whole send completed without error.
		if ((instrumentationFlags & 2) != 0) {
			connection.server.instrumentation.afterSend(instrumentationData);
		}
	}

	// This method is used for a QueueReceiver
	MessageImpl receive(LocalQueueReceiver lqr, long timeout)
			throws JMSException {
		// Instrumentation bit 4 asks for beforeReceive and bit 8 for afterReceive on success.
		int instrumentationFlags = connection.server.instrumentationFlags;

		InstrumentationListener.ReceiveData instrumentationData = null;
		if ((instrumentationFlags & 0xc) != 0) {
			instrumentationData = new InstrumentationListener.ReceiveData();
			instrumentationData.xid = getXid();
			instrumentationData.connection = connection;
			instrumentationData.session = this;
			instrumentationData.consumer = lqr;
			instrumentationData.destination = lqr.queue;
			instrumentationData.timeout = timeout;
			if ((instrumentationFlags & 4) != 0) {
				connection.server.instrumentation.beforeReceive(instrumentationData);
			}
		}

		MessageImpl result;
		try {
			QueueImpl queue;

			synchronized (this) {
				int n = flags;

				// A receive may start only from 80 to 87, with an open child (state 0). Example:
				// unowned started 80 gives 80 and proceeds, after which flags becomes (80 & ~72) |
				// 72 = 88; a second receive then sees 88 and fails with the concurrent-use
				// message.
				if (n < MIN_RECEIVE_FLAGS
						|| (n | lqr.state) > MAX_RECEIVE_FLAGS) {
					// A closed child has state 127, which always pushes the OR past 87.
					if (lqr.state == CHILD_CLOSED) {
						throw new javax.jms.IllegalStateException("todo: say is closed");
					}

					// A listener-owned session is 24 or 28, below 80, so a synchronous receive
					// from the listener lands here.
					if ((n & OWNER_MASK) == LISTENER_THREAD) {
						throw new javax.jms.IllegalStateException("todo: say 'concurrent"
								+ " use of session, or message listener"
								+ " attempted synchronous receive'");
					}
					throwNotReady();
				}

				// The receiving thread now owns the session.
				flags = (byte) ((n & ~OWNER_MASK) | RECEIVER_THREAD);
				queue = lqr.queue;

				// The private receive loop reads the consumer from this field.
				consumer = lqr;
			}
			Broker broker;
			// Ownership was taken above, so a failed broker lookup must give it back before the
			// error leaves.
			try {
				broker = connection.server.getBroker(queue);
			} catch (Throwable e) {
				releaseOwnership();
				throw e;
			}
			// The private receive releases ownership on every exit path.
			result = receive(timeout, broker);
		} catch (Throwable t) {
			throw connection.server.instrumentation.afterReceive(
					instrumentationFlags, instrumentationData, t);
		}

		if ((instrumentationFlags & 8) != 0) {
			connection.server.instrumentation.afterReceive(instrumentationData,
					result);
		}

		return result;
	}

	/**
	 * Waits for and decodes events for the current consumer; ownership is released on return,
	 * including when an exception escapes.
	 */
	private MessageImpl receive(long timeout, Broker broker) throws JMSException {
		boolean timeoutTimeComputed = false;
		long timeoutTime = 0;
		boolean released = false;
		try {

		consumer.broker = broker;

		TransactionContext txn;
		synchronized (this) {

			// Transacted session must start a transaction.
			txn = prepareForWork();

			// Non-transacted, client acknowledge must be recorded.
			if ((txn == null) && (mode == Session.CLIENT_ACKNOWLEDGE)) {
				if (receiveTransactionContext == null) {
					receiveTransactionContext = new TransactionContext();
				}
				txn = receiveTransactionContext;
			}
		}

		waitForMessage: while (true) {
			boolean done = false;
			boolean stronglyStopped;

			synchronized (this) {
				// Snapshot of whether the session is stopped when the consumer is registered; the
				// wait loop compares the live state with it.
				stronglyStopped = (flags & STATE_MASK) == STOPPED;
			}

			// When add or the transaction's add returns false, waiting is skipped and the queued
			// events are drained at once.
			if (broker.add(consumer, stronglyStopped)) {

				if (txn == null || txn.add(consumer)) {
					// A negative timeout only polls the events already queued.
					if (timeout >= 0) {
						synchronized (this) {
							// Waits until the broker places an event, the time runs out or the
							// session state changes.
							while (consumer.event1 == null) {
								// zero means wait without limit
								long waitTime = 0;
								// Example: timeout 200 at 1000 ms sets a deadline of 1200; woken
								// at 1150 it waits 50 more, and woken at or after 1200 it marks
								// done and stops waiting.
								if (timeout > 0) {
									if (!timeoutTimeComputed) {
										timeoutTime = System.currentTimeMillis()
												+ timeout;
										timeoutTimeComputed = true;
										waitTime = timeout;
									} else {
										waitTime = timeoutTime
												- System.currentTimeMillis();
										if (waitTime <= 0) {
											done = true;
											break;
										}
									}
								}

								// Stops waiting when the session was started after the stopped
								// snapshot, or is now stopping or closing; a STOPPED session, or
								// one started all along, keeps waiting.
								int n = (flags & STATE_MASK);
								if (n == STARTED ? stronglyStopped : n != STOPPED) {
									break;
								}

								try {
									this.wait(waitTime);
								} catch (Throwable ignored) {
								}
							}
						}
					} else {
						done = true;
					}
					// The consumer is taken off the transaction and the broker before draining,
					// whether it woke by an event, a timeout or a state change.
					if (txn != null) {
						txn.remove(consumer);
					}
				}
				broker.remove(consumer);
			}

			MessageImpl receivedMessage = null;
			JMSException exception = null;
			while (true) {
				MessageImpl m;
				synchronized (this) {
					while (true) {
						if ((m = consumer.nextEvent()) == null) {
							int n = flags & STATE_MASK;
							switch (n) {
							// Answers a pending stop: wakes the stopping thread if it asked, and
							// marks the session STOPPED while this thread still owns it.
							case STOPPING:
								if ((flags & NEED_NOTIFY) != 0) {
									notifyAll();
								}
								flags = (byte) (RECEIVER_THREAD | STOPPED);
								break;
							case CLOSING:
								done = true;
								break;
							default:
								break;
							}
							// Releasing keeps STARTED, turns STOPPING or STOPPED into an unowned
							// STOPPED, and turns CLOSING into an unowned CLOSING with a notify
							// that ends the closer's wait.
							if (done) {
								// Release the session ownership.
								switch (n) {
								case STARTED:
									flags = (byte) (NO_OWNER | STARTED);
									break;
								// The STOPPING case falls through into default, so a stopping
								// session ends unowned and STOPPED.
								case STOPPING:
									if ((flags & NEED_NOTIFY) != 0) {
										notifyAll();
									}
								default:
									flags = (byte) (NO_OWNER | STOPPED);
									break;
								case CLOSING:
									notifyAll();
									flags = (byte) (NO_OWNER | CLOSING);
									break;
								}
								released = true;
								// An exception is thrown only when no message was received, so a
								// message still wins.
								if (exception != null && receivedMessage == null) {
									throw exception;
								}
								return receivedMessage;
							}
							// Not finished yet, so the consumer is registered with the broker
							// again and the wait repeats.
							continue waitForMessage;
						}
						// Event flags are compared as signed ints; the marker 0x90000000, like
						// 0xA0000000, is negative and so never falls in the message range below.
						if (m.flags != 0x90000000) {
							break;
						}
						// the consumer has been closed
						consumer.state = CHILD_CLOSED;
						// Wakes threads waiting for the consumer to close; done makes this receive
						// return once no events are left.
						notifyAll();
						done = true;
					}
				}

				int messageFlags = m.flags;
				// Flags from 0 to 0x0FFFFFFF mean a real message; 0xA0000000 and any other value
				// become an exception instead.
				if (messageFlags >= 0 && messageFlags < 0x10000000) {
					// successfully received.
					receivedMessage = postProcessMessage(m, txn, broker);
					done = true;
					continue;
				}
				if (messageFlags == 0xA0000000) {
					exception = new JMSException(
							"todo: say exception timed out? (or just return null?)");
					done = true;
					continue;
				}
				exception = new JMSException("todo: say destination deleted");
				done = true;
			}
		}
		} finally {
			// Covers exits by exception, where the normal release above did not run.
			if (!released) {
				releaseOwnership();
			}
		}
	}

	// Gives up receiver ownership, keeping the state as the normal release paths do.
	private synchronized void releaseOwnership() {
		// Example: STOPPING becomes unowned STOPPED (84), STARTED becomes 80, and CLOSING stays
		// CLOSING without an owner; notifyAll wakes waiting stop and close calls.
		int n = flags & STATE_MASK;
		notifyAll();
		flags = (byte) (NO_OWNER | (n == STARTED || n == CLOSING ? n : STOPPED));
	}

	/**
	 * Completes delivery of one received message: counts the delivery, updates or releases its
	 * persistent record, records it in the transaction and gives back the copy handed to the
	 * client.
	 */
	private MessageImpl postProcessMessage(MessageImpl m,
			TransactionContext txn, Broker broker) {
		// This local flags holds the message's bits and hides the session field of the same name.
		int flags = m.flags;
		boolean persist = (flags & 0x20) == 0
				&& broker.destinationIsPersistent();

		boolean isFromBroker = (flags & 0x400000) != 0;

		// The count is raised on every delivery, including redeliveries of the same message.
		int deliveryCount = m.deliveryCount + 1;
		m.deliveryCount = deliveryCount;

		// Complete delivery recording if the message is persistent.
		if (persist) {
			PTransaction pTrans = null;

			// Write the new delivery count into the persistent record.
			if (isFromBroker) {
				// The count goes big-endian into the record at offset 8: a count of 258 is written
				// as bytes 0, 0, 1, 2.
				byte[] b = new byte[4];
				b[0] = (byte) (deliveryCount >> 24);
				b[1] = (byte) (deliveryCount >> 16);
				b[2] = (byte) (deliveryCount >> 8);
				b[3] = (byte) deliveryCount;
				((PObject) m.pRecord).writeBytes(8, b, null);
				PEngine pEngine = connection.server.persistenceEngine;
				// The persistence engine is synced before the transaction is brought into
				// persistent form.
				pEngine.sync();
				if (txn != null) {
					pTrans = txn.persistify(pEngine);
				}
			}
			((PObject) m.pRecord).deroot(pTrans);
			// Without a transaction the record is also released through decXRef once the message
			// has been taken.
			if (txn == null) {
				((PObject) m.pRecord).decXRef();
			}
		}

		// Messages from the broker are cloned before being handed out.
		if (isFromBroker) {
			// Only broker messages are recorded in the transaction and replaced by a receive
			// clone.
			if (txn != null) {
				txn.recordReceive(m, persist);
			}
			m = m.makeReceiveClone();
		}

		// Lets message.acknowledge() reach this session's acknowledge method.
		m.acknowledger = this;

		// In AUTO_ACKNOWLEDGE mode a persistent receive is synced at once, since no later
		// acknowledge or commit follows.
		if (mode == Session.AUTO_ACKNOWLEDGE && persist) {
			connection.server.persistenceEngine.sync();
		}
		return m;
	}

	MessageImpl receive(LocalTopicSubscriber lts, long timeout)
			throws JMSException {

		String name;
		boolean noLocal;
		synchronized (this) {

			int n = flags;
			// Same admission rule and ownership step as the queue receive, checked against the
			// subscriber's state.
			if (n < MIN_RECEIVE_FLAGS || (n | lts.state) > MAX_RECEIVE_FLAGS) {
				if (lts.state == CHILD_CLOSED) {
					throw new javax.jms.IllegalStateException("todo: say is closed");
				}

				if ((n & OWNER_MASK) == LISTENER_THREAD) {
					throw new javax.jms.IllegalStateException("todo: say 'concurrent"
							+ " use of session, or message listener attempted"
							+ " synchronous receive'");
				}
				throwNotReady();
			}

			// The receiving thread now owns the session.
			flags = (byte) ((n & ~OWNER_MASK) | RECEIVER_THREAD);
			TopicImpl topic = lts.topic;
			name = lts.name;
			String messageSelector = lts.messageSelector;
			noLocal = lts.noLocal;
			consumer = lts;

		}

		// The broker is looked up after the lock is released; the subscriber's own subscription on
		// it is used as the source of events.
		Broker broker = connection.server.getBroker(lts.topic);
		return receive(timeout, broker, name, noLocal);

	}

	// The subscriber takes its messages from its own subscription on the topic's broker, which
	// gives a noLocal subscription none of the messages its subscriber's connection sent.
	private MessageImpl receive(long timeout, Broker broker, String name,
			boolean noLocal) throws JMSException {
		return receive(timeout,
				((TopicBroker) broker).subscription((LocalTopicSubscriber) consumer));
	}

	/**
	 * Called by the connection. Only a STOPPED or STOPPING session changes; STARTED, CLOSING and
	 * CLOSED are left as they are.
	 */
	synchronized void start() throws JMSException {

		switch (flags & STATE_MASK) {

		case STOPPED:
			if ((flags & OWNER_MASK) == NO_OWNER) {
				// With no listener thread an unowned session only changes state; otherwise the
				// thread is started and the state set below.
				if (listenerThread == null) {
					flags = (byte) ((flags & ~STATE_MASK) | STARTED);
					return;
				}
				listenerThread.start();
				break;
			}
			// wake the thread that owns the session
			flags = (byte) ((flags & ~STATE_MASK) | STARTED);
			notifyAll();
			break;

		// A stop that the owner has not yet answered is turned back into STARTED, without a
		// notify.
		case STOPPING:
			break;

		default:
			return;
		}

		flags = (byte) ((flags & ~STATE_MASK) | STARTED);
	}

	synchronized void stop() {

		switch (flags & STATE_MASK) {

		case STARTED: {
			// An unowned session stops at once; otherwise the owner is told
			// to stop and we wait for it.
			final int m = flags & OWNER_MASK;
			// An unowned session stops at once, without waiting.
			if (m == NO_OWNER) {
				flags = (byte) ((flags & ~STATE_MASK) | STOPPED);
				return;
			}
			// The owner is woken and answers from its receive loop by marking the session STOPPED.
			flags = (byte) ((flags & ~STATE_MASK) | STOPPING);
			notifyAll();

			break;
		}

		// A stop already in progress: this caller joins the wait below.
		case STOPPING:
			break;

		// A closing session is waited on until CLOSED, then the fall-through into default returns.
		case CLOSING:
			do {
				flags |= NEED_NOTIFY;
				try {
					wait();
				} catch (Throwable ignored) {
				}
			} while ((flags & STATE_MASK) != CLOSED);

		default:
			return;
		}

		// Sleep
		int n;
		// NEED_NOTIFY is set again on each pass because the receiver clears it when it answers;
		// the wait ends once the state is neither STOPPING nor CLOSING.
		do {
			flags |= NEED_NOTIFY;
			try {
				wait();
			} catch (Throwable ignored) {
			}
			n = (flags & STATE_MASK);
		} while (n == STOPPING || n == CLOSING);
	}

	/**
	 * The session starts unowned, as 84 (stopped) or 80 (started); both values admit a receive.
	 */
	LocalSession(LocalConnection connection, byte mode, boolean stopped) {
		this.connection = connection;
		this.mode = mode;
		flags = (byte) (NO_OWNER | (stopped ? STOPPED : STARTED));
	}


} // LocalSession
