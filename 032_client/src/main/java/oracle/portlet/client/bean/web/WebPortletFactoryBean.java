package oracle.portlet.client.bean.web;

import oracle.portlet.client.bean.PortletFactoryBean;

/**
* A web-specific bean representation for a portlet factory.
*
* @see oracle.portlet.client.bean.web.WebProducerBean
* @see oracle.portlet.client.bean.web.WebPortletTechnologyBean
* @see oracle.portlet.client.bean.web.WebPortletDefBean
* @see oracle.portlet.client.bean.web.WebRunnablePortletBean
*  
*/
public interface WebPortletFactoryBean 
  extends PortletFactoryBean
{ 
}
