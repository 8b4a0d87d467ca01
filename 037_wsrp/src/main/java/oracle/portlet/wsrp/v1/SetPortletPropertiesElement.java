package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the SetPortletProperties element of the WSRP v1 types.
 */
public interface SetPortletPropertiesElement extends javax.xml.bind.Element, SetPortletPropertiesType {


}
