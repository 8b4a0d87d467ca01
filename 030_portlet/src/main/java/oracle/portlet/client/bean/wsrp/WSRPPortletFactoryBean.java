package oracle.portlet.client.bean.wsrp;

import oracle.portlet.client.bean.PortletFactoryBean;

/**
 * The WSRP technology's portlet factory bean: the PortletFactory members and the WSRP ones.
 */
public interface WSRPPortletFactoryBean
    extends PortletFactoryBean
{
}
