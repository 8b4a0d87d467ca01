/*
 * Client-side SOAP 1.1 stub for five registration operations (deregister, register,
 * setRegistrationLifetime, getRegistrationLifetime, modifyRegistration); each takes and returns a
 * raw SOAPElement. Each public operation starts a StreamingSenderState, tags the request with an
 * integer opcode, wraps the argument in a body block with that operation's request serializer,
 * sets the SOAP action and posts to the endpoint address held in the stub's properties. The
 * response and fault readers later read that opcode back from the same state to choose the
 * matching response or fault serializer. The opcode constants, both switch statements and the
 * serializer fields must stay in step. The per-type serializers are null until _initialize has
 * fetched them from the registry.
 */
package oracle.portlet.wsrp.v2.soap.runtime;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.soap.SOAPElement;

import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.SenderException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.ReferenceableSerializerImpl;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.soap.message.SOAPHeaderBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.util.HeaderFaultException;
import oracle.portlet.wsrp.v2.soap.AccessDenied;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;
import oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType;
import oracle.webservices.transport.ClientTransport;

/**
 * Implements the port type by building each request by hand rather than through a dynamic call, so
 * every operation's wire names and serializers are fixed in the fields at the bottom of the class.
 */
public class WSRP_v2_Registration_Binding_SOAP_Stub extends StubBase implements WSRP_v2_Registration_PortType{
    /**
     * The handler chain goes to the base class, and each operation passes _handlerChain into
     * _start.
     */
    public WSRP_v2_Registration_Binding_SOAP_Stub(HandlerChain handlerChain) {
        super(handlerChain);

        // Default endpoint; every operation reads this property again at call time, so a later
        // _setProperty with the same key redirects subsequent calls.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://my.company.com:8888/myapp/WSRP_v2_Registration_Service");
        // The SOAP version fixed here also drives _getEncodingStyle, and it matches the SOAP_11
        // passed to each fault serializer.
        setSoapVersion(SOAPVersion.SOAP_11);
        setServiceName(new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_Service"));
        setPortName(new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_Registration_Service"));
    
        // The argument is a classpath-style resource path named after this class.
        setupConfig("oracle/portlet/wsrp/v2/soap/runtime/WSRP_v2_Registration_Binding_SOAP_Stub.xml");
    }

    /**
     * Deregister a consumer from the producer
     */
    public SOAPElement deregister(SOAPElement deregister
        ) throws OperationFailed, OperationNotSupported, InvalidRegistration, ResourceSuspended,
        RemoteException 
    {
        // Declared outside the try so that the state object is one per call; nothing here is
        // shared between concurrent calls except the stub's properties and serializers.
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            // The DIME flag is looked up on every call; when set, its value is copied onto the
            // outgoing message as "DimeEncode", and when absent the message is left untouched.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode stored on the request is what _readFirstBodyElement and
            // _readBodyFaultElement switch on when the reply arrives, so it must be set before
            // _send.
            _request.setOperationCode(deregister_OPCODE);
            // Records the operation under the management interceptor key as a QName with an empty
            // namespace and the bare operation name.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "deregister"));
            // The body block is named with the request element QName and serialized with the
            // request type serializer looked up in _initialize; a null serializer here means
            // _initialize has not run.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(deregisterElementName);
            _bodyBlock.setValue(deregister);
            _bodyBlock.setSerializer(deregisterTypeSerializer);
            _request.setBody(_bodyBlock);
            // The SOAP action is a URN built from the types namespace prefix plus the operation
            // name; each operation sets its own.
            _state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:deregister");
            // The endpoint property is cast to String, so a non-String value set under this key
            // fails here with a ClassCastException, which the Exception handler rethrows
            // unchanged.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPElement _result = null;
            // By this point the response body has been filled in by _deserialize_deregister, which
            // stores whatever the ReturnAny serializer produced.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The deserializer may hand back a SOAPDeserializationState instead of the finished
            // object; getInstance unwraps it, and otherwise the value is cast directly, so any
            // other type raises a ClassCastException.
            if(_responseObj instanceof SOAPDeserializationState){
                
                _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
            }else{
                _result = (SOAPElement)_responseObj;
            }
            return _result;
        } catch(InvalidRegistration e){
            throw e;
        } catch(OperationFailed e){
            throw e;
        } catch(OperationNotSupported e){
            throw e;
        } catch(ResourceSuspended e){
            throw e;
        } catch(RemoteException e){
            // When the remote failure carries a header fault, its header block value is read; the
            // exception is then rethrown as-is in every case.
            if(e.detail instanceof HeaderFaultException){
                
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch(ClientTransportException e){
            // Transport failures are surfaced as a RemoteException with an empty message and the
            // transport exception as its cause.
            throw new RemoteException("", e);
        } catch(JAXRPCException e){
            throw e;
        } catch(Exception e){
            // Anything left: an unchecked exception passes through untouched, while a checked one
            // is wrapped in a RemoteException carrying its message, for example a checked failure
            // with message "x" becomes a RemoteException("x", cause).
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Same request/response sequence as deregister, using opcode 1 and the register serializers;
     * the reply is read as a RegistrationContext.
     */
    public SOAPElement register(SOAPElement register
        ) throws OperationNotSupported, MissingParameters, OperationFailed, RemoteException 
    {
        // Fresh per-call state; the opcode written to it below selects _deserialize_register on
        // the way back.
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 routes the response to the RegistrationContext serializer and faults to
            // registerFaultSerializer.
            _request.setOperationCode(register_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "register"));
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(registerElementName);
            _bodyBlock.setValue(register);
            _bodyBlock.setSerializer(registerTypeSerializer);
            _request.setBody(_bodyBlock);
            // SOAP action for register; a wrong value here changes only the HTTP header, not the
            // body element name.
            _state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:register");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPElement _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Same unwrapping rule as the other operations: deferred deserialization state is
            // resolved, a plain value is cast.
            if(_responseObj instanceof SOAPDeserializationState){
                
                _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
            }else{
                _result = (SOAPElement)_responseObj;
            }
            return _result;
        } catch(MissingParameters e){
            throw e;
        } catch(OperationFailed e){
            throw e;
        } catch(OperationNotSupported e){
            throw e;
        } catch(RemoteException e){
            if(e.detail instanceof HeaderFaultException){
                
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch(ClientTransportException e){
            // Transport failure becomes a RemoteException with an empty message.
            throw new RemoteException("", e);
        } catch(JAXRPCException e){
            throw e;
        } catch(Exception e){
            // Unchecked exceptions pass through; checked ones are wrapped with their own message.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Set the lifetime for this registration
     */
    public SOAPElement setRegistrationLifetime(SOAPElement setRegistrationLifetime
        ) throws AccessDenied, OperationFailed, ModifyRegistrationRequired, InvalidRegistration,
        InvalidHandle, OperationNotSupported, ResourceSuspended, RemoteException 
    {
        // Opcode 2 path; its response is decoded with the shared Lifetime serializer.
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // This opcode chooses _deserialize_setRegistrationLifetime and
            // setRegistrationLifetimeFaultSerializer.
            _request.setOperationCode(setRegistrationLifetime_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "setRegistrationLifetime"));
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(setRegistrationLifetimeElementName);
            _bodyBlock.setValue(setRegistrationLifetime);
            _bodyBlock.setSerializer(setRegistrationLifetimeTypeSerializer);
            _request.setBody(_bodyBlock);
            // SOAP action for setRegistrationLifetime.
            _state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:setRegistrationLifetime");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPElement _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The response value is unwrapped the same way as in the other operations.
            if(_responseObj instanceof SOAPDeserializationState){
                
                _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
            }else{
                _result = (SOAPElement)_responseObj;
            }
            return _result;
        } catch(AccessDenied e){
            throw e;
        } catch(InvalidHandle e){
            throw e;
        } catch(InvalidRegistration e){
            throw e;
        } catch(ModifyRegistrationRequired e){
            throw e;
        } catch(OperationFailed e){
            throw e;
        } catch(OperationNotSupported e){
            throw e;
        } catch(ResourceSuspended e){
            throw e;
        } catch(RemoteException e){
            if(e.detail instanceof HeaderFaultException){
                
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch(ClientTransportException e){
            // Transport failure becomes a RemoteException with an empty message.
            throw new RemoteException("", e);
        } catch(JAXRPCException e){
            throw e;
        } catch(Exception e){
            // Unchecked exceptions pass through; checked ones are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Returns the lifetime that has been set for a registration.
     */
    public SOAPElement getRegistrationLifetime(SOAPElement getRegistrationLifetime
        ) throws InvalidHandle, OperationNotSupported, OperationFailed, AccessDenied,
        ResourceSuspended, InvalidRegistration, ModifyRegistrationRequired, RemoteException 
    {
        // Opcode 3 path; it shares lifetimeTypeSerializer for the reply with
        // setRegistrationLifetime but has its own request and fault serializers.
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Selects _deserialize_getRegistrationLifetime and
            // getRegistrationLifetimeFaultSerializer.
            _request.setOperationCode(getRegistrationLifetime_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "getRegistrationLifetime"));
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(getRegistrationLifetimeElementName);
            _bodyBlock.setValue(getRegistrationLifetime);
            _bodyBlock.setSerializer(getRegistrationLifetimeTypeSerializer);
            _request.setBody(_bodyBlock);
            // SOAP action for getRegistrationLifetime.
            _state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:getRegistrationLifetime");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPElement _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The result is unwrapped from deferred deserialization state when needed.
            if(_responseObj instanceof SOAPDeserializationState){
                
                _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
            }else{
                _result = (SOAPElement)_responseObj;
            }
            return _result;
        } catch(AccessDenied e){
            throw e;
        } catch(InvalidHandle e){
            throw e;
        } catch(InvalidRegistration e){
            throw e;
        } catch(ModifyRegistrationRequired e){
            throw e;
        } catch(OperationFailed e){
            throw e;
        } catch(OperationNotSupported e){
            throw e;
        } catch(ResourceSuspended e){
            throw e;
        } catch(RemoteException e){
            if(e.detail instanceof HeaderFaultException){
                
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch(ClientTransportException e){
            // Transport failure becomes a RemoteException with an empty message.
            throw new RemoteException("", e);
        } catch(JAXRPCException e){
            throw e;
        } catch(Exception e){
            // Unchecked exceptions pass through; checked ones are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Update the registration information previously set by the 
     * <code>register</code> interface.
     */
    public SOAPElement modifyRegistration(SOAPElement modifyRegistration
        ) throws OperationFailed, OperationNotSupported, MissingParameters, ResourceSuspended,
        InvalidRegistration, RemoteException 
    {
        // Opcode 4 path; the reply is decoded as a RegistrationState.
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Selects _deserialize_modifyRegistration and modifyRegistrationFaultSerializer.
            _request.setOperationCode(modifyRegistration_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "modifyRegistration"));
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(modifyRegistrationElementName);
            _bodyBlock.setValue(modifyRegistration);
            _bodyBlock.setSerializer(modifyRegistrationTypeSerializer);
            _request.setBody(_bodyBlock);
            // SOAP action for modifyRegistration.
            _state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:modifyRegistration");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPElement _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The result is unwrapped from deferred deserialization state when needed.
            if(_responseObj instanceof SOAPDeserializationState){
                
                _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
            }else{
                _result = (SOAPElement)_responseObj;
            }
            return _result;
        } catch(InvalidRegistration e){
            throw e;
        } catch(MissingParameters e){
            throw e;
        } catch(OperationFailed e){
            throw e;
        } catch(OperationNotSupported e){
            throw e;
        } catch(ResourceSuspended e){
            throw e;
        } catch(RemoteException e){
            if(e.detail instanceof HeaderFaultException){
                
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch(ClientTransportException e){
            // Transport failure becomes a RemoteException with an empty message.
            throw new RemoteException("", e);
        } catch(JAXRPCException e){
            throw e;
        } catch(Exception e){
            // Unchecked exceptions pass through; checked ones are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Reads the response body element of the operation identified by the request's opcode.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) 
        throws Exception 
    {
        // The opcode comes from the request in the same state, written by the public method that
        // started this call.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case deregister_OPCODE:
            _deserialize_deregister(bodyReader, deserializationContext, state);
            break;
            case register_OPCODE:
            _deserialize_register(bodyReader, deserializationContext, state);
            break;
            case setRegistrationLifetime_OPCODE:
            _deserialize_setRegistrationLifetime(bodyReader, deserializationContext, state);
            break;
            case getRegistrationLifetime_OPCODE:
            _deserialize_getRegistrationLifetime(bodyReader, deserializationContext, state);
            break;
            case modifyRegistration_OPCODE:
            _deserialize_modifyRegistration(bodyReader, deserializationContext, state);
            break;
        default:
            // An opcode outside 0 to 4 ends the read with a SenderException whose argument is the
            // opcode as text, for example 7 becomes "7".
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
    
    /**
     * Decodes the deregister reply with the ReturnAny serializer under the deregisterResponse
     * element name and stores it as the response body that deregister reads.
     */
    private void _deserialize_deregister(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) 
        throws Exception 
    {
        try {
            // The value may be a finished object or a SOAPDeserializationState, which is why each
            // public method checks for both.
            Object mySOAPElementObj = returnAnyTypeSerializer.deserialize(deregisterResponseElementName, bodyReader, deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(deregisterResponseElementName);
            bodyBlock.setValue(mySOAPElementObj);
            // Replaces the response body; the calling operation reads its value right after _send.
            state.getResponse().setBody(bodyBlock);
        } catch(DeserializationException e){
            throw e;
        }
    }
    
    /**
     * The register reply is decoded as a RegistrationContext under the registerResponse element
     * name.
     */
    private void _deserialize_register(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) 
        throws Exception 
    {
        try {
            Object mySOAPElementObj = registrationContextTypeSerializer.deserialize(registerResponseElementName, bodyReader, deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(registerResponseElementName);
            bodyBlock.setValue(mySOAPElementObj);
            state.getResponse().setBody(bodyBlock);
        } catch(DeserializationException e){
            throw e;
        }
    }
    
    /**
     * The setRegistrationLifetime reply is decoded with the Lifetime serializer, the same instance
     * used for getRegistrationLifetime.
     */
    private void _deserialize_setRegistrationLifetime(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) 
        throws Exception 
    {
        try {
            Object mySOAPElementObj = lifetimeTypeSerializer.deserialize(setRegistrationLifetimeResponseElementName, bodyReader, deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setRegistrationLifetimeResponseElementName);
            bodyBlock.setValue(mySOAPElementObj);
            state.getResponse().setBody(bodyBlock);
        } catch(DeserializationException e){
            throw e;
        }
    }
    
    /**
     * The getRegistrationLifetime reply uses the same Lifetime serializer as
     * setRegistrationLifetime, with its own response element name.
     */
    private void _deserialize_getRegistrationLifetime(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) 
        throws Exception 
    {
        try {
            Object mySOAPElementObj = lifetimeTypeSerializer.deserialize(getRegistrationLifetimeResponseElementName, bodyReader, deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getRegistrationLifetimeResponseElementName);
            bodyBlock.setValue(mySOAPElementObj);
            state.getResponse().setBody(bodyBlock);
        } catch(DeserializationException e){
            throw e;
        }
    }
    
    /**
     * The modifyRegistration reply is decoded as a RegistrationState under the
     * modifyRegistrationResponse element name.
     */
    private void _deserialize_modifyRegistration(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) 
        throws Exception 
    {
        try {
            Object mySOAPElementObj = registrationStateTypeSerializer.deserialize(modifyRegistrationResponseElementName, bodyReader, deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(modifyRegistrationResponseElementName);
            bodyBlock.setValue(mySOAPElementObj);
            state.getResponse().setBody(bodyBlock);
        } catch(DeserializationException e){
            throw e;
        }
    }
    
    /**
     * Picks the fault serializer from the same request opcode; each fault serializer is called
     * with a null name, so element matching is left to the serializer.
     */
    protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) 
        throws Exception 
    {
        Object faultInfo = null;
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case deregister_OPCODE:
            faultInfo = deregisterFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
            case register_OPCODE:
            faultInfo = registerFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
            case setRegistrationLifetime_OPCODE:
            faultInfo = setRegistrationLifetimeFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
            case getRegistrationLifetime_OPCODE:
            faultInfo = getRegistrationLifetimeFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
            case modifyRegistration_OPCODE:
            faultInfo = modifyRegistrationFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        default:
            // Unlike the body reader, an unknown opcode here does not throw; fault reading falls
            // back to the base class.
            return super._readBodyFaultElement(bodyReader, deserializationContext, state);
        }
        return faultInfo;
    }
    
    /**
     * Returns the encoding URI for the current SOAP version, so under the SOAP 1.1 set in the
     * constructor it yields the SOAP 1.1 encoding URI.
     */
    public String _getEncodingStyle(){
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }
    
    /**
     * The encoding style is fixed by the SOAP version, so any attempt to set it fails with
     * UnsupportedOperationException.
     */
    public void _setEncodingStyle(String encodingStyle){
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    public ClientTransport getClientTransport(){
        return super._getTransport();
    }
    
    /**
     * Returns the shared static array directly, laid out as prefix then URI.
     */
    protected String[] _getNamespaceDeclarations(){
        return namespaceDeclarations;
    }
    
    /**
     * Returns a shared empty array, so no SOAP header is declared as understood by this stub.
     */
    public QName[] _getUnderstoodHeaders(){
        return understoodHeaderNames;
    }
    
    /**
     * An empty response body is accepted without further handling.
     */
    protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) 
        throws Exception 
    {
    }
    
    /**
     * Must run before any operation: it fills the nine request and response type serializers,
     * which are otherwise null, and prepares the five fault serializers already built as fields.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        // Each lookup passes the empty string as encoding style and asks for a SOAPElement mapping
        // of one XML type QName, so a type missing from the registry leaves that operation
        // unusable.
        returnAnyTypeSerializer = (CombinedSerializer) registry.getSerializer("", SOAPElement.class, returnAnyTypeName);
        deregisterTypeSerializer = (CombinedSerializer) registry.getSerializer("", SOAPElement.class, deregisterTypeName);
        setRegistrationLifetimeTypeSerializer = (CombinedSerializer) registry.getSerializer("", SOAPElement.class, setRegistrationLifetimeTypeName);
        registrationContextTypeSerializer = (CombinedSerializer) registry.getSerializer("", SOAPElement.class, registrationContextTypeName);
        lifetimeTypeSerializer = (CombinedSerializer) registry.getSerializer("", SOAPElement.class, lifetimeTypeName);
        getRegistrationLifetimeTypeSerializer = (CombinedSerializer) registry.getSerializer("", SOAPElement.class, getRegistrationLifetimeTypeName);
        registerTypeSerializer = (CombinedSerializer) registry.getSerializer("", SOAPElement.class, registerTypeName);
        modifyRegistrationTypeSerializer = (CombinedSerializer) registry.getSerializer("", SOAPElement.class, modifyRegistrationTypeName);
        registrationStateTypeSerializer = (CombinedSerializer) registry.getSerializer("", SOAPElement.class, registrationStateTypeName);
        
        ((Initializable)deregisterFaultSerializer).initialize(registry);
        ((Initializable)registerFaultSerializer).initialize(registry);
        ((Initializable)setRegistrationLifetimeFaultSerializer).initialize(registry);
        ((Initializable)getRegistrationLifetimeFaultSerializer).initialize(registry);
        ((Initializable)modifyRegistrationFaultSerializer).initialize(registry);
    }
    
    /**
     * QNames and opcodes are static and identical for every instance; only the serializers are per
     * instance.
     */
    private static final QName _portName = new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_Registration_Service");
    /**
     * Opcodes 0 to 4 are the case labels in both _readFirstBodyElement and _readBodyFaultElement;
     * a new operation needs a new value and a case in both switches.
     */
    private static final int deregister_OPCODE = 0;
    private static final int register_OPCODE = 1;
    private static final int setRegistrationLifetime_OPCODE = 2;
    private static final int getRegistrationLifetime_OPCODE = 3;
    private static final int modifyRegistration_OPCODE = 4;
    
    /**
     * Fault serializers are created with the instance and wrap a per-operation SOAP 1.1 fault
     * serializer; _initialize then initializes them against the registry.
     */
    private final CombinedSerializer deregisterFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_Registration_PortType_deregister_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
    private final CombinedSerializer registerFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_Registration_PortType_register_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
    private final CombinedSerializer setRegistrationLifetimeFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_Registration_PortType_setRegistrationLifetime_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
    private final CombinedSerializer getRegistrationLifetimeFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_Registration_PortType_getRegistrationLifetime_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
    private final CombinedSerializer modifyRegistrationFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_Registration_PortType_modifyRegistration_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
    
    /**
     * Element and type QNames share the local name "deregister": the element names the body block,
     * and the type selects the serializer.
     */
    private static final QName deregisterElementName = new QName("urn:oasis:names:tc:wsrp:v2:types", "deregister");
    private static final QName deregisterTypeName = new QName("urn:oasis:names:tc:wsrp:v2:types", "deregister");
    /**
     * Set in _initialize and used as the request serializer in deregister.
     */
    private CombinedSerializer deregisterTypeSerializer;
    
    /**
     * The deregister reply is read as the ReturnAny type under this element name.
     */
    private static final QName deregisterResponseElementName = new QName("urn:oasis:names:tc:wsrp:v2:types", "deregisterResponse");
    private static final QName returnAnyTypeName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ReturnAny");
    private CombinedSerializer returnAnyTypeSerializer;
    
    private static final QName registerElementName = new QName("urn:oasis:names:tc:wsrp:v2:types", "register");
    private static final QName registerTypeName = new QName("urn:oasis:names:tc:wsrp:v2:types", "register");
    private CombinedSerializer registerTypeSerializer;
    
    /**
     * The register reply element, decoded as the RegistrationContext type.
     */
    private static final QName registerResponseElementName = new QName("urn:oasis:names:tc:wsrp:v2:types", "registerResponse");
    private static final QName registrationContextTypeName = new QName("urn:oasis:names:tc:wsrp:v2:types", "RegistrationContext");
    private CombinedSerializer registrationContextTypeSerializer;
    
    private static final QName setRegistrationLifetimeElementName = new QName("urn:oasis:names:tc:wsrp:v2:types", "setRegistrationLifetime");
    private static final QName setRegistrationLifetimeTypeName = new QName("urn:oasis:names:tc:wsrp:v2:types", "setRegistrationLifetime");
    private CombinedSerializer setRegistrationLifetimeTypeSerializer;
    
    private static final QName setRegistrationLifetimeResponseElementName = new QName("urn:oasis:names:tc:wsrp:v2:types", "setRegistrationLifetimeResponse");
    /**
     * One Lifetime type name and serializer serve both lifetime replies.
     */
    private static final QName lifetimeTypeName = new QName("urn:oasis:names:tc:wsrp:v2:types", "Lifetime");
    private CombinedSerializer lifetimeTypeSerializer;
    
    private static final QName getRegistrationLifetimeElementName = new QName("urn:oasis:names:tc:wsrp:v2:types", "getRegistrationLifetime");
    private static final QName getRegistrationLifetimeTypeName = new QName("urn:oasis:names:tc:wsrp:v2:types", "getRegistrationLifetime");
    private CombinedSerializer getRegistrationLifetimeTypeSerializer;
    
    private static final QName getRegistrationLifetimeResponseElementName = new QName("urn:oasis:names:tc:wsrp:v2:types", "getRegistrationLifetimeResponse");
    
    private static final QName modifyRegistrationElementName = new QName("urn:oasis:names:tc:wsrp:v2:types", "modifyRegistration");
    private static final QName modifyRegistrationTypeName = new QName("urn:oasis:names:tc:wsrp:v2:types", "modifyRegistration");
    private CombinedSerializer modifyRegistrationTypeSerializer;
    
    private static final QName modifyRegistrationResponseElementName = new QName("urn:oasis:names:tc:wsrp:v2:types", "modifyRegistrationResponse");
    private static final QName registrationStateTypeName = new QName("urn:oasis:names:tc:wsrp:v2:types", "RegistrationState");
    private CombinedSerializer registrationStateTypeSerializer;
    /**
     * A single prefix-to-URI pair maps "ns0" to the types namespace used by every element QName
     * above.
     */
    private static final String[] namespaceDeclarations = new String[] {"ns0", "urn:oasis:names:tc:wsrp:v2:types"};
    
    private static final QName[] understoodHeaderNames = new QName[] {
    };
    
}
