package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the RegistrationData element of the WSRP v2 types.
 */
public interface RegistrationDataElement extends javax.xml.bind.Element, RegistrationData {


}
