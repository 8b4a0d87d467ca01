package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the UnsupportedWindowStateFault complex type of the WSRP v1 types.
 */
public interface UnsupportedWindowStateFault extends Fault {


}
