/*
 * Client-side SOAP 1.1 stub that sends thirteen portlet-management operations. Each operation
 * takes one SOAPElement as the request body and returns the SOAPElement read from the response
 * body. Every operation method runs the same sequence on the StreamingSenderState that _start
 * returns: tag the request with the operation's opcode, wrap the argument in a body block with its
 * request serializer, set the SOAP action, send to the address held in the endpoint property, then
 * unwrap the response body. While the reply is parsed, _readFirstBodyElement and
 * _readBodyFaultElement switch on that opcode, read back from the same request, so the opcode is
 * the shared state that ties a request to the deserializer or fault serializer for its reply. The
 * serializers these steps use are looked up or initialized in _initialize. Declared faults pass
 * through unchanged, transport failures and other checked exceptions become RemoteException, and
 * runtime exceptions propagate as they are.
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
import oracle.portlet.wsrp.v2.soap.ExportByValueNotSupported;
import oracle.portlet.wsrp.v2.soap.ExportNoLongerValid;
import oracle.portlet.wsrp.v2.soap.InconsistentParameters;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;
import oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType;
import oracle.webservices.transport.ClientTransport;

/**
 * Extends StubBase, which supplies the message cycle, handler chain, property store and
 * soapVersion field, and implements the port type's thirteen methods. Each instance builds its own
 * twelve fault serializers when it is constructed, while its twenty-four SOAPElement serializer
 * fields are filled only by _initialize from the registry it is given. Nothing in this class calls
 * the protected _read and _handle methods below; they override base hooks that run while a
 * response is parsed.
 */
