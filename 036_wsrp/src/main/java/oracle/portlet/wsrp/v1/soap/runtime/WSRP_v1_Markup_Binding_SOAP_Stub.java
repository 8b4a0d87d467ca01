/*
 * A SOAP 1.1 client proxy for four WSRP v1 markup operations, each taking and returning a
 * SOAPElement. Each public operation starts a send state from StubBase with the handler chain and
 * stamps the request with an integer operation code. It then wraps the caller's element in a body
 * block with that operation's type serializer and posts it to the endpoint address property.
 * _readFirstBodyElement and _readBodyFaultElement read that same code back to choose the response
 * or fault deserializer, and they store what they read in the response body, which the operation
 * then unwraps. The type serializer fields stay null until _initialize fills them from the
 * registry, so _initialize has to run before any operation is used.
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
import oracle.portlet.wsrp.v1.soap.AccessDenied;
import oracle.portlet.wsrp.v1.soap.InconsistentParameters;
import oracle.portlet.wsrp.v1.soap.InvalidCookie;
import oracle.portlet.wsrp.v1.soap.InvalidHandle;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.InvalidSession;
import oracle.portlet.wsrp.v1.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;
import oracle.portlet.wsrp.v1.soap.PortletStateChangeRequired;
import oracle.portlet.wsrp.v1.soap.UnsupportedLocale;
import oracle.portlet.wsrp.v1.soap.UnsupportedMimeType;
import oracle.portlet.wsrp.v1.soap.UnsupportedMode;
import oracle.portlet.wsrp.v1.soap.UnsupportedWindowState;
import oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType;
import oracle.webservices.transport.ClientTransport;

public class WSRP_v1_Markup_Binding_SOAP_Stub extends StubBase implements WSRP_v1_Markup_PortType {
   /**
    * Sets the default endpoint address as a stub property rather than a field, and each operation
    * reads it again at send time, so setting the property later redirects the calls that follow.
    * SOAP 1.1 here matches the SOAP_11 fault serializers built in the field initializers. The
    * config resource path is a fixed string, so it does not follow the class if the class is
    * moved.
    */
   public WSRP_v1_Markup_Binding_SOAP_Stub(HandlerChain handlerChain) {
      super(handlerChain);
      this._setProperty("javax.xml.rpc.service.endpoint.address", "http://portal.example:8888/myapp/WSRPBaseService");
      this.setSoapVersion(SOAPVersion.SOAP_11);
      this.setServiceName(new QName("urn:oasis:names:tc:wsrp:v1:wsdl", "WSRP_v1_Service"));
      this.setPortName(new QName("urn:oasis:names:tc:wsrp:v1:wsdl", "WSRPBaseService"));
      this.setupConfig("oracle/portlet/wsrp/v1/soap/runtime/WSRP_v1_Markup_Binding_SOAP_Stub.xml");
   }

   /**
    * Sends an initCookie request and returns the response element, which _deserialize_initCookie
    * reads with the shared ReturnAny serializer. Of the WSRP faults, only AccessDenied,
    * InvalidRegistration and OperationFailed are declared here; other failures reach the caller as
    * RemoteException, JAXRPCException or an unchecked exception.
    */
   public SOAPElement initCookie(SOAPElement initCookie) throws OperationFailed, AccessDenied, InvalidRegistration, RemoteException {
      StreamingSenderState _state = null;

      try {
         _state = this._start(this._handlerChain);
         // DIME encoding is copied onto this call's message only when the stub property is set;
         // when it is absent the message keeps its default encoding.
         if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
            _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
         }

         InternalSOAPMessage _request = _state.getRequest();
         // The response and fault readers switch on this code, so it must match the case for this
         // operation there, or the response is read with the wrong serializer or is rejected.
         _request.setOperationCode(initCookie_OPCODE);
         // Gives management interceptors the operation name, in an empty namespace, for this
         // message.
         _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "initCookie"));
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(initCookieElementQName);
         _bodyBlock.setValue(initCookie);
         _bodyBlock.setSerializer(this.initCookieTypeSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v1:initCookie");
         // The address is read and cast per call; a value that is not a String fails the cast and
         // leaves through the final catch as a RuntimeException.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         // During the send, _deserialize_initCookie put this value into the response body; when it
         // is a SOAPDeserializationState, the finished object is taken from getInstance instead.
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = ((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = _responseObj;
         }

         return (SOAPElement)_result;
      } catch (AccessDenied e) {
         throw e;
      } catch (InvalidRegistration e) {
         throw e;
      } catch (OperationFailed e) {
         throw e;
      } catch (RemoteException e) {
         // A RemoteException is rethrown as it is, whether or not its detail carries a header
         // fault.
         if ((Object)e.detail instanceof HeaderFaultException) {
            HeaderFaultException hfe = (HeaderFaultException)(Object)e.detail;
            SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
            Object headerFaultInfo = headerBlock.getValue();
         }

         throw e;
      } catch (ClientTransportException e) {
         throw new RemoteException("", e);
      } catch (JAXRPCException e) {
         throw e;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Same request and response path as initCookie, under operation code 1 and the releaseSessions
    * action. It also declares MissingParameters, and its response is read with the same ReturnAny
    * serializer.
    */
   public SOAPElement releaseSessions(SOAPElement releaseSessions) throws MissingParameters, AccessDenied, OperationFailed, InvalidRegistration, RemoteException {
      StreamingSenderState _state = null;

      try {
         _state = this._start(this._handlerChain);
         if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
            _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
         }

         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(releaseSessions_OPCODE);
         _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "releaseSessions"));
         // The body block takes the element QName, while the serializer set next was chosen in
         // _initialize by the type QName, which has the same local name.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(releaseSessionsElementQName);
         _bodyBlock.setValue(releaseSessions);
         _bodyBlock.setSerializer(this.releaseSessionsTypeSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v1:releaseSessions");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         // Filled by _deserialize_releaseSessions during the send; a deferred
         // SOAPDeserializationState is unwrapped before the cast.
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = ((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = _responseObj;
         }

         return (SOAPElement)_result;
      } catch (AccessDenied e) {
         throw e;
      } catch (InvalidRegistration e) {
         throw e;
      } catch (MissingParameters e) {
         throw e;
      } catch (OperationFailed e) {
         throw e;
      } catch (RemoteException e) {
         if ((Object)e.detail instanceof HeaderFaultException) {
            HeaderFaultException hfe = (HeaderFaultException)(Object)e.detail;
            SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
            Object headerFaultInfo = headerBlock.getValue();
         }

         throw e;
      } catch (ClientTransportException e) {
         throw new RemoteException("", e);
      } catch (JAXRPCException e) {
         throw e;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends getMarkup under operation code 2 and returns the element read with the MarkupResponse
    * serializer. All thirteen declared WSRP faults are caught and rethrown unchanged, ahead of the
    * generic RemoteException branch.
    */
   public SOAPElement getMarkup(SOAPElement getMarkup) throws AccessDenied, InvalidHandle, InvalidRegistration, OperationFailed, InconsistentParameters, InvalidSession, UnsupportedMimeType, UnsupportedMode, UnsupportedLocale, MissingParameters, InvalidUserCategory, UnsupportedWindowState, InvalidCookie, RemoteException {
      StreamingSenderState _state = null;

      try {
         _state = this._start(this._handlerChain);
         if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
            _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
         }

         InternalSOAPMessage _request = _state.getRequest();
         // Code 2 leads _readBodyFaultElement to getMarkupFaultSerializer, which turns fault
         // details into the checked faults caught below.
         _request.setOperationCode(getMarkup_OPCODE);
         _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getMarkup"));
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(getMarkupElementQName);
         _bodyBlock.setValue(getMarkup);
         _bodyBlock.setSerializer(this.getMarkupTypeSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v1:getMarkup");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         // Set by _deserialize_getMarkup under the getMarkupResponse element name.
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = ((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = _responseObj;
         }

         return (SOAPElement)_result;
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
      } catch (InvalidUserCategory e) {
         throw e;
      } catch (MissingParameters e) {
         throw e;
      } catch (OperationFailed e) {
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
         if ((Object)e.detail instanceof HeaderFaultException) {
            HeaderFaultException hfe = (HeaderFaultException)(Object)e.detail;
            SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
            Object headerFaultInfo = headerBlock.getValue();
         }

         throw e;
      } catch (ClientTransportException e) {
         throw new RemoteException("", e);
      } catch (JAXRPCException e) {
         throw e;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends performBlockingInteraction under operation code 3 and returns the element read with the
    * BlockingInteractionResponse serializer. It declares fourteen WSRP faults, the thirteen of
    * getMarkup plus PortletStateChangeRequired, and each one is rethrown unchanged.
    */
   public SOAPElement performBlockingInteraction(SOAPElement performBlockingInteraction) throws MissingParameters, InvalidHandle, UnsupportedMode, AccessDenied, InvalidSession, InvalidCookie, OperationFailed, UnsupportedMimeType, InconsistentParameters, InvalidRegistration, InvalidUserCategory, UnsupportedLocale, PortletStateChangeRequired, UnsupportedWindowState, RemoteException {
      StreamingSenderState _state = null;

      try {
         _state = this._start(this._handlerChain);
         if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
            _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
         }

         InternalSOAPMessage _request = _state.getRequest();
         // Code 3 makes the readers use the blocking interaction response and fault serializers.
         _request.setOperationCode(performBlockingInteraction_OPCODE);
         _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "performBlockingInteraction"));
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(performBlockingInteractionElementQName);
         _bodyBlock.setValue(performBlockingInteraction);
         _bodyBlock.setSerializer(this.performBlockingInteractionTypeSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "urn:oasis:names:tc:wsrp:v1:performBlockingInteraction");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         // Set by _deserialize_performBlockingInteraction during the send.
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = ((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = _responseObj;
         }

         return (SOAPElement)_result;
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
      } catch (InvalidUserCategory e) {
         throw e;
      } catch (MissingParameters e) {
         throw e;
      } catch (OperationFailed e) {
         throw e;
      } catch (PortletStateChangeRequired e) {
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
         if ((Object)e.detail instanceof HeaderFaultException) {
            HeaderFaultException hfe = (HeaderFaultException)(Object)e.detail;
            SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
            Object headerFaultInfo = headerBlock.getValue();
         }

         throw e;
      } catch (ClientTransportException e) {
         throw new RemoteException("", e);
      } catch (JAXRPCException e) {
         throw e;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Chooses the response reader from the operation code stored in the request, so the reader
    * always matches the request that was sent on this state. A code outside 0 to 3, for example 4,
    * raises SenderException with the message key and the code as text.
    */
   protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      int opcode = state.getRequest().getOperationCode();
      switch(opcode) {
      case initCookie_OPCODE:
         this._deserialize_initCookie(bodyReader, deserializationContext, state);
         break;
      case releaseSessions_OPCODE:
         this._deserialize_releaseSessions(bodyReader, deserializationContext, state);
         break;
      case getMarkup_OPCODE:
         this._deserialize_getMarkup(bodyReader, deserializationContext, state);
         break;
      case performBlockingInteraction_OPCODE:
         this._deserialize_performBlockingInteraction(bodyReader, deserializationContext, state);
         break;
      default:
         throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
      }

   }

   /**
    * Reads the initCookie response element with the ReturnAny serializer and stores it in a new
    * body block on the response. The operation method reads that block back after _send.
    * DeserializationException is rethrown as it is, and other exceptions propagate through the
    * throws clause.
    */
   private void _deserialize_initCookie(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      try {
         Object mySOAPElementObj = this.returnAnyTypeSerializer.deserialize(initCookieResponseQName, bodyReader, deserializationContext);
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(initCookieResponseQName);
         bodyBlock.setValue(mySOAPElementObj);
         state.getResponse().setBody(bodyBlock);
      } catch (DeserializationException e) {
         throw e;
      }
   }

   /**
    * Same as the initCookie reader but under the releaseSessionsResponse name; the two operations
    * share returnAnyTypeSerializer.
    */
   private void _deserialize_releaseSessions(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      try {
         Object mySOAPElementObj = this.returnAnyTypeSerializer.deserialize(releaseSessionsResponseQName, bodyReader, deserializationContext);
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(releaseSessionsResponseQName);
         bodyBlock.setValue(mySOAPElementObj);
         state.getResponse().setBody(bodyBlock);
      } catch (DeserializationException e) {
         throw e;
      }
   }

   /**
    * Uses the MarkupResponse serializer, so getMarkup gets a typed response while the cookie and
    * session operations get ReturnAny.
    */
   private void _deserialize_getMarkup(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      try {
         Object mySOAPElementObj = this.markupResponseTypeSerializer.deserialize(getMarkupResponseQName, bodyReader, deserializationContext);
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getMarkupResponseQName);
         bodyBlock.setValue(mySOAPElementObj);
         state.getResponse().setBody(bodyBlock);
      } catch (DeserializationException e) {
         throw e;
      }
   }

   /**
    * Uses the BlockingInteractionResponse serializer under the performBlockingInteractionResponse
    * element name.
    */
   private void _deserialize_performBlockingInteraction(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      try {
         Object mySOAPElementObj = this.blockingInteractionResponseTypeSerializer.deserialize(performBlockingInteractionResponseQName, bodyReader, deserializationContext);
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(performBlockingInteractionResponseQName);
         bodyBlock.setValue(mySOAPElementObj);
         state.getResponse().setBody(bodyBlock);
      } catch (DeserializationException e) {
         throw e;
      }
   }

   /**
    * Picks the fault serializer for the operation in progress and returns the fault detail it
    * reads, passing a null element name. For a code outside 0 to 3, the StubBase implementation
    * handles the fault instead.
    */
   protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      Object faultInfo = null;
      int opcode = state.getRequest().getOperationCode();
      switch(opcode) {
      case initCookie_OPCODE:
         faultInfo = this.initCookieFaultSerializer.deserialize(null, bodyReader, deserializationContext);
         break;
      case releaseSessions_OPCODE:
         faultInfo = this.releaseSessionsFaultSerializer.deserialize(null, bodyReader, deserializationContext);
         break;
      case getMarkup_OPCODE:
         faultInfo = this.getMarkupFaultSerializer.deserialize(null, bodyReader, deserializationContext);
         break;
      case performBlockingInteraction_OPCODE:
         faultInfo = this.performBlockingInteractionFaultSerializer.deserialize(null, bodyReader, deserializationContext);
         break;
      default:
         return super._readBodyFaultElement(bodyReader, deserializationContext, state);
      }

      return faultInfo;
   }

   /**
    * The encoding URI follows the current soapVersion, which the constructor set to SOAP 1.1.
    */
   public String _getEncodingStyle() {
      return SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding();
   }

   /**
    * Encoding style cannot be set: every call throws, because the style follows from the SOAP
    * version.
    */
   public void _setEncodingStyle(String encodingStyle) {
      throw new UnsupportedOperationException("cannot set encoding style");
   }

   /**
    * Exposes the transport held by StubBase so that callers can configure it.
    */
   public ClientTransport getClientTransport() {
      return super._getTransport();
   }

   /**
    * Pairs a prefix with a namespace URI, binding ns0 to the WSRP types namespace; the same static
    * array is returned to every caller and every stub.
    */
   protected String[] _getNamespaceDeclarations() {
      return namespaceDeclarations;
   }

   /**
    * Always empty, so no SOAP header is declared as understood.
    */
   public QName[] _getUnderstoodHeaders() {
      return understoodHeaderNames;
   }

   /**
    * An empty response body is accepted without reading anything or setting a response body.
    */
   protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
   }

   /**
    * Calls super first, then fetches seven type serializers, each keyed by the SOAPElement class
    * and its XML type QName with an empty encoding string, and lastly initializes the four fault
    * serializers against the same registry. The operations and response readers dereference these
    * fields, so this must finish before any call.
    */
   public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
      super._initialize(registry);
      // soapElementClass is loaded on first use and then reused from the static field by the
      // lookups that follow.
      this.getMarkupTypeSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, getMarkupTypeQName);
      this.markupResponseTypeSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, markupResponseTypeQName);
      this.blockingInteractionResponseTypeSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, blockingInteractionResponseTypeQName);
      this.initCookieTypeSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, initCookieTypeQName);
      this.returnAnyTypeSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, returnAnyTypeQName);
      this.releaseSessionsTypeSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, releaseSessionsTypeQName);
      this.performBlockingInteractionTypeSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, performBlockingInteractionTypeQName);
      ((Initializable)this.initCookieFaultSerializer).initialize(registry);
      ((Initializable)this.releaseSessionsFaultSerializer).initialize(registry);
      ((Initializable)this.getMarkupFaultSerializer).initialize(registry);
      ((Initializable)this.performBlockingInteractionFaultSerializer).initialize(registry);
   }

   /**
    * Turns a missing class into NoClassDefFoundError, with the ClassNotFoundException kept as its
    * cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }

   /**
    * The same service port QName that the constructor sets through setPortName.
    */
   private static final QName _portName = new QName("urn:oasis:names:tc:wsrp:v1:wsdl", "WSRPBaseService");
   /**
    * Operation codes 0 to 3 must stay distinct, because both reader switches use them as case
    * labels.
    */
   private static final int initCookie_OPCODE = 0;
   private static final int releaseSessions_OPCODE = 1;
   private static final int getMarkup_OPCODE = 2;
   private static final int performBlockingInteraction_OPCODE = 3;
   /**
    * Each stub instance builds its own fault serializers around the per-operation SOAP fault
    * serializer; they are final but still need initialize(registry) in _initialize before they are
    * used.
    */
   private final CombinedSerializer initCookieFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v1_Markup_PortType_initCookie_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
   private final CombinedSerializer releaseSessionsFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v1_Markup_PortType_releaseSessions_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
   private final CombinedSerializer getMarkupFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v1_Markup_PortType_getMarkup_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
   private final CombinedSerializer performBlockingInteractionFaultSerializer = new ReferenceableSerializerImpl(false, new WSRP_v1_Markup_PortType_performBlockingInteraction_Fault_SOAPSerializer(true, false, SOAPVersion.SOAP_11), SOAPVersion.SOAP_11);
   /**
    * The element and type QNames share a local name but have different roles: the element name
    * labels the request body block, and the type name selects the serializer in the registry.
    */
   private static final QName initCookieElementQName;
   private static final QName initCookieTypeQName;
   /**
    * Null until _initialize; it is the serializer for the initCookie request body.
    */
   private CombinedSerializer initCookieTypeSerializer;
   private static final QName initCookieResponseQName;
   /**
    * A single response type used by both initCookie and releaseSessions.
    */
   private static final QName returnAnyTypeQName;
   private CombinedSerializer returnAnyTypeSerializer;
   private static final QName releaseSessionsElementQName;
   private static final QName releaseSessionsTypeQName;
   private CombinedSerializer releaseSessionsTypeSerializer;
   private static final QName releaseSessionsResponseQName;
   private static final QName getMarkupElementQName;
   private static final QName getMarkupTypeQName;
   private CombinedSerializer getMarkupTypeSerializer;
   private static final QName getMarkupResponseQName;
   private static final QName markupResponseTypeQName;
   private CombinedSerializer markupResponseTypeSerializer;
   private static final QName performBlockingInteractionElementQName;
   private static final QName performBlockingInteractionTypeQName;
   private CombinedSerializer performBlockingInteractionTypeSerializer;
   private static final QName performBlockingInteractionResponseQName;
   private static final QName blockingInteractionResponseTypeQName;
   private CombinedSerializer blockingInteractionResponseTypeSerializer;
   private static final String[] namespaceDeclarations;
   private static final QName[] understoodHeaderNames;
   /**
    * Package-visible and not final; filled lazily by the lookups in _initialize.
    */
   static Class soapElementClass;

   static {
      // Every QName lives in the WSRP v1 types namespace; the response element names end in
      // Response, while the response type names are ReturnAny, MarkupResponse and
      // BlockingInteractionResponse.
      initCookieElementQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "initCookie");
      initCookieTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "initCookie");
      initCookieResponseQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "initCookieResponse");
      returnAnyTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "ReturnAny");
      releaseSessionsElementQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "releaseSessions");
      releaseSessionsTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "releaseSessions");
      releaseSessionsResponseQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "releaseSessionsResponse");
      getMarkupElementQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "getMarkup");
      getMarkupTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "getMarkup");
      getMarkupResponseQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "getMarkupResponse");
      markupResponseTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "MarkupResponse");
      performBlockingInteractionElementQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteraction");
      performBlockingInteractionTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteraction");
      performBlockingInteractionResponseQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteractionResponse");
      blockingInteractionResponseTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "BlockingInteractionResponse");
      // The entries go in pairs, prefix first and namespace URI second.
      namespaceDeclarations = new String[]{"ns0", "urn:oasis:names:tc:wsrp:v1:types"};
      understoodHeaderNames = new QName[0];
   }
}
