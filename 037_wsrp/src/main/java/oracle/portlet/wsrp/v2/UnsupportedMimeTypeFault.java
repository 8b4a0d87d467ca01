package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the UnsupportedMimeTypeFault complex type of the WSRP v2 types.
 */
public interface UnsupportedMimeTypeFault extends Fault {


}
