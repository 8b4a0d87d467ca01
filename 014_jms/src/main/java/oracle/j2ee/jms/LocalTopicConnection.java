/*
 * A connection whose sessions are LocalTopicSession objects: createSession routes to
 * createTopicSession. The topic form of createConnectionConsumer is refused just as the general
 * form is.
 */
package oracle.j2ee.jms;

import javax.jms.ConnectionConsumer;
import javax.jms.JMSException;
import javax.jms.ServerSessionPool;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;

class LocalTopicConnection extends LocalConnection implements TopicConnection {
	/**
	 * clientIDSettable is cleared before the throw, so even this failed call ends the chance to
	 * set a client ID.
	 */
	public final synchronized ConnectionConsumer createConnectionConsumer( Topic topic, String messageSelector,
                                                                             ServerSessionPool sessionPool,
                                                                             int maxMessages ) throws JMSException {
		clientIDSettable = false;
		throw new JMSException( "optional operation - not implemented" );
	}

    public synchronized TopicSession
           createTopicSession(boolean transacted, int acknowledgeMode)
               throws JMSException {
		// The open check comes first, so a closed connection keeps its client ID setting.
		assertOpen();
		clientIDSettable = false;
		// A transacted session gets SESSION_TRANSACTED as its mode whatever acknowledgeMode says.
		// The session starts stopped while the connection is stopped, and add runs under the lock
		// this method already holds.
		LocalTopicSession session = new LocalTopicSession( this,
			transacted ? (byte) Session.SESSION_TRANSACTED : (byte) acknowledgeMode, stopped );
		add( session );
		return session;
    }

	/**
	 * Sessions of a topic connection are topic sessions.
	 */
	public Session createSession(boolean transacted, int acknowledgeMode) throws JMSException {
		// Not synchronized itself; the lock is taken inside createTopicSession.
		return createTopicSession( transacted, acknowledgeMode );
	}

	LocalTopicConnection( Server server ) {
		super( server );
	}
}
