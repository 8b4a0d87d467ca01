/*
 * Base for endpoint implementors. Subclasses build the target in createTarget, and getTarget
 * creates it on first use and caches it until destroy clears it. getTie likewise builds one Tie on
 * its first call, from the endpoint's class and SOAP version, and keeps it. All three methods
 * share this object's monitor, so concurrent requests never create two targets or two ties.
 */
package oracle.j2ee.ws.server;

import java.rmi.Remote;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.server.ServiceLifecycle;

import oracle.j2ee.ws.server.deployment.WebServiceEndpoint;

/**
 * Creates the target object that implements a service endpoint and holds the tie that dispatches
 * requests to it. The target is created on first use and kept.
 */
public abstract class J2EEImplementor {
    protected Object m_context;
    protected WebServiceEndpoint m_wep;
    private Tie tie;
    private Remote target;

    public J2EEImplementor(Object context, WebServiceEndpoint wep) {
        m_context = context;
        m_wep = wep;
    }

    public abstract Remote createTarget() throws JAXRPCException;

    /** Called after each request has been dispatched. */
    public void postInvoke() {
    }

    /** Ends the target: a ServiceLifecycle target is destroyed; a later request makes a new one. */
    public synchronized void destroy() {
        // Only a ServiceLifecycle target gets a destroy call; any other target is just dropped.
        if (target instanceof ServiceLifecycle)
            ((ServiceLifecycle) target).destroy();
        target = null;
    }

    public synchronized Remote getTarget() throws JAXRPCException {
        // If createTarget throws, target stays null and the next call tries again.
        if (target == null)
            target = createTarget();
        return target;
    }

    /**
     * The tie over the service endpoint interface, or over the implementation class when no
     * interface is named.
     */
    public synchronized Tie getTie() {
        if (tie == null) {
            String name = m_wep.getServiceEndpointInterface() != null
                ? m_wep.getServiceEndpointInterface() : m_wep.getImplementationClassName();
            try {
                tie = new Tie(loadClass(name), m_wep.getSoapVersion());
            } catch (ClassNotFoundException e) {
                JAXRPCException jxp = new JAXRPCException("Cannot load the endpoint class " + name);
                jxp.initCause(e);
                throw jxp;
            }
        }
        return tie;
    }

    protected static Class loadClass(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // Prefers the thread's context class loader; when there is none, Class.forName uses the
        // loader of this class.
        return loader != null ? Class.forName(name, true, loader) : Class.forName(name);
    }
}
