package oracle.j2ee.ws.server;

import oracle.j2ee.ws.server.deployment.WebServiceEndpoint;

/**
 * Implementations decide which J2EEImplementor serves a given endpoint. They must accept a null
 * context, because callers may pass null when no context is known.
 */
public interface J2EEImplementorFactory {
    /**
     * Create a <code>J2EEImplementor</code> for the specified service
     * endpoint, which can create
     * and invoke on a target instance of the service endpoint.
     * 
     * @param context a J2EE-specific type that can provide the context
     * within which the service endpoint target runs, e.g., an EJB's
     * <code>javax.ejb.EJBContext</code>.  <code>null</code> can be
     * passed if no context is known.
     * @param wep the service endpoint that is implemented by the
     * returned <code>J2EEImplementor</code>.
     * @return the service endpoint implementor, suitable for use
     * in dispatching to invoke the specified service endpoint.
     */
    public J2EEImplementor createImplementor(Object context,
            WebServiceEndpoint wep);
}
