package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ModifyRegistrationResponse element of the WSRP v1 types.
 */
public interface ModifyRegistrationResponseElement extends javax.xml.bind.Element, RegistrationState {


}
