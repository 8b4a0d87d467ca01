package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the OperationFailedFault complex type of the WSRP v2 types.
 */
public interface OperationFailedFault extends Fault {


}
