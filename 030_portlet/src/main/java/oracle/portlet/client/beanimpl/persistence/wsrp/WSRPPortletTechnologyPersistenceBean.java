package oracle.portlet.client.beanimpl.persistence.wsrp;

import oracle.portlet.client.bean.wsrp.WSRPPortletTechnologyBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PortletTechnologyPersistenceBean;
import oracle.portlet.client.persistence.PersistenceObject;

/**
 * Extends <CODE>{@link PortletTechnologyPersistenceBean}</CODE> to implement <CODE>{@link WSRPPortletTechnologyBean}</CODE>.
 * This implementation is logically independant of the persistence mechanism used to hold WSRPportlet technology properties.
 * The persistence mechanism is modelled by an internal instance of PersistenceObject.
 *
 * @see WSRPPortletTechnologyBean
 * @see PortletTechnologyPersistenceBean
 */
public class WSRPPortletTechnologyPersistenceBean extends PortletTechnologyPersistenceBean
  implements WSRPPortletTechnologyBean
  {
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME    =
      "oracle.portlet.client.beanimpl.persistence.wsrp";
  private static final String CLASS_NAME = "WSRPPortletTechnologyPersistenceBean";

  /**
  * <CODE>public</CODE> <CODE>WSRPPortletTechnologyPersistenceBean</CODE> constructor which sets it's persistence object.
  *
  * @param context                       A persistence bean context defining the portlet technology's supported customisations.
  * @param po                            PersistenceObject used to persist this instance.
  */
  public WSRPPortletTechnologyPersistenceBean(PersistenceBeanContext context,
                                              PersistenceObject po)
    {
    // All state and behaviour live in the superclass. This subclass only joins the WSRP technology
    // bean interface to the generic persistence bean, so the context and persistence object are
    // handed over unchanged and no WSRP-specific checks run here.
    super(context, po);
    }
  }
