package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InvalidHandleFault complex type of the WSRP v1 types.
 */
public interface InvalidHandleFault extends Fault {


}
