package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetPortletsLifetimeFailed element of the WSRP v2 types.
 */
public interface SetPortletsLifetimeFailedElement extends javax.xml.bind.Element, SetPortletsLifetimeFailed {


}
