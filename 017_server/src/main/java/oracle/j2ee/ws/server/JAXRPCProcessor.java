/*
 * Drives each SOAP request for a deployed endpoint. init builds the handler chain once from the
 * endpoint, and getImplementor creates the implementor through the factory the first time and
 * caches it. doService runs handleRequest forward over the chain, dispatches through the tie, then
 * runs handleResponse or handleFault backwards over the handlers that were reached. The handler
 * list, the cached implementor and the flags are shared by every request this processor serves, so
 * init must run before doService and destroy after the last request. The outcome is reported only
 * through the message context and the status set on ProcessorContext.
 */
package oracle.j2ee.ws.server;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBHome;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import com.evermind.server.ThreadState;
import com.evermind.server.ejb.AbstractEJBHome;
import com.oracle.server.Invocation;

import oracle.j2ee.ws.common.soap.SOAPEnvelopeConstants;
import oracle.j2ee.ws.common.soap.fault.SOAPFaultException;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.server.deployment.WebServiceEndpoint;
import oracle.webservices.WebServiceEndpointInfo;

/**
 * Serves a JAX-RPC endpoint: runs the request through the endpoint's handler chain, dispatches it
 * through the implementor's tie to the target, and runs the reply (or fault) back through the
 * handlers that saw the request. An EJB endpoint runs inside a container invocation, with
 * EjbContainerPreHandler first in the chain and EjbContainerPostHandler last; the method the
 * pre-handler resolved is the one called. A fault sets status 2 (HTTP 500).
 */
public class JAXRPCProcessor extends WebServiceProcessor {
    private WebServiceEndpoint endpoint;
    private final J2EEImplementorCache implementorCache = new J2EEImplementorCache();
    private J2EEImplementorFactory implementorFactory = new DefaultImplementorFactory();
    private final List handlers = new ArrayList();
    private boolean publishWsdl;
    private boolean exposeTestPage;

    public void init(ProcessorConfig config) throws WebServiceException {
        endpoint = config.getEndpoint();
        if (endpoint == null)
            throw new WebServiceException("No port-component in webservices.xml links the servlet "
                                          + config.getServletConfig().getServletName());
        servletContext = config.getServletConfig().getServletContext();
        // The module loader is taken from the calling thread, so init must run on a thread whose
        // context class loader is the module's.
        setModuleLoader(Thread.currentThread().getContextClassLoader());
        publishWsdl = endpoint.getExposeWsdl();
        exposeTestPage = endpoint.getExposeTestpage();
        soapVersion = endpoint.getSoapVersion();
        initHandlers();
    }

    /** For a processor started outside a servlet (for example by an EJB container). */
    public void init(WebServiceEndpoint endpoint) throws WebServiceException {
        this.endpoint = endpoint;
        setModuleLoader(Thread.currentThread().getContextClassLoader());
        publishWsdl = endpoint.getExposeWsdl();
        exposeTestPage = endpoint.getExposeTestpage();
        soapVersion = endpoint.getSoapVersion();
        initHandlers();
    }

    private void initHandlers() throws WebServiceException {
        // Clearing first keeps a second init from doubling the chain. For an EJB endpoint the
        // order is pre-handler, then the configured handlers in descriptor order, then
        // post-handler. A handler that fails to load, instantiate or init stops init with
        // WebServiceException, and the handlers added before it stay in the list.
        handlers.clear();
        if (endpoint.implementedByEjbComponent())
            handlers.add(new EjbContainerPreHandler());
        for (int i = 0; i < endpoint.getHandlerClassNames().size(); i++) {
            String name = (String) endpoint.getHandlerClassNames().get(i);
            try {
                Class c = J2EEImplementor.loadClass(name);
                Handler h = (Handler) c.newInstance();
                // Each handler gets its own fresh, empty config map and no header names.
                h.init(new HandlerInfo(c, new HashMap(), null));
                handlers.add(h);
            } catch (Exception e) {
                throw new WebServiceException("Cannot create handler " + name, e);
            }
        }
        if (endpoint.implementedByEjbComponent())
            handlers.add(new EjbContainerPostHandler());
    }

    /** When the servlet is taken out of service: ends the handlers and the endpoint's target. */
    public void destroy() {
        // Handlers are destroyed in chain order, then the cached implementor if one was ever
        // created. Emptying the cache makes a later getImplementor build a new implementor.
        for (int i = 0; i < handlers.size(); i++)
            ((Handler) handlers.get(i)).destroy();
        handlers.clear();
        J2EEImplementor impl = implementorCache.getImplementor();
        if (impl != null)
            impl.destroy();
        implementorCache.invalidateCache();
    }

    public void setImplementorFactory(J2EEImplementorFactory factory) {
        this.implementorFactory = factory;
        // Invalidating makes the next getImplementor build its implementor through the new factory
        // instead of returning one made by the old factory.
        implementorCache.invalidateCache();
    }

    public WebServiceEndpointInfo getEndpoint() {
        return endpoint;
    }

    public boolean canPublishWSDL() {
        return publishWsdl;
    }

    public boolean canExposeTestPage() {
        return exposeTestPage;
    }

