package oracle.portlet.client.techimpl.wsrp;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletExportBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletDefBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletExportBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerExportBean;
import oracle.portlet.client.bean.wsrp.WSRPUserCategoryBean;
import oracle.portlet.client.bean.wsrp.WSRPUserCategoryExportBean;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.wsrp.WSRPPortletTechnology;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.techimpl.base.ConsumerCloningImportExport;

/**
 * Adapts WSRP producers and portlets to the consumer cloning import/export steps. Every bean
 * argument is cast to its WSRP type, so passing a bean from another technology fails with a
 * ClassCastException.
 */
class WSRPImportExportHelper implements ConsumerCloningImportExport {
    /**
     * The technology.
     */
    private WSRPClientImpl mTechnology;

    /**
     * Constructor.
     * 
     * @param technology
     *            The technology.
     */
    public WSRPImportExportHelper(WSRPClientImpl technology) {
        mTechnology = technology;
    }

    /**
     * Creates an export bean for a producer.
     * 
     * @param producer
     *            The producer to export.
     * @param toBeanContext
     *            The bean context to save the export bean.
     * @param id
     *            The id for the exported producer.
     * @param context
     *            The client context.
     * @return ProducerExportBean
     */
    public ProducerExportBean createProducerExport(ClientContext context, BeanContext toBeanContext,
            ProducerBean producer, String id) {
        // A non-WSRP producer fails this cast before any export bean is created in toBeanContext.
        WSRPProducerBean wsrpProducer = (WSRPProducerBean) producer;

        WSRPProducerExportBean eProducer = (WSRPProducerExportBean) toBeanContext.create(WSRPProducerExportBean.class,
                id);

        eProducer.setPortletTechnologyName(WSRPPortletTechnology.class.getName());
        eProducer.setProducerId(wsrpProducer.getId());
        eProducer.setProducerName(wsrpProducer.getName());
        eProducer.setProducerConnectionId(wsrpProducer.getProducerConnectionId());
        eProducer.setDefaultPortletTimeout(wsrpProducer.getDefaultPortletTimeout());

        // exportedCats is keyed by category name; the value "true" is only a marker. If a name
        // occurs twice, only the first category is exported, and the roles of the later ones are
        // dropped.
        Iterator userCats = wsrpProducer.getUserCategories();
        Map exportedCats = new HashMap();
        while (userCats.hasNext()) {
            WSRPUserCategoryBean cat = (WSRPUserCategoryBean) userCats.next();
            if (exportedCats.get(cat.getName()) == null) {
                // The category bean id nests under the producer id. For example, id "p1" and
                // category "Admin" give "p1/usercats/" followed by the MDS-valid form of "Admin".
                WSRPUserCategoryExportBean eUserCat = (WSRPUserCategoryExportBean) toBeanContext.create(
                        WSRPUserCategoryExportBean.class,
                        id + "/usercats/" + (WSRPClientUtils.toValidMDSId(cat.getName())));

                eUserCat.setName(cat.getName());
                exportedCats.put(cat.getName(), "true");

                Iterator consRoleIter = cat.getConsumerRoles().iterator();
                while (consRoleIter.hasNext()) {
                    eUserCat.addConsumerRole((String) consRoleIter.next());
                }

                eProducer.addUserCategory(eUserCat);
            }
        }

        return eProducer;
    }

    /**
     * Creates an export bean for a portlet.
     * 
     * @param portlet
     *            The portlet to export.
     * @param toBeanContext
     *            The bean context to save the export bean.
     * @param id
     *            The id for the exported portlet.
     * @param context
     *            The client context.
     * @return PortletExportBean
     */
    public PortletExportBean createPortletExport(ClientContext context, BeanContext toBeanContext, PortletBean portlet,
            String id) {
        WSRPPortletExportBean ePortlet = (WSRPPortletExportBean) toBeanContext.create(WSRPPortletExportBean.class, id);

        ePortlet.setPortletId(portlet.getId());
        ePortlet.setPortletName(portlet.getName());

        // The portlet definition must be a WSRP one. Its entity handle is what findOfferedPortlet
        // matches on during import.
        WSRPPortletDefBean wsrpPortletDef = (WSRPPortletDefBean) portlet.getPortletDef();
        ePortlet.setOfferedPortletHandle(wsrpPortletDef.getEntityHandle());

        return ePortlet;
    }

