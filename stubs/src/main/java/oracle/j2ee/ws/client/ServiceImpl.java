/*
 * Stand-in for the web-services runtime's JAX-RPC client service (oracle.j2ee.ws.client): a WSDL
 * service whose ports are reached through dynamic proxies. getPort(Class) picks the SOAP port whose
 * port type has an operation for each method of the interface; the proxy also implements
 * javax.xml.rpc.Stub. A call sends an rpc/literal request - a wrapper element named after the
 * operation in the soap:body namespace, holding one element per input part with the argument's
 * text - over HTTP (HttpClientTransport, with the stub's properties), and reads the first child of
 * the reply wrapper as the return value. A SOAP fault becomes a RemoteException. Dynamic (DII)
 * calls are not offered.
 */
package oracle.j2ee.ws.client;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Part;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPBody;
import javax.wsdl.extensions.soap.SOAPOperation;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.wsdl.extensions.soap12.SOAP12Body;
import javax.wsdl.extensions.soap12.SOAP12Operation;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.client.http.HttpClientTransport;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.saaj.soap.MessageFactoryImpl;

public class ServiceImpl implements Service {
    private final URL wsdl;
    private final QName serviceName;
    private Definition definition;

    public ServiceImpl(URL wsdl, QName serviceName) {
        this.wsdl = wsdl;
        this.serviceName = serviceName;
    }

    private synchronized Definition getDefinition() throws ServiceException {
        if (definition == null) {
            if (wsdl == null)
                throw new ServiceException("The service " + serviceName + " has no WSDL");
            try {
                WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
                reader.setFeature("javax.wsdl.verbose", false);
                definition = reader.readWSDL(wsdl.toExternalForm());
            } catch (Exception e) {
                throw new ServiceException(e);
            }
        }
        return definition;
    }

    private javax.wsdl.Service getWsdlService() throws ServiceException {
        javax.wsdl.Service s = getDefinition().getService(serviceName);
        if (s == null)
            throw new ServiceException("No service " + serviceName + " in " + wsdl);
        return s;
    }

    public Remote getPort(QName portName, Class sei) throws ServiceException {
        javax.wsdl.Port port = getWsdlService().getPort(portName.getLocalPart());
        if (port == null)
            throw new ServiceException("No port " + portName + " in service " + serviceName);
        return createProxy(port, sei);
    }

    public Remote getPort(Class sei) throws ServiceException {
        for (Iterator it = getWsdlService().getPorts().values().iterator(); it.hasNext();) {
            javax.wsdl.Port port = (javax.wsdl.Port) it.next();
            if (address(port) != null && serves(port, sei))
                return createProxy(port, sei);
        }
        throw new ServiceException("No SOAP port of service " + serviceName + " serves " + sei.getName());
    }

    private static boolean serves(javax.wsdl.Port port, Class sei) {
        Binding b = port.getBinding();
        Method[] methods = sei.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (b == null || b.getBindingOperation(methods[i].getName(), null, null) == null)
                return false;
        return true;
    }

    private static String address(javax.wsdl.Port port) {
        for (Iterator it = port.getExtensibilityElements().iterator(); it.hasNext();) {
            Object e = it.next();
            if (e instanceof SOAPAddress)
                return ((SOAPAddress) e).getLocationURI();
            if (e instanceof SOAP12Address)
                return ((SOAP12Address) e).getLocationURI();
        }
        return null;
    }

    private Remote createProxy(javax.wsdl.Port port, Class sei) {
        ClassLoader loader = sei.getClassLoader();
        return (Remote) Proxy.newProxyInstance(loader, new Class[] {sei, Stub.class},
                                               new PortHandler(getDefinitionQuietly(), port));
    }

    private Definition getDefinitionQuietly() {
        return definition;
    }

    private static final class PortHandler implements InvocationHandler {
        private final Definition definition;
        private final javax.wsdl.Port port;
        private final Map properties = new HashMap();
        private final SOAPVersion version;

        PortHandler(Definition definition, javax.wsdl.Port port) {
            this.definition = definition;
            this.port = port;
            boolean soap12 = false;
            for (Iterator it = port.getExtensibilityElements().iterator(); it.hasNext();)
                soap12 |= it.next() instanceof SOAP12Address;
            this.version = soap12 ? SOAPVersion.SOAP_12 : SOAPVersion.SOAP_11;
            properties.put(Stub.ENDPOINT_ADDRESS_PROPERTY, address(port));
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                if (name.equals("equals"))
                    return Boolean.valueOf(proxy == args[0]);
                if (name.equals("hashCode"))
                    return Integer.valueOf(System.identityHashCode(proxy));
                return "Stub[" + port.getName() + " at " + properties.get(Stub.ENDPOINT_ADDRESS_PROPERTY) + "]";
            }
            if (method.getDeclaringClass() == Stub.class) {
                if (name.equals("_setProperty")) {
                    properties.put(args[0], args[1]);
                    return null;
                }
                if (name.equals("_getProperty"))
                    return properties.get(args[0]);
                return properties.keySet().iterator();
            }
            return call(method, args == null ? new Object[0] : args);
        }

