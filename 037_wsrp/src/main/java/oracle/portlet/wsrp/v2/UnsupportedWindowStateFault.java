package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the UnsupportedWindowStateFault complex type of the WSRP v2 types.
 */
public interface UnsupportedWindowStateFault extends Fault {


}
