package oracle.portlet.client.container.wsrp;

import oracle.portlet.client.container.Portlet;

/**
 *  WSRP implementation of {@link oracle.portlet.client.container.Portlet}.
 *
 */
public interface WSRPPortlet extends Portlet
{
}
