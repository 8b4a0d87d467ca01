package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ModifyRegistration element of the WSRP v2 types.
 */
public interface ModifyRegistrationElement extends javax.xml.bind.Element, ModifyRegistration {


}
