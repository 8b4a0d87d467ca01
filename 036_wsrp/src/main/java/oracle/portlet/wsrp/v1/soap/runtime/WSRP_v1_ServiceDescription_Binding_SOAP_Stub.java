/*
 * Client stub for the WSRP getServiceDescription call. It sends a caller-built SOAPElement as the
 * request body and returns the response body as a SOAPElement. The constructor fixes SOAP 1.1, the
 * service and port names, a default endpoint and a configuration resource. _initialize must then
 * run to fetch the request and response serializers from the type registry and to initialize the
 * fault serializer. getServiceDescription tags the request with an operation code, and
 * _readFirstBodyElement and _readBodyFaultElement read that code back to choose the deserializer
 * for a normal reply or a fault. Declared WSRP faults reach the caller unchanged, while transport
 * and other checked exceptions are wrapped in RemoteException.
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
import oracle.portlet.wsrp.v1.soap.OperationFailed;
import oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType;
import oracle.webservices.transport.ClientTransport;

public class WSRP_v1_ServiceDescription_Binding_SOAP_Stub extends StubBase implements WSRP_v1_ServiceDescription_PortType {
  public WSRP_v1_ServiceDescription_Binding_SOAP_Stub(HandlerChain c) {
    super(c);
    // Default endpoint only. _send reads the same property at call time, so a value set by the
    // caller after construction takes effect.
    _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://my.company.com:8888/myapp/WSRPServiceDescriptionService");
    this.setSoapVersion(SOAPVersion.SOAP_11);
    this.setServiceName(new QName("urn:oasis:names:tc:wsrp:v1:wsdl","WSRP_v1_Service"));
    this.setPortName(new QName("urn:oasis:names:tc:wsrp:v1:wsdl","WSRPServiceDescriptionService"));
    this.setupConfig("oracle/portlet/wsrp/v1/soap/runtime/WSRP_v1_ServiceDescription_Binding_SOAP_Stub.xml");
  }

  public SOAPElement getServiceDescription(SOAPElement getServiceDescription) throws InvalidRegistration,OperationFailed,RemoteException {
    StreamingSenderState _state = null;
    try{
      _state = _start(_handlerChain);
    
      // get the request message and set header properties
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode",_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      (_state.getRequest()).setOperationCode(getServiceDescription_OPCODE);
      // Publishes the operation QName, with an empty namespace, in the message context under the
      // interceptor property key.
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getServiceDescription"));
    
      // get the body block and set the WSDL parts
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_SERVICE_DESCRIPTION_ELEMENT_QNAME);
      _bodyBlock.setValue(getServiceDescription);
      // This serializer is assigned in _initialize, so that call is a precondition for building
      // the request.
      _bodyBlock.setSerializer(getServiceDescriptionSerializer);
      _request.setBody(_bodyBlock);
    
      // set the SOAP action
      _state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v1:getServiceDescription");
    
      // send the request
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
    
      // set the return value
      SOAPElement _result = null;
      // _deserialize_getServiceDescription stores this value. It may be a SOAPDeserializationState
      // rather than the element itself, in which case getInstance supplies the finished object.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if(_responseObj instanceof SOAPDeserializationState) { 
        _result = (SOAPElement) ((SOAPDeserializationState) _responseObj).getInstance();
      } else {
        _result = (SOAPElement) _responseObj;
      }
    
      return _result;
    
    } catch (InvalidRegistration ex) {
      throw ex;
    } catch (OperationFailed ex) {
      throw ex;
    } catch (RemoteException ex) {
      if(ex.detail instanceof HeaderFaultException) {
        HeaderFaultException hfe = (HeaderFaultException) ex.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
        Object headerVal = headerBlock.getValue();
      }
      // The RemoteException is rethrown unchanged whether or not its detail is a header fault.
      throw ex;
    } catch (ClientTransportException ex) {
      // Transport errors become a RemoteException with an empty message, keeping the original as
      // the cause.
      throw new RemoteException("", ex);
    } catch (JAXRPCException ex) {
      throw ex;
    } catch (Exception ex) {
      // Runtime exceptions pass through as they are. Checked ones are wrapped with their message
      // and cause to fit the method's throws clause.
      if(ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Only opcode 0 is known here. Any other value raises a SenderException carrying the code as
   * text.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    int opcode = state.getRequest().getOperationCode();
    switch (opcode) {
      case getServiceDescription_OPCODE:
        _deserialize_getServiceDescription(bodyReader, deserializationContext, state);
        return;
      default:
        throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    }
  }

  private void _deserialize_getServiceDescription(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    Object myResponseObj;
    try {
      // Reads the reply with the ServiceDescription-typed serializer under the
      // getServiceDescriptionResponse element name. Deserialization errors propagate unchanged.
      myResponseObj = serviceDescriptionSerializer.deserialize(GET_SERVICE_DESCRIPTION_RESPONSE_QNAME, bodyReader, deserializationContext);
    } catch (DeserializationException e) {
      throw e;
    }
  
    // store the response (possibly a deserialization state) in the response body
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(GET_SERVICE_DESCRIPTION_RESPONSE_QNAME);
    bodyBlock.setValue(myResponseObj);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * For opcode 0, the fault serializer built in the field initializer parses the fault, with no
   * expected element name given. Other opcodes use the inherited handling.
   */
  protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    Object faultInfo = null;
    int opcode = state.getRequest().getOperationCode();
    switch (opcode) {
      case getServiceDescription_OPCODE:
        faultInfo = getServiceDescriptionFaultSerializer.deserialize(null, bodyReader, deserializationContext);
        return faultInfo;
      default:
        return super._readBodyFaultElement(bodyReader, deserializationContext, state);
    }
  }

  /**
   * The encoding style follows the stub's SOAP version, which the constructor sets to SOAP 1.1.
   * The setter below always throws, so the style cannot be changed.
   */
  public String _getEncodingStyle() {
    return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
  }

  public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  public ClientTransport getClientTransport() {
    return super._getTransport();
  }

  protected String[] _getNamespaceDeclarations() {
    return namespaceDeclarations;
  }

  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * An empty response body raises no error here and stores no response value.
   */
  protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
  }

  /**
   * Must run before getServiceDescription. It fetches the request and response serializers, both
   * SOAPElement mappings so content stays raw XML, and initializes the fault serializer with the
   * same registry.
   */
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    super._initialize(registry);
    getServiceDescriptionSerializer = (CombinedSerializer)registry.getSerializer("", javax.xml.soap.SOAPElement.class, GET_SERVICE_DESCRIPTION_TYPE_QNAME);
    serviceDescriptionSerializer = (CombinedSerializer)registry.getSerializer("", javax.xml.soap.SOAPElement.class, SERVICE_DESCRIPTION_TYPE_QNAME);
    Initializable init = (Initializable)getServiceDescriptionFaultSerializer;
    init.initialize(registry);
  }

  private static final QName _portName = new QName("urn:oasis:names:tc:wsrp:v1:wsdl", "WSRPServiceDescriptionService");
  private static final int getServiceDescription_OPCODE = 0;
  /**
   * Created together with the stub as a SOAP 1.1 ReferenceableSerializerImpl around the generated
   * fault serializer. It only becomes usable after _initialize passes it the registry.
   */
  private final CombinedSerializer getServiceDescriptionFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v1_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  private static final QName GET_SERVICE_DESCRIPTION_ELEMENT_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "getServiceDescription");
  private static final QName GET_SERVICE_DESCRIPTION_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "getServiceDescription");
  private CombinedSerializer getServiceDescriptionSerializer;
  private static final QName GET_SERVICE_DESCRIPTION_RESPONSE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "getServiceDescriptionResponse");
  private static final QName SERVICE_DESCRIPTION_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "ServiceDescription");
  private CombinedSerializer serviceDescriptionSerializer;
  /**
   * Prefix and namespace pairs, binding ns0 to the WSRP types namespace, which
   * _getNamespaceDeclarations returns.
   */
  private static final String[] namespaceDeclarations = new String[] {"ns0", "urn:oasis:names:tc:wsrp:v1:types"};
  /**
   * Empty, so the stub reports no SOAP header as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[] {};
}
