/*
 * Client-side SOAP 1.1 stub for the WSRP v1 portlet-management port. Each of the six public
 * operations wraps the caller's SOAPElement in a body block, tags the request with an integer
 * operation code and a SOAPAction, sends it through the base stub and unwraps the reply body. The
 * reply hooks _readFirstBodyElement and _readBodyFaultElement switch on the operation code stored
 * on the request, so the code set before sending decides which serializer reads the answer or the
 * fault. Body serializers are looked up from the type mapping registry in _initialize and stay
 * null until it runs, while the six fault serializers are built with each instance and only get
 * the registry there. Declared WSRP faults are rethrown unchanged, transport failures and other
 * checked exceptions reach the caller as RemoteException, and runtime exceptions pass through.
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
import oracle.portlet.wsrp.v1.soap.InvalidHandle;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;
import oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType;
import oracle.webservices.transport.ClientTransport;

/**
 * Every per-call object lives in the StreamingSenderState returned by _start, so the instance
 * fields hold only serializers. The six request serializers and five reply serializers are
 * assigned in _initialize and stay null until it has run with a registry.
 */
public class WSRP_v1_PortletManagement_Binding_SOAP_Stub
        extends StubBase
        implements WSRP_v1_PortletManagement_PortType {

    /**
     * Passes the handler chain to the base stub, whose inherited _handlerChain each operation
     * later hands to _start. Sets a default endpoint, SOAP 1.1, and the WSDL service and port
     * names, both in the WSRP v1 wsdl namespace. The endpoint is only a starting value: each
     * operation reads ENDPOINT_ADDRESS_PROPERTY again when it sends, so setting that property
     * after construction redirects all later calls.
     */
    public WSRP_v1_PortletManagement_Binding_SOAP_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY,
                     "http://my.company.com:8888/myapp/WSRPPortletManagementService");
        // The version chosen here also decides what _getEncodingStyle returns, because that method
        // derives its URI from soapVersion. The fault serializers are created for SOAP 1.1 on
        // their own, whatever this call sets.
        setSoapVersion(SOAPVersion.SOAP_11);
        setServiceName(new QName("urn:oasis:names:tc:wsrp:v1:wsdl",
                                 "WSRP_v1_Service"));
        setPortName(new QName("urn:oasis:names:tc:wsrp:v1:wsdl",
                              "WSRPPortletManagementService"));
        // The configuration resource path is a literal string built from this class's package and
        // name, so it does not follow the class if the class is moved or renamed.
        setupConfig("oracle/portlet/wsrp/v1/soap/runtime/WSRP_v1_PortletManagement_Binding_SOAP_Stub.xml");
    }

    /**
     * Sends one setPortletProperties request and returns the reply body as a SOAPElement. The
     * caller's element becomes the request body as it is, written by the serializer that
     * _initialize found for the setPortletProperties type. Operation code 0 is stored on the
     * request before sending, which makes the reply hooks read the answer with
     * portletContextTypeSerializer. The seven declared WSRP faults propagate unchanged, checked
     * failures arrive as RemoteException, and runtime exceptions pass through.
     */
    public SOAPElement setPortletProperties(SOAPElement setPortletProperties) throws AccessDenied,
                                                                                     InvalidHandle,
                                                                                     InvalidRegistration,
                                                                                     InvalidUserCategory,
                                                                                     InconsistentParameters,
                                                                                     OperationFailed,
                                                                                     MissingParameters,
                                                                                     RemoteException {
        // Declared before the try and set to null, but no catch block reads it, so a failure
        // inside _start simply falls through to the handlers below.
        StreamingSenderState _state = null;
        try {
            // _start creates the per-call state from the inherited handler chain. The request, the
            // message context and, after _send, the response are all reached through this one
            // object.
            _state = _start(_handlerChain);
            // The DIME setting is copied onto the outgoing message as "DimeEncode" only when the
            // stub property is present. When it is absent the message gets no such property at
            // all, rather than a null value.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
                null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request =
                _state.getRequest();
            // Set before _send because _readFirstBodyElement and _readBodyFaultElement read this
            // code back from the request to choose their reader. Code 0 selects
            // _deserialize_setPortletProperties for a normal reply and
            // setPortletPropertiesFaultSerializer for a fault.
            _request.setOperationCode(setPortletProperties_OPCODE);
            // Records the operation name for the management interceptor under a QName with an
            // empty namespace. The body element, by contrast, uses the WSRP types namespace.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "setPortletProperties"));
            // The body element is named by setPortletPropertiesRequestQName. The value set next is
            // the caller's SOAPElement reference itself, with no copy made here, so a null
            // argument becomes a null body value.
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(setPortletPropertiesRequestQName);
            _bodyBlock.setValue(setPortletProperties);
            // This serializer field is null until _initialize has run with a type mapping
            // registry.
            _bodyBlock.setSerializer(setPortletPropertiesTypeSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction is the WSRP v1 urn followed by the operation name, and it differs for
            // each of the six operations.
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "urn:oasis:names:tc:wsrp:v1:setPortletProperties");
            // The endpoint property is cast to String at call time. A value of another type raises
            // ClassCastException, which the final catch rethrows as a runtime exception.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            SOAPElement _result = null;
            // The body read here was stored during reply parsing by
            // _deserialize_setPortletProperties. Its value is either the finished element or a
            // deserialization state that holds it.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // When the reader produced a SOAPDeserializationState rather than the object,
            // getInstance gives the built object. Either way the value is cast to SOAPElement, so
            // a reply of another type raises ClassCastException.
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (SOAPElement)_responseObj;
            }
            return _result;
        } catch ( AccessDenied e) {
            throw e;
        } catch (InconsistentParameters e) {
            throw e;
        } catch (InvalidHandle e) {
            throw e;
        } catch (InvalidRegistration e) {
            throw e;
        } catch ( InvalidUserCategory e) {
            throw e;
        } catch ( MissingParameters e) {
            throw e;
        } catch ( OperationFailed e) {
            throw e;
        } catch ( RemoteException e) {
            // The RemoteException is rethrown unchanged, whether or not its detail holds a
            // HeaderFaultException.
            if ( e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch ( ClientTransportException e) {
            // Transport failures become a RemoteException with an empty message and the transport
            // exception as its cause, so callers see one checked type for network problems.
            throw new RemoteException("", e);
        } catch ( JAXRPCException e) {
            // JAXRPCException is unchecked and passes through unwrapped. It is caught ahead of the
            // generic handler so that it is never wrapped.
            throw e;
        } catch ( Exception e) {
            // Any other runtime exception, such as a ClassCastException from the casts above, is
            // rethrown unchanged. In this branch only checked exceptions are wrapped, and they
            // keep their message and cause.
            if ( e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Runs the same send-and-unwrap sequence as setPortletProperties under operation code 1. The
     * reply is read by portletDescriptionResponseTypeSerializer, which was found by the type name
     * PortletDescriptionResponse, while the element it reads is expected as
     * getPortletDescriptionResponse.
     */
    public SOAPElement getPortletDescription(SOAPElement getPortletDescription) throws MissingParameters,
                                                                                       OperationFailed,
                                                                                       InvalidUserCategory,
                                                                                       InvalidRegistration,
                                                                                       InconsistentParameters,
                                                                                       InvalidHandle,
                                                                                       AccessDenied,
                                                                                       RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
                null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request =
                _state.getRequest();
            // Code 1 routes a normal reply to _deserialize_getPortletDescription and a fault to
            // getPortletDescriptionFaultSerializer. Reusing another operation's code here would
            // make the reply hooks read the answer with the wrong serializer.
            _request.setOperationCode(getPortletDescription_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "getPortletDescription"));
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(getPortletDescriptionRequestQName);
            _bodyBlock.setValue(getPortletDescription);
            // Found in _initialize by the getPortletDescription type QName, with SOAPElement as
            // the Java class.
            _bodyBlock.setSerializer(getPortletDescriptionTypeSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "urn:oasis:names:tc:wsrp:v1:getPortletDescription");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            SOAPElement _result = null;
            // As in the other operations, the body may hold a SOAPDeserializationState instead of
            // the element. Both forms are handled before the SOAPElement cast.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (SOAPElement)_responseObj;
            }
            return _result;
        } catch ( AccessDenied e) {
            throw e;
        } catch (InconsistentParameters e) {
            throw e;
        } catch (InvalidHandle e) {
            throw e;
        } catch (InvalidRegistration e) {
            throw e;
        } catch ( InvalidUserCategory e) {
            throw e;
        } catch ( MissingParameters e) {
            throw e;
        } catch ( OperationFailed e) {
            throw e;
        } catch ( RemoteException e) {
            if ( e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch ( ClientTransportException e) {
            // The message is empty, but RemoteException.getMessage appends the nested exception's
            // text, so the transport failure stays visible to the caller.
            throw new RemoteException("", e);
        } catch ( JAXRPCException e) {
            throw e;
        } catch ( Exception e) {
            if ( e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                // e.getMessage() may be null here; the original exception is still kept as the
                // cause.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * destroyPortlets declares only four faults: MissingParameters, OperationFailed,
     * InvalidRegistration and InconsistentParameters. Its catch list therefore has no
     * AccessDenied, InvalidHandle or InvalidUserCategory branches. The request is sent under code
     * 2, and the reply is read by destroyPortletsResponseTypeSerializer and returned as a
     * SOAPElement.
     */
    public SOAPElement destroyPortlets(SOAPElement destroyPortlets) throws MissingParameters,
                                                                           OperationFailed,
                                                                           InvalidRegistration,
                                                                           InconsistentParameters,
                                                                           RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
                null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request =
                _state.getRequest();
            // Code 2 routes a normal reply to _deserialize_destroyPortlets and a fault to
            // destroyPortletsFaultSerializer.
            _request.setOperationCode(destroyPortlets_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "destroyPortlets"));
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(destroyPortletsRequestQName);
            _bodyBlock.setValue(destroyPortlets);
            // Found in _initialize by the destroyPortlets type QName, which shares its local name
            // with the request element QName used just above.
            _bodyBlock.setSerializer(destroyPortletsTypeSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "urn:oasis:names:tc:wsrp:v1:destroyPortlets");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            SOAPElement _result = null;
            // The reply element is named destroyPortletsResponse, but its serializer was looked up
            // by the type name DestroyPortletsResponse. Both names take part: one for reading the
            // element, one for the registry lookup.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (SOAPElement)_responseObj;
            }
            return _result;
        } catch (InconsistentParameters e) {
            throw e;
        } catch (InvalidRegistration e) {
            throw e;
        } catch ( MissingParameters e) {
            throw e;
        } catch ( OperationFailed e) {
            throw e;
        } catch ( RemoteException e) {
            if ( e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch ( ClientTransportException e) {
            throw new RemoteException("", e);
        } catch ( JAXRPCException e) {
            throw e;
        } catch ( Exception e) {
            if ( e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * clonePortlet follows the same pattern under code 3. Its reply is read by
     * portletContextTypeSerializer, the same serializer instance that setPortletProperties uses,
     * because both answers are of the PortletContext type; only the expected element name,
     * clonePortletResponse, differs. All seven WSRP faults are declared and rethrown as they are.
     */
    public SOAPElement clonePortlet(SOAPElement clonePortlet) throws AccessDenied,
                                                                     OperationFailed,
                                                                     InvalidHandle,
                                                                     InvalidRegistration,
                                                                     InvalidUserCategory,
                                                                     MissingParameters,
                                                                     InconsistentParameters,
                                                                     RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
                null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request =
                _state.getRequest();
            // Code 3 selects _deserialize_clonePortlet and clonePortletFaultSerializer in the
            // reply hooks.
            _request.setOperationCode(clonePortlet_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "clonePortlet"));
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(clonePortletRequestQName);
            _bodyBlock.setValue(clonePortlet);
            // Found by the clonePortlet type QName. This request serializer is distinct from the
            // PortletContext serializer that reads the reply.
            _bodyBlock.setSerializer(clonePortletTypeSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "urn:oasis:names:tc:wsrp:v1:clonePortlet");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            SOAPElement _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (SOAPElement)_responseObj;
            }
            return _result;
        } catch ( AccessDenied e) {
            throw e;
        } catch (InconsistentParameters e) {
            throw e;
        } catch (InvalidHandle e) {
            throw e;
        } catch (InvalidRegistration e) {
            throw e;
        } catch ( InvalidUserCategory e) {
            throw e;
        } catch ( MissingParameters e) {
            throw e;
        } catch ( OperationFailed e) {
            throw e;
        } catch ( RemoteException e) {
            if ( e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch ( ClientTransportException e) {
            throw new RemoteException("", e);
        } catch ( JAXRPCException e) {
            throw e;
        } catch ( Exception e) {
            if ( e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends getPortletPropertyDescription under code 4. The reply is read by
     * portletPropertyDescriptionResponseTypeSerializer, looked up by the type name
     * PortletPropertyDescriptionResponse, and returned as a SOAPElement. All seven WSRP faults are
     * declared.
     */
    public SOAPElement getPortletPropertyDescription(SOAPElement getPortletPropertyDescription) throws InvalidHandle,
                                                                                                       InvalidRegistration,
                                                                                                       InvalidUserCategory,
                                                                                                       InconsistentParameters,
                                                                                                       MissingParameters,
                                                                                                       AccessDenied,
                                                                                                       OperationFailed,
                                                                                                       RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
                null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request =
                _state.getRequest();
            // Code 4 selects _deserialize_getPortletPropertyDescription and
            // getPortletPropertyDescriptionFaultSerializer.
            _request.setOperationCode(getPortletPropertyDescription_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "getPortletPropertyDescription"));
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(getPortletPropertyDescriptionRequestQName);
            _bodyBlock.setValue(getPortletPropertyDescription);
            _bodyBlock.setSerializer(getPortletPropertyDescriptionTypeSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "urn:oasis:names:tc:wsrp:v1:getPortletPropertyDescription");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            SOAPElement _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (SOAPElement)_responseObj;
            }
            return _result;
        } catch ( AccessDenied e) {
            throw e;
        } catch (InconsistentParameters e) {
            throw e;
        } catch (InvalidHandle e) {
            throw e;
        } catch (InvalidRegistration e) {
            throw e;
        } catch ( InvalidUserCategory e) {
            throw e;
        } catch ( MissingParameters e) {
            throw e;
        } catch ( OperationFailed e) {
            throw e;
        } catch ( RemoteException e) {
            if ( e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch ( ClientTransportException e) {
            throw new RemoteException("", e);
        } catch ( JAXRPCException e) {
            throw e;
        } catch ( Exception e) {
            if ( e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends getPortletProperties under code 5. The reply is read by propertyListTypeSerializer,
     * looked up by the type name PropertyList, and returned as a SOAPElement. All seven WSRP
     * faults are declared.
     */
    public SOAPElement getPortletProperties(SOAPElement getPortletProperties) throws InvalidRegistration,
                                                                                     InvalidHandle,
                                                                                     OperationFailed,
                                                                                     MissingParameters,
                                                                                     InvalidUserCategory,
                                                                                     AccessDenied,
                                                                                     InconsistentParameters,
                                                                                     RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
                null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request =
                _state.getRequest();
            // Code 5 is the highest operation code. It selects _deserialize_getPortletProperties
            // and getPortletPropertiesFaultSerializer.
            _request.setOperationCode(getPortletProperties_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "getPortletProperties"));
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(getPortletPropertiesRequestQName);
            _bodyBlock.setValue(getPortletProperties);
            _bodyBlock.setSerializer(getPortletPropertiesTypeSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "urn:oasis:names:tc:wsrp:v1:getPortletProperties");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            SOAPElement _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (SOAPElement)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (SOAPElement)_responseObj;
            }
            return _result;
        } catch ( AccessDenied e) {
            throw e;
        } catch (InconsistentParameters e) {
            throw e;
        } catch (InvalidHandle e) {
            throw e;
        } catch (InvalidRegistration e) {
            throw e;
        } catch ( InvalidUserCategory e) {
            throw e;
        } catch ( MissingParameters e) {
            throw e;
        } catch ( OperationFailed e) {
            throw e;
        } catch ( RemoteException e) {
            if ( e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch ( ClientTransportException e) {
            throw new RemoteException("", e);
        } catch ( JAXRPCException e) {
            throw e;
        } catch ( Exception e) {
            if ( e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Reads the first element of a normal reply body. The operation code saved on the request
     * before sending picks one of six private readers. For example, a clonePortlet call stored 3,
     * so its reply goes to _deserialize_clonePortlet. A code outside 0 to 5 raises SenderException
     * with the unrecognized-operation message key and the code as decimal text, so a new operation
     * needs a case here as well as its own constant.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state) throws Exception {
        // Read from the request, not from the reply, so the choice depends only on which public
        // method started the call.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case setPortletProperties_OPCODE:
            _deserialize_setPortletProperties(bodyReader,
                                              deserializationContext, state);
            break;
        case getPortletDescription_OPCODE:
            _deserialize_getPortletDescription(bodyReader,
                                               deserializationContext, state);
            break;
        case destroyPortlets_OPCODE:
            _deserialize_destroyPortlets(bodyReader, deserializationContext,
                                         state);
            break;
        case clonePortlet_OPCODE:
            _deserialize_clonePortlet(bodyReader, deserializationContext, state);
            break;
        case getPortletPropertyDescription_OPCODE:
            _deserialize_getPortletPropertyDescription(bodyReader,
                                                       deserializationContext,
                                                       state);
            break;
        case getPortletProperties_OPCODE:
            _deserialize_getPortletProperties(bodyReader,
                                              deserializationContext, state);
            break;
        default:
            throw new SenderException("sender.response.unrecognizedOperation",
                                      Integer.toString(opcode));
        }
    }

    /**
     * Reads the setPortletProperties reply element with portletContextTypeSerializer, passing
     * setPortletPropertiesResponseQName as the expected element name. It then stores the result in
     * a new body block on the response, which is where setPortletProperties looks after _send
     * returns. The stored object may be the element itself or a SOAPDeserializationState, and the
     * caller handles both.
     */
    private void _deserialize_setPortletProperties(XMLReader bodyReader,
                                                   SOAPDeserializationContext deserializationContext,
                                                   StreamingSenderState state) throws Exception {
        try {
            Object deserializedObj =
                portletContextTypeSerializer.deserialize(setPortletPropertiesResponseQName,
                                                         bodyReader,
                                                         deserializationContext);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(setPortletPropertiesResponseQName);
            bodyBlock.setValue(deserializedObj);
            // Replaces whatever body the response held with this block, which is named by the same
            // response QName used for reading.
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Reads the getPortletDescription reply with portletDescriptionResponseTypeSerializer under
     * getPortletDescriptionResponseQName and stores it as the response body for
     * getPortletDescription to unwrap.
     */
    private void _deserialize_getPortletDescription(XMLReader bodyReader,
                                                    SOAPDeserializationContext deserializationContext,
                                                    StreamingSenderState state) throws Exception {
        try {
            Object deserializedObj =
                portletDescriptionResponseTypeSerializer.deserialize(getPortletDescriptionResponseQName,
                                                                     bodyReader,
                                                                     deserializationContext);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(getPortletDescriptionResponseQName);
            bodyBlock.setValue(deserializedObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Reads the destroyPortlets reply with destroyPortletsResponseTypeSerializer under
     * destroyPortletsResponseQName and stores it as the response body.
     */
    private void _deserialize_destroyPortlets(XMLReader bodyReader,
                                              SOAPDeserializationContext deserializationContext,
                                              StreamingSenderState state) throws Exception {
        try {
            Object deserializedObj =
                destroyPortletsResponseTypeSerializer.deserialize(destroyPortletsResponseQName,
                                                                  bodyReader,
                                                                  deserializationContext);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(destroyPortletsResponseQName);
            bodyBlock.setValue(deserializedObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Uses the same serializer as _deserialize_setPortletProperties and differs only in the
     * expected element name, clonePortletResponse. A change to portletContextTypeSerializer
     * therefore affects both operations.
     */
    private void _deserialize_clonePortlet(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state) throws Exception {
        try {
            Object deserializedObj =
                portletContextTypeSerializer.deserialize(clonePortletResponseQName,
                                                         bodyReader,
                                                         deserializationContext);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(clonePortletResponseQName);
            bodyBlock.setValue(deserializedObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Reads the getPortletPropertyDescription reply with
     * portletPropertyDescriptionResponseTypeSerializer under
     * getPortletPropertyDescriptionResponseQName and stores it as the response body.
     */
    private void _deserialize_getPortletPropertyDescription(XMLReader bodyReader,
                                                            SOAPDeserializationContext deserializationContext,
                                                            StreamingSenderState state) throws Exception {
        try {
            Object deserializedObj =
                portletPropertyDescriptionResponseTypeSerializer.deserialize(getPortletPropertyDescriptionResponseQName,
                                                                             bodyReader,
                                                                             deserializationContext);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(getPortletPropertyDescriptionResponseQName);
            bodyBlock.setValue(deserializedObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Reads the getPortletProperties reply with propertyListTypeSerializer under
     * getPortletPropertiesResponseQName and stores it as the response body.
     */
    private void _deserialize_getPortletProperties(XMLReader bodyReader,
                                                   SOAPDeserializationContext deserializationContext,
                                                   StreamingSenderState state) throws Exception {
        try {
            Object deserializedObj =
                propertyListTypeSerializer.deserialize(getPortletPropertiesResponseQName,
                                                       bodyReader,
                                                       deserializationContext);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(getPortletPropertiesResponseQName);
            bodyBlock.setValue(deserializedObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Reads a fault detail for the operation in progress. Unlike the normal readers, each fault
     * serializer gets null instead of an expected element name, so no name is imposed on it here.
     * Codes 0 to 5 use the matching per-operation fault serializer, and the decoded object is
     * returned as the fault info.
     */
    protected Object _readBodyFaultElement(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state) throws Exception {
        Object faultInfo = null;
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case setPortletProperties_OPCODE:
            faultInfo =
                    setPortletPropertiesFaultSerializer.deserialize(null,
                                                                    bodyReader,
                                                                    deserializationContext);
            break;
        case getPortletDescription_OPCODE:
            faultInfo =
                    getPortletDescriptionFaultSerializer.deserialize(null,
                                                                     bodyReader,
                                                                     deserializationContext);
            break;
        case destroyPortlets_OPCODE:
            faultInfo =
                    destroyPortletsFaultSerializer.deserialize(null,
                                                               bodyReader,
                                                               deserializationContext);
            break;
        case clonePortlet_OPCODE:
            faultInfo =
                    clonePortletFaultSerializer.deserialize(null, bodyReader,
                                                            deserializationContext);
            break;
        case getPortletPropertyDescription_OPCODE:
            faultInfo =
                    getPortletPropertyDescriptionFaultSerializer.deserialize(null,
                                                                             bodyReader,
                                                                             deserializationContext);
            break;
        case getPortletProperties_OPCODE:
            faultInfo =
                    getPortletPropertiesFaultSerializer.deserialize(null,
                                                                    bodyReader,
                                                                    deserializationContext);
            break;
        default:
            // Unknown codes are handed to the base stub's fault reader rather than raising
            // SenderException as _readFirstBodyElement does, so a fault for an unrecognized
            // operation still gets read.
            return super._readBodyFaultElement(bodyReader,
                                               deserializationContext, state);
        }
        return faultInfo;
    }

    /**
     * Derived from soapVersion, which the constructor sets to SOAP 1.1, so the result is the SOAP
     * 1.1 encoding URI unless the version is changed later.
     */
    public String _getEncodingStyle() {
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }

    /**
     * The encoding style follows the SOAP version and cannot be set. Every call throws
     * UnsupportedOperationException, whatever the argument, null included.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Makes the base stub's transport available through a public method.
     */
    public ClientTransport getClientTransport() {
        return super._getTransport();
    }

    /**
     * Returns the shared static array itself, holding one prefix, ns0, followed by the WSRP types
     * namespace it stands for.
     */
    protected String[] _getNamespaceDeclarations() {
        return namespaceDeclarations;
    }

    /**
     * The empty array declares no SOAP header as understood by this stub.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected void _handleEmptyBody(XMLReader reader,
                                    SOAPDeserializationContext deserializationContext,
                                    StreamingSenderState state) throws Exception {

    }

    /**
     * Prepares every serializer from the type mapping registry, and the operations need it to have
     * run. After the base initialization, each of the eleven body serializers is looked up with an
     * empty encoding style, SOAPElement as the Java class and its XML type QName. The six fault
     * serializers, which already exist, receive the registry only at the end through
     * Initializable.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        // The conditional loads javax.xml.soap.SOAPElement only while soapElementClass is null,
        // and the assignment inside it lets the later ten lookups reuse the cached class. Because
        // the field is static, the first stub to initialize fills it for every stub.
        setPortletPropertiesTypeSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           (soapElementClass ==
                                                            null) ? (soapElementClass
                                                                     =
                                                                     classForName("javax.xml.soap.SOAPElement")) :
                                                                   soapElementClass,
                                                           setPortletPropertiesTypeQName);
        // One serializer, found by the PortletContext type, reads both the setPortletProperties
        // and the clonePortlet replies.
        portletContextTypeSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           (soapElementClass ==
                                                            null) ? (soapElementClass
                                                                     =
                                                                     classForName("javax.xml.soap.SOAPElement")) :
                                                                   soapElementClass,
                                                           portletContextTypeQName);
        // Found by the PropertyList type and used only to read getPortletProperties replies.
        propertyListTypeSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           (soapElementClass ==
                                                            null) ? (soapElementClass
                                                                     =
                                                                     classForName("javax.xml.soap.SOAPElement")) :
                                                                   soapElementClass,
                                                           propertyListTypeQName);
        // Found by the type name DestroyPortletsResponse, not by the element name
        // destroyPortletsResponse that the reader passes when deserializing.
        destroyPortletsResponseTypeSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           (soapElementClass ==
                                                            null) ? (soapElementClass
                                                                     =
                                                                     classForName("javax.xml.soap.SOAPElement")) :
                                                                   soapElementClass,
                                                           destroyPortletsResponseTypeQName);
        // Request-side serializer: getPortletProperties hands it the caller's element to write as
        // the request body.
        getPortletPropertiesTypeSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           (soapElementClass ==
                                                            null) ? (soapElementClass
                                                                     =
                                                                     classForName("javax.xml.soap.SOAPElement")) :
                                                                   soapElementClass,
                                                           getPortletPropertiesTypeQName);
        // Looked up by the type name PortletDescriptionResponse, while
        // _deserialize_getPortletDescription reads the element getPortletDescriptionResponse with
        // it.
        portletDescriptionResponseTypeSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           (soapElementClass ==
                                                            null) ? (soapElementClass
                                                                     =
                                                                     classForName("javax.xml.soap.SOAPElement")) :
                                                                   soapElementClass,
                                                           portletDescriptionResponseTypeQName);
        // Looked up by the type name PortletPropertyDescriptionResponse and used only by
        // _deserialize_getPortletPropertyDescription.
        portletPropertyDescriptionResponseTypeSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           (soapElementClass ==
                                                            null) ? (soapElementClass
                                                                     =
                                                                     classForName("javax.xml.soap.SOAPElement")) :
                                                                   soapElementClass,
                                                           portletPropertyDescriptionResponseTypeQName);
        // Each request serializer is found by a type QName whose local name equals the request
        // element's local name, here clonePortlet.
        clonePortletTypeSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           (soapElementClass ==
                                                            null) ? (soapElementClass
                                                                     =
                                                                     classForName("javax.xml.soap.SOAPElement")) :
                                                                   soapElementClass,
                                                           clonePortletTypeQName);
        destroyPortletsTypeSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           (soapElementClass ==
                                                            null) ? (soapElementClass
                                                                     =
                                                                     classForName("javax.xml.soap.SOAPElement")) :
                                                                   soapElementClass,
                                                           destroyPortletsTypeQName);
        getPortletPropertyDescriptionTypeSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           (soapElementClass ==
                                                            null) ? (soapElementClass
                                                                     =
                                                                     classForName("javax.xml.soap.SOAPElement")) :
                                                                   soapElementClass,
                                                           getPortletPropertyDescriptionTypeQName);
        getPortletDescriptionTypeSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           (soapElementClass ==
                                                            null) ? (soapElementClass
                                                                     =
                                                                     classForName("javax.xml.soap.SOAPElement")) :
                                                                   soapElementClass,
                                                           getPortletDescriptionTypeQName);
        ((Initializable)setPortletPropertiesFaultSerializer).initialize(registry);
        ((Initializable)getPortletDescriptionFaultSerializer).initialize(registry);
        ((Initializable)destroyPortletsFaultSerializer).initialize(registry);
        ((Initializable)clonePortletFaultSerializer).initialize(registry);
        ((Initializable)getPortletPropertyDescriptionFaultSerializer).initialize(registry);
        ((Initializable)getPortletPropertiesFaultSerializer).initialize(registry);
    }

    /* Loads the named class; a missing class is rethrown as NoClassDefFoundError. */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument loads and initializes the class through the class
            // loader that defined this stub.
            Class cl = Class.forName(className);
            return cl;
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the ClassNotFoundException. The cast restores the error type that initCause's
            // Throwable return type hides.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    private static final QName _portName =
        new QName("urn:oasis:names:tc:wsrp:v1:wsdl", "WSRPPortletManagementService");
    /**
     * Codes 0 to 5 tie each public method to its reply readers. Each method stores its code on the
     * request, and both _readFirstBodyElement and _readBodyFaultElement switch on it. The values
     * must stay distinct, and as compile-time constants they can serve as case labels.
     */
    private final static int setPortletProperties_OPCODE = 0;
    private final static int getPortletDescription_OPCODE = 1;
    private final static int destroyPortlets_OPCODE = 2;
    private final static int clonePortlet_OPCODE = 3;
    private final static int getPortletPropertyDescription_OPCODE = 4;
    private final static int getPortletProperties_OPCODE = 5;
    /**
     * Unlike the body serializers, the six fault serializers are created eagerly for each stub
     * instance. Each wraps its operation's own fault serializer for SOAP 1.1, and _initialize
     * later passes them the registry through Initializable.
     */
    private final CombinedSerializer setPortletPropertiesFaultSerializer =
        new ReferenceableSerializerImpl(false, new WSRP_v1_PortletManagement_PortType_setPortletProperties_Fault_SOAPSerializer(true,
                                                                                                                               false,
                                                                                                                               SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer getPortletDescriptionFaultSerializer =
        new ReferenceableSerializerImpl(false, new WSRP_v1_PortletManagement_PortType_getPortletDescription_Fault_SOAPSerializer(true,
                                                                                                                                 false,
                                                                                                                                 SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer destroyPortletsFaultSerializer =
        new ReferenceableSerializerImpl(false, new WSRP_v1_PortletManagement_PortType_destroyPortlets_Fault_SOAPSerializer(true,
                                                                                                                            false,
                                                                                                                            SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer clonePortletFaultSerializer =
        new ReferenceableSerializerImpl(false, new WSRP_v1_PortletManagement_PortType_clonePortlet_Fault_SOAPSerializer(true,
                                                                                                                         false,
                                                                                                                         SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer getPortletPropertyDescriptionFaultSerializer =
        new ReferenceableSerializerImpl(false, new WSRP_v1_PortletManagement_PortType_getPortletPropertyDescription_Fault_SOAPSerializer(true,
                                                                                                                                         false,
                                                                                                                                         SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer getPortletPropertiesFaultSerializer =
        new ReferenceableSerializerImpl(false, new WSRP_v1_PortletManagement_PortType_getPortletProperties_Fault_SOAPSerializer(true,
                                                                                                                               false,
                                                                                                                               SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    /**
     * Shares its local name with the type QName below. This one names the body element that is
     * sent; the other selects the serializer in _initialize.
     */
    private final static QName setPortletPropertiesRequestQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "setPortletProperties");
    private final static QName setPortletPropertiesTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "setPortletProperties");
    /**
     * Assigned only in _initialize and read by setPortletProperties when it builds the request
     * body.
     */
    private CombinedSerializer setPortletPropertiesTypeSerializer;
    /**
     * Passed as the expected element name when reading the reply, and reused as the name of the
     * response body block that is stored.
     */
    private final static QName setPortletPropertiesResponseQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "setPortletPropertiesResponse");
    /**
     * Capitalized type name under which a single serializer is looked up for two operations'
     * replies.
     */
    private final static QName portletContextTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "PortletContext");
    private CombinedSerializer portletContextTypeSerializer;
    private final static QName getPortletDescriptionRequestQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletDescription");
    private final static QName getPortletDescriptionTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletDescription");
    private CombinedSerializer getPortletDescriptionTypeSerializer;
    private final static QName getPortletDescriptionResponseQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletDescriptionResponse");
    /**
     * Capitalized type name, distinct from the lowercase response element
     * getPortletDescriptionResponse.
     */
    private final static QName portletDescriptionResponseTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "PortletDescriptionResponse");
    private CombinedSerializer portletDescriptionResponseTypeSerializer;
    private final static QName destroyPortletsRequestQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "destroyPortlets");
    private final static QName destroyPortletsTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "destroyPortlets");
    private CombinedSerializer destroyPortletsTypeSerializer;
    private final static QName destroyPortletsResponseQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "destroyPortletsResponse");
    /**
     * Type name used only for the registry lookup. The reader expects the element named by
     * destroyPortletsResponseQName.
     */
    private final static QName destroyPortletsResponseTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "DestroyPortletsResponse");
    private CombinedSerializer destroyPortletsResponseTypeSerializer;
    private final static QName clonePortletRequestQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "clonePortlet");
    private final static QName clonePortletTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "clonePortlet");
    private CombinedSerializer clonePortletTypeSerializer;
    /**
     * The clonePortlet reply element has no type QName of its own, because its type is
     * PortletContext.
     */
    private final static QName clonePortletResponseQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "clonePortletResponse");
    private final static QName getPortletPropertyDescriptionRequestQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertyDescription");
    private final static QName getPortletPropertyDescriptionTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertyDescription");
    private CombinedSerializer getPortletPropertyDescriptionTypeSerializer;
    private final static QName getPortletPropertyDescriptionResponseQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertyDescriptionResponse");
    /**
     * Type name under which the getPortletPropertyDescription reply serializer is registered.
     */
    private final static QName portletPropertyDescriptionResponseTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "PortletPropertyDescriptionResponse");
    private CombinedSerializer portletPropertyDescriptionResponseTypeSerializer;
    private final static QName getPortletPropertiesRequestQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletProperties");
    private final static QName getPortletPropertiesTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletProperties");
    private CombinedSerializer getPortletPropertiesTypeSerializer;
    private final static QName getPortletPropertiesResponseQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertiesResponse");
    /**
     * Type of the getPortletProperties reply, read by propertyListTypeSerializer.
     */
    private final static QName propertyListTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "PropertyList");
    private CombinedSerializer propertyListTypeSerializer;
    /**
     * Prefixes and URIs alternate in this array. Its single pair binds ns0 to the WSRP v1 types
     * namespace, the namespace of every body QName in this class.
     */
    private static final String[] namespaceDeclarations =
    { "ns0", "urn:oasis:names:tc:wsrp:v1:types" };

    /**
     * Empty, so _getUnderstoodHeaders reports no headers.
     */
    private static final QName[] understoodHeaderNames = {};
    /**
     * Static and not final: it starts null, is filled by the first call to _initialize, and is
     * then shared by all instances.
     */
    static Class soapElementClass;
}
