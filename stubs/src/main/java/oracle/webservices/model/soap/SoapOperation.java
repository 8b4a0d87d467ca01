/*
 * Stand-in for the web-services runtime's WSDL metadata model (oracle.webservices.model.soap): the
 * SOAP extension of an operation - its SOAPAction and style.
 */
package oracle.webservices.model.soap;

import javax.xml.namespace.QName;

public class SoapOperation {
    public static final QName EXTENSION_TYPE = new QName("http://oracle.com/webservices/model/soap", "soap-operation");

    private String soapAction;
    private String style;

    public String getSoapAction() { return soapAction; }
    public void setSoapAction(String soapAction) { this.soapAction = soapAction; }
    public String getStyle() { return style; }
    public void setStyle(String style) { this.style = style; }
}
