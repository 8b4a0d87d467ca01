package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetPortletsLifetimeResponse element of the WSRP v2 types.
 */
public interface SetPortletsLifetimeResponseElement extends javax.xml.bind.Element, SetPortletsLifetimeResponse {


}
