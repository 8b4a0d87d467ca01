package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ModifyRegistrationRequiredFault complex type of the WSRP v2 types.
 */
public interface ModifyRegistrationRequiredFault extends Fault {


}
