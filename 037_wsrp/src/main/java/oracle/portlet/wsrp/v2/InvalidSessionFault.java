package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InvalidSessionFault complex type of the WSRP v2 types.
 */
public interface InvalidSessionFault extends Fault {


}
