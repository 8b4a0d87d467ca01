package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InitCookieResponse element of the WSRP v2 types.
 */
public interface InitCookieResponseElement extends javax.xml.bind.Element, ReturnAny {


}
