package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ServiceDescription element of the WSRP v1 types.
 */
public interface ServiceDescriptionElement extends javax.xml.bind.Element, ServiceDescription {


}
