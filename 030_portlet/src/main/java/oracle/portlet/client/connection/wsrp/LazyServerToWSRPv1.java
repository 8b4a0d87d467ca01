/*
 * Builds the four WSRP v1 port-type wrappers on demand instead of all at once. On the first call,
 * each getter fetches a SOAP stub from the interaction helper, wraps it in the JAXB-to-SOAP
 * adapter for that port and stores it in the field inherited from ServerToWSRPv1; later calls just
 * return that field. A per-port boolean marks that the lookup was tried, so a missing stub is not
 * looked up again and the getter keeps returning whatever the inherited field holds.
 */
package oracle.portlet.client.connection.wsrp;

import oracle.portlet.client.container.PortletConnectionException;
import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.wsrp.v1.ServerToWSRPv1;
import oracle.portlet.wsrp.v1.WSRP_v1_Markup_PortType;
import oracle.portlet.wsrp.v1.WSRP_v1_Markup_PortTypeJaxbToSoap;
import oracle.portlet.wsrp.v1.WSRP_v1_PortletManagement_PortType;
import oracle.portlet.wsrp.v1.WSRP_v1_PortletManagement_PortTypeJaxbToSoap;
import oracle.portlet.wsrp.v1.WSRP_v1_Registration_PortType;
import oracle.portlet.wsrp.v1.WSRP_v1_Registration_PortTypeJaxbToSoap;
import oracle.portlet.wsrp.v1.WSRP_v1_ServiceDescription_PortType;
import oracle.portlet.wsrp.v1.WSRP_v1_ServiceDescription_PortTypeJaxbToSoap;

public class LazyServerToWSRPv1 extends ServerToWSRPv1 {
  
  /**
   * Service class name passed to the helper on every stub lookup.
   */
  private static final String WSRP_SERVICE_CLASS = "oracle.portlet.wsrp.v1.soap.WSRP_v1_Service"; 
  private WSRPProducerInteractionHelper mHelper;
  /**
   * One flag per port type; each is set once the lookup has been attempted, whether or not it
   * succeeded.
   */
  private boolean mMarkupDone;
  private boolean mServiceDescriptionDone;
  private boolean mPortletManagementDone;
  private boolean mRegistrationDone;
  
  public LazyServerToWSRPv1(WSRPProducerInteractionHelper helper) {
    mHelper = helper;
  }
  
  public WSRP_v1_Markup_PortType getWSRP_v1_Markup_PortType() {
    if (!mMarkupDone) {
      // The flag is set before the lookup, so if getStub throws, later calls will not retry and
      // will simply return the inherited field.
      mMarkupDone = true;
      oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType stub = 
        (oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType)getStub(WSRPProducerInteractionHelper.MARKUP_V1);
      // A null stub leaves the inherited field unchanged.
      if (stub != null) {
        target_WSRP_v1_Markup_PortType = new WSRP_v1_Markup_PortTypeJaxbToSoap(stub);
      }
    }
    return target_WSRP_v1_Markup_PortType;
  }

  public WSRP_v1_ServiceDescription_PortType getWSRP_v1_ServiceDescription_PortType() {
    if (!mServiceDescriptionDone) {
      mServiceDescriptionDone = true;
      oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType stub = 
        (oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType)getStub(WSRPProducerInteractionHelper.SERVICE_DESCRIPTION_V1);
      if (stub != null) {
        target_WSRP_v1_ServiceDescription_PortType = new WSRP_v1_ServiceDescription_PortTypeJaxbToSoap(stub);
      }
    }
    return target_WSRP_v1_ServiceDescription_PortType;
  }

  public WSRP_v1_PortletManagement_PortType getWSRP_v1_PortletManagement_PortType() {
    if (!mPortletManagementDone) {
      mPortletManagementDone = true;
      oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType stub = 
        (oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType)getStub(WSRPProducerInteractionHelper.PORTLET_MANAGEMENT_V1);
      if (stub != null) {
        target_WSRP_v1_PortletManagement_PortType = new WSRP_v1_PortletManagement_PortTypeJaxbToSoap(stub);
      }
    }
    return target_WSRP_v1_PortletManagement_PortType;
  }

  public WSRP_v1_Registration_PortType getWSRP_v1_Registration_PortType() {
    if (!mRegistrationDone) {
      mRegistrationDone = true;
      oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType stub = 
        (oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType)getStub(WSRPProducerInteractionHelper.REGISTRATION_V1);
      if (stub != null) {
        target_WSRP_v1_Registration_PortType = new WSRP_v1_Registration_PortTypeJaxbToSoap(stub);
      }
    }
    return target_WSRP_v1_Registration_PortType;
  }

  /**
   * Turns the helper's checked PortletConnectionException into an unchecked
   * PortletRuntimeException, which lets the getters keep signatures that declare no checked
   * exceptions.
   */
  private final Object getStub(WSRPProducerInteractionHelper.WSRPPortTypeLookupInfo portInfo) {
    try {
      return mHelper.getStub(WSRP_SERVICE_CLASS, portInfo);
    } catch (PortletConnectionException e) {
      throw new PortletRuntimeException(e);
    }
  }
}
