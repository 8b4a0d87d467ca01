package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetRegistrationLifetime element of the WSRP v2 types.
 */
public interface GetRegistrationLifetimeElement extends javax.xml.bind.Element, GetRegistrationLifetime {


}
