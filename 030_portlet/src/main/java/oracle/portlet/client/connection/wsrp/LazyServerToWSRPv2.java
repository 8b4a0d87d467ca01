/*
 * Gives the ServerToWSRPv2 base its four WSRP v2 port type objects, fetching each SOAP stub from
 * the helper only when its getter is first called. Each getter sets its own flag, looks up the
 * stub by its lookup info and the fixed service class, and wraps a non-null stub in a JAXB-to-SOAP
 * adapter. The adapter goes into the inherited target field, which later calls return directly.
 * Lookup failures reach callers as PortletRuntimeException through getStub.
 */
package oracle.portlet.client.connection.wsrp;

import oracle.portlet.client.container.PortletConnectionException;
import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.wsrp.v2.ServerToWSRPv2;
import oracle.portlet.wsrp.v2.WSRP_v2_Markup_PortType;
import oracle.portlet.wsrp.v2.WSRP_v2_Markup_PortTypeJaxbToSoap;
import oracle.portlet.wsrp.v2.WSRP_v2_PortletManagement_PortType;
import oracle.portlet.wsrp.v2.WSRP_v2_PortletManagement_PortTypeJaxbToSoap;
import oracle.portlet.wsrp.v2.WSRP_v2_Registration_PortType;
import oracle.portlet.wsrp.v2.WSRP_v2_Registration_PortTypeJaxbToSoap;
import oracle.portlet.wsrp.v2.WSRP_v2_ServiceDescription_PortType;
import oracle.portlet.wsrp.v2.WSRP_v2_ServiceDescription_PortTypeJaxbToSoap;

/**
 * Implementation of ServerToWSRPv2 which does not look up the
 * stub for a port type until that port type is first requested.
 */
public class LazyServerToWSRPv2 extends ServerToWSRPv2 {

  /**
   * Passed with every port lookup so the helper resolves all four stubs from the same service
   * class.
   */
  private final static String WSRP_SERVICE_CLASS =
    "oracle.portlet.wsrp.v2.soap.WSRP_v2_Service";

  private WSRPProducerInteractionHelper mHelper;
  /**
   * These flags record that a lookup was attempted, not that it succeeded, and are never cleared.
   */
  private boolean mMarkupDone;
  private boolean mServiceDescriptionDone;
  private boolean mPortletManagementDone;
  private boolean mRegistrationDone;

  public LazyServerToWSRPv2(WSRPProducerInteractionHelper helper) {
    mHelper = helper;
  }

  public WSRP_v2_Markup_PortType getWSRP_v2_Markup_PortType() {
    if (!mMarkupDone) {
      // The flag is set before the lookup, so a lookup that throws or returns null is not retried;
      // later calls return whatever the inherited field holds.
      mMarkupDone = true;
      oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType stub
        = (oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType)
            getStub(WSRPProducerInteractionHelper.MARKUP_V2);
      // A null stub leaves the inherited target field unchanged.
      if (stub != null)
        target_WSRP_v2_Markup_PortType
          = new WSRP_v2_Markup_PortTypeJaxbToSoap(stub);
    }
    return target_WSRP_v2_Markup_PortType;
  }

  public WSRP_v2_ServiceDescription_PortType getWSRP_v2_ServiceDescription_PortType() {
    if (!mServiceDescriptionDone) {
      mServiceDescriptionDone = true;
      oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType stub
        = (oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType)
            getStub(WSRPProducerInteractionHelper.SERVICE_DESCRIPTION_V2);
      // Same attempt-once pattern as the markup getter, keyed by its own flag.
      if (stub != null)
        target_WSRP_v2_ServiceDescription_PortType
          = new WSRP_v2_ServiceDescription_PortTypeJaxbToSoap(stub);
    }
    return target_WSRP_v2_ServiceDescription_PortType;
  }

  public WSRP_v2_PortletManagement_PortType getWSRP_v2_PortletManagement_PortType() {
    if (!mPortletManagementDone) {
      mPortletManagementDone = true;
      oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType stub
        = (oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType)
            getStub(WSRPProducerInteractionHelper.PORTLET_MANAGEMENT_V2);
      if (stub != null)
        target_WSRP_v2_PortletManagement_PortType
          = new WSRP_v2_PortletManagement_PortTypeJaxbToSoap(stub);
    }
    return target_WSRP_v2_PortletManagement_PortType;
  }

  public WSRP_v2_Registration_PortType getWSRP_v2_Registration_PortType() {
    if (!mRegistrationDone) {
      mRegistrationDone = true;
      oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType stub
        = (oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType)
            getStub(WSRPProducerInteractionHelper.REGISTRATION_V2);
      if (stub != null)
        target_WSRP_v2_Registration_PortType
          = new WSRP_v2_Registration_PortTypeJaxbToSoap(stub);
    }
    return target_WSRP_v2_Registration_PortType;
  }

  /**
   * All four getters share this lookup, each supplying a different port's lookup info.
   */
  private final Object getStub(WSRPProducerInteractionHelper.WSRPPortTypeLookupInfo portInfo) {
    try {
      return mHelper.getStub(WSRP_SERVICE_CLASS, portInfo);
    } catch (PortletConnectionException e) {
      // The getters declare no checked exceptions, so the connection failure is wrapped in an
      // unchecked one.
      throw new PortletRuntimeException(e);
    }
  }
}
