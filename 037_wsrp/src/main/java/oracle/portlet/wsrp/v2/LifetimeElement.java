package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Lifetime element of the WSRP v2 types.
 */
public interface LifetimeElement extends javax.xml.bind.Element, Lifetime {


}
