package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InitCookieResponse element of the WSRP v1 types.
 */
public interface InitCookieResponseElement extends javax.xml.bind.Element, ReturnAny {


}
