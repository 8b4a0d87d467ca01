package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the UnsupportedLocaleFault complex type of the WSRP v1 types.
 */
public interface UnsupportedLocaleFault extends Fault {


}
