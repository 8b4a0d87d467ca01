/*
 * Stand-in for the web-services runtime's deployment port to the host server
 * (oracle.webservices.portability): gives the web-services descriptor of a deployed module.
 */
package oracle.webservices.portability;

public interface DeploymentAdapter {
    /** The descriptor of the module the context belongs to, or null when it has none. */
    Object getDescriptor(Object context) throws Exception;
}
