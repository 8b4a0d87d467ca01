package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetMarkup element of the WSRP v1 types.
 */
public interface GetMarkupElement extends javax.xml.bind.Element, GetMarkupType {


}
