/*
 * Queue connection that creates LocalQueueSession objects and adds them to the connection;
 * connection consumers are refused.
 */
package oracle.j2ee.jms;

import javax.jms.ConnectionConsumer;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.ServerSessionPool;
import javax.jms.Session;

class LocalQueueConnection extends LocalConnection implements QueueConnection {
	public final synchronized ConnectionConsumer createConnectionConsumer( Queue queue, String messageSelector,
                                                                             ServerSessionPool sessionPool,
                                                                             int maxMessages ) throws JMSException {
		// The refused call still counts as use of the connection, so the client ID can no longer
		// be set.
		clientIDSettable = false;
		throw new JMSException( "optional operation - not implemented" );
	}

    public synchronized QueueSession
           createQueueSession(boolean transacted, int acknowledgeMode)
               throws JMSException {
		assertOpen();
		clientIDSettable = false;
		// A transacted session gets mode SESSION_TRANSACTED and the acknowledge mode is ignored;
		// the new session receives the connection's stopped flag.
		LocalQueueSession session = new LocalQueueSession( this,
			transacted ? (byte) Session.SESSION_TRANSACTED : (byte) acknowledgeMode, stopped );
		add( session );
		return session;
    }

	/**
	 * Sessions of a queue connection are queue sessions.
	 */
	public Session createSession(boolean transacted, int acknowledgeMode) throws JMSException {
		return createQueueSession( transacted, acknowledgeMode );
	}

	LocalQueueConnection( Server server ) {
		super( server );
	}
}
