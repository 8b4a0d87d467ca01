package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the AccessDenied element of the WSRP v1 types.
 */
public interface AccessDeniedElement extends javax.xml.bind.Element, AccessDeniedFault {


}
