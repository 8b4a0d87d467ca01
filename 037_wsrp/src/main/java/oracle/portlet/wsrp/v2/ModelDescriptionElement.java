package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ModelDescription element of the WSRP v2 types.
 */
public interface ModelDescriptionElement extends javax.xml.bind.Element, ModelDescription {


}
