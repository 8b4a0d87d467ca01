package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ResourceSuspended element of the WSRP v2 types.
 */
public interface ResourceSuspendedElement extends javax.xml.bind.Element, ResourceSuspendedFault {


}
