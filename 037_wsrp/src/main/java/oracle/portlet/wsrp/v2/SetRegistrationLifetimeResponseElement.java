package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetRegistrationLifetimeResponse element of the WSRP v2 types.
 */
public interface SetRegistrationLifetimeResponseElement extends javax.xml.bind.Element, Lifetime {


}
