/*
 * Client stub that sends the three registration operations (modifyRegistration, deregister,
 * register) as SOAP 1.1 messages and turns each reply back into a SOAPElement. Each public call
 * starts a StreamingSenderState, records an operation code on the request, attaches the caller's
 * element as the body with an operation-specific serializer, and calls _send. While the reply is
 * read, the base class calls back into _readFirstBodyElement or _readBodyFaultElement, which use
 * that stored operation code to pick the matching response or fault serializer. The per-type
 * serializer fields stay null until _initialize has been run with a type mapping registry, so it
 * must run before any operation is invoked.
 */
package oracle.portlet.wsrp.v1.soap.runtime;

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
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;
import oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType;
import oracle.webservices.transport.ClientTransport;

public class WSRP_v1_Registration_Binding_SOAP_Stub
  extends StubBase
  implements WSRP_v1_Registration_PortType
{
  private static final QName _portName = new QName("urn:oasis:names:tc:wsrp:v1:wsdl", "WSRPRegistrationService");
  /**
   * Operation codes stored on each request and read back while parsing the reply; each must match
   * one case in both _readFirstBodyElement and _readBodyFaultElement, or the reply fails as an
   * unrecognized operation.
   */
  private static final int modifyRegistration_OPCODE = 0;
  private static final int deregister_OPCODE = 1;
  private static final int register_OPCODE = 2;
  /**
   * Fault serializers are built here for SOAP 1.1 but only become usable after _initialize passes
   * them the registry.
   */
  private final CombinedSerializer modifyRegistrationFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v1_Registration_PortType_modifyRegistration_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  private final CombinedSerializer deregisterFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v1_Registration_PortType_deregister_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  private final CombinedSerializer registerFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v1_Registration_PortType_register_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  private static final QName modifyRegistrationElementQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "modifyRegistration");
  
  private static final QName modifyRegistrationTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "modifyRegistration");
  
  /**
   * Assigned only in _initialize; before that it is null and would be handed to the request body
   * as its serializer.
   */
  private CombinedSerializer modifyRegistrationTypeSerializer;
  
  private static final QName modifyRegistrationResponseQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "modifyRegistrationResponse");
  
  private static final QName registrationStateTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationState");
  
  private CombinedSerializer registrationStateTypeSerializer;
  
  private static final QName deregisterElementQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "deregister");
  
  private static final QName registrationContextTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationContext");
  
  private CombinedSerializer registrationContextTypeSerializer;
  
  private static final QName deregisterResponseQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "deregisterResponse");
  
  private static final QName returnAnyTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "ReturnAny");
  
  private CombinedSerializer returnAnyTypeSerializer;
  
  private static final QName registerElementQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "register");
  
  private static final QName registrationDataTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationData");
  
  private CombinedSerializer registrationDataTypeSerializer;
  
  private static final QName registerResponseQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "registerResponse");
  
  /**
   * Flat prefix/URI pair, here binding prefix ns0 to the WSRP types namespace, returned by
   * _getNamespaceDeclarations.
   */
  private static final String[] namespaceDeclarations = { "ns0", "urn:oasis:names:tc:wsrp:v1:types" };
  /**
   * Empty, so this stub reports no SOAP header as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[0];
  
  /**
   * Sets a default endpoint address, SOAP 1.1, and the service and port names, then hands the
   * stub's configuration resource path to the base class; the address can be overwritten later
   * through the same property.
   */
  public WSRP_v1_Registration_Binding_SOAP_Stub(HandlerChain handlerChain)
  {
    super(handlerChain);
    _setProperty("javax.xml.rpc.service.endpoint.address", "http://wsrp-host.example:8888/myapp/WSRPRegistrationService");
    setSoapVersion(SOAPVersion.SOAP_11);
    setServiceName(new QName("urn:oasis:names:tc:wsrp:v1:wsdl", "WSRP_v1_Service"));
    setPortName(new QName("urn:oasis:names:tc:wsrp:v1:wsdl", "WSRPRegistrationService"));
    setupConfig("oracle/portlet/wsrp/v1/soap/runtime/WSRP_v1_Registration_Binding_SOAP_Stub.xml");
  }
  
  /**
   * Sends the modifyRegistration element and returns the response element, read with the
   * RegistrationState serializer in _deserialize_modifyRegistration.
   */
  public SOAPElement modifyRegistration(SOAPElement modifyRegistration)
    throws OperationFailed, InvalidRegistration, MissingParameters, RemoteException
  {
    StreamingSenderState _state = null;
    try
    {
      _state = _start(_handlerChain);
      // The DIME setting is copied onto the message only when the stub property is present;
      // otherwise the message is left unchanged.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Must be set before _send, because reading the reply or fault dispatches on this code.
      _request.setOperationCode(modifyRegistration_OPCODE);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "modifyRegistration"));
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(modifyRegistrationElementQName);
      _bodyBlock.setValue(modifyRegistration);
      _bodyBlock.setSerializer(this.modifyRegistrationTypeSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v1:modifyRegistration");
      
      // The endpoint is looked up on every call, so changing the address property affects the next
      // invocation without rebuilding the stub.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SOAPElement _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The body value is either the finished element or a SOAPDeserializationState wrapper; in
      // the wrapper case getInstance supplies the element.
      if ((_responseObj instanceof SOAPDeserializationState)) {
        _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (SOAPElement)_responseObj;
      }
      return _result;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (MissingParameters e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      // A header fault arrives as a RemoteException whose detail is a HeaderFaultException; either
      // way the same exception is rethrown to the caller.
      Object detail = e.detail;
      if ((detail instanceof HeaderFaultException))
      {
        HeaderFaultException hfe = (HeaderFaultException)detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
        headerBlock.getValue();
      }
      throw e;
    }
    catch (ClientTransportException e)
    {
      // Transport failures reach the caller as RemoteException with an empty message and the
      // transport exception as cause.
      throw new RemoteException("", e);
    }
    catch (JAXRPCException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Unchecked exceptions pass through unchanged; any remaining checked exception is wrapped in
      // RemoteException, keeping its message.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Same call sequence as modifyRegistration, but the request is written with the
   * RegistrationContext serializer and the reply is read as ReturnAny.
   */
  public SOAPElement deregister(SOAPElement deregister)
    throws OperationFailed, InvalidRegistration, RemoteException
  {
    StreamingSenderState _state = null;
    try
    {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(deregister_OPCODE);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "deregister"));
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(deregisterElementQName);
      _bodyBlock.setValue(deregister);
      // The request body uses the RegistrationContext serializer, which register also uses to read
      // its reply.
      _bodyBlock.setSerializer(this.registrationContextTypeSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v1:deregister");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SOAPElement _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState)) {
        _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (SOAPElement)_responseObj;
      }
      return _result;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      Object detail = e.detail;
      if ((detail instanceof HeaderFaultException))
      {
        HeaderFaultException hfe = (HeaderFaultException)detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
        headerBlock.getValue();
      }
      throw e;
    }
    catch (ClientTransportException e)
    {
      throw new RemoteException("", e);
    }
    catch (JAXRPCException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Same call sequence again, writing RegistrationData and reading back a RegistrationContext
   * element.
   */
  public SOAPElement register(SOAPElement register)
    throws MissingParameters, OperationFailed, RemoteException
  {
    StreamingSenderState _state = null;
    try
    {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(register_OPCODE);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "register"));
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(registerElementQName);
      _bodyBlock.setValue(register);
      _bodyBlock.setSerializer(this.registrationDataTypeSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v1:register");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SOAPElement _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState)) {
        _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (SOAPElement)_responseObj;
      }
      return _result;
    }
    catch (MissingParameters e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      Object detail = e.detail;
      if ((detail instanceof HeaderFaultException))
      {
        HeaderFaultException hfe = (HeaderFaultException)detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
        headerBlock.getValue();
      }
      throw e;
    }
    catch (ClientTransportException e)
    {
      throw new RemoteException("", e);
    }
    catch (JAXRPCException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Called by the base class for the first element of a successful reply body; it picks the
   * response reader by the operation code stored on the request.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    int opcode = state.getRequest().getOperationCode();
    switch (opcode)
    {
    case modifyRegistration_OPCODE: 
      _deserialize_modifyRegistration(bodyReader, deserializationContext, state);
      
      break;
    case deregister_OPCODE: 
      _deserialize_deregister(bodyReader, deserializationContext, state);
      
      break;
    case register_OPCODE: 
      _deserialize_register(bodyReader, deserializationContext, state);
      
      break;
    default: 
      // Reached only if a request carries a code other than 0, 1 or 2.
      throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    }
  }
  
  private void _deserialize_modifyRegistration(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      // The result is placed in a new response body block under the response element name, which
      // is where modifyRegistration reads it after _send.
      Object mySOAPElementObj = this.registrationStateTypeSerializer.deserialize(modifyRegistrationResponseQName, bodyReader, deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(modifyRegistrationResponseQName);
      bodyBlock.setValue(mySOAPElementObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  private void _deserialize_deregister(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      // deregister replies are read as the ReturnAny type and stored the same way.
      Object mySOAPElementObj = this.returnAnyTypeSerializer.deserialize(deregisterResponseQName, bodyReader, deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(deregisterResponseQName);
      bodyBlock.setValue(mySOAPElementObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  private void _deserialize_register(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      // register replies are read as a RegistrationContext element.
      Object mySOAPElementObj = this.registrationContextTypeSerializer.deserialize(registerResponseQName, bodyReader, deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(registerResponseQName);
      bodyBlock.setValue(mySOAPElementObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  /**
   * Reads a SOAP fault body with the fault serializer of the operation that was sent; the value it
   * returns is the fault information the base class processes.
   */
  protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object faultInfo = null;
    int opcode = state.getRequest().getOperationCode();
    switch (opcode)
    {
    case modifyRegistration_OPCODE: 
      // A null name is passed, so the serializer is not given a fixed element name to read
      // against.
      faultInfo = this.modifyRegistrationFaultSerializer.deserialize(null, bodyReader, deserializationContext);
      
      break;
    case deregister_OPCODE: 
      faultInfo = this.deregisterFaultSerializer.deserialize(null, bodyReader, deserializationContext);
      
      break;
    case register_OPCODE: 
      faultInfo = this.registerFaultSerializer.deserialize(null, bodyReader, deserializationContext);
      
      break;
    default: 
      // Unknown operation codes fall back to the base class's generic fault handling instead of
      // failing here.
      return super._readBodyFaultElement(bodyReader, deserializationContext, state);
    }
    return faultInfo;
  }
  
  /**
   * Reports the SOAP encoding URI for the stub's current SOAP version, which the constructor sets
   * to 1.1.
   */
  public String _getEncodingStyle()
  {
    return SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding();
  }
  
  /**
   * The encoding style is fixed by the SOAP version; setting it always throws.
   */
  public void _setEncodingStyle(String encodingStyle)
  {
    throw new UnsupportedOperationException("cannot set encoding style");
  }
  
  public ClientTransport getClientTransport()
  {
    return super._getTransport();
  }
  
  protected String[] _getNamespaceDeclarations()
  {
    return namespaceDeclarations;
  }
  
  public QName[] _getUnderstoodHeaders()
  {
    return understoodHeaderNames;
  }
  
  /**
   * An empty reply body is accepted and nothing is stored, so the response body is left as the
   * base class supplied it.
   */
  protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {}
  
  /**
   * Fetches one serializer per schema type from the registry, each for the SOAPElement Java class,
   * then initializes the three fault serializers; operations depend on all of these being set.
   */
  public void _initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super._initialize(registry);
    
    // soapElementClass is loaded on first use and cached in the static field, so later lookups
    // reuse the same Class object.
    this.returnAnyTypeSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, returnAnyTypeQName));
    
    this.modifyRegistrationTypeSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, modifyRegistrationTypeQName));
    
    this.registrationDataTypeSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, registrationDataTypeQName));
    
    this.registrationStateTypeSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, registrationStateTypeQName));
    
    this.registrationContextTypeSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, registrationContextTypeQName));
    
    ((Initializable)this.modifyRegistrationFaultSerializer).initialize(registry);
    
    ((Initializable)this.deregisterFaultSerializer).initialize(registry);
    
    ((Initializable)this.registerFaultSerializer).initialize(registry);
  }
  
  /**
   * Loads a class by name, turning a missing class into NoClassDefFoundError with the original
   * exception as cause; the outer catch sends any throwable on through rethrow so no checked
   * exception is declared.
   */
  static Class loadClass(String className)
  {
    try
    {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // initCause returns Throwable, so the cast restores the error type for the throw.
        throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Lazily filled cache of the SOAPElement class, shared by every instance of the stub.
   */
  static Class soapElementClass;
  
  // Throws the given throwable without it having to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    // The generic cast is erased, so the throwable is thrown as-is without a compile-time
    // checked-exception requirement; the method never returns normally, and its RuntimeException
    // return type only lets callers write throw rethrow(t).
    throw (T) t;
  }
}
