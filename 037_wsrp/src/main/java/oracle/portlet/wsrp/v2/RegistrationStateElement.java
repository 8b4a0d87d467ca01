package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the RegistrationState element of the WSRP v2 types.
 */
public interface RegistrationStateElement extends javax.xml.bind.Element, RegistrationState {


}
