/*
 * Builds a fixed list of ten type descriptors for the web portlet technology once, when the class
 * is initialized, and hands that list out through getTypes. The static block resolves each class
 * by name through loadClass and caches it in a static field. It passes these classes, together
 * with a shared WebClientImpl, a schema path, the common namespace and two element names, into a
 * TypeImpl. Declaration order matters: TYPES, mClient and the class fields sit above the static
 * block, so they are set before it runs. A class that cannot be found aborts class initialization
 * with a NoClassDefFoundError, so getTypes can never be reached with a half-built list.
 */
package oracle.portlet.client.containerimpl.web;

import java.util.LinkedList;
import java.util.List;

import oracle.portlet.client.containerimpl.PortletTechnologyConfig;
import oracle.portlet.client.containerimpl.TypeImpl;
import oracle.portlet.client.techimpl.web.WebClientImpl;

/**
 * All state lives in static fields that are initialized once, so creating several instances builds
 * nothing new and every instance exposes the same data.
 */
public class WebPortletTechnologyConfig implements PortletTechnologyConfig {
  /**
   * One namespace is shared by all ten entries; only the schema paths and element names differ
   * between them.
   */
  private static final String XSD_NAMESPACE =
    "http://xmlns.oracle.com/mds/portlet/client/v1/schema";
  /**
   * A single WebClientImpl is created at class load and passed to every TypeImpl below, so all ten
   * entries refer to the same client object.
   */
  private static WebClientImpl mClient = new WebClientImpl();
  /**
   * Raw list of TypeImpl entries, kept in the order the static block adds them. getTypes returns
   * this very list, so that order is what callers see, and any change made through it reaches
   * every caller.
   */
  private static final List TYPES = new LinkedList();
  // Lazily loaded class references, filled in on first use by loadClass
  static Class containerWebProducerExportClass = null;
  static Class containerImplWebProducerExportImplClass = null;
  static Class beanWebProducerExportBeanClass = null;
  static Class beanPersistenceWebProducerExportPersistenceBeanClass = null;
  /**
   * Fields come in sets of four per entry, in the order interface, implementation, bean,
   * persistence bean, which matches the argument order of each TypeImpl call; this set feeds the
   * second entry.
   */
  static Class containerWebPortletTechnologyClass = null;
  static Class containerImplWebPortletTechnologyImplClass = null;
  static Class beanWebPortletTechnologyBeanClass = null;
  static Class beanPersistenceWebPortletTechnologyPersistenceBeanClass = null;
  static Class containerWebRunnablePortletClass = null;
  static Class containerImplWebRunnablePortletImplClass = null;
  static Class beanWebRunnablePortletBeanClass = null;
  static Class beanPersistenceWebRunnablePortletPersistenceBeanClass = null;
  static Class containerWebProducerClass = null;
  static Class containerImplWebProducerImplClass = null;
  static Class beanWebProducerBeanClass = null;
  static Class beanPersistenceWebProducerPersistenceBeanClass = null;
  static Class containerWebProducerFactoryClass = null;
  static Class containerImplWebProducerFactoryImplClass = null;
  static Class beanWebProducerFactoryBeanClass = null;
  static Class beanPersistenceWebProducerFactoryPersistenceBeanClass = null;
  /**
   * The portlet definition entry has only these two fields, because its TypeImpl gets null for
   * both the interface and the implementation class.
   */
  static Class beanWebPortletDefBeanClass = null;
  static Class beanPersistenceWebPortletDefPersistenceBeanClass = null;
  static Class containerWebPortletClass = null;
  static Class containerImplWebPortletImplClass = null;
  static Class beanWebPortletBeanClass = null;
  static Class beanPersistenceWebPortletPersistenceBeanClass = null;
  static Class containerWebCustomizationRecordClass = null;
  static Class containerImplWebCustomizationRecordImplClass = null;
  static Class beanWebCustomizationRecordBeanClass = null;
  /**
   * Each field here is assigned only by its matching ternary in the static block.
   */
  static Class beanPersistenceWebCustomizationRecordPersistenceBeanClass =
    null;
  static Class containerWebPortletExportClass = null;
  static Class containerImplWebPortletExportImplClass = null;
  static Class beanWebPortletExportBeanClass = null;
  static Class beanPersistenceWebPortletExportPersistenceBeanClass = null;
  static Class containerWebPortletFactoryClass = null;
  static Class containerImplWebPortletFactoryImplClass = null;
  static Class beanWebPortletFactoryBeanClass = null;
  static Class beanPersistenceWebPortletFactoryPersistenceBeanClass = null;
  static {
    // First entry. Each class argument follows the same pattern: the field initializers above have
    // already run, so the field is null, the assignment inside the ternary calls loadClass and
    // stores the result, and the stored Class is what TypeImpl receives. Entries that carry a
    // schema path pass true as the first flag, while entries with a null path pass false.
    TYPES.add(new TypeImpl(true, true, true, false,

                           containerWebProducerExportClass ==
                           null ? containerWebProducerExportClass =
                           loadClass("oracle.portlet.client.container.web.WebProducerExport") :
                           containerWebProducerExportClass,

                           containerImplWebProducerExportImplClass ==
                           null ? containerImplWebProducerExportImplClass =
                           loadClass("oracle.portlet.client.containerimpl.web.WebProducerExportImpl") :
                           containerImplWebProducerExportImplClass, mClient,

                           beanWebProducerExportBeanClass ==
                           null ? beanWebProducerExportBeanClass =
                           loadClass("oracle.portlet.client.bean.web.WebProducerExportBean") :
                           beanWebProducerExportBeanClass,

                           beanPersistenceWebProducerExportPersistenceBeanClass ==
                           null ? beanPersistenceWebProducerExportPersistenceBeanClass =
                           loadClass("oracle.portlet.client.beanimpl.persistence.web.WebProducerExportPersistenceBean") :
                           beanPersistenceWebProducerExportPersistenceBeanClass,

                           "oracle/portlet/container/WebProducerExport.xsd",
                           XSD_NAMESPACE, "webProducerExport",
                           "producerExport"));
    // This entry passes no schema path and false as its first flag, as do the runnable portlet
    // entry and the two factory entries; the class-loading pattern is the same as in the first
    // entry.
    TYPES.add(new TypeImpl(false, true, true, false,

                           containerWebPortletTechnologyClass ==
                           null ? containerWebPortletTechnologyClass =
                           loadClass("oracle.portlet.client.container.web.WebPortletTechnology") :
                           containerWebPortletTechnologyClass,

                           containerImplWebPortletTechnologyImplClass ==
                           null ? containerImplWebPortletTechnologyImplClass =
                           loadClass("oracle.portlet.client.containerimpl.web.WebPortletTechnologyImpl") :
                           containerImplWebPortletTechnologyImplClass,
                           mClient,
                           beanWebPortletTechnologyBeanClass ==
                           null ? beanWebPortletTechnologyBeanClass =
                           loadClass("oracle.portlet.client.bean.web.WebPortletTechnologyBean") :
                           beanWebPortletTechnologyBeanClass,

                           beanPersistenceWebPortletTechnologyPersistenceBeanClass ==
                           null ? beanPersistenceWebPortletTechnologyPersistenceBeanClass =
                           loadClass("oracle.portlet.client.beanimpl.persistence.web.WebPortletTechnologyPersistenceBean") :
                           beanPersistenceWebPortletTechnologyPersistenceBeanClass,
                           null, XSD_NAMESPACE, "webPortletTechnology",
                           "portletTechnology"));
    // Argument order here, as in every entry: four flags, interface, implementation, shared
    // client, bean, persistence bean, schema path, namespace, then two element names.
    TYPES.add(new TypeImpl(false, true, true, false,

                           containerWebRunnablePortletClass ==
                           null ? containerWebRunnablePortletClass =
                           loadClass("oracle.portlet.client.container.web.WebRunnablePortlet") :
                           containerWebRunnablePortletClass,

                           containerImplWebRunnablePortletImplClass ==
                           null ? containerImplWebRunnablePortletImplClass =
                           loadClass("oracle.portlet.client.containerimpl.web.WebRunnablePortletImpl") :
                           containerImplWebRunnablePortletImplClass,
                           mClient,
                           beanWebRunnablePortletBeanClass ==
                           null ? beanWebRunnablePortletBeanClass =
                           loadClass("oracle.portlet.client.bean.web.WebRunnablePortletBean") :
                           beanWebRunnablePortletBeanClass,

                           beanPersistenceWebRunnablePortletPersistenceBeanClass ==
                           null ? beanPersistenceWebRunnablePortletPersistenceBeanClass =
                           loadClass("oracle.portlet.client.beanimpl.persistence.web.WebRunnablePortletPersistenceBean") :
                           beanPersistenceWebRunnablePortletPersistenceBeanClass,
                           null, XSD_NAMESPACE, "webRunnablePortlet",
                           "runnablePortlet"));
    // Unlike the other entries, the two names here do not share a stem: the first is webProducer
    // and the second is connectionBasedProducer.
    TYPES.add(new TypeImpl(true, true, true, false,

                           containerWebProducerClass ==
                           null ? containerWebProducerClass =
                           loadClass("oracle.portlet.client.container.web.WebProducer") :
                           containerWebProducerClass,

                           containerImplWebProducerImplClass ==
                           null ? containerImplWebProducerImplClass =
                           loadClass("oracle.portlet.client.containerimpl.web.WebProducerImpl") :
                           containerImplWebProducerImplClass, mClient,

                           beanWebProducerBeanClass ==
                           null ? beanWebProducerBeanClass =
                           loadClass("oracle.portlet.client.bean.web.WebProducerBean") :
                           beanWebProducerBeanClass,

                           beanPersistenceWebProducerPersistenceBeanClass ==
                           null ? beanPersistenceWebProducerPersistenceBeanClass =
                           loadClass("oracle.portlet.client.beanimpl.persistence.web.WebProducerPersistenceBean") :
                           beanPersistenceWebProducerPersistenceBeanClass,

                           "oracle/portlet/container/WebProducer.xsd",
                           XSD_NAMESPACE, "webProducer",
                           "connectionBasedProducer"));
    // Producer factory entry: it has no schema path, so its first flag is false.
    TYPES.add(new TypeImpl(false, true, true, false,

                           containerWebProducerFactoryClass ==
                           null ? containerWebProducerFactoryClass =
                           loadClass("oracle.portlet.client.container.web.WebProducerFactory") :
                           containerWebProducerFactoryClass,

                           containerImplWebProducerFactoryImplClass ==
                           null ? containerImplWebProducerFactoryImplClass =
                           loadClass("oracle.portlet.client.containerimpl.web.WebProducerFactoryImpl") :
                           containerImplWebProducerFactoryImplClass,
                           mClient,
                           beanWebProducerFactoryBeanClass ==
                           null ? beanWebProducerFactoryBeanClass =
                           loadClass("oracle.portlet.client.bean.web.WebProducerFactoryBean") :
                           beanWebProducerFactoryBeanClass,

                           beanPersistenceWebProducerFactoryPersistenceBeanClass ==
                           null ? beanPersistenceWebProducerFactoryPersistenceBeanClass =
                           loadClass("oracle.portlet.client.beanimpl.persistence.web.WebProducerFactoryPersistenceBean") :
                           beanPersistenceWebProducerFactoryPersistenceBeanClass,
                           null, XSD_NAMESPACE, "webProducerFactory",
                           "producerFactory"));
    // This is the only entry whose third flag is false and the only one that passes null for both
    // the interface and the implementation class. Only its bean and persistence bean are loaded,
    // which is why it has two cached fields instead of four.
    TYPES.add(new TypeImpl(true, true, false, false, null,

                           null, mClient,

                           beanWebPortletDefBeanClass == null ? beanWebPortletDefBeanClass =
                           loadClass("oracle.portlet.client.bean.web.WebPortletDefBean") :
                           beanWebPortletDefBeanClass,

                           beanPersistenceWebPortletDefPersistenceBeanClass ==
                           null ? beanPersistenceWebPortletDefPersistenceBeanClass =
                           loadClass("oracle.portlet.client.beanimpl.persistence.web.WebPortletDefPersistenceBean") :
                           beanPersistenceWebPortletDefPersistenceBeanClass,

                           "oracle/portlet/container/WebPortletDef.xsd",
                           XSD_NAMESPACE, "webPortletDef", "portletDef"));
    // Classes load in argument order, so if one here is missing, the interface is tried first and
    // the first failure stops the whole block. Entries added before that point stay in a list
    // whose class can no longer be used.
    TYPES.add(new TypeImpl(true, true, true, false,

                           containerWebPortletClass == null ? containerWebPortletClass =
                           loadClass("oracle.portlet.client.container.web.WebPortlet") :
                           containerWebPortletClass,

                           containerImplWebPortletImplClass ==
                           null ? containerImplWebPortletImplClass =
                           loadClass("oracle.portlet.client.containerimpl.web.WebPortletImpl") :
                           containerImplWebPortletImplClass, mClient,

                           beanWebPortletBeanClass == null ? beanWebPortletBeanClass =
                           loadClass("oracle.portlet.client.bean.web.WebPortletBean") :
                           beanWebPortletBeanClass,

                           beanPersistenceWebPortletPersistenceBeanClass ==
                           null ? beanPersistenceWebPortletPersistenceBeanClass =
                           loadClass("oracle.portlet.client.beanimpl.persistence.web.WebPortletPersistenceBean") :
                           beanPersistenceWebPortletPersistenceBeanClass,

                           "oracle/portlet/container/WebPortlet.xsd",
                           XSD_NAMESPACE, "webPortlet", "portlet"));
    // This is the only entry whose last element name is null; every other entry passes a second
    // name.
    TYPES.add(new TypeImpl(true, true, true, false,

                           containerWebCustomizationRecordClass ==
                           null ? containerWebCustomizationRecordClass =
                           loadClass("oracle.portlet.client.container.web.WebCustomizationRecord") :
                           containerWebCustomizationRecordClass,

                           containerImplWebCustomizationRecordImplClass ==
                           null ? containerImplWebCustomizationRecordImplClass =
                           loadClass("oracle.portlet.client.containerimpl.web.WebCustomizationRecordImpl") :
                           containerImplWebCustomizationRecordImplClass,
                           mClient, beanWebCustomizationRecordBeanClass ==
                           null ? beanWebCustomizationRecordBeanClass =
                           loadClass("oracle.portlet.client.bean.web.WebCustomizationRecordBean") :
                           beanWebCustomizationRecordBeanClass,

                           beanPersistenceWebCustomizationRecordPersistenceBeanClass ==
                           null ? beanPersistenceWebCustomizationRecordPersistenceBeanClass =
                           loadClass("oracle.portlet.client.beanimpl.persistence.web.WebCustomizationRecordPersistenceBean") :
                           beanPersistenceWebCustomizationRecordPersistenceBeanClass,

                           "oracle/portlet/container/WebCustomizationRecord.xsd",
                           XSD_NAMESPACE, "webCustomizationRecord", null));
    // Portlet export has the same flags as the producer export in the first entry, its own schema
    // path, and a name pair ending in portletExport.
    TYPES.add(new TypeImpl(true, true, true, false,

                           containerWebPortletExportClass ==
                           null ? containerWebPortletExportClass =
                           loadClass("oracle.portlet.client.container.web.WebPortletExport") :
                           containerWebPortletExportClass,

                           containerImplWebPortletExportImplClass ==
                           null ? containerImplWebPortletExportImplClass =
                           loadClass("oracle.portlet.client.containerimpl.web.WebPortletExportImpl") :
                           containerImplWebPortletExportImplClass, mClient,

                           beanWebPortletExportBeanClass ==
                           null ? beanWebPortletExportBeanClass =
                           loadClass("oracle.portlet.client.bean.web.WebPortletExportBean") :
                           beanWebPortletExportBeanClass,

                           beanPersistenceWebPortletExportPersistenceBeanClass ==
                           null ? beanPersistenceWebPortletExportPersistenceBeanClass =
                           loadClass("oracle.portlet.client.beanimpl.persistence.web.WebPortletExportPersistenceBean") :
                           beanPersistenceWebPortletExportPersistenceBeanClass,

                           "oracle/portlet/container/WebPortletExport.xsd",
                           XSD_NAMESPACE, "webPortletExport", "portletExport"));
    // Last entry. Together with the three entries without a schema, four of the ten entries pass a
    // null path and false as the first flag.
    TYPES.add(new TypeImpl(false, true, true, false,

                           containerWebPortletFactoryClass ==
                           null ? containerWebPortletFactoryClass =
                           loadClass("oracle.portlet.client.container.web.WebPortletFactory") :
                           containerWebPortletFactoryClass,

                           containerImplWebPortletFactoryImplClass ==
                           null ? containerImplWebPortletFactoryImplClass =
                           loadClass("oracle.portlet.client.containerimpl.web.WebPortletFactoryImpl") :
                           containerImplWebPortletFactoryImplClass,
                           mClient,
                           beanWebPortletFactoryBeanClass ==
                           null ? beanWebPortletFactoryBeanClass =
                           loadClass("oracle.portlet.client.bean.web.WebPortletFactoryBean") :
                           beanWebPortletFactoryBeanClass,

                           beanPersistenceWebPortletFactoryPersistenceBeanClass ==
                           null ? beanPersistenceWebPortletFactoryPersistenceBeanClass =
                           loadClass("oracle.portlet.client.beanimpl.persistence.web.WebPortletFactoryPersistenceBean") :
                           beanPersistenceWebPortletFactoryPersistenceBeanClass,
                           null, XSD_NAMESPACE, "webPortletFactory",
                           "portletFactory"));
  }
  /**
   * Returns the static list itself, not a copy, on every call and from every instance. Its ten
   * entries are in the order the static block adds them, with producer export first and portlet
   * factory last.
   */
  public List getTypes() {
    return TYPES;
  }
  /**
   * Resolves a class by its fully qualified name for the static block, which cannot throw checked
   * exceptions; every failure leaves this method as an unchecked throwable.
   */
  static Class loadClass(String s) {
    // The outer catch also receives the NoClassDefFoundError raised just below and passes it on
    // unchanged through rethrow.
    try {
      try {
        // The one-argument form uses the class loader that loaded this class and runs the target's
        // static initializer. Errors from that initializer, such as ExceptionInInitializerError,
        // reach the outer catch and leave unchanged.
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        // ClassNotFoundException is checked, so it is turned into a NoClassDefFoundError that
        // keeps the original exception as its cause; the cast is needed because initCause returns
        // Throwable. For example, a missing WebPortletImpl surfaces as this error, with the class
        // name held in its cause.
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable e) {
      // rethrow never returns normally, and the throw keyword only tells the compiler that this
      // branch ends. Its type parameter is inferred as an unchecked type at this call, so the
      // original throwable, checked or not, leaves loadClass as it is without a throws clause.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without wrapping it or declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T { throw (T)t; }

}
