package oracle.portlet.client.tech.wsrp;

import oracle.portlet.client.bean.wsrp.WSRPPortletBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletFactoryBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletTechnologyBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerFactoryBean;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * The WSRPClient is responsible for the operations that involves WSRP
 */


public interface WSRPClient extends GenericClient {


    /**
     * Gets the producer with given endpoint name.
     *
     * @param clientContext
     * @param producerFactory - producer factory.
     * @param producerEndPoint The endpoint of the producer.
     * @return The producer.
     * @throws PortletException
     */
    WSRPProducerBean getProducer(ClientContext clientContext, WSRPProducerFactoryBean producerFactory, String producerEndPoint) throws PortletException;

    /**
     * Create producer.
     *
     * @param clientContext
     * @param producerFactory - producer factory.
     * @param producerName    - name of the producer
     * @param producerEndPoint
     * @return the newly created Producer.
     * @throws PortletException
     */
    WSRPProducerBean createProducer(ClientContext clientContext, WSRPProducerFactoryBean producerFactory, String producerName, String producerEndPoint) throws PortletException;

    /**
     * Gets the ProducerFactory.
     *
     * @param clientContext   The clientContext object.
     * @param technologyModel the generic technology model.
     * @return The ProducerFactory.
     */
    WSRPProducerFactoryBean getProducerFactory(ClientContext clientContext, WSRPPortletTechnologyBean technologyModel);

    /**
     * Gets the PortletFactory.
     *
     * @param clientContext   The ClientContext object.
     * @param technologyModel the generic technology model.
     * @return The PortletFactory.
     */
    WSRPPortletFactoryBean getPortletFactory(ClientContext clientContext, WSRPPortletTechnologyBean technologyModel);

    /**
     * Gets the portlet by indicated handle.
     *
     * @param clientContext   - The ClientContext object.
     * @param portletFactory  - portlet factory.
     * @param portletHandle   The desired portlet handle.
     * @return The portlet.
     * @throws PortletException
     */
    WSRPPortletBean getPortlet(ClientContext clientContext, WSRPPortletFactoryBean portletFactory, String portletHandle) throws PortletException;
}
