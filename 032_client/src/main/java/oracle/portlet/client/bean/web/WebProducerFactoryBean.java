package oracle.portlet.client.bean.web;

import oracle.portlet.client.bean.ProducerFactoryBean;

/**
* A web-specific bean representation for a producer factory.
*
* @see oracle.portlet.client.bean.web.WebProducerBean
*  
*/
public interface WebProducerFactoryBean 
  extends ProducerFactoryBean
{ 
}
