/*
 * Stand-in for the web-services runtime's base of generated JAX-RPC stubs (oracle.j2ee.ws.client):
 * stub properties, and one call as _start / _send. _send writes the request blocks into a SAAJ
 * message (the stub's namespace declarations on the envelope), runs the handler chain, sends the
 * message with the client transport - the one a ClientTransportFactory set with
 * _setTransportFactory makes, else oracle.j2ee.ws.client.http.HttpClientTransport - and reads
 * the reply with an XMLReader: the first body element goes to _readFirstBodyElement, an env:Fault
 * to _readBodyFaultElement and is thrown (a declared fault as itself, caused by a
 * javax.xml.rpc.soap.SOAPFaultException that holds the fault string; any other as that
 * SOAPFaultException), an empty body to _handleEmptyBody. The stub properties
 * are copied into the message context, where the transport reads the credentials from.
 */
package oracle.j2ee.ws.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;

import oracle.j2ee.ws.client.http.HttpClientTransport;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPFaultInfoSerializer;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.soap.message.SOAPFaultInfo;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderFactory;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;
import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;
import oracle.webservices.transport.ClientTransportFactory;

public abstract class StubBase implements OracleStub {
    protected HandlerChain _handlerChain;
    protected SOAPVersion soapVersion = SOAPVersion.SOAP_11;
    private final Map properties = new HashMap();
    private QName serviceName;
    private QName portName;
    private String configResource;
    private ClientTransportFactory transportFactory;
    private ClientTransport transport;

    protected StubBase(HandlerChain handlerChain) {
        this._handlerChain = handlerChain;
    }

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    protected void setSoapVersion(SOAPVersion soapVersion) {
        this.soapVersion = soapVersion;
        transport = null;
    }

    protected void setServiceName(QName serviceName) {
        this.serviceName = serviceName;
    }

    protected void setPortName(QName portName) {
        this.portName = portName;
    }

    /**
     * The class-path resource with the port's interceptor configuration; this stand-in runs no
     * interceptors and only keeps the name.
     */
    protected void setupConfig(String resource) {
        this.configResource = resource;
    }

    /** The transports of later calls come from this factory. */
    public void _setTransportFactory(ClientTransportFactory factory) {
        this.transportFactory = factory;
        this.transport = null;
    }

    protected ClientTransport _getTransport() {
        if (transport == null)
            transport = transportFactory != null ? transportFactory.create(soapVersion.toString())
                                                 : new HttpClientTransport(soapVersion);
        return transport;
    }

    /** The base takes no serializer from the registry; a generated stub takes its own after calling this. */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /** Prefix and URI pairs declared on the request envelope. */
    protected String[] _getNamespaceDeclarations() {
        return new String[0];
    }

