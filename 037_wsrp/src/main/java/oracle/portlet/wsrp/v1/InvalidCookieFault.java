package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InvalidCookieFault complex type of the WSRP v1 types.
 */
public interface InvalidCookieFault extends Fault {


}
