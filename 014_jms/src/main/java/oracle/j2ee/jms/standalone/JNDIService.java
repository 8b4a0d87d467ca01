/*
 * Keeps the standalone server's name bindings in one in-memory map. Binding, unbinding and lookup
 * each lock that map, and looking up an unbound name returns null.
 */
package oracle.j2ee.jms.standalone;

import java.util.HashMap;

import oracle.j2ee.jms.hostServices.JNDI;

final class JNDIService
implements JNDI {

	private final HashMap map;

	JNDIService() {
		map = new HashMap();
	}

	@Override
	public void bindLocalJVM(final String name, final Object obj) {
		synchronized (map) {
			map.put(name, obj);
		}
	}

	@Override
	public void unbindLocalJVM(final String name) {
		synchronized (map) {
			map.remove(name);
		}
	}

	@Override
	public Object lookup(final String name) {
		synchronized (map) {
			return map.get(name);
		}
	}

}
