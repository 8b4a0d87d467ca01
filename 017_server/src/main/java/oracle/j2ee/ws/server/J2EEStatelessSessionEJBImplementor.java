package oracle.j2ee.ws.server;

import java.lang.reflect.Method;
import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.rpc.JAXRPCException;

import oracle.j2ee.ws.server.deployment.WebServiceEndpoint;

/**
 * The J2EE implementor that is able to participate in the dispatch layer
 * of the JAX-RPC RI and use a J2EE app server's container.  An
 * instance of this class can create a stateless session EJB container
 * to implement the service endpoint the class represents.
 */
public class J2EEStatelessSessionEJBImplementor extends J2EEJavaImplementor {

    public J2EEStatelessSessionEJBImplementor(Object context,
        WebServiceEndpoint wep) {
        super(context, wep);
    }

    /**
     * Creates the target EJB to invoke upon.
     */
    public Remote createTarget() throws JAXRPCException {
        Remote target = null;
        try {
            // The ejbJndiName parameter must be present. With or without a leading slash,
            // "/HelloHome" and "HelloHome" both resolve to "java:comp/env/HelloHome".
            String jndiName = (String) m_wep.getImplementorParamMap().get
                ("ejbJndiName");
            String envName = null;
            if (jndiName.startsWith("/"))
                envName = "java:comp/env" + jndiName;
            else
                envName = "java:comp/env/" + jndiName;
            Context ctx = new InitialContext();
            Object objref = ctx.lookup(envName);
            EJBHome home = (EJBHome) objref;
            Class homeClass = home.getClass();
            Method method = homeClass.getMethod("create", null);
            Remote remoteRef = (Remote) method.invoke(home, null);
            target = super.createTarget();
            Class classTypeArr[] = new Class[1];
            classTypeArr[0] = Class.forName("java.rmi.Remote");
            method = target.getClass().getMethod("setRemoteRef", classTypeArr);
            Object objArr[] = new Object[1];
            objArr[0] = remoteRef;
            method.invoke(target,objArr);
        }
        catch (Throwable t) {
            // Every Throwable, including Errors and a missing parameter, is wrapped with the
            // original as cause.
            JAXRPCException jxp = new JAXRPCException("Error instantiating EJB"+
                " target." + t.getMessage());
            jxp.initCause(t);
            throw jxp;
        }
        return target;
    }

}
