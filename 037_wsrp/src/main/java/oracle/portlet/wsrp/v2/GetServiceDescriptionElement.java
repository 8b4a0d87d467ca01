package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetServiceDescription element of the WSRP v2 types.
 */
public interface GetServiceDescriptionElement extends javax.xml.bind.Element, GetServiceDescription {


}
