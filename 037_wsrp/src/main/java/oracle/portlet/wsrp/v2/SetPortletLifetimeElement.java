package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetPortletLifetime element of the WSRP v2 types.
 */
public interface SetPortletLifetimeElement extends javax.xml.bind.Element, SetPortletLifetime {


}
