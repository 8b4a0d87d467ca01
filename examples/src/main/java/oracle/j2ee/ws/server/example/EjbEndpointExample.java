/*
 * Plays the EJB container around a stateless session bean so that two JAX-RPC endpoints can reach
 * it. main deploys the module with its security role and binds the home twice in the static
 * BINDINGS map, which ContainerContextFactory serves through a proxy Context. It then initialises
 * one processor for the ejb-link endpoint and one for the adapter endpoint. HelloHome.create
 * builds a HelloBean, gives it a proxy SessionContext that reads the caller from ThreadState, and
 * wraps it in a HelloRemote proxy that forwards calls by reflection. call builds a SOAP 1.1
 * sayHello request, runs it through a processor and returns the status and reply; the thread's
 * user must be set before each call, because the bean reads it only when it runs.
 */
package oracle.j2ee.ws.server.example;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPMessage;

import com.evermind.security.User;
import com.evermind.server.RuntimeSecurityRole;
import com.evermind.server.ThreadState;
import com.evermind.server.ejb.AbstractEJBHome;
import com.evermind.server.ejb.EJBPackageDeployment;

import oracle.j2ee.ws.saaj.soap.MessageFactoryImpl;
import oracle.j2ee.ws.server.JAXRPCProcessor;
import oracle.j2ee.ws.server.ProcessorContext;
import oracle.j2ee.ws.server.deployment.WebService;
import oracle.j2ee.ws.server.deployment.WebServiceEndpoint;

/**
 * Serves the Hello operations through a stateless session bean, doing the EJB container's part:
 * the container binds the bean's home under java:comp/env, the home creates the bean and gives it
 * its SessionContext, and the caller's identity is on the thread. Two endpoints are served by
 * JAXRPCProcessor: one linked to the bean (ejb-link, Ejb21Implementor, with EjbContainerPreHandler
 * checking the caller's permission and EjbContainerPostHandler checking the dispatched method), and
 * one Java adapter that calls the bean (J2EEStatelessSessionEJBImplementor, ejbJndiName). The
 * allowed caller is "scott"; the call made as "guest" is refused with a SOAP fault.
 */
public class EjbEndpointExample {

    /** The remote interface of the bean: the service endpoint interface as an EJBObject. */
    public interface HelloRemote extends EJBObject, Hello {
    }

    /** The session bean. */
    public static class HelloBean implements SessionBean {
        /**
         * Set once by HelloHome.create before ejbCreate; sayHello reads the caller through it on
         * every call, so it must be set before any business method runs.
         */
        private SessionContext context;

        public void setSessionContext(SessionContext context) {
            this.context = context;
        }

        // A stateless bean with no state: nothing to create, activate, passivate or remove.
        public void ejbCreate() {
        }

        public String sayHello(String name) {
            // The caller is read at call time, not at create time, so the same bean reports
            // whoever is on the thread; e.g. name "EJB" called as scott gives "Hello, EJB, from
            // scott's session bean!".
            return "Hello, " + name + ", from " + context.getCallerPrincipal().getName() + "'s session bean!";
        }

        public int divide(int dividend, int divisor) {
            // Integer division truncating toward zero, e.g. 7 / 2 = 3 and -7 / 2 = -3; a zero
            // divisor throws ArithmeticException, which the remote proxy wraps in a
            // RemoteException.
            return dividend / divisor;
        }

        public void ejbActivate() {
        }

        public void ejbPassivate() {
        }

        public void ejbRemove() {
        }
    }

    /** The container's home of HelloBean: create() makes a bean, gives it its context, and wraps it. */
    public static class HelloHome extends AbstractEJBHome {
        public HelloHome(EJBPackageDeployment ejbPackage) {
            // The same name that main registers the runtime security role under and uses as the
            // endpoint's ejb-link.
            super("HelloBean", ejbPackage);
        }

