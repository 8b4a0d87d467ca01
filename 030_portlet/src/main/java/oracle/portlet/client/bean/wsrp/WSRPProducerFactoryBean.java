package oracle.portlet.client.bean.wsrp;

import oracle.portlet.client.bean.ProducerFactoryBean;

/**
 * The WSRP technology's producer factory bean: the ProducerFactory members and the WSRP ones.
 */
public interface WSRPProducerFactoryBean
    extends ProducerFactoryBean
{
}
