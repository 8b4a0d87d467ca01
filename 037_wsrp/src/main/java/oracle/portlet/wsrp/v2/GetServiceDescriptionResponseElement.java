package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetServiceDescriptionResponse element of the WSRP v2 types.
 */
public interface GetServiceDescriptionResponseElement extends javax.xml.bind.Element, ServiceDescription {


}
