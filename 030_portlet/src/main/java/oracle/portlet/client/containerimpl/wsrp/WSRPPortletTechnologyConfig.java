/*
 * Builds, once per class load, a fixed table of sixteen type descriptors for the WSRP portlet
 * client and hands it out through getTypes. The static block creates one TypeImpl per type. Each
 * gets four flags, up to four Class objects resolved by name through loadClass, the single shared
 * WSRPClientImpl, an optional schema resource path, the common namespace and two strings. All
 * class resolution happens during static initialization, so a missing class makes this class fail
 * to initialize rather than failing later inside getTypes. Every instance returns the same static
 * list, so the table is state shared by all callers.
 */
package oracle.portlet.client.containerimpl.wsrp;

import java.util.LinkedList;
import java.util.List;

import oracle.portlet.client.containerimpl.PortletTechnologyConfig;
import oracle.portlet.client.containerimpl.TypeImpl;
import oracle.portlet.client.techimpl.wsrp.WSRPClientImpl;

/**
 * Implements PortletTechnologyConfig by returning a prebuilt, class-wide list. The instance holds
 * no fields of its own, so any number of instances can be created and all of them see identical
 * data.
 */
public class WSRPPortletTechnologyConfig implements PortletTechnologyConfig
{
    /**
     * Schema namespace passed unchanged as the same argument to all sixteen TypeImpl entries,
     * whether or not an entry names a schema resource. It is a compile-time constant, so it is
     * already usable when the static block runs.
     */
    private static final String XSD_NAMESPACE = "http://xmlns.oracle.com/mds/portlet/client/v1/schema";

    /**
     * One client object, created when the class initializes and passed into every TypeImpl, so all
     * sixteen descriptors reference the same WSRPClientImpl instance. It must stay declared above
     * the static block: static initializers run in text order, and moving this below the block
     * would pass null to every entry. The field is not final, so reassigning it later would not
     * change the references already captured by the entries.
     */
    private static WSRPClientImpl mClient = new WSRPClientImpl();
    /**
     * Holds the descriptors in the order the static block adds them; LinkedList keeps insertion
     * order, so getTypes yields the types in that same order. Like mClient it has to be
     * initialized before the static block, otherwise the first add would throw
     * NullPointerException. The reference is final, but the list itself stays mutable.
     */
    private static final List TYPES = new LinkedList();

    /**
     * Per-type Class caches: for each entry, the container class, its Impl class, its Bean class
     * and its PersistenceBean class. The portlet-definition entry has only the Bean and
     * PersistenceBean pair, which gives sixty-two fields in all. They start as null and are filled
     * by the static block. Because they are static and package-visible, other code in this package
     * can read the resolved Class objects once this class has initialized.
     */
    static Class wsrpTransientPropertyDefClass, wsrpTransientPropertyDefImplClass, wsrpTransientPropertyDefBeanClass, wsrpTransientPropertyDefPersistenceBeanClass,
                 wsrpProducerFactoryClass, wsrpProducerFactoryImplClass, wsrpProducerFactoryBeanClass, wsrpProducerFactoryPersistenceBeanClass,
                 wsrpPortletDefBeanClass, wsrpPortletDefPersistenceBeanClass, wsrpProducerClass, wsrpProducerImplClass, wsrpProducerBeanClass, wsrpProducerPersistenceBeanClass, wsrpPublicParameterDefClass,
                 wsrpPublicParameterDefImplClass, wsrpPublicParameterDefBeanClass, wsrpPublicParameterDefPersistenceBeanClass, wsrpUserCategoryExportClass, wsrpUserCategoryExportImplClass,
                 wsrpUserCategoryExportBeanClass, wsrpUserCategoryExportPersistenceBeanClass, wsrpProducerExportClass, wsrpProducerExportImplClass, wsrpProducerExportBeanClass,
                 wsrpProducerExportPersistenceBeanClass, wsrpUserCategoryClass, wsrpUserCategoryImplClass, wsrpUserCategoryBeanClass, wsrpUserCategoryPersistenceBeanClass, wsrpRunnablePortletClass,
                 wsrpRunnablePortletImplClass, wsrpRunnablePortletBeanClass, wsrpRunnablePortletPersistenceBeanClass, wsrpPortletExportClass, wsrpPortletExportImplClass, wsrpPortletExportBeanClass,
                 wsrpPortletExportPersistenceBeanClass, wsrpV2ExportPortletsResponseClass, wsrpV2ExportPortletsResponseImplClass, wsrpV2ExportPortletsResponseBeanClass,
                 wsrpV2ExportPortletsResponsePersistenceBeanClass, wsrpPortletClass, wsrpPortletImplClass, wsrpPortletBeanClass, wsrpPortletPersistenceBeanClass, wsrpV2ProducerExportClass,
                 wsrpV2ProducerExportImplClass, wsrpV2ProducerExportBeanClass, wsrpV2ProducerExportPersistenceBeanClass, wsrpV2PortletExportClass, wsrpV2PortletExportImplClass,
                 wsrpV2PortletExportBeanClass, wsrpV2PortletExportPersistenceBeanClass, wsrpPortletTechnologyClass, wsrpPortletTechnologyImplClass, wsrpPortletTechnologyBeanClass,
                 wsrpPortletTechnologyPersistenceBeanClass, wsrpPortletFactoryClass, wsrpPortletFactoryImplClass, wsrpPortletFactoryBeanClass, wsrpPortletFactoryPersistenceBeanClass;


