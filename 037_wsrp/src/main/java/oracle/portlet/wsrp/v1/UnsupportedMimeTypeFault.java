package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the UnsupportedMimeTypeFault complex type of the WSRP v1 types.
 */
public interface UnsupportedMimeTypeFault extends Fault {


}