        public HelloRemote create() {
            // Every create makes a new bean instance; nothing is pooled or shared between callers
            // of create.
            final HelloBean bean = new HelloBean();
            // The context is given before ejbCreate, in the session bean lifecycle order, so the
            // bean can use it from creation on.
            bean.setSessionContext(sessionContext());
            bean.ejbCreate();
            // Captured so the anonymous handler can answer getEJBHome with this home.
            final EJBHome home = this;
            return (HelloRemote) Proxy.newProxyInstance(HelloRemote.class.getClassLoader(),
                new Class[] {HelloRemote.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                        // EJBObject methods the bean cannot answer are handled first; isIdentical
                        // compares proxy identity, so proxies over two different beans are never
                        // identical.
                        if (m.getName().equals("getEJBHome"))
                            return home;
                        if (m.getName().equals("isIdentical"))
                            return Boolean.valueOf(proxy == args[0]);
                        // Object methods on the proxy: equals by identity, hashCode from the
                        // identity hash, and anything else (toString) returns the fixed text
                        // HelloRemote.
                        if (m.getDeclaringClass() == Object.class)
                            return m.getName().equals("equals") ? Boolean.valueOf(proxy == args[0])
                                : m.getName().equals("hashCode") ? (Object) Integer.valueOf(System.identityHashCode(proxy))
                                : "HelloRemote";
                        try {
                            // Business methods are matched on the bean class by name and parameter
                            // types; EJBObject methods such as remove or getHandle find no match
                            // and end in the NoSuchMethodException branch.
                            return HelloBean.class.getMethod(m.getName(), m.getParameterTypes()).invoke(bean, args);
                        } catch (NoSuchMethodException e) {
                            throw new RemoteException(m.getName() + " is not offered by this example container");
                        } catch (InvocationTargetException e) {
                            // Unwraps the bean's own exception so the RemoteException carries its
                            // message and cause, e.g. the ArithmeticException thrown by divide
                            // with divisor 0.
                            throw new RemoteException(e.getTargetException().getMessage(), e.getTargetException());
                        }
                    }
                });
        }

