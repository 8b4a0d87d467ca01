package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the RegistrationData element of the WSRP v1 types.
 */
public interface RegistrationDataElement extends javax.xml.bind.Element, RegistrationData {


}
