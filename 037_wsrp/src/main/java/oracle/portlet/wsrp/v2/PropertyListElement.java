package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the PropertyList element of the WSRP v2 types.
 */
public interface PropertyListElement extends javax.xml.bind.Element, PropertyList {


}