    public J2EEImplementor getImplementor(ProcessorContext context, WebServiceEndpoint wep) {
        // The implementor is created at most once per cache lifetime, always with a null context,
        // and then shared by all later requests. The wep given on that first call decides which
        // kind of implementor is built.
        J2EEImplementor impl = implementorCache.getImplementor();
        if (impl == null) {
            impl = implementorFactory.createImplementor(null, wep);
            implementorCache.insert(impl);
        }
        return impl;
    }

    public void doService(ProcessorContext context) throws IOException, SOAPException, WebServiceException {
        SOAPMessageContext mc = context.getMessageContext();
        J2EEImplementor impl = getImplementor(context, endpoint);
        Tie tie = impl.getTie();
        // For an EJB endpoint, the container invocation on this thread carries the web-service
        // flag, the tie and the home to the container side. An invocation that already exists is
        // reused and left in place, while one created here is removed again in the finally block
        // (ownInvocation).
        ThreadState state = ThreadState.getCurrentState();
        Invocation invocation = null;
        boolean ownInvocation = false;
        // ran counts the handlers whose handleRequest was called and that later see the response
        // or fault. Example with three handlers where the second returns false: ran ends at 2, so
        // handlers 1 and 0 run on the way back; if all three return true, ran ends at 3. A handler
        // that throws is not counted.
        int ran = 0;
        try {
            Remote target = impl.getTarget();
            if (endpoint.implementedByEjbComponent()) {
                invocation = state.getCurrentInvocation();
                if (invocation == null) {
                    invocation = new Invocation();
                    state.setCurrentInvocation(invocation);
                    ownInvocation = true;
                }
                invocation.isWebService = true;
                invocation.setWebServiceTie(tie);
                if (impl instanceof Ejb21Implementor) {
                    EJBHome home = ((Ejb21Implementor) impl).getHome();
                    if (home instanceof AbstractEJBHome)
                        invocation.abstractEjbHome = (AbstractEJBHome) home;
                }
            }
            boolean proceed = true;
            for (; ran < handlers.size(); ran++) {
                if (!((Handler) handlers.get(ran)).handleRequest(mc)) {
                    proceed = false;
                    ran++;
                    break;
                }
            }
            // A handler returning false skips the dispatch, and the message it left in the context
            // goes back through the earlier handlers. A method already stored in the invocation
            // wins over resolving it from the tie and the message.
            if (proceed) {
                Method method = (invocation != null && invocation.method != null)
                    ? invocation.method : WebServiceUtils.getInvocationMethod(tie, mc);
                tie.invoke(mc, method, target);
            }
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            setFault(mc, e);
        } catch (JAXRPCException e) {
            ServerMessages.fineMsgServletTrace(e);
            setFault(mc, new SOAPFaultException(
                SOAPEnvelopeConstants.getSOAPEnvelopeConstants(soapVersion).getQNameFaultCodeServer(),
                e.getMessage(), null, null, soapVersion));
        } finally {
            // postInvoke runs whatever happened, including an exception that escapes doService.
            impl.postInvoke();
            if (ownInvocation)
                state.setCurrentInvocation(null);
        }
        // The way back runs in reverse order and stops at the first handler that returns false.
        // hasFault is checked anew for each handler, so if one handler turns the reply into a
        // fault, the remaining handlers get handleFault.
        for (int i = Math.min(ran, handlers.size()) - 1; i >= 0; i--) {
            Handler h = (Handler) handlers.get(i);
            boolean more = hasFault(mc) ? h.handleFault(mc) : h.handleResponse(mc);
            if (!more)
                break;
        }
        // Status 2 means a fault; status 1 means one-way, with no reply message left to send.
        // Otherwise the status stays as it was.
        if (hasFault(mc))
            context.setStatus(2);
        else if (mc.getMessage() == null)
            context.setStatus(1);
    }

    /** Puts the fault in the context, unless a handler already left a fault message there. */
    private void setFault(SOAPMessageContext mc, javax.xml.rpc.soap.SOAPFaultException e) throws SOAPException {
        // An oracle-type fault yields to a fault message that a handler already placed in the
        // context. A plain JAX-RPC fault is always rebuilt with this processor's SOAP version,
        // because createSOAPFaultForException exists only on the oracle type, and the result
        // replaces the message.
        if (hasFault(mc) && e instanceof SOAPFaultException)
            return;
        SOAPFaultException fault = (e instanceof SOAPFaultException) ? (SOAPFaultException) e
            : new SOAPFaultException(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail(), soapVersion);
        SOAPMessage message = fault.createSOAPFaultForException(mc);
        mc.setMessage(message);
    }

    /**
     * An endpoint with an ejb-link is served by Ejb21Implementor; one whose implementor has an
     * ejbJndiName parameter by J2EEStatelessSessionEJBImplementor; any other by J2EEJavaImplementor.
     */
    static class DefaultImplementorFactory implements J2EEImplementorFactory {
        public J2EEImplementor createImplementor(Object context, WebServiceEndpoint wep) {
            if (wep.implementedByEjbComponent())
                return new Ejb21Implementor(context, wep);
            // The ejb-link test comes first, so an endpoint that has both an ejb-link and an
            // ejbJndiName parameter gets Ejb21Implementor.
            if (wep.getImplementorParamMap().get("ejbJndiName") != null)
                return new J2EEStatelessSessionEJBImplementor(context, wep);
            return new J2EEJavaImplementor(context, wep);
        }
    }
}
