package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the UnsupportedLocaleFault complex type of the WSRP v2 types.
 */
public interface UnsupportedLocaleFault extends Fault {


}
