package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ResourceParams element of the WSRP v2 types.
 */
public interface ResourceParamsElement extends javax.xml.bind.Element, ResourceParams {


}
