package oracle.portlet.client.tech.web;

import oracle.portlet.client.bean.web.WebPortletBean;
import oracle.portlet.client.bean.web.WebPortletFactoryBean;
import oracle.portlet.client.bean.web.WebPortletTechnologyBean;
import oracle.portlet.client.bean.web.WebProducerBean;
import oracle.portlet.client.bean.web.WebProducerFactoryBean;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * Web technology client
 */
public interface WebClient extends GenericClient
{
    /**
     * Get the web producer factory bean for a technology bean
     * @param clientContext the client context
     * @param parent the parent web technology bean
     * @return the web producer factory bean
     */
    public WebProducerFactoryBean getProducerFactory( final ClientContext clientContext,
                                        final WebPortletTechnologyBean parent);
    /**
     * Get the web portlet factory bean for a technology bean
     * @param clientContext the client context
     * @param parent the parent technology bean
     * @return the web portlet factory bean
     */
    public WebPortletFactoryBean getPortletFactory( final ClientContext clientContext,
                                                 final WebPortletTechnologyBean parent);
    /**
     * Get the web producer bean for a parent factory bean and a provider handle
     * @param clientContext the client context
     * @param parent the parent factory bean
     * @param providerHandle the provider handle
     * @return the web producer bean for the handle
     * @throws PortletException if there is no valid producer bean for the handle
     */
    public WebProducerBean getProducer(                             final ClientContext clientContext,
                                                 final WebProducerFactoryBean parent,
                                                 final String providerHandle)
      throws PortletException;
    /**
     * Create a web producer bean for a parent factory bean, display name, and provider handle
     * @param clientContext the client context
     * @param parent the parent factory bean
     * @param name the display name of the producer
     * @param providerHandle the provider handle
     */
    public WebProducerBean createProducer(final ClientContext clientContext,
                                          final WebProducerFactoryBean parent,
                                          final String name,
                                          final String providerHandle)
        throws PortletException;
    /**
     * Get the web portlet bean for a parent factory bean and a local unique handle
     * @param clientContext the client context
     * @param parent the parent factory bean
     * @param handle the local unique identifier of the portlet for the
     * containing application
     * @return the web portlet bean for the handle
     * @throws PortletException if there is no valid portlet bean for the handle
     */
    public WebPortletBean getPortlet(                             final ClientContext clientContext,
                                                 final WebPortletFactoryBean parent,
                                                 final String handle)
      throws PortletException;
}
