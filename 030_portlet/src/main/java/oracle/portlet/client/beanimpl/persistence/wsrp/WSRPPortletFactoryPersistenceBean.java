/*
 * Provides a WSRP-typed portlet factory bean. The constructor hands the context and persistence
 * object to the generic persistence-backed factory, which holds all state and behaviour. This
 * class only adds the WSRP factory interface, and none of its own code reads or writes an
 * attribute.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import oracle.portlet.client.bean.wsrp.WSRPPortletFactoryBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PortletFactoryPersistenceBean;
import oracle.portlet.client.persistence.PersistenceObject;

/**
 * The WSRP portlet factory bean; all state and behaviour are the generic factory's.
 */
public class WSRPPortletFactoryPersistenceBean
  extends PortletFactoryPersistenceBean
  implements WSRPPortletFactoryBean
{
  private static final String TECHNOLOGY_NAME = "WSRP";

  private static final String PACKAGE_NAME =
    "oracle.portlet.client.beanimpl.persistence.wsrp";

  private static final String CLASS_NAME =
    "WSRPPortletFactoryPersistenceBean";

  public WSRPPortletFactoryPersistenceBean(
    PersistenceBeanContext context, PersistenceObject po)
  {
    super(context, po);
  }
}
