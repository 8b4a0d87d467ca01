/*
 * Creates plain LocalSession objects and registers each one on the connection's ring under the
 * connection's monitor.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Session;

/**
 * A connection of neither domain; its sessions work with queues and topics alike.
 */
class LocalPlainConnection extends LocalConnection {

	public synchronized Session createSession(boolean transacted, int acknowledgeMode) throws JMSException {
		// The open check comes first, so a closed connection keeps its client ID setting.
		assertOpen();
		clientIDSettable = false;
		// A transacted session ignores acknowledgeMode. The new session starts stopped while the
		// connection is stopped.
		LocalSession session = new LocalSession( this,
			transacted ? (byte) Session.SESSION_TRANSACTED : (byte) acknowledgeMode, stopped );
		add( session );
		return session;
	}

	LocalPlainConnection( Server server ) {
		super( server );
	}
}
