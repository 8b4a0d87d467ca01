package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the AccessDeniedFault complex type of the WSRP v2 types.
 */
public interface AccessDeniedFault extends Fault {


}
