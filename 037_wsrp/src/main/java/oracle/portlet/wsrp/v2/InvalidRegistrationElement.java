package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InvalidRegistration element of the WSRP v2 types.
 */
public interface InvalidRegistrationElement extends javax.xml.bind.Element, InvalidRegistrationFault {


}
