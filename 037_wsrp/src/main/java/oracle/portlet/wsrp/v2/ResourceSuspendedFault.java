package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ResourceSuspendedFault complex type of the WSRP v2 types.
 */
public interface ResourceSuspendedFault extends Fault {


}
