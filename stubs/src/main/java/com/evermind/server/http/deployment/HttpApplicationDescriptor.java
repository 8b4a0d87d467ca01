/*
 * Stand-in for the application server's web-module descriptor (com.evermind.server.http.deployment),
 * which its servlet contexts also are: gives the module's web-services descriptor.
 */
package com.evermind.server.http.deployment;

public interface HttpApplicationDescriptor {
    /** The parsed web-services descriptor of the module, or null. */
    Object getWebServicesDescriptor();
}
