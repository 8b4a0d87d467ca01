package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InitCookie element of the WSRP v1 types.
 */
public interface InitCookieElement extends javax.xml.bind.Element, InitCookieType {


}
