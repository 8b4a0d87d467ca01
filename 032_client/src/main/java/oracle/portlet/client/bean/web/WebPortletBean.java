package oracle.portlet.client.bean.web;

import oracle.portlet.client.bean.PortletBean;

/**
* A web-specific bean representation for portlet instances.
*
* @see oracle.portlet.client.bean.web.WebProducerBean
* 
*/
public interface WebPortletBean extends PortletBean
{

    /**
     * Returns the instance name of the portlet
     * @return instanceName
     */
    public String getInstanceName();

    /**
     * Sets the instance name of the portlet
     * @param instanceName
     */
    public void setInstanceName(String instanceName);

}