public class WSRP_v2_PortletManagement_Binding_SOAP_Stub
  extends StubBase
  implements WSRP_v2_PortletManagement_PortType
{
  /**
   * Holds the same namespace and local name as the port QName that the constructor passes to
   * setPortName; the constructor builds its own QName instead of reading this field.
   */
  private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_PortletManagement_Service");
  /**
   * Opcodes number the thirteen operations 0 to 12. The operation methods and both dispatch
   * switches use these constants.
   */
  private static final int getPortletProperties_OPCODE = 0;
  private static final int clonePortlet_OPCODE = 1;
  private static final int getPortletDescription_OPCODE = 2;
  private static final int setExportLifetime_OPCODE = 3;
  private static final int getPortletLifetime_OPCODE = 4;
  private static final int setPortletsLifetime_OPCODE = 5;
  /**
   * The value 6 has a case in _readFirstBodyElement but not in _readBodyFaultElement, where it
   * reaches the default branch. That matches the lack of a releaseExport fault serializer field
   * below and a releaseExport throws clause that lists only RemoteException.
   */
  private static final int releaseExport_OPCODE = 6;
  /**
   * Worked example: exportPortlets stores 7 on its request, and when the reply arrives both
   * switches read 7 back from that request, so either _deserialize_exportPortlets or
   * exportPortlets_FaultSerializer handles it.
   */
  private static final int exportPortlets_OPCODE = 7;
  private static final int getPortletPropertyDescription_OPCODE = 8;
  private static final int setPortletProperties_OPCODE = 9;
  private static final int importPortlets_OPCODE = 10;
  private static final int destroyPortlets_OPCODE = 11;
  /**
   * As case labels, these values must be distinct compile-time constants, or the switches will not
   * compile. A new operation would take 13 and need a case in each switch; without one, a normal
   * reply hits the SenderException default of _readFirstBodyElement and a fault reply goes to the
   * superclass fault reader.
   */
  private static final int copyPortlets_OPCODE = 12;
  /**
   * Each fault serializer is final and is built once per stub instance. It wraps the generated
   * fault serializer for one operation in a ReferenceableSerializerImpl for SOAP 1.1, the same
   * version the constructor sets. It cannot be used until _initialize passes the registry to its
   * initialize method. After that, _readBodyFaultElement picks one by opcode and reads the fault
   * element with it. There are twelve, one for each operation except releaseExport.
   */
  private final CombinedSerializer getPortletProperties_FaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_PortletManagement_PortType_getPortletProperties_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  private final CombinedSerializer clonePortlet_FaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_PortletManagement_PortType_clonePortlet_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  private final CombinedSerializer getPortletDescription_FaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_PortletManagement_PortType_getPortletDescription_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  private final CombinedSerializer setExportLifetime_FaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_PortletManagement_PortType_setExportLifetime_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  private final CombinedSerializer getPortletLifetime_FaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_PortletManagement_PortType_getPortletLifetime_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  private final CombinedSerializer setPortletsLifetime_FaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_PortletManagement_PortType_setPortletsLifetime_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  /**
   * Pairs with exportPortlets, the only method whose throws clause adds ExportByValueNotSupported
   * to the faults shared by the other operations.
   */
  private final CombinedSerializer exportPortlets_FaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_PortletManagement_PortType_exportPortlets_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  private final CombinedSerializer getPortletPropertyDescription_FaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_PortletManagement_PortType_getPortletPropertyDescription_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  private final CombinedSerializer setPortletProperties_FaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_PortletManagement_PortType_setPortletProperties_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  /**
   * Pairs with importPortlets, the only method that declares ExportNoLongerValid; unlike most of
   * its neighbours, it does not declare InvalidHandle.
   */
  private final CombinedSerializer importPortlets_FaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_PortletManagement_PortType_importPortlets_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  private final CombinedSerializer destroyPortlets_FaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_PortletManagement_PortType_destroyPortlets_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  
  private final CombinedSerializer copyPortlets_FaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_PortletManagement_PortType_copyPortlets_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
  /**
   * For each request, the body element name and the registry type name share one local name in the
   * types namespace. The ELEMENT_QNAME names the body block that is written out. The TYPE_QNAME is
   * read only in _initialize, as the key that finds the matching SOAPElement serializer.
   */
  private static final javax.xml.namespace.QName getPortletProperties_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletProperties");
  private static final javax.xml.namespace.QName getPortletProperties_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletProperties");
  /**
   * Like every serializer field ending in _TYPE_SOAPElementSerializer, this one is not final and
   * stays null until _initialize assigns it. getPortletProperties puts it on its body block, so a
   * call made before _initialize gives that block a null serializer.
   */
  private CombinedSerializer getPortletProperties_TYPE_SOAPElementSerializer;
  /**
   * getPortletPropertiesResponse has no type QName of its own. Its reply is read through the
   * PropertyList serializer, with this element name passed to deserialize.
   */
  private static final javax.xml.namespace.QName getPortletPropertiesResponse_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletPropertiesResponse");
  private static final javax.xml.namespace.QName PropertyList_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "PropertyList");
  private CombinedSerializer PropertyList_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName clonePortlet_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "clonePortlet");
  private static final javax.xml.namespace.QName clonePortlet_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "clonePortlet");
  private CombinedSerializer clonePortlet_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName clonePortletResponse_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "clonePortletResponse");
  /**
   * _deserialize_clonePortlet and _deserialize_setPortletProperties share this serializer, each
   * passing its own response element name. A change to the PortletContext type mapping therefore
   * changes the results of both operations.
   */
  private static final javax.xml.namespace.QName PortletContext_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "PortletContext");
  private CombinedSerializer PortletContext_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName getPortletDescription_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletDescription");
  private static final javax.xml.namespace.QName getPortletDescription_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletDescription");
  private CombinedSerializer getPortletDescription_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName getPortletDescriptionResponse_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletDescriptionResponse");
  /**
   * The type's local name, PortletDescriptionResponse, differs from the element's local name,
   * getPortletDescriptionResponse. Only the type name is used as the registry key.
   */
  private static final javax.xml.namespace.QName PortletDescriptionResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "PortletDescriptionResponse");
  private CombinedSerializer PortletDescriptionResponse_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName setExportLifetime_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "setExportLifetime");
  private static final javax.xml.namespace.QName setExportLifetime_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "setExportLifetime");
  private CombinedSerializer setExportLifetime_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName setExportLifetimeResponse_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "setExportLifetimeResponse");
  /**
   * setExportLifetime and getPortletLifetime both read their replies with this one serializer;
   * only the element name given to deserialize differs between them.
   */
  private static final javax.xml.namespace.QName Lifetime_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "Lifetime");
  private CombinedSerializer Lifetime_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName getPortletLifetime_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletLifetime");
  private static final javax.xml.namespace.QName getPortletLifetime_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletLifetime");
  private CombinedSerializer getPortletLifetime_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName getPortletLifetimeResponse_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletLifetimeResponse");
  private static final javax.xml.namespace.QName setPortletsLifetime_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletsLifetime");
  private static final javax.xml.namespace.QName setPortletsLifetime_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletsLifetime");
  private CombinedSerializer setPortletsLifetime_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName setPortletsLifetimeResponse_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletsLifetimeResponse");
  /**
   * Unlike the replies read through Lifetime, setPortletsLifetimeResponse has a type QName of its
   * own, with the same local name as its element.
   */
  private static final javax.xml.namespace.QName setPortletsLifetimeResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletsLifetimeResponse");
  private CombinedSerializer setPortletsLifetimeResponse_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName releaseExport_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "releaseExport");
  private static final javax.xml.namespace.QName releaseExport_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "releaseExport");
  private CombinedSerializer releaseExport_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName releaseExportResponse_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "releaseExportResponse");
  /**
   * releaseExport's reply is read through the ReturnAny type's serializer under the
   * releaseExportResponse element name.
   */
  private static final javax.xml.namespace.QName ReturnAny_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "ReturnAny");
  private CombinedSerializer ReturnAny_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName exportPortlets_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "exportPortlets");
  private static final javax.xml.namespace.QName exportPortlets_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "exportPortlets");
  private CombinedSerializer exportPortlets_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName exportPortletsResponse_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "exportPortletsResponse");
  /**
   * exportPortletsResponse, importPortletsResponse and copyPortletsResponse each have their own
   * type QName with the same local name as the element, so each reply has its own serializer
   * field.
   */
  private static final javax.xml.namespace.QName exportPortletsResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "exportPortletsResponse");
  private CombinedSerializer exportPortletsResponse_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName getPortletPropertyDescription_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletPropertyDescription");
  private static final javax.xml.namespace.QName getPortletPropertyDescription_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletPropertyDescription");
  private CombinedSerializer getPortletPropertyDescription_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName getPortletPropertyDescriptionResponse_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletPropertyDescriptionResponse");
  /**
   * The type's local name, PortletPropertyDescriptionResponse, differs from the element's local
   * name, getPortletPropertyDescriptionResponse.
   */
  private static final javax.xml.namespace.QName PortletPropertyDescriptionResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "PortletPropertyDescriptionResponse");
  private CombinedSerializer PortletPropertyDescriptionResponse_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName setPortletProperties_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletProperties");
  private static final javax.xml.namespace.QName setPortletProperties_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletProperties");
  private CombinedSerializer setPortletProperties_TYPE_SOAPElementSerializer;
  /**
   * There is no type QName for setPortletPropertiesResponse. _deserialize_setPortletProperties
   * reads it with the PortletContext serializer, the same one used for clonePortlet's reply.
   */
  private static final javax.xml.namespace.QName setPortletPropertiesResponse_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletPropertiesResponse");
  private static final javax.xml.namespace.QName importPortlets_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "importPortlets");
  private static final javax.xml.namespace.QName importPortlets_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "importPortlets");
  private CombinedSerializer importPortlets_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName importPortletsResponse_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "importPortletsResponse");
  private static final javax.xml.namespace.QName importPortletsResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "importPortletsResponse");
  private CombinedSerializer importPortletsResponse_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName destroyPortlets_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "destroyPortlets");
  private static final javax.xml.namespace.QName destroyPortlets_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "destroyPortlets");
  private CombinedSerializer destroyPortlets_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName destroyPortletsResponse_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "destroyPortletsResponse");
  /**
   * The element and the type differ only in the case of the first letter, destroyPortletsResponse
   * against DestroyPortletsResponse. QName comparison is case-sensitive, so these are two distinct
   * names.
   */
  private static final javax.xml.namespace.QName DestroyPortletsResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "DestroyPortletsResponse");
  private CombinedSerializer DestroyPortletsResponse_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName copyPortlets_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "copyPortlets");
  private static final javax.xml.namespace.QName copyPortlets_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "copyPortlets");
  private CombinedSerializer copyPortlets_TYPE_SOAPElementSerializer;
  private static final javax.xml.namespace.QName copyPortletsResponse_ELEMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "copyPortletsResponse");
  private static final javax.xml.namespace.QName copyPortletsResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:types", "copyPortletsResponse");
  private CombinedSerializer copyPortletsResponse_TYPE_SOAPElementSerializer;
  /**
   * Returned directly by _getNamespaceDeclarations. It holds the prefix ns0 followed by the types
   * namespace URI that every request and response QName here uses.
   */
  private static final String[] namespaceDeclarations = { "ns0", "urn:oasis:names:tc:wsrp:v2:types" };
  /**
   * A zero-length array, returned by _getUnderstoodHeaders, so this stub names no SOAP header as
   * understood.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];
  
  /**
   * The handler chain given here goes to StubBase; each operation later passes it to _start. The
   * constructor fixes the SOAP version, the service and port names and the configuration resource;
   * the endpoint address is only a default property.
   */
  public WSRP_v2_PortletManagement_Binding_SOAP_Stub(HandlerChain handlerChain)
  {
    super(handlerChain);
    
    // Stores a default endpoint address as a stub property. Each operation reads the property
    // again through _getProperty at send time, so replacing it on the stub before a call sends
    // that call elsewhere.
    _setProperty("javax.xml.rpc.service.endpoint.address", "http://portlet-host.example:8888/myapp/WSRP_v2_PortletManagement_Service");
    
    // SOAP 1.1 here matches the SOAP_11 version that the fault serializers are built with. It also
    // decides the URI that _getEncodingStyle returns, because that method reads soapVersion.
    setSoapVersion(SOAPVersion.SOAP_11);
    // The service QName's local part differs from the port QName set next. Both use the wsdl
    // namespace, not the types namespace of the message elements.
    setServiceName(new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_Service"));
    setPortName(new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_PortletManagement_Service"));
    // The resource path repeats this class's package and name with an .xml suffix; it is passed to
    // setupConfig as a plain path string.
    setupConfig("oracle/portlet/wsrp/v2/soap/runtime/WSRP_v2_PortletManagement_Binding_SOAP_Stub.xml");
  }
  
  /**
   * Sends a getPortletProperties request and returns the element that the PropertyList serializer
   * reads from the reply. The argument goes into the body as given; this method does not check it.
   * The order below matters: the response body exists only after _send returns, and the opcode
   * must be on the request before _send so that the reply is read with the right serializer.
   */
  public SOAPElement getPortletProperties(SOAPElement getPortletProperties)
    throws OperationFailed, OperationNotSupported, MissingParameters, ModifyRegistrationRequired, InvalidHandle, InconsistentParameters, ResourceSuspended, AccessDenied, InvalidUserCategory, InvalidRegistration, RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      // _start takes the stub's handler chain and returns the per-call state. That state carries
      // the request and the message context and, after _send, the response.
      state = _start(_handlerChain);
      // The DIME setting is copied to the message only when the stub property is set; when it is
      // null the message gets no DimeEncode property at all.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      // The request taken from the state is changed in place: the opcode and then the body block
      // are set on it before _send.
      InternalSOAPMessage request = state.getRequest();
      // This code selects the case in _readFirstBodyElement and _readBodyFaultElement that
      // handles this operation's response and faults.
      request.setOperationCode(getPortletProperties_OPCODE);
      
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "getPortletProperties"));
      
      // The block is named with the request element QName, and its serializer is the one
      // _initialize found for the request type. With both set, request.setBody makes this single
      // element the request body.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getPortletProperties_ELEMENT_QNAME);
      bodyBlock.setValue(getPortletProperties);
      bodyBlock.setSerializer(getPortletProperties_TYPE_SOAPElementSerializer);
      request.setBody(bodyBlock);
      
      // The SOAP action is set on this call's message context, so every operation sends its own
      // value even though they all share one stub instance.
      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:getPortletProperties");
      
      // Sends to the address read from the property at this moment. During the exchange the
      // opcode-selected deserializer leaves the parsed reply on state. A declared fault can only
      // come from this call, because nothing else in the try block throws one, and such a fault
      // skips the unwrapping below.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      // The value is whatever _deserialize_getPortletProperties stored in the response body block.
      // If it is a SOAPDeserializationState, the element comes from getInstance; otherwise the
      // value is cast directly. A null value fails the instanceof test and is returned as null.
      Object responseObj = state.getResponse().getBody().getValue();
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    }
    catch (AccessDenied e)
    {
      // The ten declared faults are each rethrown unchanged ahead of the generic clauses. Without
      // these clauses, a checked fault that is not a RemoteException would reach the final
      // Exception clause and be wrapped in a new RemoteException, and the caller would lose its
      // type.
      throw e;
    }
    catch (InconsistentParameters e)
    {
      throw e;
    }
    catch (InvalidHandle e)
    {
      throw e;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (InvalidUserCategory e)
    {
      throw e;
    }
    catch (MissingParameters e)
    {
      throw e;
    }
    catch (ModifyRegistrationRequired e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (OperationNotSupported e)
    {
      throw e;
    }
    catch (ResourceSuspended e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      // When the detail of a RemoteException is a HeaderFaultException, its header block is
      // fetched and its value read. In both branches the same exception object is rethrown, so the
      // caller sees the original RemoteException.
      if (((Object)e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException headerFault = (HeaderFaultException)(Object)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerFault.getObject();
        headerBlock.getValue();
      }
      throw e;
    }
    catch (ClientTransportException e)
    {
      // A transport failure becomes a RemoteException with an empty message and the transport
      // exception as its detail. Callers must read getCause to learn the reason.
      throw new RemoteException("", e);
    }
    catch (JAXRPCException e)
    {
      // JAXRPCException is rethrown as it is, so the final Exception clause does not handle it a
      // second time.
      throw e;
    }
    catch (Exception e)
    {
      // Any other runtime exception propagates as it is. Only checked exceptions not matched above
      // are wrapped: one with message "x" becomes a RemoteException with message "x" and the
      // original as its cause.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Sends a clonePortlet request and returns the element that the shared PortletContext serializer
   * reads under clonePortletResponse. It declares the same ten faults as getPortletProperties in a
   * different order; throws-clause order has no effect, and the catch clauses follow a fixed
   * alphabetical order.
   */
  public SOAPElement clonePortlet(SOAPElement clonePortlet)
    throws InvalidRegistration, OperationFailed, ResourceSuspended, MissingParameters, InvalidHandle, ModifyRegistrationRequired, OperationNotSupported, InconsistentParameters, AccessDenied, InvalidUserCategory, RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      // Each call starts its own state, so the opcode and body set below belong to this call
      // alone.
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Selects the clonePortlet_OPCODE case in both dispatch switches.
      request.setOperationCode(clonePortlet_OPCODE);
      
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "clonePortlet"));
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(clonePortlet_ELEMENT_QNAME);
      bodyBlock.setValue(clonePortlet);
      bodyBlock.setSerializer(clonePortlet_TYPE_SOAPElementSerializer);
      request.setBody(bodyBlock);
      
      // The action string and the opcode are set independently; changing one does not change the
      // other, so both must be edited together when an operation changes.
      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:clonePortlet");
      
      // Nothing is read before this call returns; the deserializer for opcode 1 runs inside it.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    }
    catch (AccessDenied e)
    {
      throw e;
    }
    catch (InconsistentParameters e)
    {
      throw e;
    }
    catch (InvalidHandle e)
    {
      throw e;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (InvalidUserCategory e)
    {
      throw e;
    }
    catch (MissingParameters e)
    {
      throw e;
    }
    catch (ModifyRegistrationRequired e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (OperationNotSupported e)
    {
      throw e;
    }
    catch (ResourceSuspended e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      // The header-fault branch only reads the header block's value; the same RemoteException goes
      // on to the caller.
      if (((Object)e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException headerFault = (HeaderFaultException)(Object)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerFault.getObject();
        headerBlock.getValue();
      }
      throw e;
    }
    catch (ClientTransportException e)
    {
      // The transport failure stays reachable as the cause of the new RemoteException.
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
   * Sends a getPortletDescription request and returns the element read with the
   * PortletDescriptionResponse serializer under the getPortletDescriptionResponse element name. It
   * declares the same ten faults as getPortletProperties and handles them the same way.
   */
  public SOAPElement getPortletDescription(SOAPElement getPortletDescription)
    throws ModifyRegistrationRequired, MissingParameters, InvalidUserCategory, InvalidRegistration, AccessDenied, OperationNotSupported, OperationFailed, InvalidHandle, ResourceSuspended, InconsistentParameters, RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        // As in every operation, DimeEncode is set only when the stub property is present and is
        // taken from that property.
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Selects the getPortletDescription_OPCODE case in both dispatch switches.
      request.setOperationCode(getPortletDescription_OPCODE);
      
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "getPortletDescription"));
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getPortletDescription_ELEMENT_QNAME);
      bodyBlock.setValue(getPortletDescription);
      bodyBlock.setSerializer(getPortletDescription_TYPE_SOAPElementSerializer);
      request.setBody(bodyBlock);
      
      // The action is fixed per operation and does not depend on the argument's contents.
      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:getPortletDescription");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      Object responseObj = state.getResponse().getBody().getValue();
      // The unwrapping steps are the same in every operation, because all thirteen declare
      // SOAPElement as their return type.
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    }
    catch (AccessDenied e)
    {
      throw e;
    }
    catch (InconsistentParameters e)
    {
      throw e;
    }
    catch (InvalidHandle e)
    {
      throw e;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (InvalidUserCategory e)
    {
      throw e;
    }
    catch (MissingParameters e)
    {
      throw e;
    }
    catch (ModifyRegistrationRequired e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (OperationNotSupported e)
    {
      throw e;
    }
    catch (ResourceSuspended e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      if (((Object)e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException headerFault = (HeaderFaultException)(Object)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerFault.getObject();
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
   * Sends a setExportLifetime request and returns the element read by the Lifetime serializer. It
   * declares seven faults; it lacks InconsistentParameters, InvalidUserCategory and
   * MissingParameters, so the catch list has seven fault clauses instead of ten.
   */
  public SOAPElement setExportLifetime(SOAPElement setExportLifetime)
    throws OperationNotSupported, ModifyRegistrationRequired, InvalidHandle, InvalidRegistration, ResourceSuspended, AccessDenied, OperationFailed, RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Selects the setExportLifetime_OPCODE case in both dispatch switches.
      request.setOperationCode(setExportLifetime_OPCODE);
      
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "setExportLifetime"));
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setExportLifetime_ELEMENT_QNAME);
      bodyBlock.setValue(setExportLifetime);
      bodyBlock.setSerializer(setExportLifetime_TYPE_SOAPElementSerializer);
      request.setBody(bodyBlock);
      
      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:setExportLifetime");
      
      // The reply is read with the Lifetime serializer that getPortletLifetime also uses; only the
      // element name passed to deserialize tells the two apart.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    }
    catch (AccessDenied e)
    {
      // Each of the seven declared faults gets a rethrow clause; a new fault type added to the
      // throws clause needs a matching clause here, or as a checked non-RemoteException it would
      // be wrapped by the Exception clause.
      throw e;
    }
    catch (InvalidHandle e)
    {
      throw e;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (ModifyRegistrationRequired e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (OperationNotSupported e)
    {
      throw e;
    }
    catch (ResourceSuspended e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      if (((Object)e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException headerFault = (HeaderFaultException)(Object)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerFault.getObject();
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
   * Sends a getPortletLifetime request and returns the element read by the shared Lifetime
   * serializer under getPortletLifetimeResponse. It declares eight faults and lacks
   * InvalidUserCategory and MissingParameters.
   */
  public SOAPElement getPortletLifetime(SOAPElement getPortletLifetime)
    throws InvalidRegistration, InconsistentParameters, InvalidHandle, ResourceSuspended, ModifyRegistrationRequired, AccessDenied, OperationNotSupported, OperationFailed, RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Selects the getPortletLifetime_OPCODE case in both dispatch switches.
      request.setOperationCode(getPortletLifetime_OPCODE);
      
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "getPortletLifetime"));
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getPortletLifetime_ELEMENT_QNAME);
      bodyBlock.setValue(getPortletLifetime);
      bodyBlock.setSerializer(getPortletLifetime_TYPE_SOAPElementSerializer);
      request.setBody(bodyBlock);
      
      // Opcode 4 and this action string travel together on the same state, one on the request and
      // one on the message context.
      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:getPortletLifetime");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    }
    catch (AccessDenied e)
    {
      throw e;
    }
    catch (InconsistentParameters e)
    {
      throw e;
    }
    catch (InvalidHandle e)
    {
      throw e;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (ModifyRegistrationRequired e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (OperationNotSupported e)
    {
      throw e;
    }
    catch (ResourceSuspended e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      if (((Object)e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException headerFault = (HeaderFaultException)(Object)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerFault.getObject();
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
   * Sends a setPortletsLifetime request and returns the element read by its own
   * setPortletsLifetimeResponse serializer. It declares the same eight faults as
   * getPortletLifetime.
   */
  public SOAPElement setPortletsLifetime(SOAPElement setPortletsLifetime)
    throws InconsistentParameters, OperationFailed, InvalidRegistration, ModifyRegistrationRequired, ResourceSuspended, AccessDenied, InvalidHandle, OperationNotSupported, RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Selects the setPortletsLifetime_OPCODE case in both dispatch switches.
      request.setOperationCode(setPortletsLifetime_OPCODE);
      
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "setPortletsLifetime"));
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setPortletsLifetime_ELEMENT_QNAME);
      bodyBlock.setValue(setPortletsLifetime);
      bodyBlock.setSerializer(setPortletsLifetime_TYPE_SOAPElementSerializer);
      request.setBody(bodyBlock);
      
      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:setPortletsLifetime");
      
      // On return, the body holds the value read for opcode 5, or a declared fault has been thrown
      // out of the call.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    }
    catch (AccessDenied e)
    {
      throw e;
    }
    catch (InconsistentParameters e)
    {
      throw e;
    }
    catch (InvalidHandle e)
    {
      throw e;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (ModifyRegistrationRequired e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (OperationNotSupported e)
    {
      throw e;
    }
    catch (ResourceSuspended e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      if (((Object)e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException headerFault = (HeaderFaultException)(Object)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerFault.getObject();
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
   * Sends a releaseExport request and returns the element read by the ReturnAny serializer. It
   * declares only RemoteException, has no fault serializer, and its opcode has no case in
   * _readBodyFaultElement, so a fault reply goes to the superclass reader.
   */
  public SOAPElement releaseExport(SOAPElement releaseExport)
    throws RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Selects the releaseExport_OPCODE case in _readFirstBodyElement. _readBodyFaultElement has none.
      request.setOperationCode(releaseExport_OPCODE);
      
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "releaseExport"));
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(releaseExport_ELEMENT_QNAME);
      bodyBlock.setValue(releaseExport);
      bodyBlock.setSerializer(releaseExport_TYPE_SOAPElementSerializer);
      request.setBody(bodyBlock);
      
      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:releaseExport");
      
      // Send and unwrap follow the same path as the other operations; only the fault handling
      // below differs.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    }
    catch (RemoteException e)
    {
      // Unlike the other twelve operations, this clause rethrows at once and does not inspect the
      // detail for a HeaderFaultException.
      throw e;
    }
    catch (ClientTransportException e)
    {
      // A transport failure still becomes a RemoteException with an empty message and the original
      // as its cause.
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
   * Sends an exportPortlets request and returns the element read by the exportPortletsResponse
   * serializer. It declares eleven faults, the most of any operation, including
   * ExportByValueNotSupported, which only this operation declares.
   */
  public SOAPElement exportPortlets(SOAPElement exportPortlets)
    throws OperationNotSupported, InvalidRegistration, InconsistentParameters, ModifyRegistrationRequired, ResourceSuspended, ExportByValueNotSupported, InvalidUserCategory, MissingParameters, InvalidHandle, OperationFailed, AccessDenied, RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Selects the exportPortlets_OPCODE case in both dispatch switches.
      request.setOperationCode(exportPortlets_OPCODE);
      
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "exportPortlets"));
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(exportPortlets_ELEMENT_QNAME);
      bodyBlock.setValue(exportPortlets);
      bodyBlock.setSerializer(exportPortlets_TYPE_SOAPElementSerializer);
      request.setBody(bodyBlock);
      
      // The action string is an independent literal, not built from the element or operation name,
      // and its last segment is not the operation name exactly; a server that routes by SOAP
      // action sees this literal as written.
      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:exportPortlet");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    }
    catch (AccessDenied e)
    {
      throw e;
    }
    catch (ExportByValueNotSupported e)
    {
      throw e;
    }
    catch (InconsistentParameters e)
    {
      throw e;
    }
    catch (InvalidHandle e)
    {
      throw e;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (InvalidUserCategory e)
    {
      throw e;
    }
    catch (MissingParameters e)
    {
      throw e;
    }
    catch (ModifyRegistrationRequired e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (OperationNotSupported e)
    {
      throw e;
    }
    catch (ResourceSuspended e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      if (((Object)e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException headerFault = (HeaderFaultException)(Object)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerFault.getObject();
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
   * Sends a getPortletPropertyDescription request and returns the element read with the
   * PortletPropertyDescriptionResponse serializer. It declares the same ten faults as
   * getPortletProperties.
   */
  public SOAPElement getPortletPropertyDescription(SOAPElement getPortletPropertyDescription)
    throws ModifyRegistrationRequired, InconsistentParameters, ResourceSuspended, OperationNotSupported, InvalidUserCategory, InvalidHandle, AccessDenied, OperationFailed, MissingParameters, InvalidRegistration, RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Selects the getPortletPropertyDescription_OPCODE case in both dispatch switches.
      request.setOperationCode(getPortletPropertyDescription_OPCODE);
      
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "getPortletPropertyDescription"));
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getPortletPropertyDescription_ELEMENT_QNAME);
      bodyBlock.setValue(getPortletPropertyDescription);
      bodyBlock.setSerializer(getPortletPropertyDescription_TYPE_SOAPElementSerializer);
      request.setBody(bodyBlock);
      
      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:getPortletPropertyDescription");
      
      // Inside this call, opcode 8 routes a normal reply to
      // _deserialize_getPortletPropertyDescription and a fault reply to its fault serializer.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    }
    catch (AccessDenied e)
    {
      throw e;
    }
    catch (InconsistentParameters e)
    {
      throw e;
    }
    catch (InvalidHandle e)
    {
      throw e;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (InvalidUserCategory e)
    {
      throw e;
    }
    catch (MissingParameters e)
    {
      throw e;
    }
    catch (ModifyRegistrationRequired e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (OperationNotSupported e)
    {
      throw e;
    }
    catch (ResourceSuspended e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      if (((Object)e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException headerFault = (HeaderFaultException)(Object)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerFault.getObject();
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
   * Sends a setPortletProperties request and returns the element read with the PortletContext
   * serializer under setPortletPropertiesResponse, the same serializer clonePortlet uses. It
   * declares the same ten faults as getPortletProperties.
   */
  public SOAPElement setPortletProperties(SOAPElement setPortletProperties)
    throws OperationFailed, MissingParameters, ResourceSuspended, AccessDenied, ModifyRegistrationRequired, OperationNotSupported, InconsistentParameters, InvalidUserCategory, InvalidHandle, InvalidRegistration, RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Selects the setPortletProperties_OPCODE case in both dispatch switches.
      request.setOperationCode(setPortletProperties_OPCODE);
      
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "setPortletProperties"));
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setPortletProperties_ELEMENT_QNAME);
      bodyBlock.setValue(setPortletProperties);
      // The request serializer is looked up under the setPortletProperties type QName, while the
      // reply uses the shared PortletContext serializer.
      bodyBlock.setSerializer(setPortletProperties_TYPE_SOAPElementSerializer);
      request.setBody(bodyBlock);
      
      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:setPortletProperties");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    }
    catch (AccessDenied e)
    {
      throw e;
    }
    catch (InconsistentParameters e)
    {
      throw e;
    }
    catch (InvalidHandle e)
    {
      throw e;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (InvalidUserCategory e)
    {
      throw e;
    }
    catch (MissingParameters e)
    {
      throw e;
    }
    catch (ModifyRegistrationRequired e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (OperationNotSupported e)
    {
      throw e;
    }
    catch (ResourceSuspended e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      if (((Object)e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException headerFault = (HeaderFaultException)(Object)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerFault.getObject();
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
   * Sends an importPortlets request and returns the element read by the importPortletsResponse
   * serializer. It declares ten faults: ExportNoLongerValid in place of the InvalidHandle that
   * most operations declare.
   */
  public SOAPElement importPortlets(SOAPElement importPortlets)
    throws OperationNotSupported, MissingParameters, ModifyRegistrationRequired, ResourceSuspended, InconsistentParameters, OperationFailed, InvalidUserCategory, ExportNoLongerValid, AccessDenied, InvalidRegistration, RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Selects the importPortlets_OPCODE case in both dispatch switches.
      request.setOperationCode(importPortlets_OPCODE);
      
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "importPortlets"));
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(importPortlets_ELEMENT_QNAME);
      bodyBlock.setValue(importPortlets);
      bodyBlock.setSerializer(importPortlets_TYPE_SOAPElementSerializer);
      request.setBody(bodyBlock);
      
      // As with exportPortlets, the action literal's last segment is not the operation name
      // exactly; it is sent exactly as written.
      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:importPortlet");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    }
    catch (AccessDenied e)
    {
      throw e;
    }
    catch (ExportNoLongerValid e)
    {
      throw e;
    }
    catch (InconsistentParameters e)
    {
      throw e;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (InvalidUserCategory e)
    {
      throw e;
    }
    catch (MissingParameters e)
    {
      throw e;
    }
    catch (ModifyRegistrationRequired e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (OperationNotSupported e)
    {
      throw e;
    }
    catch (ResourceSuspended e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      if (((Object)e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException headerFault = (HeaderFaultException)(Object)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerFault.getObject();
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
   * Sends a destroyPortlets request and returns the element read by the DestroyPortletsResponse
   * serializer. It declares seven faults and lacks AccessDenied, InvalidHandle and
   * InvalidUserCategory, so its first catch clause is InconsistentParameters.
   */
  public SOAPElement destroyPortlets(SOAPElement destroyPortlets)
    throws ResourceSuspended, OperationNotSupported, InconsistentParameters, ModifyRegistrationRequired, InvalidRegistration, MissingParameters, OperationFailed, RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Selects the destroyPortlets_OPCODE case in both dispatch switches.
      request.setOperationCode(destroyPortlets_OPCODE);
      
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "destroyPortlets"));
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(destroyPortlets_ELEMENT_QNAME);
      bodyBlock.setValue(destroyPortlets);
      bodyBlock.setSerializer(destroyPortlets_TYPE_SOAPElementSerializer);
      request.setBody(bodyBlock);
      
      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:destroyPortlets");
      
      // Opcode 11 selects _deserialize_destroyPortlets or destroyPortlets_FaultSerializer while
      // this call parses the reply.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    }
    catch (InconsistentParameters e)
    {
      throw e;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (MissingParameters e)
    {
      throw e;
    }
    catch (ModifyRegistrationRequired e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (OperationNotSupported e)
    {
      throw e;
    }
    catch (ResourceSuspended e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      if (((Object)e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException headerFault = (HeaderFaultException)(Object)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerFault.getObject();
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
   * Sends a copyPortlets request and returns the element read by its own copyPortletsResponse
   * serializer. It declares the same ten faults as getPortletProperties and handles them the same
   * way.
   */
  public SOAPElement copyPortlets(SOAPElement copyPortlets)
    throws InvalidUserCategory, AccessDenied, ModifyRegistrationRequired, ResourceSuspended, OperationNotSupported, OperationFailed, MissingParameters, InvalidRegistration, InvalidHandle, InconsistentParameters, RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Selects the copyPortlets_OPCODE case in both dispatch switches.
      request.setOperationCode(copyPortlets_OPCODE);
      
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "copyPortlets"));
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(copyPortlets_ELEMENT_QNAME);
      bodyBlock.setValue(copyPortlets);
      bodyBlock.setSerializer(copyPortlets_TYPE_SOAPElementSerializer);
      request.setBody(bodyBlock);
      
      state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v2:copyPortlets");
      
      // This operation is the last one numbered, with opcode 12, the highest case label in both
      // switches.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), state);
      
      SOAPElement result = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if ((responseObj instanceof SOAPDeserializationState)) {
        result = (SOAPElement)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        result = (SOAPElement)responseObj;
      }
      return result;
    }
    catch (AccessDenied e)
    {
      throw e;
    }
    catch (InconsistentParameters e)
    {
      throw e;
    }
    catch (InvalidHandle e)
    {
      throw e;
    }
    catch (InvalidRegistration e)
    {
      throw e;
    }
    catch (InvalidUserCategory e)
    {
      throw e;
    }
    catch (MissingParameters e)
    {
      throw e;
    }
    catch (ModifyRegistrationRequired e)
    {
      throw e;
    }
    catch (OperationFailed e)
    {
      throw e;
    }
    catch (OperationNotSupported e)
    {
      throw e;
    }
    catch (ResourceSuspended e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      if (((Object)e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException headerFault = (HeaderFaultException)(Object)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerFault.getObject();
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
   * Dispatches the response body by the opcode stored on the request. The response is read on the
   * same state object, so the opcode set in each operation method selects the matching
   * deserializer. Its cases use the constants that the operation methods pass to setOperationCode.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    // Reads the opcode from the request held by this same state, which is the value the operation
    // method set before _send. A state whose request was never tagged carries whatever
    // getOperationCode returns by default, and that value picks the branch.
    int opcode = state.getRequest().getOperationCode();
    switch (opcode)
    {
    case getPortletProperties_OPCODE: 
      // Each case calls one _deserialize_ method, which reads the body element and stores it as
      // the response body that the operation method later unwraps.
      _deserialize_getPortletProperties(bodyReader, deserializationContext, state);
      break;
    case clonePortlet_OPCODE: 
      _deserialize_clonePortlet(bodyReader, deserializationContext, state);
      break;
    case getPortletDescription_OPCODE: 
      _deserialize_getPortletDescription(bodyReader, deserializationContext, state);
      break;
    case setExportLifetime_OPCODE: 
      _deserialize_setExportLifetime(bodyReader, deserializationContext, state);
      break;
    case getPortletLifetime_OPCODE: 
      _deserialize_getPortletLifetime(bodyReader, deserializationContext, state);
      break;
    case setPortletsLifetime_OPCODE: 
      _deserialize_setPortletsLifetime(bodyReader, deserializationContext, state);
      break;
    case releaseExport_OPCODE: 
      _deserialize_releaseExport(bodyReader, deserializationContext, state);
      break;
    case exportPortlets_OPCODE: 
      _deserialize_exportPortlets(bodyReader, deserializationContext, state);
      break;
    case getPortletPropertyDescription_OPCODE: 
      _deserialize_getPortletPropertyDescription(bodyReader, deserializationContext, state);
      break;
    case setPortletProperties_OPCODE: 
      _deserialize_setPortletProperties(bodyReader, deserializationContext, state);
      break;
    case importPortlets_OPCODE: 
      _deserialize_importPortlets(bodyReader, deserializationContext, state);
      break;
    case destroyPortlets_OPCODE: 
      _deserialize_destroyPortlets(bodyReader, deserializationContext, state);
      break;
    case copyPortlets_OPCODE: 
      _deserialize_copyPortlets(bodyReader, deserializationContext, state);
      break;
    default: 
      // Any opcode without a case throws SenderException with the opcode as text; for example, an
      // opcode of 13 gives the argument "13" with the key sender.response.unrecognizedOperation.
      throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    }
  }
  
  /**
   * Reads getPortletPropertiesResponse with the PropertyList serializer and stores the result as
   * the response body. The value may be the element itself or a SOAPDeserializationState, and
   * getPortletProperties handles both.
   */
  private void _deserialize_getPortletProperties(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseElement;
      // The block is named with the response element QName before deserializing, so the stored
      // body carries the element name expected for this operation.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getPortletPropertiesResponse_ELEMENT_QNAME);
      responseElement = PropertyList_TYPE_SOAPElementSerializer.deserialize(getPortletPropertiesResponse_ELEMENT_QNAME, bodyReader, deserializationContext);
      
      bodyBlock.setValue(responseElement);
      
      // Setting the body on the response of this same state is what lets getPortletProperties read
      // it after _send returns.
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      // A DeserializationException is rethrown as is; other exceptions leave through the throws
      // clause, so callers see the original type in either case.
      throw e;
    }
  }
  
  /**
   * Reads clonePortletResponse with the PortletContext serializer;
   * _deserialize_setPortletProperties uses the same serializer with its own element name.
   */
  private void _deserialize_clonePortlet(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseElement;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(clonePortletResponse_ELEMENT_QNAME);
      responseElement = PortletContext_TYPE_SOAPElementSerializer.deserialize(clonePortletResponse_ELEMENT_QNAME, bodyReader, deserializationContext);
      
      bodyBlock.setValue(responseElement);
      
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  /**
   * Reads getPortletDescriptionResponse with the PortletDescriptionResponse serializer and stores
   * it as the response body.
   */
  private void _deserialize_getPortletDescription(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseElement;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getPortletDescriptionResponse_ELEMENT_QNAME);
      responseElement = PortletDescriptionResponse_TYPE_SOAPElementSerializer.deserialize(getPortletDescriptionResponse_ELEMENT_QNAME, bodyReader, deserializationContext);
      
      bodyBlock.setValue(responseElement);
      
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  /**
   * Reads setExportLifetimeResponse with the Lifetime serializer, which
   * _deserialize_getPortletLifetime shares.
   */
  private void _deserialize_setExportLifetime(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseElement;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setExportLifetimeResponse_ELEMENT_QNAME);
      responseElement = Lifetime_TYPE_SOAPElementSerializer.deserialize(setExportLifetimeResponse_ELEMENT_QNAME, bodyReader, deserializationContext);
      
      bodyBlock.setValue(responseElement);
      
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  /**
   * Reads getPortletLifetimeResponse with the Lifetime serializer; only the element name differs
   * from the setExportLifetime case.
   */
  private void _deserialize_getPortletLifetime(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseElement;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getPortletLifetimeResponse_ELEMENT_QNAME);
      responseElement = Lifetime_TYPE_SOAPElementSerializer.deserialize(getPortletLifetimeResponse_ELEMENT_QNAME, bodyReader, deserializationContext);
      
      bodyBlock.setValue(responseElement);
      
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  /**
   * Reads setPortletsLifetimeResponse with the serializer found under its own type QName.
   */
  private void _deserialize_setPortletsLifetime(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseElement;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setPortletsLifetimeResponse_ELEMENT_QNAME);
      responseElement = setPortletsLifetimeResponse_TYPE_SOAPElementSerializer.deserialize(setPortletsLifetimeResponse_ELEMENT_QNAME, bodyReader, deserializationContext);
      
      bodyBlock.setValue(responseElement);
      
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  /**
   * Reads releaseExportResponse with the ReturnAny serializer. This is the only reply method for
   * an operation that has no matching fault case.
   */
  private void _deserialize_releaseExport(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseElement;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(releaseExportResponse_ELEMENT_QNAME);
      responseElement = ReturnAny_TYPE_SOAPElementSerializer.deserialize(releaseExportResponse_ELEMENT_QNAME, bodyReader, deserializationContext);
      
      bodyBlock.setValue(responseElement);
      
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  /**
   * Reads exportPortletsResponse with the serializer found under its own type QName.
   */
  private void _deserialize_exportPortlets(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseElement;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(exportPortletsResponse_ELEMENT_QNAME);
      responseElement = exportPortletsResponse_TYPE_SOAPElementSerializer.deserialize(exportPortletsResponse_ELEMENT_QNAME, bodyReader, deserializationContext);
      
      bodyBlock.setValue(responseElement);
      
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  /**
   * Reads getPortletPropertyDescriptionResponse with the PortletPropertyDescriptionResponse
   * serializer.
   */
  private void _deserialize_getPortletPropertyDescription(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseElement;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getPortletPropertyDescriptionResponse_ELEMENT_QNAME);
      responseElement = PortletPropertyDescriptionResponse_TYPE_SOAPElementSerializer.deserialize(getPortletPropertyDescriptionResponse_ELEMENT_QNAME, bodyReader, deserializationContext);
      
      bodyBlock.setValue(responseElement);
      
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  /**
   * Reads setPortletPropertiesResponse with the PortletContext serializer, the same one used for
   * clonePortlet's reply.
   */
  private void _deserialize_setPortletProperties(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseElement;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setPortletPropertiesResponse_ELEMENT_QNAME);
      responseElement = PortletContext_TYPE_SOAPElementSerializer.deserialize(setPortletPropertiesResponse_ELEMENT_QNAME, bodyReader, deserializationContext);
      
      bodyBlock.setValue(responseElement);
      
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  /**
   * Reads importPortletsResponse with the serializer found under its own type QName.
   */
  private void _deserialize_importPortlets(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseElement;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(importPortletsResponse_ELEMENT_QNAME);
      responseElement = importPortletsResponse_TYPE_SOAPElementSerializer.deserialize(importPortletsResponse_ELEMENT_QNAME, bodyReader, deserializationContext);
      
      bodyBlock.setValue(responseElement);
      
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  /**
   * Reads destroyPortletsResponse with the serializer found under the DestroyPortletsResponse type
   * QName.
   */
  private void _deserialize_destroyPortlets(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseElement;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(destroyPortletsResponse_ELEMENT_QNAME);
      responseElement = DestroyPortletsResponse_TYPE_SOAPElementSerializer.deserialize(destroyPortletsResponse_ELEMENT_QNAME, bodyReader, deserializationContext);
      
      bodyBlock.setValue(responseElement);
      
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  /**
   * Reads copyPortletsResponse with the serializer found under its own type QName; it is the last
   * case of the reply dispatch.
   */
  private void _deserialize_copyPortlets(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseElement;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(copyPortletsResponse_ELEMENT_QNAME);
      responseElement = copyPortletsResponse_TYPE_SOAPElementSerializer.deserialize(copyPortletsResponse_ELEMENT_QNAME, bodyReader, deserializationContext);
      
      bodyBlock.setValue(responseElement);
      
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }
  
  /**
   * Picks the fault serializer by the opcode on this state's request and returns the object it
   * reads from the fault element. The opcode for releaseExport, and any value without a case,
   * defers to the superclass reader.
   */
  protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object faultInfo = null;
    int opcode = state.getRequest().getOperationCode();
    switch (opcode)
    {
    case getPortletProperties_OPCODE: 
      // A null name is passed to deserialize, unlike the reply methods, which pass the response
      // element QName.
      faultInfo = getPortletProperties_FaultSerializer.deserialize(null, bodyReader, deserializationContext);
      break;
    case clonePortlet_OPCODE: 
      faultInfo = clonePortlet_FaultSerializer.deserialize(null, bodyReader, deserializationContext);
      break;
    case getPortletDescription_OPCODE: 
      faultInfo = getPortletDescription_FaultSerializer.deserialize(null, bodyReader, deserializationContext);
      break;
    case setExportLifetime_OPCODE: 
      faultInfo = setExportLifetime_FaultSerializer.deserialize(null, bodyReader, deserializationContext);
      break;
    case getPortletLifetime_OPCODE: 
      faultInfo = getPortletLifetime_FaultSerializer.deserialize(null, bodyReader, deserializationContext);
      break;
    case setPortletsLifetime_OPCODE: 
      faultInfo = setPortletsLifetime_FaultSerializer.deserialize(null, bodyReader, deserializationContext);
      break;
    case exportPortlets_OPCODE: 
      faultInfo = exportPortlets_FaultSerializer.deserialize(null, bodyReader, deserializationContext);
      break;
    case getPortletPropertyDescription_OPCODE: 
      faultInfo = getPortletPropertyDescription_FaultSerializer.deserialize(null, bodyReader, deserializationContext);
      break;
    case setPortletProperties_OPCODE: 
      faultInfo = setPortletProperties_FaultSerializer.deserialize(null, bodyReader, deserializationContext);
      break;
    case importPortlets_OPCODE: 
      faultInfo = importPortlets_FaultSerializer.deserialize(null, bodyReader, deserializationContext);
      break;
    case destroyPortlets_OPCODE: 
      faultInfo = destroyPortlets_FaultSerializer.deserialize(null, bodyReader, deserializationContext);
      break;
    case copyPortlets_OPCODE: 
      faultInfo = copyPortlets_FaultSerializer.deserialize(null, bodyReader, deserializationContext);
      break;
    default: 
      // Returns the superclass result directly and skips the faultInfo variable; this branch is
      // taken for opcode 6 and for any unknown opcode.
      return super._readBodyFaultElement(bodyReader, deserializationContext, state);
    }
    // Returns whatever the selected serializer produced, which may be null if the serializer
    // returned null.
    return faultInfo;
  }
  
  /**
   * Derives the encoding URI from soapVersion each time it is called; with the SOAP 1.1 setting
   * from the constructor, it is the SOAP 1.1 encoding URI.
   */
  public String _getEncodingStyle()
  {
    return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
  }
  
  /**
   * Always throws, so the encoding style can only follow soapVersion and cannot be set directly.
   */
  public void _setEncodingStyle(String encodingStyle)
  {
    throw new UnsupportedOperationException("cannot set encoding style");
  }
  
  /**
   * Public accessor that returns the transport held by StubBase.
   */
  public ClientTransport getClientTransport()
  {
    return super._getTransport();
  }
  
  /**
   * Returns the shared static array itself, so every stub instance gives out the same prefix and
   * namespace pair.
   */
  protected String[] _getNamespaceDeclarations()
  {
    return namespaceDeclarations;
  }
  
  /**
   * Returns the shared empty array, meaning no header QNames are declared as understood.
   */
  public javax.xml.namespace.QName[] _getUnderstoodHeaders()
  {
    return understoodHeaderNames;
  }
  
  /**
   * Does nothing, so an empty response body raises no error here and sets no response body block,
   * unlike the _deserialize_ methods.
   */
  protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {}
  
  /**
   * Must run before any operation is used, because all twenty-four SOAPElement serializer fields
   * stay null and the twelve fault serializers stay uninitialized until this method completes.
   * Each lookup uses the SOAPElement class and one type QName as the key.
   */
  public void _initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The base initialization runs first, ahead of any lookup here.
    super._initialize(registry);
    
    // The first lookup loads javax.xml.soap.SOAPElement through classForName and caches it in
    // soapElementClass; every later lookup in this method reuses the cached Class, so the class is
    // loaded once per class loader under normal use.
    importPortlets_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, importPortlets_TYPE_QNAME);
    
    setPortletsLifetimeResponse_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, setPortletsLifetimeResponse_TYPE_QNAME);
    
    copyPortlets_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, copyPortlets_TYPE_QNAME);
    
    // ReturnAny has a serializer of its own, which only _deserialize_releaseExport uses.
    ReturnAny_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ReturnAny_TYPE_QNAME);
    
    exportPortletsResponse_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, exportPortletsResponse_TYPE_QNAME);
    
    getPortletDescription_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, getPortletDescription_TYPE_QNAME);
    
    PropertyList_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, PropertyList_TYPE_QNAME);
    
    // One lookup serves two replies: _deserialize_setExportLifetime and
    // _deserialize_getPortletLifetime both use the Lifetime serializer.
    Lifetime_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, Lifetime_TYPE_QNAME);
    
    PortletPropertyDescriptionResponse_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, PortletPropertyDescriptionResponse_TYPE_QNAME);
    
    setPortletProperties_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, setPortletProperties_TYPE_QNAME);
    
    DestroyPortletsResponse_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, DestroyPortletsResponse_TYPE_QNAME);
    
    setPortletsLifetime_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, setPortletsLifetime_TYPE_QNAME);
    
    clonePortlet_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, clonePortlet_TYPE_QNAME);
    
    setExportLifetime_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, setExportLifetime_TYPE_QNAME);
    
    getPortletPropertyDescription_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, getPortletPropertyDescription_TYPE_QNAME);
    
    // One lookup serves two replies: clonePortlet and setPortletProperties both read their
    // responses with this PortletContext serializer.
    PortletContext_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, PortletContext_TYPE_QNAME);
    
    importPortletsResponse_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, importPortletsResponse_TYPE_QNAME);
    
    copyPortletsResponse_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, copyPortletsResponse_TYPE_QNAME);
    
    PortletDescriptionResponse_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, PortletDescriptionResponse_TYPE_QNAME);
    
    releaseExport_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, releaseExport_TYPE_QNAME);
    
    destroyPortlets_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, destroyPortlets_TYPE_QNAME);
    
    getPortletLifetime_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, getPortletLifetime_TYPE_QNAME);
    
    getPortletProperties_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, getPortletProperties_TYPE_QNAME);
    
    // This is the last of the twenty-four lookups; after it, the twelve fault serializers each
    // receive the same registry through Initializable.initialize, which is required before
    // _readBodyFaultElement can use them.
    exportPortlets_TYPE_SOAPElementSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, exportPortlets_TYPE_QNAME);
    
    ((Initializable)getPortletProperties_FaultSerializer).initialize(registry);
    
    ((Initializable)clonePortlet_FaultSerializer).initialize(registry);
    
    ((Initializable)getPortletDescription_FaultSerializer).initialize(registry);
    
    ((Initializable)setExportLifetime_FaultSerializer).initialize(registry);
    
    ((Initializable)getPortletLifetime_FaultSerializer).initialize(registry);
    
    ((Initializable)setPortletsLifetime_FaultSerializer).initialize(registry);
    
    ((Initializable)exportPortlets_FaultSerializer).initialize(registry);
    
    ((Initializable)getPortletPropertyDescription_FaultSerializer).initialize(registry);
    
    ((Initializable)setPortletProperties_FaultSerializer).initialize(registry);
    
    ((Initializable)importPortlets_FaultSerializer).initialize(registry);
    
    ((Initializable)destroyPortlets_FaultSerializer).initialize(registry);
    
    ((Initializable)copyPortlets_FaultSerializer).initialize(registry);
  }
  
  /**
   * Turns a missing class into an unchecked NoClassDefFoundError, so callers such as _initialize
   * need no ClassNotFoundException handling.
   */
  static Class classForName(String className)
  {
    try
    {
      // Uses the single-argument Class.forName, which loads through the class loader of this class
      // and initializes the class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The ClassNotFoundException is kept as the cause, so the error's stack trace still shows
      // which class could not be found.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
  
  // resolved lazily in _initialize
  static Class soapElementClass;
}
