/*
 * Persistence-backed portlet factory for the web technology that adds no attributes or methods of
 * its own; all of its behaviour comes from PortletFactoryPersistenceBean, and implementing
 * WebPortletFactoryBean lets it be used as one.
 */
package oracle.portlet.client.beanimpl.persistence.web;

import oracle.portlet.client.bean.web.WebPortletFactoryBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PortletFactoryPersistenceBean;
import oracle.portlet.client.persistence.PersistenceObject;

public class WebPortletFactoryPersistenceBean
    extends PortletFactoryPersistenceBean
    implements WebPortletFactoryBean
{
    /**
     * The technology identifier for this class.
     */
    private static final String TECHNOLOGY_NAME = "Web";

    private static final String PACKAGE_NAME = 
	"oracle.portlet.client.beanimpl.persistence.web";
    private static final String CLASS_NAME = 
	"WebPortletFactoryPersistenceBean";

    public WebPortletFactoryPersistenceBean(PersistenceBeanContext context,
			     PersistenceObject po)
    {
	// Passes the context and persistence object straight to the base constructor; nothing else is
	// set up.
	super(context, po);
    }
}
