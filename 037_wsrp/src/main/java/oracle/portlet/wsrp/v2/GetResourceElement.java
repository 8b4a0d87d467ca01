package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetResource element of the WSRP v2 types.
 */
public interface GetResourceElement extends javax.xml.bind.Element, GetResource {


}
