package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the AccessDenied element of the WSRP v2 types.
 */
public interface AccessDeniedElement extends javax.xml.bind.Element, AccessDeniedFault {


}
