package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the RegistrationState element of the WSRP v1 types.
 */
public interface RegistrationStateElement extends javax.xml.bind.Element, RegistrationState {


}
