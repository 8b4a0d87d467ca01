/*
 * Client-side SOAP 1.1 proxy for the six WSRP v2 markup operations, each taking a SOAPElement
 * request body and returning the SOAPElement found in the response body. Every public operation
 * follows one path: obtain a send state from the handler chain, tag the request with an integer
 * operation code, wrap the argument in a body block with its request serializer, set the
 * SOAPAction, send to the endpoint address property, then unwrap the response body. The response
 * hooks _readFirstBodyElement and _readBodyFaultElement take no operation argument; they read the
 * code stored on the request to pick the matching deserializer, so that code is what ties a reply
 * to its parser. The body serializer fields are assigned only in _initialize, so it must have run
 * with a type-mapping registry before any operation is called. Declared WSRP faults and unchecked
 * exceptions reach the caller unchanged, and other checked exceptions are wrapped in
 * RemoteException.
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
import oracle.portlet.wsrp.v2.soap.InconsistentParameters;
import oracle.portlet.wsrp.v2.soap.InvalidCookie;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.InvalidSession;
import oracle.portlet.wsrp.v2.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.PortletStateChangeRequired;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;
import oracle.portlet.wsrp.v2.soap.UnsupportedLocale;
import oracle.portlet.wsrp.v2.soap.UnsupportedMimeType;
import oracle.portlet.wsrp.v2.soap.UnsupportedMode;
import oracle.portlet.wsrp.v2.soap.UnsupportedWindowState;
import oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType;
import oracle.webservices.transport.ClientTransport;

/**
 * Relies on the client stub base for the handler chain, properties, sending and transport, and
 * implements the markup port type by building and reading the SOAP body itself.
 */
