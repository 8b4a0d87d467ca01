package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetServiceDescriptionResponse element of the WSRP v1 types.
 */
public interface GetServiceDescriptionResponseElement extends javax.xml.bind.Element, ServiceDescription {


}
