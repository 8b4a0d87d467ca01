package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetPortletsLifetime element of the WSRP v2 types.
 */
public interface SetPortletsLifetimeElement extends javax.xml.bind.Element, SetPortletsLifetime {


}
