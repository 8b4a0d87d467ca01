/*
 * Stand-in for the web-services runtime's message-data model (oracle.webservices.mdds): the HTTP
 * binding of an input message (its http:operation location).
 */
package oracle.webservices.mdds;

import javax.xml.namespace.QName;

public class HttpMessagePrototype {
    public static final QName EXTENSION_TYPE = new QName("http://oracle.com/webservices/mdds", "http-message");

    private final String location;

    public HttpMessagePrototype(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }
}
