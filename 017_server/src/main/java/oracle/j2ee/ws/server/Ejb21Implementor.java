/*
 * Looks up an EJB home in the component JNDI environment under the endpoint's EJB link, then calls
 * the home's no-argument create method by reflection to obtain the remote bean used as the
 * invocation target. The home is kept in a field for later retrieval through getHome. Any naming
 * or reflection failure becomes a JAXRPCException that names the link and carries the original
 * exception as its cause.
 */
package oracle.j2ee.ws.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.JAXRPCException;

import oracle.j2ee.ws.server.deployment.WebServiceEndpoint;

public class Ejb21Implementor extends J2EEImplementor {
    /**
     * Assigned in createTarget right after the lookup, so it stays null until then and remains set
     * even if the later reflective create call fails.
     */
    private EJBHome home;

    public Ejb21Implementor(Object context, WebServiceEndpoint wep) {
        super (context, wep);
    }

    public Remote createTarget() throws JAXRPCException {
        Remote target = null;
        String ejbLink = m_wep.getEjbLink();
        // For example, a link of "MyBean" is looked up as "java:comp/env/MyBean".
        String envName = "java:comp/env/"+ejbLink;
        try {
            Context ctx = new InitialContext();
            Object objref = ctx.lookup(envName);
            home = (EJBHome) objref;
            Class homeClass = home.getClass();
            // A null parameter-type array selects the no-argument create; reflection is used
            // because the concrete home class is only known at runtime.
            Method method = homeClass.getMethod("create", null);
            target = (Remote) method.invoke(home, null);
        } catch (NamingException ne) {
            JAXRPCException jxp = new JAXRPCException("Error loading target"
                    + " stateless session bean: "+ejbLink);
            jxp.initCause(ne);
            throw jxp;
        } catch (NoSuchMethodException nsm) {
            JAXRPCException jxp = new JAXRPCException("Error loading target"
                    + " stateless session bean: "+ejbLink);
            jxp.initCause(nsm);
            throw jxp;
        } catch (InvocationTargetException ite) {
            JAXRPCException jxp = new JAXRPCException("Error loading target"
                    + " stateless session bean: "+ejbLink);
            jxp.initCause(ite);
            throw jxp;
        } catch (IllegalAccessException ila) {
            JAXRPCException jxp = new JAXRPCException("Error loading target"
                    + " stateless session bean: "+ejbLink);
            jxp.initCause(ila);
            throw jxp;
        }
        return target;
    }

    public void postInvoke() {
        // Nothing to clean up.
    }

    /**
     * Returns null if createTarget has not yet reached the lookup.
     */
    public EJBHome getHome() {
        return home;
    }

}
