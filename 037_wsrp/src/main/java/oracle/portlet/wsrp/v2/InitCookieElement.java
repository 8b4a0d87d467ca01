package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InitCookie element of the WSRP v2 types.
 */
public interface InitCookieElement extends javax.xml.bind.Element, InitCookie {


}
