/*
 * Declares the JAX-RPC service that hands out four WSRP v2 port types. Each client class loads it
 * through ServiceFactory, takes one port, and may get a ServiceException from that port's getter.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WSRP_v2_Service extends Service
{

  public WSRP_v2_ServiceDescription_PortType getWSRP_v2_ServiceDescription_Service() throws ServiceException;

  public WSRP_v2_Markup_PortType getWSRP_v2_Markup_Service() throws ServiceException;

  public WSRP_v2_Registration_PortType getWSRP_v2_Registration_Service() throws ServiceException;

  public WSRP_v2_PortletManagement_PortType getWSRP_v2_PortletManagement_Service() throws ServiceException;
}
