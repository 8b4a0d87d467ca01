/*
 * Stand-in for the web-services runtime's view of an endpoint operation (oracle.webservices).
 */
package oracle.webservices;

import javax.xml.namespace.QName;

public interface WebServiceOperationInfo {
    QName getOperationName();

    String getInputName();

    String getOutputName();

    /** "literal" or "encoded". */
    String getUse();
}
