package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InvalidRegistration element of the WSRP v1 types.
 */
public interface InvalidRegistrationElement extends javax.xml.bind.Element, InvalidRegistrationFault {


}
