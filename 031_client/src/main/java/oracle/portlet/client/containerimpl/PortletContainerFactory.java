/*
 * Static factory for containers; it adds nothing beyond calling the PortletContainerImpl
 * constructor.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;

/**
 * Makes containers.
 */
public class PortletContainerFactory
{
  /**
   * Private so that no instance is ever made; create is static.
   */
  private PortletContainerFactory()
  {
  }

  /**
   * A container for one request (or one command-line session), over the given bean context. The
   * container is also made the calling thread's current container until it is destroyed.
   */
  public static PortletContainer create(PortletContainerExternalContext externalContext,
                                        PortletContainerConfig config,
                                        BeanContext beanContext)
    throws PortletException
  {
    // Registration with PortletContainerInstance happens inside this constructor, so calling
    // destroy on the result is the only way to undo it.
    return new PortletContainerImpl(externalContext, config, beanContext);
  }
}
