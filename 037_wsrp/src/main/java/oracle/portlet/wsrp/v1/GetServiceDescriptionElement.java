package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetServiceDescription element of the WSRP v1 types.
 */
public interface GetServiceDescriptionElement extends javax.xml.bind.Element, GetServiceDescriptionType {


}
