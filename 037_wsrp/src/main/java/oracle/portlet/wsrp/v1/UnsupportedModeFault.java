package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the UnsupportedModeFault complex type of the WSRP v1 types.
 */
public interface UnsupportedModeFault extends Fault {


}
