/*
 * Binds the PortletFactoryBean interface to a TransientPersistenceBean base and adds no properties
 * of its own.
 */
package oracle.portlet.client.beanimpl.persistence;

import oracle.portlet.client.bean.PortletFactoryBean;
import oracle.portlet.client.persistence.PersistenceObject;

/**
 * The persistence implementation for the bean interface
 * {@code PortletFactoryBean}.
 */
public class PortletFactoryPersistenceBean extends TransientPersistenceBean
  implements PortletFactoryBean
{
  private static final String TECHNOLOGY_NAME = "Generic";
  private static final String PACKAGE_NAME =
    "oracle.portlet.client.beanimpl.persistence";
  private static final String CLASS_NAME =
    PortletFactoryPersistenceBean.class.getSimpleName();

  /**
   * Hands both arguments to the superclass; every behaviour of this bean comes from inherited
   * members.
   */
  public PortletFactoryPersistenceBean(PersistenceBeanContext     context,
                                       PersistenceObject          po)
  {
    super(context, po);
  }
}
