package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the Register element of the WSRP v1 types.
 */
public interface RegisterElement extends javax.xml.bind.Element, RegistrationData {


}
