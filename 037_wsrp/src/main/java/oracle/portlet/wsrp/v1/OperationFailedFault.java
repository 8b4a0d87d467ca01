package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the OperationFailedFault complex type of the WSRP v1 types.
 */
public interface OperationFailedFault extends Fault {


}
