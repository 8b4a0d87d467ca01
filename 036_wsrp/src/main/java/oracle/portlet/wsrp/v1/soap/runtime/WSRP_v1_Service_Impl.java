/*
 * Client-side JAX-RPC service that hands out stubs for four WSRP v1 ports: portlet management,
 * registration, markup (under the port name WSRPBaseService) and service description. The
 * constructor gives BasicService the service name, the four port QNames and a type registry built
 * from WSRP_v1_Service_SerializerRegistry. Both getPort overloads route a request to one of the
 * four typed getters and pass anything unmatched to the superclass. Each getter builds a new stub
 * on every call, with a handler chain taken from the handler registry for that port and an empty
 * role list, then initializes the stub with the inherited internalTypeRegistry. A static block
 * resolves the four interface classes once, when the class loads.
 */
package oracle.portlet.wsrp.v1.soap.runtime;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;
import oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType;
import oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType;
import oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType;
import oracle.portlet.wsrp.v1.soap.WSRP_v1_Service;
import oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType;

public class WSRP_v1_Service_Impl extends BasicService
	implements WSRP_v1_Service
{
	/**
	 * All four port QNames share the WSDL namespace; the port names differ from the interface
	 * names, so baseServiceQName pairs with the Markup port type.
	 */
	private static final QName serviceName = new QName("urn:oasis:names:tc:wsrp:v1:wsdl", "WSRP_v1_Service");
	private static final QName portletManagementServiceQName = new QName("urn:oasis:names:tc:wsrp:v1:wsdl", "WSRPPortletManagementService");
	private static final Class WSRP_v1_PortletManagement_PortType_PortClass;
	private static final QName registrationServiceQName = new QName("urn:oasis:names:tc:wsrp:v1:wsdl", "WSRPRegistrationService");
	private static final Class WSRP_v1_Registration_PortType_PortClass;
	private static final QName baseServiceQName = new QName("urn:oasis:names:tc:wsrp:v1:wsdl", "WSRPBaseService");
	private static final Class WSRP_v1_Markup_PortType_PortClass;
	private static final QName serviceDescriptionServiceQName = new QName("urn:oasis:names:tc:wsrp:v1:wsdl", "WSRPServiceDescriptionService");
	private static final Class WSRP_v1_ServiceDescription_PortType_PortClass;
	/**
	 * Caches filled by the static block through loadClass; they are null only before that block
	 * has run.
	 */
	static Class portletManagementPortTypeClass;
	static Class registrationPortTypeClass;
	static Class markupPortTypeClass;
	static Class serviceDescriptionPortTypeClass;

	public WSRP_v1_Service_Impl()
	{
		// A new serializer registry is built for each service instance; the order of the port
		// QNames passed here is the order given to BasicService.
		super(serviceName, new QName[] {
			portletManagementServiceQName, registrationServiceQName, baseServiceQName, serviceDescriptionServiceQName
		}, (new WSRP_v1_Service_SerializerRegistry()).getRegistry());
	}

	/**
	 * Both the port name and the interface must match; for example, baseServiceQName with
	 * WSRP_v1_Markup_PortType returns a markup stub, while baseServiceQName with the Registration
	 * interface falls through to super.getPort.
	 */
	public Remote getPort(QName portName, Class serviceDefInterface)
		throws ServiceException
	{
		try
		{
			if(portName.equals(portletManagementServiceQName) && serviceDefInterface.equals(WSRP_v1_PortletManagement_PortType_PortClass))
				return getWSRPPortletManagementService();
			if(portName.equals(registrationServiceQName) && serviceDefInterface.equals(WSRP_v1_Registration_PortType_PortClass))
				return getWSRPRegistrationService();
			if(portName.equals(baseServiceQName) && serviceDefInterface.equals(WSRP_v1_Markup_PortType_PortClass))
				return getWSRPBaseService();
			if(portName.equals(serviceDescriptionServiceQName) && serviceDefInterface.equals(WSRP_v1_ServiceDescription_PortType_PortClass))
				return getWSRPServiceDescriptionService();
		}
		catch(Exception ex)
		{
			// Any failure in a getter, including a JAXRPCException, reaches the caller as a
			// ServiceException.
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(ex));
		}
		// This call is outside the try, so exceptions from the superclass propagate unwrapped.
		return super.getPort(portName, serviceDefInterface);
	}

	/**
	 * Matches on the interface alone; each interface belongs to one port, so the order of the
	 * checks does not change the result.
	 */
	public Remote getPort(Class serviceDefInterface)
		throws ServiceException
	{
		try
		{
			if(serviceDefInterface.equals(WSRP_v1_PortletManagement_PortType_PortClass))
				return getWSRPPortletManagementService();
			if(serviceDefInterface.equals(WSRP_v1_Registration_PortType_PortClass))
				return getWSRPRegistrationService();
			if(serviceDefInterface.equals(WSRP_v1_Markup_PortType_PortClass))
				return getWSRPBaseService();
			if(serviceDefInterface.equals(WSRP_v1_ServiceDescription_PortType_PortClass))
				return getWSRPServiceDescriptionService();
		}
		catch(Exception ex)
		{
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(ex));
		}
		return super.getPort(serviceDefInterface);
	}

	public WSRP_v1_PortletManagement_PortType getWSRPPortletManagementService()
	{
		// The handler chain gets an empty role list, not null.
		String roles[] = new String[0];
		// Each call creates a new chain and stub; nothing is cached between calls.
		HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(portletManagementServiceQName));
		handlerChain.setRoles(roles);
		WSRP_v1_PortletManagement_Binding_SOAP_Stub stub = new WSRP_v1_PortletManagement_Binding_SOAP_Stub(handlerChain);
		try
		{
			// A JAXRPCException is rethrown unchanged; any other exception is wrapped with the
			// same message and cause, so callers see only one unchecked type.
			stub._initialize(super.internalTypeRegistry);
		}
		catch(JAXRPCException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	public WSRP_v1_Registration_PortType getWSRPRegistrationService()
	{
		String roles[] = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(registrationServiceQName));
		handlerChain.setRoles(roles);
		// Same steps as the portlet management getter, using the registration port's handler
		// chain.
		WSRP_v1_Registration_Binding_SOAP_Stub stub = new WSRP_v1_Registration_Binding_SOAP_Stub(handlerChain);
		try
		{
			stub._initialize(super.internalTypeRegistry);
		}
		catch(JAXRPCException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	public WSRP_v1_Markup_PortType getWSRPBaseService()
	{
		String roles[] = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(baseServiceQName));
		handlerChain.setRoles(roles);
		// The markup stub is built from the handler chain registered under the WSRPBaseService
		// port name.
		WSRP_v1_Markup_Binding_SOAP_Stub stub = new WSRP_v1_Markup_Binding_SOAP_Stub(handlerChain);
		try
		{
			stub._initialize(super.internalTypeRegistry);
		}
		catch(JAXRPCException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	public WSRP_v1_ServiceDescription_PortType getWSRPServiceDescriptionService()
	{
		String roles[] = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(serviceDescriptionServiceQName));
		handlerChain.setRoles(roles);
		// Same steps as the other getters, using the service description port's handler chain.
		WSRP_v1_ServiceDescription_Binding_SOAP_Stub stub = new WSRP_v1_ServiceDescription_Binding_SOAP_Stub(handlerChain);
		try
		{
			stub._initialize(super.internalTypeRegistry);
		}
		catch(JAXRPCException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Same conversion as the fault serializer's loadClass: a ClassNotFoundException becomes a
	 * NoClassDefFoundError that keeps it as its cause.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException x)
		{
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
		}
	}

	static 
	{
		// If any interface is missing, the NoClassDefFoundError makes class initialization fail,
		// so the whole service class cannot be used.
		WSRP_v1_PortletManagement_PortType_PortClass = (portletManagementPortTypeClass == null ? (portletManagementPortTypeClass = loadClass("oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType")) : portletManagementPortTypeClass);
		WSRP_v1_Registration_PortType_PortClass = (registrationPortTypeClass == null ? (registrationPortTypeClass = loadClass("oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType")) : registrationPortTypeClass);
		WSRP_v1_Markup_PortType_PortClass = (markupPortTypeClass == null ? (markupPortTypeClass = loadClass("oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType")) : markupPortTypeClass);
		WSRP_v1_ServiceDescription_PortType_PortClass = (serviceDescriptionPortTypeClass == null ? (serviceDescriptionPortTypeClass = loadClass("oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType")) : serviceDescriptionPortTypeClass);
	}
}
