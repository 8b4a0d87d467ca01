/*
 * Adds read-only usage and alias values, both String arrays, to PublicParameterDefBean.
 */
package oracle.portlet.client.bean.wsrp;

import oracle.portlet.client.bean.PublicParameterDefBean;

/**
 * The WSRP technology's public parameter def bean: the PublicParameterDef members and the WSRP ones.
 */
public interface WSRPPublicParameterDefBean
    extends PublicParameterDefBean
{
    public String[] getUsage();
    public String[] getAlias();
}
