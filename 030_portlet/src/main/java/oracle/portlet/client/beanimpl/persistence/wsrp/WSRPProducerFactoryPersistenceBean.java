/*
 * Binds the generic producer-factory persistence bean to the WSRP factory bean interface without
 * adding behaviour of its own. Its only code is a constructor that forwards the context and
 * persistence object to ProducerFactoryPersistenceBean.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import oracle.portlet.client.bean.wsrp.WSRPProducerFactoryBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.ProducerFactoryPersistenceBean;
import oracle.portlet.client.persistence.PersistenceObject;

public class WSRPProducerFactoryPersistenceBean
  extends ProducerFactoryPersistenceBean
  implements WSRPProducerFactoryBean
{
  private static final String TECHNOLOGY_NAME = "WSRP";

  private static final String PACKAGE_NAME =
    "oracle.portlet.client.beanimpl.persistence.wsrp";

  private static final String CLASS_NAME =
    "WSRPProducerFactoryPersistenceBean";

  public WSRPProducerFactoryPersistenceBean(
    PersistenceBeanContext context, PersistenceObject po)
  {
    // Any state handling comes from ProducerFactoryPersistenceBean; this call is the class's only
    // link to it.
    super(context, po);
  }
}
