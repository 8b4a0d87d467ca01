package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the PropertyList element of the WSRP v1 types.
 */
public interface PropertyListElement extends javax.xml.bind.Element, PropertyList {


}
