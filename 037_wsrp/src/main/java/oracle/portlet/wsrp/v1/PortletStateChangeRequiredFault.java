package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the PortletStateChangeRequiredFault complex type of the WSRP v1 types.
 */
public interface PortletStateChangeRequiredFault extends Fault {


}
