package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ModifyRegistration element of the WSRP v1 types.
 */
public interface ModifyRegistrationElement extends javax.xml.bind.Element, ModifyRegistrationType {


}
