package oracle.portlet.client.bean.wsrp;

import oracle.portlet.client.bean.PortletTechnologyBean;

/**
 * The WSRP technology's portlet technology bean: the PortletTechnology members and the WSRP ones.
 */
public interface WSRPPortletTechnologyBean
    extends PortletTechnologyBean
{
}
