/*
 * Builds client-side stubs for the four WSRP v2 port interfaces (service description, markup,
 * registration and portlet management) on top of BasicService. The constructor gives the base
 * class the service QName, the four port QNames and a serializer registry. Each port getter wraps
 * that port's registered handlers in a HandlerChainImpl, builds a SOAP binding stub around the
 * chain and initializes the stub with the inherited type registry. The two getPort overloads match
 * a requested QName and/or interface against Class fields resolved once during class
 * initialization, and hand anything else to BasicService.
 */
package oracle.portlet.wsrp.v2.soap.runtime;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;
import oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType;
import oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType;
import oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType;
import oracle.portlet.wsrp.v2.soap.WSRP_v2_Service;
import oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType;

/**
 * Static fields initialize in textual order, so each PortClass ternary runs while its cache field
 * further down is still null. It calls classForName and stores the result in both the cache and
 * the final field. If an interface class cannot be loaded, initialization of this class fails with
 * NoClassDefFoundError.
 */
public class WSRP_v2_Service_Impl extends BasicService implements WSRP_v2_Service {

    // Service qname
    private static final QName serviceName = new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_Service");

    // inner portType qnames
    private static final QName serviceDescriptionServiceQName =
        new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_ServiceDescription_Service");

    // inner portClasses
    private static final Class WSRP_v2_ServiceDescription_PortType_PortClass =
        WSRP_v2_Service_Impl.serviceDescriptionPortTypeClass == null ?
        WSRP_v2_Service_Impl.serviceDescriptionPortTypeClass =
            classForName("oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType") :
        WSRP_v2_Service_Impl.serviceDescriptionPortTypeClass;

    // inner portType qnames
    private static final QName markupServiceQName =
        new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_Markup_Service");

    // inner portClasses
    private static final Class WSRP_v2_Markup_PortType_PortClass =
        WSRP_v2_Service_Impl.markupPortTypeClass == null ?
        WSRP_v2_Service_Impl.markupPortTypeClass =
            classForName("oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType") :
        WSRP_v2_Service_Impl.markupPortTypeClass;

    // inner portType qnames
    private static final QName registrationServiceQName =
        new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_Registration_Service");

    // inner portClasses
    private static final Class WSRP_v2_Registration_PortType_PortClass =
        WSRP_v2_Service_Impl.registrationPortTypeClass == null ?
        WSRP_v2_Service_Impl.registrationPortTypeClass =
            classForName("oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType") :
        WSRP_v2_Service_Impl.registrationPortTypeClass;

    // inner portType qnames
    private static final QName portletManagementServiceQName =
        new QName("urn:oasis:names:tc:wsrp:v2:wsdl", "WSRP_v2_PortletManagement_Service");

    // inner portClasses
    private static final Class WSRP_v2_PortletManagement_PortType_PortClass =
        WSRP_v2_Service_Impl.portletManagementPortTypeClass == null ?
        WSRP_v2_Service_Impl.portletManagementPortTypeClass =
            classForName("oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType") :
        WSRP_v2_Service_Impl.portletManagementPortTypeClass;

    // ----------------------------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------------------------

    public WSRP_v2_Service_Impl() {
        // Registers the service under its WSDL QName with all four port QNames and the type
        // mappings from WSRP_v2_Service_SerializerRegistry, so BasicService knows these ports
        // before any getter is called.
        super(serviceName,
            new QName[] {
                serviceDescriptionServiceQName,
                markupServiceQName,
                registrationServiceQName,
                portletManagementServiceQName },
            new WSRP_v2_Service_SerializerRegistry().getRegistry());
    }

    // ----------------------------------------------------------------------------
    // Service-level public methods
    // ----------------------------------------------------------------------------

    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        // Any exception from the getters below is caught and rethrown as a ServiceException,
        // including a NullPointerException from a null portName.
        try {

            // A port is served here only when the QName and the interface belong to the same pair;
            // for example, markupServiceQName paired with the Registration interface fails all
            // four tests and goes to BasicService.
            if (portName.equals(serviceDescriptionServiceQName) &&
                serviceDefInterface.equals(WSRP_v2_ServiceDescription_PortType_PortClass)) {
                return getWSRP_v2_ServiceDescription_Service();
            }

            if (portName.equals(markupServiceQName) &&
                serviceDefInterface.equals(WSRP_v2_Markup_PortType_PortClass)) {
                return getWSRP_v2_Markup_Service();
            }

            if (portName.equals(registrationServiceQName) &&
                serviceDefInterface.equals(WSRP_v2_Registration_PortType_PortClass)) {
                return getWSRP_v2_Registration_Service();
            }

            if (portName.equals(portletManagementServiceQName) &&
                serviceDefInterface.equals(WSRP_v2_PortletManagement_PortType_PortClass)) {
                return getWSRP_v2_PortletManagement_Service();
            }

        } catch (Exception e) {
            // Wraps the original exception, such as a JAXRPCException from stub initialization, so
            // callers receive the declared ServiceException.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }

        // Reached only when no pair matched. This call sits outside the try, so exceptions from
        // BasicService pass through unwrapped.
        return super.getPort(portName, serviceDefInterface);
    }

