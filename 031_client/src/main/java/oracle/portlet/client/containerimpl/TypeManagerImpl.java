/*
 * Keeps a registry of type descriptors and indexes each one by public interface, bean interface,
 * bean class and XSD type name, and records the schema resource name and URL of every persistent
 * type. Every add writes the type into all indexes and then runs resolve. resolve links each type
 * to its super type by XSD name and recomputes the concrete type sets under the "producer",
 * "portlet" and "portletTechnology" roots. The constructor seeds the registry with the generic
 * portlet technology types, so lookups and the derived sets are ready once it returns. Lookups
 * throw IllegalStateException when nothing is registered under the key.
 */
package oracle.portlet.client.containerimpl;

import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.bean.BeanType;
import oracle.portlet.client.bean.BeanTypeManager;
import oracle.portlet.client.common.Type;
import oracle.portlet.client.common.TypeManager;
import oracle.portlet.client.persistence.PersistenceType;
import oracle.portlet.client.persistence.PersistenceTypeManager;

public class TypeManagerImpl implements TypeManager, PublicTypeManager,
    BeanTypeManager, PersistenceTypeManager {

  private Set mTypes;
  private Map mTypesByPublicInterface;
  private Map mTypesByBeanInterface;
  private Map mTypesByBeanClass;
  private Map mTypesByXSDType;
  private Set mXSDResourceNames;
  private Set mXSDResourceURLs;
  private Set mProducerTypes;
  private Set mPortletTypes;
  private Set mTechnologyTypes;
  private Set mPortletXSDTypes;
  private Set mProducerXSDTypes;
  private boolean mIsInitialised;
  private long mInstanceId;
  private static long sNextInstanceId = 0;

  public TypeManagerImpl() {
    mTypes = new HashSet();
    mTypesByPublicInterface = new HashMap();
    mTypesByBeanInterface = new HashMap();
    mTypesByBeanClass = new HashMap();
    mTypesByXSDType = new HashMap();
    mXSDResourceNames = new HashSet();
    mXSDResourceURLs = new HashSet();
    mProducerTypes = null;
    mPortletTypes = null;
    mTechnologyTypes = null;
    mPortletXSDTypes = null;
    mProducerXSDTypes = null;
    mIsInitialised = false;

    // The shared counter is incremented while holding the lock on the class object, so instances
    // built concurrently get distinct ids such as 0, 1 and 2.
    synchronized (getClass()) {
      mInstanceId = sNextInstanceId++;
    }

    // addTypes also calls resolve, so the producer, portlet and technology sets are filled in
    // before the constructor returns.
    addTypes(new GenericPortletTechnologyConfig().getTypes());
  }

  /**
   * Resolves the name through the thread context class loader and throws IllegalArgumentException
   * if the resource is absent. A persistent type whose schema is not on that loader's path
   * therefore cannot be registered.
   */
  private URL getResourceURL(String theName) {
    ClassLoader aLoader = Thread.currentThread().getContextClassLoader();
    URL anUrl = aLoader.getResource(theName);
    if (anUrl == null) {
      throw new IllegalArgumentException("could not get resource URL for '"
          + theName + "'");
    }
    return anUrl;
  }

  /**
   * Returns silently when a type was found; otherwise it names the kind of key and the class name,
   * or "<null>" for a null class.
   */
  private void checkNotNull(Type theType, String type, Class theClass) {
    if (theType != null) {
      return;
    }
    throw new IllegalStateException("Type information not found for " + type
        + " '" + ((theClass == null) ? "<null>" : theClass.getName()) + "'");
  }

  private void checkNotNull(Type theType, String type, String theName) {
    if (theType != null) {
      return;
    }
    throw new IllegalStateException("Type information not found for " + type
        + " '" + ((theName == null) ? "<null>" : theName) + "'");
  }

  /**
   * Looks up the root by its XSD name and gathers the concrete types of the tree below it,
   * including the root itself.
   */
  private Set getAllConcreteTypes(String theRootType) {
    Set aTypes = new HashSet();
    TypeImpl aType = (TypeImpl) mTypesByXSDType.get(theRootType);
    collectConcreteTypes(aType, aTypes);
    return aTypes;
  }

  private Set toXSDTypes(Collection theTypes) {
    Set aTypes = new HashSet();
    Iterator anIterator = theTypes.iterator();
    while (anIterator.hasNext()) {
      TypeImpl aType = (TypeImpl) anIterator.next();
      aTypes.add(aType.getXSDType());
    }
    return aTypes;
  }

  /**
   * Walks the subtype tree depth first and adds a node only when it is concrete. Adding to a set
   * keeps each type once even if it is reached twice.
   */
  private void collectConcreteTypes(TypeImpl theType, Collection theTypes) {
    if (theType.isConcrete()) {
      theTypes.add(theType);
    }
    Iterator anIterator = theType.getSubTypes().iterator();
    while (anIterator.hasNext()) {
      TypeImpl aSubType = (TypeImpl) anIterator.next();
      collectConcreteTypes(aSubType, theTypes);
    }
  }

  /**
   * Every type is registered before the single resolve, so a super type that comes after its
   * subtype in the same collection can still be found by XSD name.
   */
  public void addTypes(Collection typeList) {
    Iterator iter = typeList.iterator();
    while (iter.hasNext()) {
      addTypeInternal((Type) iter.next());
    }
    resolve();
  }

  public void addType(Type theType) {
    addTypeInternal(theType);
    resolve();
  }

  /**
   * For a repeated key, a later type replaces the earlier one in each map. The public interface is
   * optional and is indexed only when present.
   */
  private void addTypeInternal(Type theType) {
    TypeImpl aType = (TypeImpl) theType;
    mTypes.add(aType);
    Class aClass = aType.getPublicInterface();
    if (aClass != null) {
      mTypesByPublicInterface.put(aClass, aType);
    }
    mTypesByBeanInterface.put(aType.getBeanInterface(), aType);
    mTypesByBeanClass.put(aType.getBeanClass(), aType);
    mTypesByXSDType.put(aType.getXSDType(), aType);
    // Only persistent types add a schema entry, and the URL lookup can throw before this type's
    // registration is complete.
    if (aType.isPersistent()) {
      mXSDResourceNames.add(aType.getXSDResourceName());
      mXSDResourceURLs.add(getResourceURL(aType.getXSDResourceName()));
    }
  }

  /**
   * A null or empty XSD super type marks a root. Any other value is looked up in the XSD index,
   * and both directions of the link are set.
   */
  public void resolve() {
    Iterator anIterator;
    TypeImpl aType;

    anIterator = mTypes.iterator();
    while (anIterator.hasNext()) {
      aType = (TypeImpl) anIterator.next();
      String aXSDSuperType = aType.getXSDSuperType();
      if (aXSDSuperType != null && !aXSDSuperType.equals("")) {
        TypeImpl aSuperType = (TypeImpl) mTypesByXSDType.get(aXSDSuperType);
        aType.setSuperType(aSuperType);
        aSuperType.addSubType(aType);
      }
    }
    // For example, if a concrete type has the XSD super type "portlet", it ends up in
    // mPortletTypes.
    mProducerTypes = getAllConcreteTypes("producer");
    mPortletTypes = getAllConcreteTypes("portlet");
    mTechnologyTypes = getAllConcreteTypes("portletTechnology");

    // Only the producer and portlet sets are converted to XSD names; technology types stay as type
    // objects.
    mProducerXSDTypes = toXSDTypes(mProducerTypes);
    mPortletXSDTypes = toXSDTypes(mPortletTypes);
  }

  public Set getPortletTechnologyTypes() {
    return mTechnologyTypes;
  }

  public PublicType getByPublicInterface(Class theClass) {
    PublicType aType = (PublicType) mTypesByPublicInterface.get(theClass);
    checkNotNull(aType, "public interface", theClass);
    return aType;
  }

  public BeanType getByBeanInterface(Class theClass) {
    BeanType aType = (BeanType) mTypesByBeanInterface.get(theClass);
    checkNotNull(aType, "bean interface", theClass);
    return aType;
  }

  public BeanType getByBeanClass(Class theClass) {
    BeanType aType = (BeanType) mTypesByBeanClass.get(theClass);
    checkNotNull(aType, "bean class", theClass);
    return aType;
  }

  public Set getXSDResourceNames() {
    return mXSDResourceNames;
  }

  public Set getXSDResourceURLs() {
    return mXSDResourceURLs;
  }

  public PersistenceType getByXSDType(String theName) {
    PersistenceType aType = (PersistenceType) mTypesByXSDType.get(theName);
    checkNotNull(aType, "xsd type", theName);
    return aType;
  }

  /**
   * Throws IllegalStateException while the set has not been computed by resolve.
   */
  public Set getPortletXSDTypes() {
    if (mPortletXSDTypes == null) {
      throw new IllegalStateException(
          "Not initialised, call init before this method."
      );
    }
    return mPortletXSDTypes;
  }

  public Set getProducerXSDTypes() {
    if (mProducerXSDTypes == null) {
      throw new IllegalStateException(
          "Not initialised, call init before this method."
      );
    }
    return mProducerXSDTypes;
  }
}
