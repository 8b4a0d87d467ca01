/*
 * Holds one entry of a technology's type table and serves three layers at once. The public layer
 * gets the interface, implementation and client; the bean layer gets the bean interface and class;
 * the persistence layer gets the schema resource, namespace, type and super type. The flags and
 * classes are fixed at construction. The super type and sub types are linked afterwards by code in
 * this package, and the two reflective constructors are looked up on first use and then kept.
 */
package oracle.portlet.client.containerimpl;

import java.lang.reflect.Constructor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.portlet.client.bean.BeanType;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.common.Type;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.persistence.PersistenceType;

/**
 * One entry of a technology's type table: the public interface and its implementation, the bean
 * interface and the bean class, and the schema type that stores it.
 */
public class TypeImpl implements PublicType, BeanType, PersistenceType
{
  private final boolean mIsPersistent;
  private final boolean mIsConcrete;
  private final boolean mIsPublic;
  private final boolean mIsStoredWithBaseDoc;
  private final Class mPublicInterface;
  private final Class mImplClass;
  private final Object mClient;
  private final Class mBeanInterface;
  private final Class mBeanClass;
  private final String mXSDResourceName;
  private final String mXSDNamespace;
  private final String mXSDType;
  private final String mXSDSuperType;

  /**
   * Set through setSuperType after construction, so it is null until the type table has been
   * linked.
   */
  private TypeImpl mSuperType;
  /**
   * TypeImpl does not override equals, so the set holds sub types by identity: adding the same
   * instance twice keeps one entry.
   */
  private final Set mSubTypes = new HashSet();
  private Constructor mImplConstructor;
  private Constructor mBeanConstructor;

  /**
   * @param isPersistent whether objects of the type are stored (it has a schema resource)
   * @param isConcrete whether objects of exactly this type exist, rather than of sub types only
   * @param isPublic whether the type has a public interface
   * @param isStoredWithBaseDoc whether objects of the type are stored inside another's document
   */
  public TypeImpl(boolean isPersistent,
                  boolean isConcrete,
                  boolean isPublic,
                  boolean isStoredWithBaseDoc,
                  Class publicInterface,
                  Class implClass,
                  Object client,
                  Class beanInterface,
                  Class beanClass,
                  String xsdResourceName,
                  String xsdNamespace,
                  String xsdType,
                  String xsdSuperType)
  {
    mIsPersistent = isPersistent;
    mIsConcrete = isConcrete;
    mIsPublic = isPublic;
    mIsStoredWithBaseDoc = isStoredWithBaseDoc;
    mPublicInterface = publicInterface;
    mImplClass = implClass;
    mClient = client;
    mBeanInterface = beanInterface;
    mBeanClass = beanClass;
    mXSDResourceName = xsdResourceName;
    mXSDNamespace = xsdNamespace;
    mXSDType = xsdType;
    mXSDSuperType = xsdSuperType;
  }

  public boolean isPersistent()
  {
    return mIsPersistent;
  }

  public boolean isConcrete()
  {
    return mIsConcrete;
  }

  public boolean isPublic()
  {
    return mIsPublic;
  }

  public boolean isStoredWithBaseDoc()
  {
    return mIsStoredWithBaseDoc;
  }

  public Class getPublicInterface()
  {
    return mPublicInterface;
  }

  public Class getImplClass()
  {
    return mImplClass;
  }

  /**
   * The implementation's (PublicContextImpl, Object client, Reference bean) constructor.
   */
  public synchronized Constructor getImplConstructor()
  {
    // Looked up only once, under the method's lock, so concurrent first callers agree on one
    // stored value; a null implementation class gives null rather than an error, which is why
    // PublicContextImpl.wrap checks getImplClass first.
    if (mImplConstructor == null && mImplClass != null)
    {
      try
      {
        // getConstructor finds only public constructors, so the implementation must declare this
        // one public with exactly these parameter types, as PortletImpl and the other
        // implementations here do.
        mImplConstructor = mImplClass.getConstructor(
          new Class[] { PublicContextImpl.class, Object.class, Reference.class });
      }
      catch (NoSuchMethodException e)
      {
        // A missing constructor is a setup error reported as IllegalStateException; nothing is
        // cached, so every later call fails the same way.
        throw new IllegalStateException("No public constructor (PublicContextImpl, Object, Reference) in "
                                        + mImplClass.getName());
      }
    }
    return mImplConstructor;
  }

  public Object getClient()
  {
    return mClient;
  }

  public Class getBeanInterface()
  {
    return mBeanInterface;
  }

  public Class getBeanClass()
  {
    return mBeanClass;
  }

  /**
   * The bean class's (PersistenceBeanContext, PersistenceObject) constructor.
   */
  public synchronized Constructor getBeanConstructor()
  {
    // Same lazy, synchronized lookup as getImplConstructor, here for the bean constructor used
    // with persistence objects; a null bean class gives null.
    if (mBeanConstructor == null && mBeanClass != null)
    {
      try
      {
        mBeanConstructor = mBeanClass.getConstructor(
          new Class[] { PersistenceBeanContext.class, PersistenceObject.class });
      }
      catch (NoSuchMethodException e)
      {
        throw new IllegalStateException("No public constructor (PersistenceBeanContext, PersistenceObject) in "
                                        + mBeanClass.getName());
      }
    }
    return mBeanConstructor;
  }

  public String getXSDResourceName()
  {
    return mXSDResourceName;
  }

  public String getXSDNamespace()
  {
    return mXSDNamespace;
  }

  public String getXSDType()
  {
    return mXSDType;
  }

  public String getXSDSuperType()
  {
    return mXSDSuperType;
  }

  public Type getSuperType()
  {
    return mSuperType;
  }

  /**
   * Package-private like addSubType, so only code in this package links the type graph.
   */
  void setSuperType(TypeImpl superType)
  {
    mSuperType = superType;
  }

  void addSubType(TypeImpl subType)
  {
    mSubTypes.add(subType);
  }

  public Set getSubTypes()
  {
    // The returned view is read-only but live, so sub types added later through addSubType show up
    // in it.
    return Collections.unmodifiableSet(mSubTypes);
  }

  public String toString()
  {
    // Example: an entry with XSD type Portlet prints TypeImpl[Portlet], and one without an XSD
    // type prints TypeImpl[null].
    return "TypeImpl[" + mXSDType + "]";
  }
}
