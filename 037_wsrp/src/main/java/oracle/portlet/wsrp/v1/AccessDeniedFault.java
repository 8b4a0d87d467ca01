package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the AccessDeniedFault complex type of the WSRP v1 types.
 */
public interface AccessDeniedFault extends Fault {


}
