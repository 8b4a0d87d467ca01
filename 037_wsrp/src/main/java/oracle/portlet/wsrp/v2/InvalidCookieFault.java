package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InvalidCookieFault complex type of the WSRP v2 types.
 */
public interface InvalidCookieFault extends Fault {


}
