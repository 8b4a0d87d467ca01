package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ModifyRegistrationResponse element of the WSRP v2 types.
 */
public interface ModifyRegistrationResponseElement extends javax.xml.bind.Element, RegistrationState {


}
