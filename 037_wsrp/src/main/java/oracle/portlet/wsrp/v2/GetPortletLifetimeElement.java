package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetPortletLifetime element of the WSRP v2 types.
 */
public interface GetPortletLifetimeElement extends javax.xml.bind.Element, GetPortletLifetime {


}
