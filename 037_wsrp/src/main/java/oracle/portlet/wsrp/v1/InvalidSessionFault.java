package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InvalidSessionFault complex type of the WSRP v1 types.
 */
public interface InvalidSessionFault extends Fault {


}