    /**
     * Dispatches on the interface alone: the first of the four Class fields equal to
     * serviceDefInterface picks the getter. A null argument fails inside the try and becomes a
     * ServiceException.
     */
    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {

            if (serviceDefInterface.equals(WSRP_v2_ServiceDescription_PortType_PortClass)) {
                return getWSRP_v2_ServiceDescription_Service();
            }

            if (serviceDefInterface.equals(WSRP_v2_Markup_PortType_PortClass)) {
                return getWSRP_v2_Markup_Service();
            }

            if (serviceDefInterface.equals(WSRP_v2_Registration_PortType_PortClass)) {
                return getWSRP_v2_Registration_Service();
            }

            if (serviceDefInterface.equals(WSRP_v2_PortletManagement_PortType_PortClass)) {
                return getWSRP_v2_PortletManagement_Service();
            }

        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }

        // Interfaces other than the four WSRP port types are left to BasicService.
        return super.getPort(serviceDefInterface);
    }

    // ----------------------------------------------------------------------------
    // Service-level portType methods
    // ----------------------------------------------------------------------------

    public WSRP_v2_ServiceDescription_PortType getWSRP_v2_ServiceDescription_Service() {

        // An empty role array is set on the chain, so no roles are configured for these handlers.
        String [] roles = new String[0];

        // The chain is built fresh on each call from whatever handlers are registered for this
        // port's QName at that moment. Handlers must therefore be registered on
        // getHandlerRegistry() before the getter is called, or the returned stub will not include
        // them.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(serviceDescriptionServiceQName));
        handlerChain.setRoles(roles);

        // A new stub is created on every call and nothing is cached, so separate callers get
        // independent stubs.
        WSRP_v2_ServiceDescription_Binding_SOAP_Stub _stub =
            new WSRP_v2_ServiceDescription_Binding_SOAP_Stub(handlerChain);

        try {
            // The stub is returned only after _initialize binds it to BasicService's
            // internalTypeRegistry.
            _stub._initialize(internalTypeRegistry);
            return _stub;
        } catch (JAXRPCException e) {
            // Rethrown as is, so the clause below does not wrap a JAXRPCException a second time.
            throw e;
        } catch (Exception e) {
            // Any other exception becomes an unchecked JAXRPCException that keeps the original as
            // its cause, since this getter declares no checked exceptions.
            throw new JAXRPCException(e.getMessage(), e);
        }

    }

    /**
     * Follows the same steps as the service description getter, using markupServiceQName for the
     * handler lookup and the Markup binding stub.
     */
    public WSRP_v2_Markup_PortType getWSRP_v2_Markup_Service() {

        String [] roles = new String[0];

        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(markupServiceQName));
        handlerChain.setRoles(roles);

        WSRP_v2_Markup_Binding_SOAP_Stub _stub =
            new WSRP_v2_Markup_Binding_SOAP_Stub(handlerChain);

        try {
            _stub._initialize(internalTypeRegistry);
            return _stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }

    }

    /**
     * Follows the same steps, using registrationServiceQName and the Registration binding stub.
     */
    public WSRP_v2_Registration_PortType getWSRP_v2_Registration_Service() {

        String [] roles = new String[0];

        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(registrationServiceQName));
        handlerChain.setRoles(roles);

        WSRP_v2_Registration_Binding_SOAP_Stub _stub =
            new WSRP_v2_Registration_Binding_SOAP_Stub(handlerChain);

        try {
            _stub._initialize(internalTypeRegistry);
            return _stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }

    }

    /**
     * Follows the same steps, using portletManagementServiceQName and the PortletManagement
     * binding stub.
     */
    public WSRP_v2_PortletManagement_PortType getWSRP_v2_PortletManagement_Service() {

        String [] roles = new String[0];

        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(portletManagementServiceQName));
        handlerChain.setRoles(roles);

        WSRP_v2_PortletManagement_Binding_SOAP_Stub _stub =
            new WSRP_v2_PortletManagement_Binding_SOAP_Stub(handlerChain);

        try {
            _stub._initialize(internalTypeRegistry);
            return _stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }

    }

    // ----------------------------------------------------------------------------
    // portClasses
    // ----------------------------------------------------------------------------

    // cached inner portClasses, resolved lazily by the static initializers above
    static Class serviceDescriptionPortTypeClass;
    /**
     * These fields are filled during class initialization by the PortClass initializers above.
     * They are not final, which lets those initializers assign them inside the ternary.
     */
    static Class markupPortTypeClass;
    static Class registrationPortTypeClass;
    static Class portletManagementPortTypeClass;
    // ----------------------------------------------------------------------------
    // helper methods for classes
    // ----------------------------------------------------------------------------

    static Class classForName(String className) {
        try {
            // In this class, only the static field initializers call this method. A checked
            // ClassNotFoundException cannot escape an initializer, so it is turned into
            // NoClassDefFoundError, an Error that propagates unchanged and fails initialization of
            // this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // it. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
