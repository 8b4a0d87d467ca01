/*
 * Base type for sessions, with previous and next links and empty lifecycle hooks.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;

class LocalSessionBase {
	LocalSessionBase next;
	LocalSessionBase prev;

	void start() throws JMSException {
	}

	void stop() {
	}

	void noConnSyncClose() {
	}
}
