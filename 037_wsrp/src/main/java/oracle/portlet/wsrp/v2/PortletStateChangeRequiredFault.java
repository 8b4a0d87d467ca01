package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the PortletStateChangeRequiredFault complex type of the WSRP v2 types.
 */
public interface PortletStateChangeRequiredFault extends Fault {


}
