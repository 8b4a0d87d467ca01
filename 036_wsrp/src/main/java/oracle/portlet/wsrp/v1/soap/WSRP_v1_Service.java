/*
 * Declares the JAX-RPC service that the client classes load, with one getter per WSRP version 1
 * port; each getter may throw ServiceException when its port cannot be created.
 */
package oracle.portlet.wsrp.v1.soap;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WSRP_v1_Service extends Service {

    public WSRP_v1_PortletManagement_PortType getWSRPPortletManagementService()    throws ServiceException;

    public WSRP_v1_Registration_PortType getWSRPRegistrationService()    throws ServiceException;

    public WSRP_v1_Markup_PortType getWSRPBaseService()    throws ServiceException;

    public WSRP_v1_ServiceDescription_PortType getWSRPServiceDescriptionService()    throws ServiceException;
}