    /**
     * Tries to find a matching producer by its producer id.
     * 
     * @param context
     *            The client context.
     * @param eProducer
     *            The producer to look match.
     * @exception PortletException
     */
    public ProducerBean getImportMatch(ClientContext context, ProducerExportBean eProducer) throws PortletException {
        String producerId = eProducer.getProducerId();

        // The exported producer id is used directly as the bean id in the target context. If
        // nothing is stored under that id, null is returned.
        Object obj = context.getBeanContext().get(producerId);
        if (obj == null) {
            return null;
        }

        // The expected class is loaded by name once and kept in a static field. A missing class
        // surfaces as NoClassDefFoundError from classForName.
        Class expectedClass = (wsrpProducerBeanClass == null) ? (wsrpProducerBeanClass = classForName("oracle.portlet.client.bean.wsrp.WSRPProducerBean"))
                : wsrpProducerBeanClass;

        // A bean of another type already stored under this id means the id is taken. The import
        // stops with an error instead of replacing that bean.
        if (!(expectedClass.isAssignableFrom(obj.getClass()))) {
            throw new PortletException(Message.producerIdInUse(producerId, obj.getClass().getName()));
        }

        return (WSRPProducerBean) obj;
    }

    /**
     * Tries to find a matching portlet.
     * 
     * @param context
     *            The client context.
     * @param ePortlet
     *            The portlet to look match.
     * @param newProducerId
     *            The id of the already cloned producer.
     * @exception PortletException
     */
    public PortletBean getImportMatch(ClientContext context, PortletExportBean ePortlet, String newProducerId)
            throws PortletException {
        String portletId = ePortlet.getPortletId();

        Object obj = context.getBeanContext().get(portletId);
        if (obj == null) {
            return null;
        }

        Class expectedClass = (wsrpPortletBeanClass == null) ? (wsrpPortletBeanClass = classForName("oracle.portlet.client.bean.wsrp.WSRPPortletBean"))
                : wsrpPortletBeanClass;

        if (!(expectedClass.isAssignableFrom(obj.getClass()))) {
            throw new PortletException(Message.portletIdInUse(portletId, obj.getClass().getName()));
        }

        WSRPPortletBean portletBean = (WSRPPortletBean) obj;

        // An existing WSRP portlet is accepted only if it belongs to the producer already cloned
        // in this import.
        if (!portletBean.getProducer().getId().equals(newProducerId)) {
            // it actually exists and is a WSRP portlet, but for another
            // producer so we have to throw an exception
            throw new PortletException(Message.portletIdInUse3(portletId, portletBean.getProducer().getId()));
        }

        return portletBean;
    }

    /**
     * Registers a producer.
     * 
     * @param context
     *            The client context.
     * @param eProducer
     *            The producer.
     * @exception PortletException
     */
    public ProducerBean register(ClientContext context, ProducerExportBean eProducer) throws PortletException {

        // Registers a new producer using the exported connection, name and id.
        WSRPProducerBean producerBean = mTechnology.register(context,
                eProducer.getProducerConnectionId(), eProducer.getProducerName(), eProducer.getProducerId());

        producerBean.setName(eProducer.getProducerName());

        Iterator userCategoryIter = ((WSRPProducerExportBean) eProducer).getUserCategories();
        Map importedCats = new HashMap();

        while (userCategoryIter.hasNext()) {
            WSRPUserCategoryExportBean exportCat = (WSRPUserCategoryExportBean) userCategoryIter.next();
            // Roles are merged only into categories the registered producer already has. Exported
            // categories with no same-named producer category are skipped. The inner loop does not
            // stop at the first match, so every producer category with that name receives the
            // roles.
            if (importedCats.get(exportCat.getName()) == null) {
                Iterator producerCats = producerBean.getUserCategories();
                while (producerCats.hasNext()) {
                    WSRPUserCategoryBean producerCategory = (WSRPUserCategoryBean) producerCats.next();

                    if (producerCategory.getName().equals(exportCat.getName())) {
                        // Roles are added on top of any roles the producer category already holds.
                        Iterator consRoleIter = exportCat.getConsumerRoles().iterator();
                        while (consRoleIter.hasNext()) {
                            producerCategory.addConsumerRole((String) consRoleIter.next());
                        }
                        importedCats.put(exportCat.getName(), "true");
                    }
                }
            }
        }

        return producerBean;
    }

