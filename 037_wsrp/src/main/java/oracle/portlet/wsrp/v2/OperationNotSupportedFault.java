package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the OperationNotSupportedFault complex type of the WSRP v2 types.
 */
public interface OperationNotSupportedFault extends Fault {


}
