package oracle.portlet.client.bean.web;

import oracle.portlet.client.bean.PortletTechnologyBean;

/**
* A web-specific bean binding representing the technology of a producer's 
* portlets. 
* 
* @see oracle.portlet.client.bean.web.WebProducerBean
*/
public interface WebPortletTechnologyBean 
  extends PortletTechnologyBean
{ 
}
