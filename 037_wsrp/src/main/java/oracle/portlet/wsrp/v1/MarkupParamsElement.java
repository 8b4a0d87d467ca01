package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the MarkupParams element of the WSRP v1 types.
 */
public interface MarkupParamsElement extends javax.xml.bind.Element, MarkupParams {


}
