package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InvalidHandleFault complex type of the WSRP v2 types.
 */
public interface InvalidHandleFault extends Fault {


}
