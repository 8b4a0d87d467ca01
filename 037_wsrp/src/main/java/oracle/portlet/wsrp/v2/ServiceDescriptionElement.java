package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ServiceDescription element of the WSRP v2 types.
 */
public interface ServiceDescriptionElement extends javax.xml.bind.Element, ServiceDescription {


}