    /**
     * Runs once, under the JVM's class-initialization lock, so no thread can call getTypes on a
     * partly filled list. Every entry has the same argument shape: four booleans, the container
     * class, the containerimpl class, the shared client, the bean class, the persistence bean
     * class, a schema resource path or null, the namespace, and two strings. Every cache field is
     * still null here, so each "field == null ? (field = loadClass(...)) : field" test always
     * takes the load branch. The assignment is what leaves the field populated for later readers.
     * If any loadClass call fails, the whole block is abandoned, the class is left in an erroneous
     * state, and later uses of it throw NoClassDefFoundError.
     */
    static
    {
        // Flags true, true, true, false. This pattern recurs for most of the types below, and the
        // last flag is false in all sixteen entries. The final string "named" is also used by the
        // user-category entry further down, so that value is not unique across the table.
        TYPES.add(new TypeImpl(true, 
                               true, 
                               true, 
                               false, 
                               wsrpTransientPropertyDefClass == null ? (wsrpTransientPropertyDefClass =
                                                                        loadClass("oracle.portlet.client.container.wsrp.WSRPTransientPropertyDef")) :
                                                                       wsrpTransientPropertyDefClass,
                               wsrpTransientPropertyDefImplClass == null ? (wsrpTransientPropertyDefImplClass =
                                                                            loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPTransientPropertyDefImpl")) :
                                                                           wsrpTransientPropertyDefImplClass,
                               mClient, 
                               wsrpTransientPropertyDefBeanClass == null ? (wsrpTransientPropertyDefBeanClass =
                                                                            loadClass("oracle.portlet.client.bean.wsrp.WSRPTransientPropertyDefBean")) :
                                                                           wsrpTransientPropertyDefBeanClass,
                               wsrpTransientPropertyDefPersistenceBeanClass == null ? (wsrpTransientPropertyDefPersistenceBeanClass =
                                                                                       loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPTransientPropertyDefPersistenceBean")) :
                                                                                      wsrpTransientPropertyDefPersistenceBeanClass,
                               "oracle/portlet/container/WSRPTransientPropertyDef.xsd", 
                               XSD_NAMESPACE, 
                               "wsrpTransientPropertyDef", 
                               "named"));
        // Flags start with false, false, a pattern shared only with the portlet-factory entry at
        // the end. The schema path is null, so no resource is named for this type, although the
        // namespace is still supplied.
        TYPES.add(new TypeImpl(false, 
                               false, 
                               true, 
                               false, 
                               wsrpProducerFactoryClass == null ? (wsrpProducerFactoryClass =
                                                                   loadClass("oracle.portlet.client.container.wsrp.WSRPProducerFactory")) :
                                                                  wsrpProducerFactoryClass,
                               wsrpProducerFactoryImplClass == null ? (wsrpProducerFactoryImplClass =
                                                                       loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPProducerFactoryImpl")) :
                                                                      wsrpProducerFactoryImplClass,
                               mClient, 
                               wsrpProducerFactoryBeanClass == null ? (wsrpProducerFactoryBeanClass =
                                                                       loadClass("oracle.portlet.client.bean.wsrp.WSRPProducerFactoryBean")) :
                                                                      wsrpProducerFactoryBeanClass,
                               wsrpProducerFactoryPersistenceBeanClass == null ? (wsrpProducerFactoryPersistenceBeanClass =
                                                                                  loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPProducerFactoryPersistenceBean")) :
                                                                                 wsrpProducerFactoryPersistenceBeanClass,
                               null, 
                               XSD_NAMESPACE, 
                               "wsrpProducerFactory", 
                               "producerFactory"));
        // Only entry without container and containerimpl classes. Both are passed as null and only
        // the bean and persistence bean classes are loaded, which is why just two cache fields
        // exist for it. It is also the only entry whose third flag is false.
        TYPES.add(new TypeImpl(true, 
                               true, 
                               false, 
                               false, 
                               null, 
                               null,
                               mClient, 
                               wsrpPortletDefBeanClass == null ? (wsrpPortletDefBeanClass =
                                                                  loadClass("oracle.portlet.client.bean.wsrp.WSRPPortletDefBean")) :
                                                                 wsrpPortletDefBeanClass,
                               wsrpPortletDefPersistenceBeanClass == null ? (wsrpPortletDefPersistenceBeanClass =
                                                                             loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPPortletDefPersistenceBean")) :
                                                                            wsrpPortletDefPersistenceBeanClass,
                               "oracle/portlet/container/WSRPPortletDef.xsd", 
                               XSD_NAMESPACE, 
                               "wsrpPortletDef", 
                               "portletDef"));
        // Same flag pattern as the first entry, with all four classes loaded and a schema path
        // given. Its final string "connectionBasedProducer" differs from its second-last string
        // "wsrpProducer", unlike entries such as the user category, where the two strings are
        // unrelated words.
        TYPES.add(new TypeImpl(true, 
                               true, 
                               true, 
                               false, 
                               wsrpProducerClass == null ? (wsrpProducerClass =
                                                            loadClass("oracle.portlet.client.container.wsrp.WSRPProducer")) :
                                                           wsrpProducerClass,
                               wsrpProducerImplClass == null ? (wsrpProducerImplClass =
                                                                loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPProducerImpl")) :
                                                               wsrpProducerImplClass,
                               mClient, 
                               wsrpProducerBeanClass == null ? (wsrpProducerBeanClass =
                                                                loadClass("oracle.portlet.client.bean.wsrp.WSRPProducerBean")) :
                                                               wsrpProducerBeanClass,
                               wsrpProducerPersistenceBeanClass == null ? (wsrpProducerPersistenceBeanClass =
                                                                           loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPProducerPersistenceBean")) :
                                                                          wsrpProducerPersistenceBeanClass,
                               "oracle/portlet/container/WSRPProducer.xsd", 
                               XSD_NAMESPACE, 
                               "wsrpProducer", 
                               "connectionBasedProducer"));
        // Follows the common shape exactly. It has flags true, true, true, false, four classes
        // loaded in the order container, containerimpl, bean, persistence bean, a schema path, and
        // a final string distinct from every other entry's.
        TYPES.add(new TypeImpl(true, 
                               true, 
                               true, 
                               false, 
                               wsrpPublicParameterDefClass == null ? (wsrpPublicParameterDefClass =
                                                                      loadClass("oracle.portlet.client.container.wsrp.WSRPPublicParameterDef")) :
                                                                     wsrpPublicParameterDefClass,
                               wsrpPublicParameterDefImplClass == null ? (wsrpPublicParameterDefImplClass =
                                                                          loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPPublicParameterDefImpl")) :
                                                                         wsrpPublicParameterDefImplClass,
                               mClient, 
                               wsrpPublicParameterDefBeanClass == null ? (wsrpPublicParameterDefBeanClass =
                                                                          loadClass("oracle.portlet.client.bean.wsrp.WSRPPublicParameterDefBean")) :
                                                                         wsrpPublicParameterDefBeanClass,
                               wsrpPublicParameterDefPersistenceBeanClass == null ? (wsrpPublicParameterDefPersistenceBeanClass =
                                                                                     loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPPublicParameterDefPersistenceBean")) :
                                                                                    wsrpPublicParameterDefPersistenceBeanClass,
                               "oracle/portlet/container/WSRPPublicParameterDef.xsd", 
                               XSD_NAMESPACE, 
                               "wsrpPublicParameterDef", 
                               "publicParameterDef"));
        // The final string is null here. This is one of two entries where it is absent, the other
        // being the v2 export-portlets response, so the descriptor list holds null in that
        // position for two types.
        TYPES.add(new TypeImpl(true, 
                               true, 
                               true, 
                               false, 
                               wsrpUserCategoryExportClass == null ? (wsrpUserCategoryExportClass =
                                                                      loadClass("oracle.portlet.client.container.wsrp.WSRPUserCategoryExport")) :
                                                                     wsrpUserCategoryExportClass,
                               wsrpUserCategoryExportImplClass == null ? (wsrpUserCategoryExportImplClass =
                                                                          loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPUserCategoryExportImpl")) :
                                                                         wsrpUserCategoryExportImplClass,
                               mClient, 
                               wsrpUserCategoryExportBeanClass == null ? (wsrpUserCategoryExportBeanClass =
                                                                          loadClass("oracle.portlet.client.bean.wsrp.WSRPUserCategoryExportBean")) :
                                                                         wsrpUserCategoryExportBeanClass,
                               wsrpUserCategoryExportPersistenceBeanClass == null ? (wsrpUserCategoryExportPersistenceBeanClass =
                                                                                     loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPUserCategoryExportPersistenceBean")) :
                                                                                    wsrpUserCategoryExportPersistenceBeanClass,
                               "oracle/portlet/container/WSRPUserCategoryExport.xsd", 
                               XSD_NAMESPACE, 
                               "wsrpUserCategoryExport", 
                               null));
        // Its second-last string "wsrpProducerExport" is the same text that the v2 producer-export
        // entry passes as its final string.
        TYPES.add(new TypeImpl(true, 
                               true, 
                               true, 
                               false, 
                               wsrpProducerExportClass == null ? (wsrpProducerExportClass =
                                                                  loadClass("oracle.portlet.client.container.wsrp.WSRPProducerExport")) :
                                                                 wsrpProducerExportClass,
                               wsrpProducerExportImplClass == null ? (wsrpProducerExportImplClass =
                                                                      loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPProducerExportImpl")) :
                                                                     wsrpProducerExportImplClass,
                               mClient, 
                               wsrpProducerExportBeanClass == null ? (wsrpProducerExportBeanClass =
                                                                      loadClass("oracle.portlet.client.bean.wsrp.WSRPProducerExportBean")) :
                                                                     wsrpProducerExportBeanClass,
                               wsrpProducerExportPersistenceBeanClass == null ? (wsrpProducerExportPersistenceBeanClass =
                                                                                 loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPProducerExportPersistenceBean")) :
                                                                                wsrpProducerExportPersistenceBeanClass,
                               "oracle/portlet/container/WSRPProducerExport.xsd", 
                               XSD_NAMESPACE, 
                               "wsrpProducerExport", 
                               "producerExport"));
        // Second entry whose final string is "named", matching the transient property definition
        // entry at the top. Otherwise it follows the common pattern, with a schema path and all
        // four classes.
        TYPES.add(new TypeImpl(true, 
                               true, 
                               true, 
                               false, 
                               wsrpUserCategoryClass == null ? (wsrpUserCategoryClass =
                                                                loadClass("oracle.portlet.client.container.wsrp.WSRPUserCategory")) :
                                                               wsrpUserCategoryClass,
                               wsrpUserCategoryImplClass == null ? (wsrpUserCategoryImplClass =
                                                                    loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPUserCategoryImpl")) :
                                                                   wsrpUserCategoryImplClass,
                               mClient, 
                               wsrpUserCategoryBeanClass == null ? (wsrpUserCategoryBeanClass =
                                                                    loadClass("oracle.portlet.client.bean.wsrp.WSRPUserCategoryBean")) :
                                                                   wsrpUserCategoryBeanClass,
                               wsrpUserCategoryPersistenceBeanClass == null ? (wsrpUserCategoryPersistenceBeanClass =
                                                                               loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPUserCategoryPersistenceBean")) :
                                                                              wsrpUserCategoryPersistenceBeanClass,
                               "oracle/portlet/container/WSRPUserCategory.xsd", 
                               XSD_NAMESPACE, 
                               "wsrpUserCategory", 
                               "named"));
        // The first flag is false while the second is true, a pattern shared only with the
        // portlet-technology entry. The schema path is null.
        TYPES.add(new TypeImpl(false, 
                               true, 
                               true, 
                               false, 
                               wsrpRunnablePortletClass == null ? (wsrpRunnablePortletClass =
                                                                   loadClass("oracle.portlet.client.container.wsrp.WSRPRunnablePortlet")) :
                                                                  wsrpRunnablePortletClass,
                               wsrpRunnablePortletImplClass == null ? (wsrpRunnablePortletImplClass =
                                                                       loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPRunnablePortletImpl")) :
                                                                      wsrpRunnablePortletImplClass,
                               mClient, 
                               wsrpRunnablePortletBeanClass == null ? (wsrpRunnablePortletBeanClass =
                                                                       loadClass("oracle.portlet.client.bean.wsrp.WSRPRunnablePortletBean")) :
                                                                      wsrpRunnablePortletBeanClass,
                               wsrpRunnablePortletPersistenceBeanClass == null ? (wsrpRunnablePortletPersistenceBeanClass =
                                                                                  loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPRunnablePortletPersistenceBean")) :
                                                                                 wsrpRunnablePortletPersistenceBeanClass,
                               null, 
                               XSD_NAMESPACE, 
                               "wsrpRunnablePortlet", 
                               "runnablePortlet"));
        // The second flag is false, a pattern repeated only by the v2 portlet-export entry. That
        // entry also reuses this entry's second-last string "wsrpPortletExport" as its own final
        // string.
        TYPES.add(new TypeImpl(true, 
                               false, 
                               true, 
                               false, 
                               wsrpPortletExportClass == null ? (wsrpPortletExportClass =
                                                                 loadClass("oracle.portlet.client.container.wsrp.WSRPPortletExport")) :
                                                                wsrpPortletExportClass,
                               wsrpPortletExportImplClass == null ? (wsrpPortletExportImplClass =
                                                                     loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPPortletExportImpl")) :
                                                                    wsrpPortletExportImplClass,
                               mClient, 
                               wsrpPortletExportBeanClass == null ? (wsrpPortletExportBeanClass =
                                                                     loadClass("oracle.portlet.client.bean.wsrp.WSRPPortletExportBean")) :
                                                                    wsrpPortletExportBeanClass,
                               wsrpPortletExportPersistenceBeanClass == null ? (wsrpPortletExportPersistenceBeanClass =
                                                                                loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPPortletExportPersistenceBean")) :
                                                                               wsrpPortletExportPersistenceBeanClass,
                               "oracle/portlet/container/WSRPPortletExport.xsd", 
                               XSD_NAMESPACE, 
                               "wsrpPortletExport", 
                               "portletExport"));
        // The second-last string uses lowercase "wsrpv2" while the class names use "WSRPV2". The
        // descriptor carries exactly the spelling written here. The final string is null, as in
        // the user-category export entry.
        TYPES.add(new TypeImpl(true, 
                               true, 
                               true, 
                               false, 
                               wsrpV2ExportPortletsResponseClass == null ? (wsrpV2ExportPortletsResponseClass =
                                                                            loadClass("oracle.portlet.client.container.wsrp.WSRPV2ExportPortletsResponse")) :
                                                                           wsrpV2ExportPortletsResponseClass,
                               wsrpV2ExportPortletsResponseImplClass == null ? (wsrpV2ExportPortletsResponseImplClass =
                                                                                loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPV2ExportPortletsResponseImpl")) :
                                                                               wsrpV2ExportPortletsResponseImplClass,
                               mClient, 
                               wsrpV2ExportPortletsResponseBeanClass == null ? (wsrpV2ExportPortletsResponseBeanClass =
                                                                                loadClass("oracle.portlet.client.bean.wsrp.WSRPV2ExportPortletsResponseBean")) :
                                                                               wsrpV2ExportPortletsResponseBeanClass,
                               wsrpV2ExportPortletsResponsePersistenceBeanClass == null ? (wsrpV2ExportPortletsResponsePersistenceBeanClass =
                                                                                           loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPV2ExportPortletsResponsePersistenceBean")) :
                                                                                          wsrpV2ExportPortletsResponsePersistenceBeanClass,
                               "oracle/portlet/container/WSRPV2ExportPortletsResponse.xsd", 
                               XSD_NAMESPACE, 
                               "wsrpv2ExportPortletsResponse", 
                               null));
        // Standard four-class entry with a schema path and flags true, true, true, false. Its
        // final string is "portlet".
        TYPES.add(new TypeImpl(true, 
                               true, 
                               true, 
                               false, 
                               wsrpPortletClass == null ? (wsrpPortletClass =
                                                           loadClass("oracle.portlet.client.container.wsrp.WSRPPortlet")) :
                                                          wsrpPortletClass,
                               wsrpPortletImplClass == null ? (wsrpPortletImplClass =
                                                               loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPPortletImpl")) :
                                                              wsrpPortletImplClass,
                               mClient, 
                               wsrpPortletBeanClass == null ? (wsrpPortletBeanClass =
                                                               loadClass("oracle.portlet.client.bean.wsrp.WSRPPortletBean")) :
                                                              wsrpPortletBeanClass,
                               wsrpPortletPersistenceBeanClass == null ? (wsrpPortletPersistenceBeanClass =
                                                                          loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPPortletPersistenceBean")) :
                                                                         wsrpPortletPersistenceBeanClass,
                               "oracle/portlet/container/WSRPPortlet.xsd", 
                               XSD_NAMESPACE, 
                               "wsrpPortlet", 
                               "portlet"));
        // The final string "wsrpProducerExport" equals the second-last string of the
        // producer-export entry above, so two entries carry that text in different positions. The
        // second-last string here again uses lowercase "wsrpv2".
        TYPES.add(new TypeImpl(true, 
                               true, 
                               true, 
                               false, 
                               wsrpV2ProducerExportClass == null ? (wsrpV2ProducerExportClass =
                                                                    loadClass("oracle.portlet.client.container.wsrp.WSRPV2ProducerExport")) :
                                                                   wsrpV2ProducerExportClass,
                               wsrpV2ProducerExportImplClass == null ? (wsrpV2ProducerExportImplClass =
                                                                        loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPV2ProducerExportImpl")) :
                                                                       wsrpV2ProducerExportImplClass,
                               mClient, 
                               wsrpV2ProducerExportBeanClass == null ? (wsrpV2ProducerExportBeanClass =
                                                                        loadClass("oracle.portlet.client.bean.wsrp.WSRPV2ProducerExportBean")) :
                                                                       wsrpV2ProducerExportBeanClass,
                               wsrpV2ProducerExportPersistenceBeanClass == null ? (wsrpV2ProducerExportPersistenceBeanClass =
                                                                                   loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPV2ProducerExportPersistenceBean")) :
                                                                                  wsrpV2ProducerExportPersistenceBeanClass,
                               "oracle/portlet/container/WSRPV2ProducerExport.xsd", 
                               XSD_NAMESPACE, 
                               "wsrpv2ProducerExport", 
                               "wsrpProducerExport"));
        // Repeats the portlet-export entry's flags true, false, true, false. Its final string
        // "wsrpPortletExport" equals that entry's second-last string, the same pairing seen
        // between the producer-export entries.
        TYPES.add(new TypeImpl(true, 
                               false, 
                               true, 
                               false, 
                               wsrpV2PortletExportClass == null ? (wsrpV2PortletExportClass =
                                                                   loadClass("oracle.portlet.client.container.wsrp.WSRPV2PortletExport")) :
                                                                  wsrpV2PortletExportClass,
                               wsrpV2PortletExportImplClass == null ? (wsrpV2PortletExportImplClass =
                                                                       loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPV2PortletExportImpl")) :
                                                                      wsrpV2PortletExportImplClass,
                               mClient, 
                               wsrpV2PortletExportBeanClass == null ? (wsrpV2PortletExportBeanClass =
                                                                       loadClass("oracle.portlet.client.bean.wsrp.WSRPV2PortletExportBean")) :
                                                                      wsrpV2PortletExportBeanClass,
                               wsrpV2PortletExportPersistenceBeanClass == null ? (wsrpV2PortletExportPersistenceBeanClass =
                                                                                  loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPV2PortletExportPersistenceBean")) :
                                                                                 wsrpV2PortletExportPersistenceBeanClass,
                               "oracle/portlet/container/WSRPV2PortletExport.xsd", 
                               XSD_NAMESPACE, 
                               "wsrpv2PortletExport", 
                               "wsrpPortletExport"));
        // Flags false, true, true, false, as in the runnable-portlet entry. No schema path is
        // given.
        TYPES.add(new TypeImpl(false, 
                               true, 
                               true, 
                               false, 
                               wsrpPortletTechnologyClass == null ? (wsrpPortletTechnologyClass =
                                                                     loadClass("oracle.portlet.client.container.wsrp.WSRPPortletTechnology")) :
                                                                    wsrpPortletTechnologyClass,
                               wsrpPortletTechnologyImplClass == null ? (wsrpPortletTechnologyImplClass =
                                                                         loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPPortletTechnologyImpl")) :
                                                                        wsrpPortletTechnologyImplClass,
                               mClient, 
                               wsrpPortletTechnologyBeanClass == null ? (wsrpPortletTechnologyBeanClass =
                                                                         loadClass("oracle.portlet.client.bean.wsrp.WSRPPortletTechnologyBean")) :
                                                                        wsrpPortletTechnologyBeanClass,
                               wsrpPortletTechnologyPersistenceBeanClass == null ? (wsrpPortletTechnologyPersistenceBeanClass =
                                                                                    loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPPortletTechnologyPersistenceBean")) :
                                                                                   wsrpPortletTechnologyPersistenceBeanClass,
                               null, 
                               XSD_NAMESPACE, 
                               "wsrpPortletTechnology", 
                               "portletTechnology"));
        // Last entry added, so it comes last when the list from getTypes is iterated. Its flags
        // are false, false, true, false, as in the producer-factory entry, and it has no schema
        // path.
        TYPES.add(new TypeImpl(false, 
                               false, 
                               true, 
                               false, 
                               wsrpPortletFactoryClass == null ? (wsrpPortletFactoryClass =
                                                                  loadClass("oracle.portlet.client.container.wsrp.WSRPPortletFactory")) :
                                                                 wsrpPortletFactoryClass,
                               wsrpPortletFactoryImplClass == null ? (wsrpPortletFactoryImplClass =
                                                                      loadClass("oracle.portlet.client.containerimpl.wsrp.WSRPPortletFactoryImpl")) :
                                                                     wsrpPortletFactoryImplClass,
                               mClient, 
                               wsrpPortletFactoryBeanClass == null ? (wsrpPortletFactoryBeanClass =
                                                                      loadClass("oracle.portlet.client.bean.wsrp.WSRPPortletFactoryBean")) :
                                                                     wsrpPortletFactoryBeanClass,
                               wsrpPortletFactoryPersistenceBeanClass == null ? (wsrpPortletFactoryPersistenceBeanClass =
                                                                                 loadClass("oracle.portlet.client.beanimpl.persistence.wsrp.WSRPPortletFactoryPersistenceBean")) :
                                                                                wsrpPortletFactoryPersistenceBeanClass,
                               null, 
                               XSD_NAMESPACE, 
                               "wsrpPortletFactory", 
                               "portletFactory"));
    };

    /**
     * Returns the static list itself rather than a copy, so every caller and every instance
     * receives the same object. An add or remove made through the returned list changes what all
     * later callers see. The list is fully populated whenever this method can run, because the
     * static block completes before any instance of the class can exist.
     */
    public List getTypes()
    {
        // The list is raw-typed, so elements come back as Object and callers must cast them. Each
        // element added by the static block is a TypeImpl.
        return TYPES;
    }

    /**
     * Resolves a fully qualified class name to its Class object for the static block.
     * Class.forName with one argument uses the class loader that defined this class and
     * initializes the target class. Each named class's own static initializers therefore run while
     * this config class is still initializing.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Example: loadClass("oracle.portlet.client.bean.wsrp.WSRPPortletBean") returns that
            // bean's Class when it is visible to this class's loader. If it is not visible,
            // control moves to the catch below.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The checked ClassNotFoundException cannot leave a static initializer, so it is
            // rethrown as an unchecked NoClassDefFoundError, with the original exception attached
            // as its cause. initCause returns Throwable, hence the cast back. Because this is an
            // Error, the JVM propagates it from the static block as is rather than wrapping it in
            // ExceptionInInitializerError. A single missing class therefore stops this whole class
            // from initializing.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(cnfe);
        }
        
    }
}
