/*
 * Instantiates the endpoint's implementation class, named in the endpoint descriptor, as the
 * service target for a plain Java endpoint, and hands the implementor's context to a target that
 * implements ServiceLifecycle.
 */
package oracle.j2ee.ws.server;

import java.rmi.Remote;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.server.ServiceLifecycle;

import oracle.j2ee.ws.server.deployment.WebServiceEndpoint;

/**
 * Implementor whose target is a new instance of the endpoint's implementation class (its public
 * no-argument constructor). A target that is a JAX-RPC ServiceLifecycle is given the context.
 */
public class J2EEJavaImplementor extends J2EEImplementor {

    public J2EEJavaImplementor(Object context, WebServiceEndpoint wep) {
        super(context, wep);
    }

    public Remote createTarget() throws JAXRPCException {
        String className = m_wep.getImplementationClassName();
        try {
            Object target = loadClass(className).newInstance();
            if (target instanceof ServiceLifecycle)
                ((ServiceLifecycle) target).init(m_context);
            // The cast throws ClassCastException for a class that does not implement Remote. The
            // catch below turns that, like a load or instantiation failure, into the same
            // JAXRPCException with the cause attached.
            return (Remote) target;
        } catch (Exception e) {
            JAXRPCException jxp = new JAXRPCException("Error instantiating the target class " + className);
            jxp.initCause(e);
            throw jxp;
        }
    }
}