        private Object call(Method method, Object[] args) throws Exception {
            BindingOperation bo = port.getBinding().getBindingOperation(method.getName(), null, null);
            String namespace = definition.getTargetNamespace();
            String action = null;
            for (Iterator it = bo.getExtensibilityElements().iterator(); it.hasNext();) {
                Object e = it.next();
                if (e instanceof SOAPOperation)
                    action = ((SOAPOperation) e).getSoapActionURI();
                else if (e instanceof SOAP12Operation)
                    action = ((SOAP12Operation) e).getSoapActionURI();
            }
            if (bo.getBindingInput() != null) {
                for (Iterator it = bo.getBindingInput().getExtensibilityElements().iterator(); it.hasNext();) {
                    Object e = it.next();
                    if (e instanceof SOAPBody && ((SOAPBody) e).getNamespaceURI() != null)
                        namespace = ((SOAPBody) e).getNamespaceURI();
                    else if (e instanceof SOAP12Body && ((SOAP12Body) e).getNamespaceURI() != null)
                        namespace = ((SOAP12Body) e).getNamespaceURI();
                }
            }
            SOAPMessage request = new MessageFactoryImpl().createVersionedMessage(version.toString());
            SOAPEnvelope env = request.getSOAPPart().getEnvelope();
            SOAPElement wrapper = env.getBody().addChildElement(env.createName(method.getName(), "ns0", namespace));
            List parts = bo.getOperation().getInput().getMessage().getOrderedParts(null);
            // Each argument is sent as plain element text from toString, with no serializer from a
            // type mapping as a JAX-RPC runtime would use; a null argument leaves its element
            // empty.
            for (int i = 0; i < parts.size() && i < args.length; i++) {
                SOAPElement p = wrapper.addChildElement(((Part) parts.get(i)).getName());
                if (args[i] != null)
                    p.addTextNode(args[i].toString());
            }
            request.saveChanges();
            SOAPMessageContext context = new SOAPMessageContext();
            context.setMessage(request);
            for (Iterator it = properties.entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry) it.next();
                context.setProperty((String) e.getKey(), e.getValue());
            }
            if (action != null)
                context.setProperty("http.soap.action", action);
            new HttpClientTransport(version).invoke((String) properties.get(Stub.ENDPOINT_ADDRESS_PROPERTY), context);
            SOAPMessage reply = context.getMessage();
            if (reply == null)
                return null;
            SOAPFault fault = reply.getSOAPBody().getFault();
            if (fault != null)
                throw new RemoteException(fault.getFaultCode() + ": " + fault.getFaultString());
            SOAPElement result = firstChild(firstChild(reply.getSOAPBody()));
            if (method.getReturnType() == Void.TYPE || result == null)
                return null;
            return convert(result.getValue(), method.getReturnType());
        }

        private static SOAPElement firstChild(SOAPElement parent) {
            if (parent == null)
                return null;
            for (Iterator it = parent.getChildElements(); it.hasNext();) {
                Object n = it.next();
                if (n instanceof SOAPElement)
                    return (SOAPElement) n;
            }
            return null;
        }

        /**
         * Only strings, numbers and booleans can be returned. A full JAX-RPC runtime would
         * deserialize complex types, while any other return type here raises
         * IllegalArgumentException.
         */
        private static Object convert(String text, Class type) {
            String s = text == null ? "" : text.trim();
            if (type == String.class)
                return text == null ? "" : text;
            if (type == Integer.TYPE || type == Integer.class)
                return Integer.valueOf(s);
            if (type == Long.TYPE || type == Long.class)
                return Long.valueOf(s);
            if (type == Short.TYPE || type == Short.class)
                return Short.valueOf(s);
            if (type == Double.TYPE || type == Double.class)
                return Double.valueOf(s);
            if (type == Float.TYPE || type == Float.class)
                return Float.valueOf(s);
            if (type == Boolean.TYPE || type == Boolean.class)
                return Boolean.valueOf("true".equals(s) || "1".equals(s));
            throw new IllegalArgumentException("Unsupported return type " + type.getName());
        }
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new ServiceException("Dynamic invocation (Call) is not offered; use getPort");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new ServiceException("Dynamic invocation (Call) is not offered; use getPort");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new ServiceException("Dynamic invocation (Call) is not offered; use getPort");
    }

    public Call createCall() throws ServiceException {
        throw new ServiceException("Dynamic invocation (Call) is not offered; use getPort");
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("Dynamic invocation (Call) is not offered; use getPort");
    }

    public QName getServiceName() {
        return serviceName;
    }

    public Iterator getPorts() throws ServiceException {
        java.util.ArrayList names = new java.util.ArrayList();
        for (Iterator it = getWsdlService().getPorts().values().iterator(); it.hasNext();)
            names.add(new QName(serviceName.getNamespaceURI(), ((javax.wsdl.Port) it.next()).getName()));
        return names.iterator();
    }

    public URL getWSDLDocumentLocation() {
        return wsdl;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("type mappings are not offered");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("client handlers are not offered");
    }
}
