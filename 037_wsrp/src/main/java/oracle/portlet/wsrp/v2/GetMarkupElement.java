package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetMarkup element of the WSRP v2 types.
 */
public interface GetMarkupElement extends javax.xml.bind.Element, GetMarkup {


}
