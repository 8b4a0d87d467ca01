/*
 * Read-only access to the shared configuration pieces, plus destroy, which
 * BasePortletContainerConfig uses to release its client configuration; after that, its
 * getClientConfig returns null.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.tech.ClientConfig;
import oracle.portlet.client.utils.PortletLogger;

/**
 * Configuration shared by the containers of one application: the external configuration, the
 * thread policy, the types and the technology clients' configuration.
 */
public interface PortletContainerConfig
{
  public PortletContainerExternalConfig getExternalConfig();

  public Policy getPolicy();

  public TypeManagerImpl getTypeManager();

  public ClientConfig getClientConfig();

  public PortletLogger getLogger();

  public void destroy();
}
