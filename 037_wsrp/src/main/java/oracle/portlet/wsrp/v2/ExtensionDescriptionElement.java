package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ExtensionDescription element of the WSRP v2 types.
 */
public interface ExtensionDescriptionElement extends javax.xml.bind.Element, ExtensionDescription {


}
