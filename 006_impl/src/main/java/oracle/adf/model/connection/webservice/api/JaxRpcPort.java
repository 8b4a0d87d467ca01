/*
 * The service class and interface are held as names, not Class objects; the createStub overloads
 * of JaxRpcInteraction take a loader or may throw ClassNotFoundException.
 */
package oracle.adf.model.connection.webservice.api;

/**
 * Meta data for a WSDL port reached through a JAX-RPC stub or dynamic proxy: the generated service
 * class and the service endpoint interface.
 */
public interface JaxRpcPort
{
    String getServiceClassName();

    void setServiceClassName(String serviceClassName);

    String getInterfaceClassName();

    void setInterfaceClassName(String interfaceClassName);
}
