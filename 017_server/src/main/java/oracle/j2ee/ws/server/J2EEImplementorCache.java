/*
 * Holds at most one implementor: insert overwrites it and always returns true, while remove and
 * invalidateCache clear it to null.
 */
package oracle.j2ee.ws.server;

public class J2EEImplementorCache {
    private J2EEImplementor impl;

    public boolean insert (J2EEImplementor impl) {
        boolean inserted = true;
        this.impl = impl;
        return inserted;
    }

    public void remove() {
        this.impl = null;
    }

    public void invalidateCache() {
        remove();
    }

    public J2EEImplementor getImplementor() {
        return impl;
    }
}
