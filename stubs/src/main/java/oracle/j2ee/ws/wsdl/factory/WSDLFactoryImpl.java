/*
 * Stand-in for the web-services runtime's WSDL factory (oracle.j2ee.ws.wsdl.factory): the wsdl4j
 * factory (readers, writers and definitions of WSDL 1.1 documents).
 */
package oracle.j2ee.ws.wsdl.factory;

public class WSDLFactoryImpl extends com.ibm.wsdl.factory.WSDLFactoryImpl {
}
