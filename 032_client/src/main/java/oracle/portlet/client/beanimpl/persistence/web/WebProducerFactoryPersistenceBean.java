/*
 * Gives the web producer type a factory bean of its own class while ProducerFactoryPersistenceBean
 * does all the work, so it keeps no fields and holds no logic.
 */
package oracle.portlet.client.beanimpl.persistence.web;

import oracle.portlet.client.bean.web.WebProducerFactoryBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.ProducerFactoryPersistenceBean;
import oracle.portlet.client.persistence.PersistenceObject;

/**
 * Web producer factory bean that adds no attributes of its own. All of its behaviour comes from
 * ProducerFactoryPersistenceBean.
 */
public class WebProducerFactoryPersistenceBean
    extends ProducerFactoryPersistenceBean
    implements WebProducerFactoryBean
{
    /**
     * Passes the context and the persistence object straight to the parent; nothing else is set
     * up.
     */
    public WebProducerFactoryPersistenceBean(PersistenceBeanContext context,
                                             PersistenceObject po)
    {
        super(context, po);
    }
}
