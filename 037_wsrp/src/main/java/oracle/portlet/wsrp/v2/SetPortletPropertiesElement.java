package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetPortletProperties element of the WSRP v2 types.
 */
public interface SetPortletPropertiesElement extends javax.xml.bind.Element, SetPortletProperties {


}
