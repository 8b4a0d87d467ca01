/*
 * Client stub for the WSRP v2 getServiceDescription operation over SOAP 1.1. Its one operation
 * method sends the caller's SOAPElement as the request body to the configured endpoint and returns
 * the SOAPElement found in the response body. During the exchange the StubBase machinery calls
 * back into _readFirstBodyElement or _readBodyFaultElement, which use the operation code stored on
 * the request to choose the response or fault deserializer. _initialize must run before any call,
 * because it fetches the request and response serializers from the registry and initializes the
 * fault serializer. Declared service faults pass through unchanged, and transport and other
 * checked failures come out as RemoteException.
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
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;
import oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType;
import oracle.webservices.transport.ClientTransport;

public class WSRP_v2_ServiceDescription_Binding_SOAP_Stub
  extends StubBase
  implements WSRP_v2_ServiceDescription_PortType
{
  private static final QName _portName = new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_ServiceDescription_Service");
  private static final int getServiceDescription_OPCODE = 0;
  /**
   * Built when the stub is created, but only usable after _initialize calls initialize on it;
   * _readBodyFaultElement reads faults through it.
   */
  private final CombinedSerializer faultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  /**
   * The element QName labels the request body block, while the type QName with the same value is
   * only used for the serializer lookup.
   */
  private static final QName getServiceDescriptionElementQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "getServiceDescription");
  private static final QName getServiceDescriptionTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "getServiceDescription");
  private CombinedSerializer getServiceDescriptionTypeSerializer;
  /**
   * Names both the element passed to the response deserializer and the response body block it
   * creates.
   */
  private static final QName getServiceDescriptionResponseQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "getServiceDescriptionResponse");
  
  private static final QName serviceDescriptionTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ServiceDescription");
  private CombinedSerializer serviceDescriptionTypeSerializer;
  /**
   * A prefix and namespace pair, returned as is by _getNamespaceDeclarations.
   */
  private static final String[] namespaceDeclarations = { "ns0", "urn:oasis:names:tc:wsrp:v2:types" };
  /**
   * Empty, so the stub claims to understand no SOAP header blocks.
   */
  private static final QName[] understoodHeaderNames = new QName[0];
  
  public WSRP_v2_ServiceDescription_Binding_SOAP_Stub(HandlerChain handlerChain)
  {
    super(handlerChain);
    // Sets the default endpoint property, which getServiceDescription reads again on every send,
    // so a later change to this property takes effect on the next call.
    _setProperty("javax.xml.rpc.service.endpoint.address", "http://my.company.com:8888/myapp/WSRP_v2_ServiceDescription_Service");
    

    setSoapVersion(SOAPVersion.SOAP_11);
    setServiceName(new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_Service"));
    setPortName(new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_ServiceDescription_Service"));
    
    setupConfig("oracle/portlet/wsrp/v2/soap/runtime/WSRP_v2_ServiceDescription_Binding_SOAP_Stub.xml");
  }
  
  public SOAPElement getServiceDescription(SOAPElement getServiceDescription)
    throws InvalidRegistration, ModifyRegistrationRequired, ResourceSuspended, OperationFailed, RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      // _start builds the per-call sender state using this stub's handler chain.
      state = _start(this._handlerChain);
      // The DIME setting is copied onto the message only when the stub property has been set.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // _readFirstBodyElement and _readBodyFaultElement switch on this code to choose their
      // readers, so it must be getServiceDescription_OPCODE.
      request.setOperationCode(getServiceDescription_OPCODE);
      // Records the operation name under the management interceptor property for this call.
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getServiceDescription"));
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getServiceDescriptionElementQName);
      bodyBlock.setValue(getServiceDescription);
      // This serializer is null until _initialize has run.
      bodyBlock.setSerializer(this.getServiceDescriptionTypeSerializer);
      request.setBody(bodyBlock);
      

      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:getServiceDescription");
      

      // The endpoint address is read from the property at send time rather than stored when the
      // stub is built.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      // The body value may still be wrapped in a SOAPDeserializationState, in which case its
      // finished instance is returned.
      Object responseObj = state.getResponse().getBody().getValue();
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    } catch (InvalidRegistration e) {
      throw e;
    } catch (ModifyRegistrationRequired e) {
      throw e;
    } catch (OperationFailed e) {
      throw e;
    } catch (ResourceSuspended e) {
      throw e;
    } catch (RemoteException e) {
      HeaderFaultException hfe; SOAPHeaderBlockInfo headerBlock; if ((e.detail instanceof HeaderFaultException))
      {
        hfe = (HeaderFaultException)e.detail;
        

        headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
        
        headerBlock.getValue();
      }
      throw e;
    } catch (ClientTransportException e) {
      // Transport failures become a RemoteException with an empty message and the original as
      // cause.
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      // Runtime exceptions propagate unchanged, and any remaining checked exception is wrapped in
      // RemoteException.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    // The code comes from the request set in getServiceDescription. Any other value raises
    // SenderException with the code as text.
    int opcode = state.getRequest().getOperationCode();
    switch (opcode)
    {
    case getServiceDescription_OPCODE: 
      _deserialize_getServiceDescription(bodyReader, deserializationContext, state);
      break;
    default: 
      throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    }
  }
  
  private void _deserialize_getServiceDescription(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      // The deserialized element is stored as the response body, where getServiceDescription picks
      // it up after _send returns.
      Object responseElement = this.serviceDescriptionTypeSerializer.deserialize(getServiceDescriptionResponseQName, bodyReader, deserializationContext);
      

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getServiceDescriptionResponseQName);
      
      bodyBlock.setValue(responseElement);
      
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      throw e;
    }
  }
  
  protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object faultInfo = null;
    int opcode = state.getRequest().getOperationCode();
    switch (opcode)
    {
    case getServiceDescription_OPCODE: 
      // For this operation every body fault is read with the fault serializer using a null name.
      // Other codes go to the base class.
      faultInfo = this.faultSerializer.deserialize(null, bodyReader, deserializationContext);
      return faultInfo;
    }
    return super._readBodyFaultElement(bodyReader, deserializationContext, state);
  }
  

  public String _getEncodingStyle()
  {
    // The SOAP encoding URI for the stub's current SOAP version, which the constructor sets to
    // 1.1.
    return SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding();
  }
  
  public void _setEncodingStyle(String encodingStyle)
  {
    // The encoding style is fixed by the SOAP version, so it cannot be set.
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
   * Does nothing when the response body is empty.
   */
  protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {}
  
  public void _initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super._initialize(registry);
    // Both serializers are looked up by the SOAPElement class and their WSRP type QName, with the
    // class loaded once and cached.
    this.getServiceDescriptionTypeSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, getServiceDescriptionTypeQName));
    
    this.serviceDescriptionTypeSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, serviceDescriptionTypeQName));
    
    ((Initializable)this.faultSerializer).initialize(registry);
  }
  

  /**
   * Filled on the first lookup in _initialize and reused after that.
   */
  static Class soapElementClass;
  
  // Resolves a class by name, turning a missing class into NoClassDefFoundError
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
