package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetRegistrationLifetime element of the WSRP v2 types.
 */
public interface SetRegistrationLifetimeElement extends javax.xml.bind.Element, SetRegistrationLifetime {


}