    protected abstract void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context,
                                                  StreamingSenderState state) throws Exception;

    /** A fault of an operation without its own fault serializer; the detail stays a SOAP Detail. */
    protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext context,
                                           StreamingSenderState state) throws Exception {
        return new SOAPFaultInfoSerializer(false, false, soapVersion).deserialize(null, bodyReader, context);
    }

    protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext context,
                                    StreamingSenderState state) throws Exception {
        throw new SenderException("sender.response.emptyBody", String.valueOf(portName));
    }

    /** A new call: a message context with an empty request message and the stub's properties. */
    protected StreamingSenderState _start(HandlerChain handlerChain) throws Exception {
        SOAPMessageContext context = new SOAPMessageContext();
        context.setMessage(createMessageFactory().createMessage());
        for (Iterator it = properties.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            context.setProperty((String) e.getKey(), e.getValue());
        }
        if (handlerChain != null)
            context.setRoles(handlerChain.getRoles());
        return new StreamingSenderState(context, handlerChain);
    }

    private MessageFactory createMessageFactory() throws SOAPException {
        return soapVersion == SOAPVersion.SOAP_12 ? MessageFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL)
                                                  : MessageFactory.newInstance();
    }

    protected void _send(String endpoint, StreamingSenderState state) throws Exception {
        SOAPMessageContext context = state.getMessageContext();
        writeRequest(state);
        HandlerChain chain = state.getHandlerChain();
        boolean send = chain == null || chain.isEmpty() || chain.handleRequest(context);
        if (send) {
            if (endpoint == null)
                throw new SenderException("sender.noEndpoint", String.valueOf(portName));
            invokeTransport(endpoint, context);
        }
        if (context.getMessage() == null)
            throw new SenderException("sender.response.none", endpoint);
        if (chain != null && !chain.isEmpty())
            chain.handleResponse(context);
        readResponse(state);
    }

    private void invokeTransport(String endpoint, SOAPMessageContext context) {
        ClientTransport t = _getTransport();
        if (t instanceof ClientTransportInvoker) {
            ((ClientTransportInvoker) t).invoke(endpoint, context);
            return;
        }
        try {
            ((HttpClientTransport) t).invoke(endpoint, context);
        } catch (IOException e) {
            throw new ClientTransportException("http.client.failed", new LocalizableExceptionAdapter(e));
        } catch (SOAPException e) {
            throw new ClientTransportException("http.client.failed", new LocalizableExceptionAdapter(e));
        }
    }

    private void writeRequest(StreamingSenderState state) throws Exception {
        SOAPEnvelope envelope = state.getMessageContext().getMessage().getSOAPPart().getEnvelope();
        String[] declarations = _getNamespaceDeclarations();
        for (int i = 0; i + 1 < declarations.length; i += 2)
            envelope.addNamespaceDeclaration(declarations[i], declarations[i + 1]);
        SOAPSerializationContext context = new SOAPSerializationContext(soapVersion);
        InternalSOAPMessage request = state.getRequest();
        if (!request.getHeaders().isEmpty()) {
            XMLWriter header = new XMLWriter(envelope.getHeader() != null ? envelope.getHeader() : envelope.addHeader());
            for (Iterator it = request.getHeaders().iterator(); it.hasNext();) {
                SOAPBlockInfo block = (SOAPBlockInfo) it.next();
                ((CombinedSerializer) block.getSerializer()).serialize(block.getValue(), block.getName(), null, header,
                                                                       context);
            }
        }
        SOAPBlockInfo body = request.getBody();
        if (body != null)
            ((CombinedSerializer) body.getSerializer()).serialize(body.getValue(), body.getName(), null,
                                                                  new XMLWriter(envelope.getBody()), context);
    }

    private void readResponse(StreamingSenderState state) throws Exception {
        SOAPMessage reply = state.getMessageContext().getMessage();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(reply.getSOAPPart().getContent(),
                                                                    new StreamResult(bytes));
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(bytes.toByteArray()),
                                                                          true);
        try {
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
            String envelopeNs = reader.getName().getNamespaceURI();
            SOAPDeserializationContext context =
                new SOAPDeserializationContext(SOAPVersion.getSOAPVersionForNamespace(envelopeNs));
            reader.nextElementContent();
            if (reader.getState() == XMLReader.START && reader.getName().getLocalPart().equals("Header")) {
                reader.skipElement();
                reader.nextElementContent();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
            if (reader.nextElementContent() == XMLReader.END) {
                _handleEmptyBody(reader, context, state);
                return;
            }
            QName first = reader.getName();
            if (first.getLocalPart().equals("Fault") && first.getNamespaceURI().equals(envelopeNs)) {
                Object fault = _readBodyFaultElement(reader, context, state);
                if (fault instanceof SOAPDeserializationState)
                    fault = ((SOAPDeserializationState) fault).getInstance();
                throw faultException((SOAPFaultInfo) fault);
            }
            _readFirstBodyElement(reader, context, state);
        } finally {
            reader.close();
        }
    }

    private static Exception faultException(SOAPFaultInfo fault) {
        SOAPFaultException soapFault = new SOAPFaultException(fault.getCode(), fault.getString(), fault.getActor(),
                                                              fault.getDetail() instanceof Detail ? (Detail) fault.getDetail() : null);
        if (!(fault.getDetail() instanceof Exception))
            return soapFault;
        Exception declared = (Exception) fault.getDetail();
        if (declared.getCause() == null && fault.getString() != null)
            declared.initCause(soapFault);
        return declared;
    }
}
