package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ModelDescription element of the WSRP v1 types.
 */
public interface ModelDescriptionElement extends javax.xml.bind.Element, ModelDescription {


}
