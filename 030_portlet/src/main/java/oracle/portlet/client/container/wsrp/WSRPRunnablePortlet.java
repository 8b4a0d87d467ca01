package oracle.portlet.client.container.wsrp;

import oracle.portlet.client.container.RunnablePortlet;

/**
 * WSRP implementation of {@link oracle.portlet.client.container.RunnablePortlet}.
 *
 */
public interface WSRPRunnablePortlet
  extends RunnablePortlet
{
}