        private static SessionContext sessionContext() {
            // Only getCallerPrincipal is answered, read fresh from ThreadState on each call; every
            // other SessionContext method throws IllegalStateException.
            return (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(),
                new Class[] {SessionContext.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) {
                        if (m.getName().equals("getCallerPrincipal")) {
                            Principal user = ThreadState.getCurrentState().getUser();
                            return user;
                        }
                        throw new IllegalStateException(m.getName() + " is not offered by this example container");
                    }
                });
        }

        /**
         * The home's remove, metadata and handle operations are not supported here; each of the
         * four always throws.
         */
        public void remove(Handle handle) throws RemoveException {
            throw new RemoveException("stateless beans are not removed by handle");
        }

        public void remove(Object primaryKey) throws RemoveException {
            throw new RemoveException("session beans have no primary key");
        }

        public EJBMetaData getEJBMetaData() throws RemoteException {
            throw new RemoteException("no metadata in this example container");
        }

        public HomeHandle getHomeHandle() throws RemoteException {
            throw new RemoteException("no handles in this example container");
        }
    }

    /** Java endpoint that hands each call to the bean (J2EEStatelessSessionEJBImplementor sets the reference). */
    public static class HelloAdapter implements Hello {
        /**
         * Must be set through setRemoteRef before any business method is called, since both
         * dereference it.
         */
        private Hello bean;

        public void setRemoteRef(Remote ref) {
            // The reference is cast to Hello; HelloRemote extends Hello, so a HelloRemote proxy
            // fits.
            this.bean = (Hello) ref;
        }

        public String sayHello(String name) throws RemoteException {
            return bean.sayHello(name);
        }

        public int divide(int dividend, int divisor) throws RemoteException {
            return bean.divide(dividend, divisor);
        }
    }

    /** The container's naming: a flat map of names (java:comp/env/...) to objects. */
    public static class ContainerContextFactory implements InitialContextFactory {
        /**
         * Static, so entries put in by main are seen through every Context this factory returns,
         * whenever it was created.
         */
        public static final Map BINDINGS = new HashMap();

        public Context getInitialContext(Hashtable environment) {
            return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Exception {
                        // The first argument, whether a String or a Name, becomes its string form
                        // as the key; methods with no arguments get a null name.
                        String name = args != null && args.length > 0 ? String.valueOf(args[0]) : null;
                        if (m.getName().equals("lookup")) {
                            // containsKey, not a null check on get, decides, so a name bound to
                            // null is still found and returns null.
                            if (!BINDINGS.containsKey(name))
                                throw new NameNotFoundException(name);
                            return BINDINGS.get(name);
                        }
                        // close does nothing; every other Context method throws
                        // OperationNotSupportedException.
                        if (m.getName().equals("close"))
                            return null;
                        throw new OperationNotSupportedException(m.getName());
                    }
                });
        }
    }

    public static void main(String[] args) throws Exception {
        // Deployment: the EJB module with its method permission, and the home bound in the naming context.
        EJBPackageDeployment ejbPackage = new EJBPackageDeployment();
        // Registers scott as the only name in the runtime role of HelloBean for the method pattern
        // "*".
        ejbPackage.setRuntimeSecurityRole("HelloBean", "*", new RuntimeSecurityRole(false, new String[] {"scott"}));
        HelloHome home = new HelloHome(ejbPackage);
        // Set as a system property, so every InitialContext created in this JVM without its own
        // factory uses ContainerContextFactory.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, ContainerContextFactory.class.getName());
        // The same home under two names: HelloBean matches the ejb-link, HelloHome matches the
        // adapter's ejbJndiName, which is given without the java:comp/env prefix.
        ContainerContextFactory.BINDINGS.put("java:comp/env/HelloBean", home);
        ContainerContextFactory.BINDINGS.put("java:comp/env/HelloHome", home);

        // Both endpoints share the port QName and the Hello interface; they differ only in how the
        // implementor is reached.
        QName port = new QName("urn:oracle-j2ee-ws-server-example", "HelloPort");
        WebServiceEndpoint ejbEndpoint = new WebServiceEndpoint(new WebService("HelloEjbService", null), "HelloEjbPort");
        ejbEndpoint.setPortName(port);
        ejbEndpoint.setServiceEndpointInterface(Hello.class.getName());
        ejbEndpoint.setEjbLink("HelloBean");
        JAXRPCProcessor ejbProcessor = new JAXRPCProcessor();
        ejbProcessor.init(ejbEndpoint);

        WebServiceEndpoint adapterEndpoint = new WebServiceEndpoint(new WebService("HelloAdapterService", null), "HelloAdapterPort");
        adapterEndpoint.setPortName(port);
        adapterEndpoint.setServiceEndpointInterface(Hello.class.getName());
        adapterEndpoint.setImplementationClassName(HelloAdapter.class.getName());
        adapterEndpoint.getImplementorParamMap().put("ejbJndiName", "HelloHome");
        JAXRPCProcessor adapterProcessor = new JAXRPCProcessor();
        adapterProcessor.init(adapterEndpoint);

        // The caller is kept per thread, so it is set before each group of calls and read by the
        // bean while sayHello runs.
        ThreadState.getCurrentState().setUser(new User("scott"));
        System.out.println("EJB endpoint, as scott: " + call(ejbProcessor, "EJB"));
        System.out.println("EJB adapter endpoint, as scott: " + call(adapterProcessor, "adapter"));
        // Same ejbProcessor as the first call; only the thread's user has changed.
        ThreadState.getCurrentState().setUser(new User("guest"));
        System.out.println("EJB endpoint, as guest: " + call(ejbProcessor, "guest"));
    }

    private static String call(JAXRPCProcessor processor, String name) throws Exception {
        // Builds a SOAP 1.1 request whose body holds ns0:sayHello with one name child carrying the
        // text, e.g. <ns0:sayHello><name>EJB</name></ns0:sayHello>.
        SOAPMessage request = new MessageFactoryImpl().createVersionedMessage("1.1");
        SOAPEnvelope env = request.getSOAPPart().getEnvelope();
        SOAPElement op = env.getBody().addChildElement(env.createName("sayHello", "ns0", "urn:oracle-j2ee-ws-server-example"));
        op.addChildElement("name").addTextNode(name);
        // saveChanges after the body is built, so the message reflects the added elements before
        // it is handed over.
        request.saveChanges();
        ProcessorContext context = new ProcessorContext();
        context.getMessageContext().setMessage(request);
        // The reply, normal or fault, is read back from the same context's message, together with
        // the status doService set.
        processor.doService(context);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.getMessageContext().getMessage().writeTo(out);
        return "status " + context.getStatus() + ": " + out.toString("UTF-8");
    }
}
