/*
 * Binds the ProducerFactoryBean contract to a TransientPersistenceBean built from a context and a
 * PersistenceObject; it declares no attributes, components or methods beyond its constructor and
 * three constants.
 */
package oracle.portlet.client.beanimpl.persistence;

import oracle.portlet.client.bean.ProducerFactoryBean;
import oracle.portlet.client.persistence.PersistenceObject;

public class ProducerFactoryPersistenceBean extends TransientPersistenceBean implements ProducerFactoryBean {
    private static final String TECHNOLOGY_NAME =
        "Generic";

    private static final String PACKAGE_NAME =
        "oracle.portlet.client.beanimpl.persistence";

    private static final String CLASS_NAME =
        "ProducerFactoryPersistenceBean";

    public ProducerFactoryPersistenceBean(
        PersistenceBeanContext context,
        PersistenceObject po
    ) {
        super(context, po);
    }
}