public class WSRP_v2_Markup_Binding_SOAP_Stub extends StubBase
  implements WSRP_v2_Markup_PortType
{
  private static final QName _portName = new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_Markup_Service");

  /**
   * Operation codes stored on each outgoing request; the read hooks switch on them, so each must
   * stay unique and match the case labels there. For example, getMarkup stores 4, and both its
   * reply and its fault are then read by the getMarkup branches.
   */
  private static final int handleEvents_OPCODE = 0;
  private static final int getResource_OPCODE = 1;
  private static final int releaseSessions_OPCODE = 2;
  private static final int initCookie_OPCODE = 3;
  private static final int getMarkup_OPCODE = 4;
  private static final int performBlockingInteraction_OPCODE = 5;
  /**
   * One fault serializer per operation, built with SOAP 1.1 at construction; _initialize hands
   * each the type-mapping registry, and _readBodyFaultElement selects one by operation code.
   */
  private final CombinedSerializer handleEventsFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_Markup_PortType_handleEvents_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);

  private final CombinedSerializer getResourceFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_Markup_PortType_getResource_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);

  private final CombinedSerializer releaseSessionsFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_Markup_PortType_releaseSessions_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);

  private final CombinedSerializer initCookieFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_Markup_PortType_initCookie_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);

  private final CombinedSerializer getMarkupFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_Markup_PortType_getMarkup_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);

  private final CombinedSerializer performBlockingInteractionFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v2_Markup_PortType_performBlockingInteraction_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);

  /**
   * The request element name and its schema type name share the local name handleEvents in the
   * types namespace; the element name labels the outgoing body block and the type name selects the
   * serializer from the registry.
   */
  private static final QName handleEventsRequestQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "handleEvents");
  private static final QName handleEventsTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "handleEvents");

  /**
   * Request serializer for handleEvents; null until _initialize assigns it.
   */
  private CombinedSerializer handleEventsTypeSerializer;
  /**
   * The reply element is handleEventsResponse while its schema type is HandleEventsResponse
   * (capitalised); the element name is passed when reading the reply and labels the stored
   * response block.
   */
  private static final QName handleEventsResponseQName = new QName("urn:oasis:names:tc:wsrp:v2:types", 
    "handleEventsResponse");
  private static final QName handleEventsResponseTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", 
    "HandleEventsResponse");

  /**
   * Reply serializer for handleEvents, looked up by the HandleEventsResponse type in _initialize.
   */
  private CombinedSerializer handleEventsResponseTypeSerializer;
  /**
   * Request names for getResource; as with the other requests, element and type share one local
   * name.
   */
  private static final QName getResourceRequestQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "getResource");
  private static final QName getResourceTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "getResource");

  private CombinedSerializer getResourceTypeSerializer;
  /**
   * getResource has no reply type of its own: this element is read with the MarkupResponse type
   * serializer, the same one getMarkup uses.
   */
  private static final QName getResourceResponseQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "getResourceResponse");

  /**
   * Schema type shared by the getResource and getMarkup replies, so one serializer field serves
   * both.
   */
  private static final QName markupResponseTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", 
    "MarkupResponse");

  /**
   * Shared reply serializer for getResource and getMarkup; null until _initialize.
   */
  private CombinedSerializer markupResponseTypeSerializer;
  /**
   * Request names for releaseSessions.
   */
  private static final QName releaseSessionsRequestQName = new QName("urn:oasis:names:tc:wsrp:v2:types", 
    "releaseSessions");
  private static final QName releaseSessionsTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", 
    "releaseSessions");

  private CombinedSerializer releaseSessionsTypeSerializer;
  /**
   * The releaseSessions reply is read with the ReturnAny type, like the initCookie reply.
   */
  private static final QName releaseSessionsResponseQName = new QName("urn:oasis:names:tc:wsrp:v2:types", 
    "releaseSessionsResponse");
  /**
   * ReturnAny type shared by the releaseSessions and initCookie replies.
   */
  private static final QName returnAnyTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", 
    "ReturnAny");

  /**
   * Shared reply serializer for releaseSessions and initCookie; null until _initialize.
   */
  private CombinedSerializer returnAnyTypeSerializer;
  /**
   * Request names for initCookie.
   */
  private static final QName initCookieRequestQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "initCookie");
  private static final QName initCookieTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "initCookie");

  private CombinedSerializer initCookieTypeSerializer;
  /**
   * Element name for the initCookie reply, read with the ReturnAny serializer.
   */
  private static final QName initCookieResponseQName = new QName("urn:oasis:names:tc:wsrp:v2:types", 
    "initCookieResponse");
  /**
   * Request names for getMarkup.
   */
  private static final QName getMarkupRequestQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "getMarkup");
  private static final QName getMarkupTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "getMarkup");

  private CombinedSerializer getMarkupTypeSerializer;
  /**
   * Element name for the getMarkup reply, read with the MarkupResponse serializer.
   */
  private static final QName getMarkupResponseQName = new QName("urn:oasis:names:tc:wsrp:v2:types", 
    "getMarkupResponse");
  /**
   * Request names for performBlockingInteraction.
   */
  private static final QName performBlockingInteractionRequestQName = new QName("urn:oasis:names:tc:wsrp:v2:types", 
    "performBlockingInteraction");
  private static final QName performBlockingInteractionTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", 
    "performBlockingInteraction");

  private CombinedSerializer performBlockingInteractionTypeSerializer;
  /**
   * Element name for the performBlockingInteraction reply; its type, BlockingInteractionResponse,
   * is used by no other operation.
   */
  private static final QName performBlockingInteractionResponseQName = new QName("urn:oasis:names:tc:wsrp:v2:types", 
    "performBlockingInteractionResponse");
  private static final QName blockingInteractionResponseTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", 
    "BlockingInteractionResponse");

  /**
   * Reply serializer for performBlockingInteraction; null until _initialize.
   */
  private CombinedSerializer blockingInteractionResponseTypeSerializer;
  /**
   * Prefix and namespace pair returned by _getNamespaceDeclarations: prefix ns0 bound to the WSRP
   * v2 types namespace.
   */
  private static final String[] namespaceDeclarations = { "ns0", "urn:oasis:names:tc:wsrp:v2:types" };
  /**
   * Zero-length array, so _getUnderstoodHeaders reports no header names as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[0];
  /**
   * Holds the SOAPElement Class object once _initialize has loaded it through classForName;
   * static, so every instance shares it.
   */
  static Class class$javax$xml$soap$SOAPElement;

  /**
   * Passes the handler chain to the base class, then sets a default endpoint address property,
   * SOAP 1.1, the service and port names, and the stub's XML configuration resource.
   */
  public WSRP_v2_Markup_Binding_SOAP_Stub(HandlerChain handlerChain)
  {
    super(handlerChain);
    // Default endpoint only: each operation reads this property again when it sends, so an address
    // set on the stub after construction applies to later calls.
    _setProperty("javax.xml.rpc.service.endpoint.address", 
      "http://my.company.com:8888/myapp/WSRP_v2_Markup_Service");
    // SOAP 1.1 here matches the version the fault serializers were built with and is the version
    // _getEncodingStyle uses.
    setSoapVersion(SOAPVersion.SOAP_11);
    setServiceName(new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_Service"));
    setPortName(new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_Markup_Service"));
    // The configuration is named by a resource path that mirrors the stub's package.
    setupConfig("oracle/portlet/wsrp/v2/soap/runtime/WSRP_v2_Markup_Binding_SOAP_Stub.xml");
  }

  /**
   * Sends a handleEvents request and returns the reply body; it declares the widest fault set of
   * the six operations, seventeen WSRP faults plus RemoteException.
   */
  public SOAPElement handleEvents(SOAPElement handleEvents)
    throws UnsupportedMode, UnsupportedLocale, MissingParameters, InvalidSession, 
    AccessDenied, InvalidRegistration, InvalidHandle, OperationNotSupported, InconsistentParameters, 
    UnsupportedWindowState, PortletStateChangeRequired, InvalidCookie, InvalidUserCategory, ResourceSuspended, 
    ModifyRegistrationRequired, OperationFailed, UnsupportedMimeType, RemoteException
  {
    StreamingSenderState _state = null;

    try {
      // Each call gets its own send state from _start; the request, message context and response
      // used below all come from this object.
      _state = _start(_handlerChain);
      // DIME encoding is opt-in: only when the stub property is set is its value copied onto the
      // message as DimeEncode; otherwise the message gets no such property.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
      {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", 
          _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // The read hooks use this code to choose the handleEvents reply and fault deserializers;
      // storing another operation's code would parse the reply with the wrong serializer.
      _request.setOperationCode(handleEvents_OPCODE);
      // Records the operation name, with an empty namespace, in the message context under the
      // management interceptor key.
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", 
        "handleEvents"));
      // The argument becomes the single body block, named by the request element and written by
      // the serializer assigned in _initialize; that field is null if _initialize has not run.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(handleEventsRequestQName);
      _bodyBlock.setValue(handleEvents);
      _bodyBlock.setSerializer(handleEventsTypeSerializer);
      _request.setBody(_bodyBlock);

      // SOAPAction for this operation: the WSRP v2 URN followed by the operation name.
      _state.getMessageContext().setProperty("http.soap.action", 
        "urn:oasis:names:tc:wsrp:v2:handleEvents");

      // The endpoint address is read from the stub properties on every call and cast to String, so
      // the property must hold a String.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPElement _result = null;
      // The body value is what _deserialize_handleEvents stored; a deserializer can hand back a
      // SOAPDeserializationState instead of the finished object, so both shapes are accepted
      // below.
      Object _responseObj = _state.getResponse().getBody().getValue();

      if ((_responseObj instanceof SOAPDeserializationState))
      {
        // Takes the finished element out of the deserialization state.
        _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
      }
      else
      {
        _result = (SOAPElement)_responseObj;
      }

      return _result;
    } catch (AccessDenied e) {
      throw e;
    } catch (InconsistentParameters e) {
      throw e;
    } catch (InvalidCookie e) {
      throw e;
    } catch (InvalidHandle e) {
      throw e;
    } catch (InvalidRegistration e) {
      throw e;
    } catch (InvalidSession e) {
      throw e;
    }
    catch (InvalidUserCategory e) {
      throw e;
    } catch (MissingParameters e) {
      throw e;
    } catch (ModifyRegistrationRequired e) {
      throw e;
    } catch (OperationFailed e) {
      throw e;
    } catch (OperationNotSupported e) {
      throw e;
    } catch (PortletStateChangeRequired e) {
      throw e;
    } catch (ResourceSuspended e) {
      throw e;
    } catch (UnsupportedLocale e) {
      throw e;
    } catch (UnsupportedMimeType e) {
      throw e;
    } catch (UnsupportedMode e) {
      throw e;
    } catch (UnsupportedWindowState e) {
      throw e;
    } catch (RemoteException e) {
      if ((e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException hfe = (HeaderFaultException)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
        headerBlock.getValue();
      }
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Same flow as handleEvents under code 1; sixteen declared WSRP faults, without
   * PortletStateChangeRequired, and the reply is read by the shared MarkupResponse serializer.
   */
  public SOAPElement getResource(SOAPElement getResource)
    throws AccessDenied, UnsupportedMode, UnsupportedWindowState, InvalidSession, 
    InvalidCookie, MissingParameters, UnsupportedMimeType, InvalidUserCategory, 
    InvalidRegistration, UnsupportedLocale, InvalidHandle, OperationNotSupported, OperationFailed, 
    ModifyRegistrationRequired, ResourceSuspended, InconsistentParameters, RemoteException
  {
    StreamingSenderState _state = null;

    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
      {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", 
          _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Code 1 routes the reply to _deserialize_getResource and a fault to
      // getResourceFaultSerializer.
      _request.setOperationCode(getResource_OPCODE);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", 
        "getResource"));
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(getResourceRequestQName);
      _bodyBlock.setValue(getResource);
      _bodyBlock.setSerializer(getResourceTypeSerializer);
      _request.setBody(_bodyBlock);

      // SOAPAction ends in getResource.
      _state.getMessageContext().setProperty("http.soap.action", 
        "urn:oasis:names:tc:wsrp:v2:getResource");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPElement _result = null;
      // Holds either the finished element or a deserialization state, as in handleEvents.
      Object _responseObj = _state.getResponse().getBody().getValue();

      if ((_responseObj instanceof SOAPDeserializationState))
      {
        _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
      }
      else
      {
        _result = (SOAPElement)_responseObj;
      }

      return _result;
    } catch (AccessDenied e) {
      throw e;
    } catch (InconsistentParameters e) {
      throw e;
    } catch (InvalidCookie e) {
      throw e;
    } catch (InvalidHandle e) {
      throw e;
    } catch (InvalidRegistration e) {
      throw e;
    } catch (InvalidSession e) {
      throw e;
    }
    catch (InvalidUserCategory e) {
      throw e;
    } catch (MissingParameters e) {
      throw e;
    } catch (ModifyRegistrationRequired e) {
      throw e;
    } catch (OperationFailed e) {
      throw e;
    } catch (OperationNotSupported e) {
      throw e;
    } catch (ResourceSuspended e) {
      throw e;
    } catch (UnsupportedLocale e) {
      throw e;
    } catch (UnsupportedMimeType e) {
      throw e;
    } catch (UnsupportedMode e) {
      throw e;
    } catch (UnsupportedWindowState e) {
      throw e;
    } catch (RemoteException e) {
      if ((e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException hfe = (HeaderFaultException)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
        headerBlock.getValue();
      }
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Same flow under code 2, with a narrower fault set of seven WSRP faults plus RemoteException;
   * the reply is read by the ReturnAny serializer.
   */
  public SOAPElement releaseSessions(SOAPElement releaseSessions)
    throws MissingParameters, ModifyRegistrationRequired, AccessDenied, OperationNotSupported, 
    OperationFailed, InvalidRegistration, ResourceSuspended, RemoteException
  {
    StreamingSenderState _state = null;

    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
      {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", 
          _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Code 2 routes the reply to _deserialize_releaseSessions and a fault to
      // releaseSessionsFaultSerializer.
      _request.setOperationCode(releaseSessions_OPCODE);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", 
        "releaseSessions"));
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(releaseSessionsRequestQName);
      _bodyBlock.setValue(releaseSessions);
      _bodyBlock.setSerializer(releaseSessionsTypeSerializer);
      _request.setBody(_bodyBlock);

      // SOAPAction ends in releaseSessions.
      _state.getMessageContext().setProperty("http.soap.action", 
        "urn:oasis:names:tc:wsrp:v2:releaseSessions");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPElement _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if ((_responseObj instanceof SOAPDeserializationState))
      {
        _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
      }
      else
      {
        _result = (SOAPElement)_responseObj;
      }

      return _result;
    } catch (AccessDenied e) {
      throw e;
    } catch (InvalidRegistration e) {
      throw e;
    } catch (MissingParameters e) {
      throw e;
    } catch (ModifyRegistrationRequired e) {
      throw e;
    } catch (OperationFailed e) {
      throw e;
    } catch (OperationNotSupported e) {
      throw e;
    } catch (ResourceSuspended e) {
      throw e;
    } catch (RemoteException e) {
      if ((e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException hfe = (HeaderFaultException)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
        headerBlock.getValue();
      }
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Same flow under code 3 with six declared WSRP faults; the reply, like that of releaseSessions,
   * is read by the ReturnAny serializer.
   */
  public SOAPElement initCookie(SOAPElement initCookie)
    throws InvalidRegistration, OperationNotSupported, AccessDenied, 
    ModifyRegistrationRequired, ResourceSuspended, OperationFailed, RemoteException
  {
    StreamingSenderState _state = null;

    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
      {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", 
          _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Code 3 routes the reply to _deserialize_initCookie and a fault to
      // initCookieFaultSerializer.
      _request.setOperationCode(initCookie_OPCODE);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", 
        "initCookie"));
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(initCookieRequestQName);
      _bodyBlock.setValue(initCookie);
      _bodyBlock.setSerializer(initCookieTypeSerializer);
      _request.setBody(_bodyBlock);

      // SOAPAction ends in initCookie.
      _state.getMessageContext().setProperty("http.soap.action", 
        "urn:oasis:names:tc:wsrp:v2:initCookie");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPElement _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if ((_responseObj instanceof SOAPDeserializationState))
      {
        _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
      }
      else
      {
        _result = (SOAPElement)_responseObj;
      }

      return _result;
    } catch (AccessDenied e) {
      throw e;
    } catch (InvalidRegistration e) {
      throw e;
    } catch (ModifyRegistrationRequired e) {
      throw e;
    } catch (OperationFailed e) {
      throw e;
    } catch (OperationNotSupported e) {
      throw e;
    } catch (ResourceSuspended e) {
      throw e;
    } catch (RemoteException e) {
      if ((e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException hfe = (HeaderFaultException)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
        headerBlock.getValue();
      }
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Same flow under code 4 with fifteen declared WSRP faults, neither OperationNotSupported nor
   * PortletStateChangeRequired among them; the reply shares the MarkupResponse serializer with
   * getResource.
   */
  public SOAPElement getMarkup(SOAPElement getMarkup)
    throws MissingParameters, UnsupportedMode, InvalidRegistration, ResourceSuspended, 
    InvalidSession, UnsupportedMimeType, UnsupportedLocale, InvalidHandle, AccessDenied, 
    OperationFailed, InconsistentParameters, InvalidCookie, ModifyRegistrationRequired, InvalidUserCategory, 
    UnsupportedWindowState, RemoteException
  {
    StreamingSenderState _state = null;

    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
      {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", 
          _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Code 4 routes the reply to _deserialize_getMarkup and a fault to getMarkupFaultSerializer.
      _request.setOperationCode(getMarkup_OPCODE);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", 
        "getMarkup"));
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(getMarkupRequestQName);
      _bodyBlock.setValue(getMarkup);
      _bodyBlock.setSerializer(getMarkupTypeSerializer);
      _request.setBody(_bodyBlock);

      // SOAPAction ends in getMarkup.
      _state.getMessageContext().setProperty("http.soap.action", 
        "urn:oasis:names:tc:wsrp:v2:getMarkup");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPElement _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if ((_responseObj instanceof SOAPDeserializationState))
      {
        _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
      }
      else
      {
        _result = (SOAPElement)_responseObj;
      }

      return _result;
    } catch (AccessDenied e) {
      throw e;
    } catch (InconsistentParameters e) {
      throw e;
    } catch (InvalidCookie e) {
      throw e;
    } catch (InvalidHandle e) {
      throw e;
    } catch (InvalidRegistration e) {
      throw e;
    } catch (InvalidSession e) {
      throw e;
    }
    catch (InvalidUserCategory e) {
      throw e;
    } catch (MissingParameters e) {
      throw e;
    } catch (ModifyRegistrationRequired e) {
      throw e;
    } catch (OperationFailed e) {
      throw e;
    } catch (ResourceSuspended e) {
      throw e;
    } catch (UnsupportedLocale e) {
      throw e;
    } catch (UnsupportedMimeType e) {
      throw e;
    } catch (UnsupportedMode e) {
      throw e;
    } catch (UnsupportedWindowState e) {
      throw e;
    } catch (RemoteException e) {
      if ((e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException hfe = (HeaderFaultException)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
        headerBlock.getValue();
      }
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Same flow under code 5 with sixteen declared WSRP faults, including PortletStateChangeRequired
   * but not OperationNotSupported; the reply has its own BlockingInteractionResponse serializer.
   */
  public SOAPElement performBlockingInteraction(SOAPElement performBlockingInteraction)
    throws UnsupportedMode, InvalidUserCategory, InconsistentParameters, 
    UnsupportedWindowState, InvalidHandle, ResourceSuspended, ModifyRegistrationRequired, 
    InvalidCookie, InvalidRegistration, UnsupportedLocale, MissingParameters, OperationFailed, 
    InvalidSession, AccessDenied, PortletStateChangeRequired, UnsupportedMimeType, RemoteException
  {
    StreamingSenderState _state = null;

    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
      {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", 
          _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Code 5 routes the reply to _deserialize_performBlockingInteraction and a fault to
      // performBlockingInteractionFaultSerializer.
      _request.setOperationCode(performBlockingInteraction_OPCODE);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", 
        "performBlockingInteraction"));
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(performBlockingInteractionRequestQName);
      _bodyBlock.setValue(performBlockingInteraction);
      _bodyBlock.setSerializer(performBlockingInteractionTypeSerializer);
      _request.setBody(_bodyBlock);

      // SOAPAction ends in performBlockingInteraction.
      _state.getMessageContext().setProperty("http.soap.action", 
        "urn:oasis:names:tc:wsrp:v2:performBlockingInteraction");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPElement _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if ((_responseObj instanceof SOAPDeserializationState))
      {
        _result = (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
      }
      else
      {
        _result = (SOAPElement)_responseObj;
      }

      return _result;
    } catch (AccessDenied e) {
      throw e;
    } catch (InconsistentParameters e) {
      throw e;
    } catch (InvalidCookie e) {
      throw e;
    } catch (InvalidHandle e) {
      throw e;
    } catch (InvalidRegistration e) {
      throw e;
    } catch (InvalidSession e) {
      throw e;
    }
    catch (InvalidUserCategory e) {
      throw e;
    } catch (MissingParameters e) {
      throw e;
    } catch (ModifyRegistrationRequired e) {
      throw e;
    } catch (OperationFailed e) {
      throw e;
    } catch (PortletStateChangeRequired e) {
      throw e;
    } catch (ResourceSuspended e) {
      throw e;
    } catch (UnsupportedLocale e) {
      throw e;
    } catch (UnsupportedMimeType e) {
      throw e;
    } catch (UnsupportedMode e) {
      throw e;
    } catch (UnsupportedWindowState e) {
      throw e;
    } catch (RemoteException e) {
      if ((e.detail instanceof HeaderFaultException))
      {
        HeaderFaultException hfe = (HeaderFaultException)e.detail;
        SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
        headerBlock.getValue();
      }
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Chooses how to read a reply by the code stored on the request, not by the element name found
   * in the reply; for example code 2 is read by _deserialize_releaseSessions.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    int opcode = state.getRequest().getOperationCode();
    switch (opcode)
    {
    case handleEvents_OPCODE:
      _deserialize_handleEvents(bodyReader, deserializationContext, state);
      break;
    case getResource_OPCODE:
      _deserialize_getResource(bodyReader, deserializationContext, state);
      break;
    case releaseSessions_OPCODE:
      _deserialize_releaseSessions(bodyReader, deserializationContext, state);
      break;
    case initCookie_OPCODE:
      _deserialize_initCookie(bodyReader, deserializationContext, state);
      break;
    case getMarkup_OPCODE:
      _deserialize_getMarkup(bodyReader, deserializationContext, state);
      break;
    case performBlockingInteraction_OPCODE:
      _deserialize_performBlockingInteraction(bodyReader, deserializationContext, state);
      break;
    default:
      // A code outside 0 to 5 raises SenderException with the code as its text.
      throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    }
  }

  /**
   * Reads the reply element with the HandleEventsResponse serializer and stores the result,
   * possibly a deserialization state, as the response body under the reply element name, where
   * handleEvents picks it up.
   */
  private void _deserialize_handleEvents(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object mySOAPElementObj = this.handleEventsResponseTypeSerializer.deserialize(handleEventsResponseQName, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(handleEventsResponseQName);
      bodyBlock.setValue(mySOAPElementObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      // Deserialization failures propagate unchanged to whatever invoked this hook.
      throw e;
    }
  }

  /**
   * Uses the MarkupResponse serializer shared with getMarkup; only the element name passed in and
   * stored differs.
   */
  private void _deserialize_getResource(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object mySOAPElementObj = this.markupResponseTypeSerializer.deserialize(getResourceResponseQName, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getResourceResponseQName);
      bodyBlock.setValue(mySOAPElementObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }

  /**
   * Uses the ReturnAny serializer shared with initCookie and stores the result under the
   * releaseSessions reply name.
   */
  private void _deserialize_releaseSessions(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object mySOAPElementObj = this.returnAnyTypeSerializer.deserialize(releaseSessionsResponseQName, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(releaseSessionsResponseQName);
      bodyBlock.setValue(mySOAPElementObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }

  /**
   * Same ReturnAny serializer as releaseSessions, with the initCookie reply element name.
   */
  private void _deserialize_initCookie(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object mySOAPElementObj = this.returnAnyTypeSerializer.deserialize(initCookieResponseQName, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(initCookieResponseQName);
      bodyBlock.setValue(mySOAPElementObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }

  /**
   * Reads with the MarkupResponse serializer, like getResource, and stores the result under the
   * getMarkup reply name.
   */
  private void _deserialize_getMarkup(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object mySOAPElementObj = this.markupResponseTypeSerializer.deserialize(getMarkupResponseQName, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getMarkupResponseQName);
      bodyBlock.setValue(mySOAPElementObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }

  /**
   * The only reply read with the BlockingInteractionResponse serializer.
   */
  private void _deserialize_performBlockingInteraction(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object mySOAPElementObj = this.blockingInteractionResponseTypeSerializer.deserialize(performBlockingInteractionResponseQName, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(performBlockingInteractionResponseQName);
      bodyBlock.setValue(mySOAPElementObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }

  /**
   * Selects the fault serializer by the stored operation code and reads with null as the element
   * name; the deserialized object is returned as the fault information.
   */
  protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object faultInfo = null;

    int opcode = state.getRequest().getOperationCode();
    switch (opcode)
    {
    case handleEvents_OPCODE:
      faultInfo = this.handleEventsFaultSerializer.deserialize(null, bodyReader, deserializationContext);

      break;
    case getResource_OPCODE:
      faultInfo = this.getResourceFaultSerializer.deserialize(null, bodyReader, deserializationContext);

      break;
    case releaseSessions_OPCODE:
      faultInfo = this.releaseSessionsFaultSerializer.deserialize(null, bodyReader, deserializationContext);

      break;
    case initCookie_OPCODE:
      faultInfo = this.initCookieFaultSerializer.deserialize(null, bodyReader, deserializationContext);

      break;
    case getMarkup_OPCODE:
      faultInfo = this.getMarkupFaultSerializer.deserialize(null, bodyReader, deserializationContext);

      break;
    case performBlockingInteraction_OPCODE:
      faultInfo = this.performBlockingInteractionFaultSerializer.deserialize(null, bodyReader, deserializationContext);

      break;
    default:
      // Codes without a case here fall back to the base class's fault reading.
      return super._readBodyFaultElement(bodyReader, deserializationContext, state);
    }
    return faultInfo;
  }

  /**
   * Returns the encoding URI for the stub's SOAP version, SOAP 1.1 as set in the constructor.
   */
  public String _getEncodingStyle()
  {
    return SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding();
  }

  /**
   * Always throws, so the encoding style stays the one _getEncodingStyle derives from the SOAP
   * version.
   */
  public void _setEncodingStyle(String encodingStyle)
  {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  /**
   * Makes the base class transport reachable through a public method.
   */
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
   * Does nothing, so this hook raises no error for an empty response body and stores no body of
   * its own.
   */
  protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
  }

  /**
   * Runs the base initialization first, then looks up every request and reply body serializer from
   * the registry by the SOAPElement class and a schema type name with an empty encoding string,
   * and finally hands the registry to each of the six fault serializers; the body serializer
   * fields stay null until this runs.
   */
  public void _initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super._initialize(registry);
    // The SOAPElement class is looked up once and cached in a static field.
    Class soapElementClass = class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = classForName("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement;
    // One lookup for the ReturnAny type serves both the releaseSessions and initCookie replies.
    this.returnAnyTypeSerializer = ((CombinedSerializer)registry.getSerializer("", 
      soapElementClass, returnAnyTypeQName));

    // Each further lookup pairs the same SOAPElement class with a different schema type name.
    this.getResourceTypeSerializer = ((CombinedSerializer)registry.getSerializer("", 
      soapElementClass == null ? (class$javax$xml$soap$SOAPElement = classForName("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, getResourceTypeQName));

    this.initCookieTypeSerializer = ((CombinedSerializer)registry.getSerializer("", 
      soapElementClass == null ? (class$javax$xml$soap$SOAPElement = classForName("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, initCookieTypeQName));

    this.performBlockingInteractionTypeSerializer = ((CombinedSerializer)registry.getSerializer("", 
      soapElementClass == null ? (class$javax$xml$soap$SOAPElement = classForName("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, performBlockingInteractionTypeQName));

    // One lookup for the MarkupResponse type serves both the getResource and getMarkup replies.
    this.markupResponseTypeSerializer = ((CombinedSerializer)registry.getSerializer("", 
      soapElementClass == null ? (class$javax$xml$soap$SOAPElement = classForName("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, markupResponseTypeQName));

    this.handleEventsResponseTypeSerializer = ((CombinedSerializer)registry.getSerializer("", 
      soapElementClass == null ? (class$javax$xml$soap$SOAPElement = classForName("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, handleEventsResponseTypeQName));

    this.handleEventsTypeSerializer = ((CombinedSerializer)registry.getSerializer("", 
      soapElementClass == null ? (class$javax$xml$soap$SOAPElement = classForName("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, handleEventsTypeQName));

    this.releaseSessionsTypeSerializer = ((CombinedSerializer)registry.getSerializer("", 
      soapElementClass == null ? (class$javax$xml$soap$SOAPElement = classForName("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, releaseSessionsTypeQName));

    this.getMarkupTypeSerializer = ((CombinedSerializer)registry.getSerializer("", 
      soapElementClass == null ? (class$javax$xml$soap$SOAPElement = classForName("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, getMarkupTypeQName));

    // Last body serializer; the fault serializers are initialised after it.
    this.blockingInteractionResponseTypeSerializer = ((CombinedSerializer)registry.getSerializer("", 
      soapElementClass == null ? (class$javax$xml$soap$SOAPElement = classForName("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, blockingInteractionResponseTypeQName));

    ((Initializable)this.handleEventsFaultSerializer).initialize(registry);
    ((Initializable)this.getResourceFaultSerializer).initialize(registry);
    ((Initializable)this.releaseSessionsFaultSerializer).initialize(registry);
    ((Initializable)this.initCookieFaultSerializer).initialize(registry);
    ((Initializable)this.getMarkupFaultSerializer).initialize(registry);
    ((Initializable)this.performBlockingInteractionFaultSerializer).initialize(registry);
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
   * original as cause, so callers need no checked-exception handling.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