    /**
     * Tries to find an offered portlet in the list of portlets proposed by the producer.
     * 
     * @param context
     *            The client context.
     * @param offeredPortletIter
     *            Portlets proposed by the producer.
     * @param ePortlet
     *            Portlet beeing imported.
     * @exception PortletException
     */
    public PortletBean findOfferedPortlet(ClientContext context, Iterator offeredPortletIter, PortletExportBean ePortlet)
            throws PortletException {
        // Stays null when no offered portlet matches.
        PortletBean offeredPortletMatch = null;

        WSRPPortletExportBean wsrpPortletExport = (WSRPPortletExportBean) ePortlet;

        while (offeredPortletIter.hasNext()) {
            WSRPPortletBean nextPortlet = (WSRPPortletBean) offeredPortletIter.next();
            WSRPPortletDefBean nextPortletDef = (WSRPPortletDefBean) nextPortlet.getPortletDef();

            // The first offered portlet whose entity handle equals the exported handle wins. The
            // rest of the iterator is left unread.
            if (nextPortletDef.getEntityHandle().equals(wsrpPortletExport.getOfferedPortletHandle())) {
                offeredPortletMatch = nextPortlet;
                break;
            }
        }

        return offeredPortletMatch;
    }

    /**
     * Copies a portlet.
     * 
     * @param context
     *            The client context.
     * @param offeredPortlet
     *            The portlet proposed by the provider to copy.
     * @param ePortlet
     *            The imported portlet.
     * @exception PortletException
     */
    public PortletBean copy(ClientContext context, PortletBean offeredPortlet, PortletExportBean ePortlet)
            throws PortletException {
        // The copy receives the exported portlet's name and id.
        return mTechnology.copy(context, offeredPortlet, ePortlet.getPortletName(), ePortlet.getPortletId());
    }

    /**
     * Not implemented; does nothing.
     * 
     * @param context
     *            The client context.
     * @param producerExport
     *            The exported producer.
     * @param portletExportToPortlet
     *            A map mapping portlet exports to clones.
     * @param provider
     *            The clone producer.
     * @exception PortletException
     */
    public void importCustomizations(ClientContext context, ProducerExportBean producerExport,
            Map portletExportToPortlet, ProducerBean provider) throws PortletException {

    }

    /**
     * Not implemented; does nothing.
     * 
     * @param context
     *            The client context.
     * @param producer
     * @param portlets
     * @param toBeanContext
     * @param producerExport
     * @param portletExportToPortlet
     * @exception PortletException
     */
    public void exportCustomizations(ClientContext context, ProducerBean producer, PortletBean[] portlets,
            BeanContext toBeanContext, ProducerExportBean producerExport, Map portletExportToPortlet)
            throws PortletException {

    }

    /**
     * Caches for the expected bean classes, filled on first use by getImportMatch.
     */
    static Class wsrpProducerBeanClass;
    static Class wsrpPortletBeanClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     * 
     * @param className
     *            The name of the class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error that keeps the cause, so
            // callers need not declare it.
            Error error2 = new NoClassDefFoundError();
            error2.initCause(e);
            throw error2;
        }
    }
}
