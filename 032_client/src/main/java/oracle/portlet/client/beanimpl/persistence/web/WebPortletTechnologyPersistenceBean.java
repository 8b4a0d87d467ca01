/*
 * Persistence-backed portlet technology for the web variant with no attributes of its own;
 * everything is inherited from PortletTechnologyPersistenceBean, and implementing
 * WebPortletTechnologyBean lets it be used through that interface.
 */
package oracle.portlet.client.beanimpl.persistence.web;

import oracle.portlet.client.bean.web.WebPortletTechnologyBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PortletTechnologyPersistenceBean;
import oracle.portlet.client.persistence.PersistenceObject;

public class WebPortletTechnologyPersistenceBean
    extends PortletTechnologyPersistenceBean
    implements WebPortletTechnologyBean
{
    /**
     * The technology identifier for this class.
     */
    private static final String TECHNOLOGY_NAME = "Web";

    private static final String PACKAGE_NAME = 
	"oracle.portlet.client.beanimpl.persistence.web";
    private static final String CLASS_NAME = 
	"WebPortletTechnologyPersistenceBean";

    public WebPortletTechnologyPersistenceBean(PersistenceBeanContext context,
			        PersistenceObject po)
    {
	// Forwards the context and persistence object to the base constructor and sets up nothing
	// further.
	super(context, po);
    }
}
