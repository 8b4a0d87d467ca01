package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the MarkupParams element of the WSRP v2 types.
 */
public interface MarkupParamsElement extends javax.xml.bind.Element, MarkupParams {


}
