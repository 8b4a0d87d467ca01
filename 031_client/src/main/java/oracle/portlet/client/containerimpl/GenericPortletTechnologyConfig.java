/*
 * Builds a fixed, ordered table of portlet client type descriptors once, during class
 * initialization, and hands it out through getTypes. Each entry is a TypeImpl built from four
 * flags, up to four classes resolved by name from the container, containerimpl, bean and
 * beanimpl.persistence packages, an optional schema resource path, the shared namespace, a name
 * string and an optional second name that matches another entry's name. The static block resolves
 * every class through loadClass and caches it in a static field as it goes. The table is therefore
 * complete before any instance exists or any call to getTypes can run. A class that cannot be
 * found stops initialization with NoClassDefFoundError rather than leaving a partial table.
 */
package oracle.portlet.client.containerimpl;

import java.util.LinkedList;
import java.util.List;

/**
 * Instances carry no state of their own, so every instance reports the same static table.
 */
public class GenericPortletTechnologyConfig implements PortletTechnologyConfig
{
  /**
   * Returns the shared static list itself, with no copy, so every caller on every instance gets
   * the same 14-entry LinkedList. The entries come in the order the static block added them, and
   * any change made through the returned list is seen by all callers.
   */
  public List getTypes()
  {
    return TYPES;
  }
  
