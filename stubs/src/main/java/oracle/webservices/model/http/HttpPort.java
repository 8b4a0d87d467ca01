/*
 * Stand-in for the web-services runtime's WSDL metadata model (oracle.webservices.model.http): the
 * HTTP-binding extension of a port (a WSDL http:address).
 */
package oracle.webservices.model.http;

import javax.xml.namespace.QName;

public class HttpPort {
    public static final QName EXTENSION_TYPE = new QName("http://oracle.com/webservices/model/http", "http");

    private String address;

    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
}
