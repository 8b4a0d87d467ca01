package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the Fault complex type of the WSRP v1 types.
 */
public interface Fault {


}