  /**
   * Resolves a class by its fully qualified name and turns the checked ClassNotFoundException into
   * an unchecked error. This lets the static block call it inline inside constructor arguments
   * without a try block.
   */
  static Class loadClass(String className)
  {
    Class result;
    try
    {
      // The one-argument Class.forName uses the class loader that defined this class and also
      // initializes the loaded class. Each lookup can therefore run that class's own static
      // initializers while this table is being built.
      result = Class.forName(className);
    }
    catch (final ClassNotFoundException e)
    {
      // NoClassDefFoundError has no constructor that takes a cause, so the cause is attached with
      // initCause, whose Throwable result must be cast back. The new error carries no message of
      // its own, and the missing class name appears only in the cause. Because it is an Error, it
      // leaves the static block unwrapped instead of as ExceptionInInitializerError. Any later
      // attempt to use this class then fails with NoClassDefFoundError.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return result;
  }
  
  /**
   * Namespace string passed unchanged to all 14 entries, whether or not the entry has a schema
   * path.
   */
  private static final String XSD_NAMESPACE =
    "http://xmlns.oracle.com/mds/portlet/client/v1/schema";
  /**
   * Filled only by the static block below; its add order is the order getTypes exposes.
   */
  private static final List TYPES = new LinkedList();
  
  // Class references resolved on first use while the type table is built.
  static Class containerExportSetClass;
  static Class implExportSetImplClass;
  static Class beanExportSetBeanClass;
  static Class persistenceExportSetPersistenceBeanClass;
  
  static Class containerRunnablePortletClass;
  static Class implRunnablePortletImplClass;
  static Class beanRunnablePortletBeanClass;
  static Class persistenceRunnablePortletPersistenceBeanClass;
  
  static Class containerPortletFactoryClass;
  static Class implPortletFactoryImplClass;
  static Class beanPortletFactoryBeanClass;
  static Class persistencePortletFactoryPersistenceBeanClass;
  
  static Class containerProducerFactoryClass;
  static Class implProducerFactoryImplClass;
  static Class beanProducerFactoryBeanClass;
  static Class persistenceProducerFactoryPersistenceBeanClass;
  
  static Class containerPortletMarkupTypeClass;
  static Class implPortletMarkupTypeImplClass;
  static Class beanPortletMarkupTypeBeanClass;
  static Class persistencePortletMarkupTypePersistenceBeanClass;
  
  static Class containerPortletTechnologyClass;
  static Class implPortletTechnologyImplClass;
  static Class beanPortletTechnologyBeanClass;
  static Class persistencePortletTechnologyPersistenceBeanClass;
  
  static Class containerConnectionBasedProducerClass;
  static Class implConnectionBasedProducerImplClass;
  static Class beanConnectionBasedProducerBeanClass;
  static Class persistenceConnectionBasedProducerPersistenceBeanClass;
  
  static Class containerProducerExportClass;
  static Class implProducerExportImplClass;
  static Class beanProducerExportBeanClass;
  static Class persistenceProducerExportPersistenceBeanClass;
  
  static Class containerPortletClass;
  static Class implPortletImplClass;
  static Class beanPortletBeanClass;
  static Class persistencePortletPersistenceBeanClass;
  
  static Class containerNamedClass;
  static Class implNamedImplClass;
  static Class beanNamedBeanClass;
  static Class persistenceNamedPersistenceBeanClass;
  
  /**
   * Only two fields exist for the portletDef entry because that entry passes null for its
   * container and impl classes.
   */
  static Class beanPortletDefBeanClass;
  static Class persistencePortletDefPersistenceBeanClass;
  
  static Class containerProducerClass;
  static Class implProducerImplClass;
  static Class beanProducerBeanClass;
  static Class persistenceProducerPersistenceBeanClass;
  
  static Class containerPublicParameterDefClass;
  static Class implPublicParameterDefImplClass;
  static Class beanPublicParameterDefBeanClass;
  static Class persistencePublicParameterDefPersistenceBeanClass;
  
  static Class containerPortletExportClass;
  static Class implPortletExportImplClass;
  static Class beanPortletExportBeanClass;
  static Class persistencePortletExportPersistenceBeanClass;
  
  static {
    // Each field still holds its default null here, because the declarations above have no
    // initializers. Every test therefore takes the load branch once, and the cached branch is only
    // reached if a field had already been set. Arguments are evaluated left to right, so if a
    // later lookup in an entry fails, the fields assigned before it stay set. This entry and
    // publicParameterDef are the only two with the second flag true.
    TYPES.add(new TypeImpl(true, true, true, false,
                           containerExportSetClass==null ? containerExportSetClass=loadClass("oracle.portlet.client.container.ExportSet") : containerExportSetClass,
                           implExportSetImplClass==null ? implExportSetImplClass=loadClass("oracle.portlet.client.containerimpl.ExportSetImpl") : implExportSetImplClass,
                           null,
                           beanExportSetBeanClass==null ? beanExportSetBeanClass=loadClass("oracle.portlet.client.bean.ExportSetBean") : beanExportSetBeanClass,
                           persistenceExportSetPersistenceBeanClass==null ? persistenceExportSetPersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.ExportSetPersistenceBean") : persistenceExportSetPersistenceBeanClass,
                           "oracle/portlet/container/ExportSet.xsd",
                           XSD_NAMESPACE,
                           "exportSet",
                           null));
    // This is the first of four entries (runnablePortlet, portletFactory, producerFactory,
    // portletTechnology) that pass no schema path. These four are also the only ones whose first
    // flag is false. The other ten all pair a true first flag with a schema path.
    TYPES.add(new TypeImpl(false, false, true, false,
                           containerRunnablePortletClass==null ? containerRunnablePortletClass=loadClass("oracle.portlet.client.container.RunnablePortlet") : containerRunnablePortletClass,
                           implRunnablePortletImplClass==null ? implRunnablePortletImplClass=loadClass("oracle.portlet.client.containerimpl.RunnablePortletImpl") : implRunnablePortletImplClass,
                           null,
                           beanRunnablePortletBeanClass==null ? beanRunnablePortletBeanClass=loadClass("oracle.portlet.client.bean.RunnablePortletBean") : beanRunnablePortletBeanClass,
                           persistenceRunnablePortletPersistenceBeanClass==null ? persistenceRunnablePortletPersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.RunnablePortletPersistenceBean") : persistenceRunnablePortletPersistenceBeanClass,
                           null,
                           XSD_NAMESPACE,
                           "runnablePortlet",
                           null));
    // Same shape as runnablePortlet: flags false, false, true, false, no schema path and no second
    // name.
    TYPES.add(new TypeImpl(false, false, true, false,
                           containerPortletFactoryClass==null ? containerPortletFactoryClass=loadClass("oracle.portlet.client.container.PortletFactory") : containerPortletFactoryClass,
                           implPortletFactoryImplClass==null ? implPortletFactoryImplClass=loadClass("oracle.portlet.client.containerimpl.PortletFactoryImpl") : implPortletFactoryImplClass,
                           null,
                           beanPortletFactoryBeanClass==null ? beanPortletFactoryBeanClass=loadClass("oracle.portlet.client.bean.PortletFactoryBean") : beanPortletFactoryBeanClass,
                           persistencePortletFactoryPersistenceBeanClass==null ? persistencePortletFactoryPersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.PortletFactoryPersistenceBean") : persistencePortletFactoryPersistenceBeanClass,
                           null,
                           XSD_NAMESPACE,
                           "portletFactory",
                           null));
    // The third of the four schema-less entries, built the same way as the two before it.
    TYPES.add(new TypeImpl(false, false, true, false,
                           containerProducerFactoryClass==null ? containerProducerFactoryClass=loadClass("oracle.portlet.client.container.ProducerFactory") : containerProducerFactoryClass,
                           implProducerFactoryImplClass==null ? implProducerFactoryImplClass=loadClass("oracle.portlet.client.containerimpl.ProducerFactoryImpl") : implProducerFactoryImplClass,
                           null,
                           beanProducerFactoryBeanClass==null ? beanProducerFactoryBeanClass=loadClass("oracle.portlet.client.bean.ProducerFactoryBean") : beanProducerFactoryBeanClass,
                           persistenceProducerFactoryPersistenceBeanClass==null ? persistenceProducerFactoryPersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.ProducerFactoryPersistenceBean") : persistenceProducerFactoryPersistenceBeanClass,
                           null,
                           XSD_NAMESPACE,
                           "producerFactory",
                           null));
    // Has a schema path and a true first flag like the remaining entries with schemas, and names
    // no other entry.
    TYPES.add(new TypeImpl(true, false, true, false,
                           containerPortletMarkupTypeClass==null ? containerPortletMarkupTypeClass=loadClass("oracle.portlet.client.container.PortletMarkupType") : containerPortletMarkupTypeClass,
                           implPortletMarkupTypeImplClass==null ? implPortletMarkupTypeImplClass=loadClass("oracle.portlet.client.containerimpl.PortletMarkupTypeImpl") : implPortletMarkupTypeImplClass,
                           null,
                           beanPortletMarkupTypeBeanClass==null ? beanPortletMarkupTypeBeanClass=loadClass("oracle.portlet.client.bean.PortletMarkupTypeBean") : beanPortletMarkupTypeBeanClass,
                           persistencePortletMarkupTypePersistenceBeanClass==null ? persistencePortletMarkupTypePersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.PortletMarkupTypePersistenceBean") : persistencePortletMarkupTypePersistenceBeanClass,
                           "oracle/portlet/container/PortletMarkupType.xsd",
                           XSD_NAMESPACE,
                           "portletMarkupType",
                           null));
    // The last of the four schema-less entries; its name string is referenced by no other entry.
    TYPES.add(new TypeImpl(false, false, true, false,
                           containerPortletTechnologyClass==null ? containerPortletTechnologyClass=loadClass("oracle.portlet.client.container.PortletTechnology") : containerPortletTechnologyClass,
                           implPortletTechnologyImplClass==null ? implPortletTechnologyImplClass=loadClass("oracle.portlet.client.containerimpl.PortletTechnologyImpl") : implPortletTechnologyImplClass,
                           null,
                           beanPortletTechnologyBeanClass==null ? beanPortletTechnologyBeanClass=loadClass("oracle.portlet.client.bean.PortletTechnologyBean") : beanPortletTechnologyBeanClass,
                           persistencePortletTechnologyPersistenceBeanClass==null ? persistencePortletTechnologyPersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.PortletTechnologyPersistenceBean") : persistencePortletTechnologyPersistenceBeanClass,
                           null,
                           XSD_NAMESPACE,
                           "portletTechnology",
                           null));
    // The final argument matches the name of the producer entry, which is added later in the list.
    // The table does not place a referenced entry ahead of the entries that refer to it.
    TYPES.add(new TypeImpl(true, false, true, false,
                           containerConnectionBasedProducerClass==null ? containerConnectionBasedProducerClass=loadClass("oracle.portlet.client.container.ConnectionBasedProducer") : containerConnectionBasedProducerClass,
                           implConnectionBasedProducerImplClass==null ? implConnectionBasedProducerImplClass=loadClass("oracle.portlet.client.containerimpl.ConnectionBasedProducerImpl") : implConnectionBasedProducerImplClass,
                           null,
                           beanConnectionBasedProducerBeanClass==null ? beanConnectionBasedProducerBeanClass=loadClass("oracle.portlet.client.bean.ConnectionBasedProducerBean") : beanConnectionBasedProducerBeanClass,
                           persistenceConnectionBasedProducerPersistenceBeanClass==null ? persistenceConnectionBasedProducerPersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.ConnectionBasedProducerPersistenceBean") : persistenceConnectionBasedProducerPersistenceBeanClass,
                           "oracle/portlet/container/ConnectionBasedProducer.xsd",
                           XSD_NAMESPACE,
                           "connectionBasedProducer",
                           "producer"));
    // Flags true, false, true, false with a schema path and no second name, the same pattern as
    // portletExport at the end of the list.
    TYPES.add(new TypeImpl(true, false, true, false,
                           containerProducerExportClass==null ? containerProducerExportClass=loadClass("oracle.portlet.client.container.ProducerExport") : containerProducerExportClass,
                           implProducerExportImplClass==null ? implProducerExportImplClass=loadClass("oracle.portlet.client.containerimpl.ProducerExportImpl") : implProducerExportImplClass,
                           null,
                           beanProducerExportBeanClass==null ? beanProducerExportBeanClass=loadClass("oracle.portlet.client.bean.ProducerExportBean") : beanProducerExportBeanClass,
                           persistenceProducerExportPersistenceBeanClass==null ? persistenceProducerExportPersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.ProducerExportPersistenceBean") : persistenceProducerExportPersistenceBeanClass,
                           "oracle/portlet/container/ProducerExport.xsd",
                           XSD_NAMESPACE,
                           "producerExport",
                           null));
    // The first of four entries whose final argument is "named"; the others are portletDef,
    // producer and publicParameterDef. All of them match the entry added next.
    TYPES.add(new TypeImpl(true, false, true, false,
                           containerPortletClass==null ? containerPortletClass=loadClass("oracle.portlet.client.container.Portlet") : containerPortletClass,
                           implPortletImplClass==null ? implPortletImplClass=loadClass("oracle.portlet.client.containerimpl.PortletImpl") : implPortletImplClass,
                           null,
                           beanPortletBeanClass==null ? beanPortletBeanClass=loadClass("oracle.portlet.client.bean.PortletBean") : beanPortletBeanClass,
                           persistencePortletPersistenceBeanClass==null ? persistencePortletPersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.PortletPersistenceBean") : persistencePortletPersistenceBeanClass,
                           "oracle/portlet/container/Portlet.xsd",
                           XSD_NAMESPACE,
                           "portlet",
                           "named"));
    // The entry whose name the four "named" references match. Its own final argument is null, so
    // it refers to nothing further.
    TYPES.add(new TypeImpl(true, false, true, false,
                           containerNamedClass==null ? containerNamedClass=loadClass("oracle.portlet.client.container.Named") : containerNamedClass,
                           implNamedImplClass==null ? implNamedImplClass=loadClass("oracle.portlet.client.containerimpl.NamedImpl") : implNamedImplClass,
                           null,
                           beanNamedBeanClass==null ? beanNamedBeanClass=loadClass("oracle.portlet.client.bean.NamedBean") : beanNamedBeanClass,
                           persistenceNamedPersistenceBeanClass==null ? persistenceNamedPersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.NamedPersistenceBean") : persistenceNamedPersistenceBeanClass,
                           "oracle/portlet/container/Named.xsd",
                           XSD_NAMESPACE,
                           "named",
                           null));
    // This is the only entry whose third flag is false. It is also the only one with null
    // container and impl classes, so only the bean and persistence lookups run for it.
    TYPES.add(new TypeImpl(true, false, false, false,
                           null,
                           null,
                           null,
                           beanPortletDefBeanClass==null ? beanPortletDefBeanClass=loadClass("oracle.portlet.client.bean.PortletDefBean") : beanPortletDefBeanClass,
                           persistencePortletDefPersistenceBeanClass==null ? persistencePortletDefPersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.PortletDefPersistenceBean") : persistencePortletDefPersistenceBeanClass,
                           "oracle/portlet/container/PortletDef.xsd",
                           XSD_NAMESPACE,
                           "portletDef",
                           "named"));
    // Referenced by connectionBasedProducer through its name. It also refers to the named entry
    // itself, so a lookup can go from connectionBasedProducer to producer and on to named.
    TYPES.add(new TypeImpl(true, false, true, false,
                           containerProducerClass==null ? containerProducerClass=loadClass("oracle.portlet.client.container.Producer") : containerProducerClass,
                           implProducerImplClass==null ? implProducerImplClass=loadClass("oracle.portlet.client.containerimpl.ProducerImpl") : implProducerImplClass,
                           null,
                           beanProducerBeanClass==null ? beanProducerBeanClass=loadClass("oracle.portlet.client.bean.ProducerBean") : beanProducerBeanClass,
                           persistenceProducerPersistenceBeanClass==null ? persistenceProducerPersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.ProducerPersistenceBean") : persistenceProducerPersistenceBeanClass,
                           "oracle/portlet/container/Producer.xsd",
                           XSD_NAMESPACE,
                           "producer",
                           "named"));
    // Second flag true, the only such entry besides exportSet. It is also the only entry that
    // combines that flag with a reference to another entry.
    TYPES.add(new TypeImpl(true, true, true, false,
                           containerPublicParameterDefClass==null ? containerPublicParameterDefClass=loadClass("oracle.portlet.client.container.PublicParameterDef") : containerPublicParameterDefClass,
                           implPublicParameterDefImplClass==null ? implPublicParameterDefImplClass=loadClass("oracle.portlet.client.containerimpl.PublicParameterDefImpl") : implPublicParameterDefImplClass,
                           null,
                           beanPublicParameterDefBeanClass==null ? beanPublicParameterDefBeanClass=loadClass("oracle.portlet.client.bean.PublicParameterDefBean") : beanPublicParameterDefBeanClass,
                           persistencePublicParameterDefPersistenceBeanClass==null ? persistencePublicParameterDefPersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.PublicParameterDefPersistenceBean") : persistencePublicParameterDefPersistenceBeanClass,
                           "oracle/portlet/container/PublicParameterDef.xsd",
                           XSD_NAMESPACE,
                           "publicParameterDef",
                           "named"));
    // The last of the 14 entries. The fourth flag is false and the third class argument is null in
    // all 14 entries, this one included.
    TYPES.add(new TypeImpl(true, false, true, false,
                           containerPortletExportClass==null ? containerPortletExportClass=loadClass("oracle.portlet.client.container.PortletExport") : containerPortletExportClass,
                           implPortletExportImplClass==null ? implPortletExportImplClass=loadClass("oracle.portlet.client.containerimpl.PortletExportImpl") : implPortletExportImplClass,
                           null,
                           beanPortletExportBeanClass==null ? beanPortletExportBeanClass=loadClass("oracle.portlet.client.bean.PortletExportBean") : beanPortletExportBeanClass,
                           persistencePortletExportPersistenceBeanClass==null ? persistencePortletExportPersistenceBeanClass=loadClass("oracle.portlet.client.beanimpl.persistence.PortletExportPersistenceBean") : persistencePortletExportPersistenceBeanClass,
                           "oracle/portlet/container/PortletExport.xsd",
                           XSD_NAMESPACE,
                           "portletExport",
                           null));
  }
  
}
