package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InvalidRegistrationFault complex type of the WSRP v2 types.
 */
public interface InvalidRegistrationFault extends Fault {


}
