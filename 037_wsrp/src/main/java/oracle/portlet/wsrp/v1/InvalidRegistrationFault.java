package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InvalidRegistrationFault complex type of the WSRP v1 types.
 */
public interface InvalidRegistrationFault extends Fault {


}
