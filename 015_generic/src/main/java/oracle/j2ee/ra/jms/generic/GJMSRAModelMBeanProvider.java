/*
 * Builds the JMX model MBean for an adapter object from declarations made in describe: attribute
 * and operation collect the info objects into two lists, and createModelMBean calls describe,
 * builds the MBean info from the lists and makes this provider its managed resource. Subclasses
 * override describe to declare their own getters and operations, which must exist as public
 * methods on the subclass. Descriptions come from the Messages bundle, falling back to the key.
 */
package oracle.j2ee.ra.jms.generic;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.management.Descriptor;
import javax.management.MBeanParameterInfo;
import javax.management.modelmbean.DescriptorSupport;
import javax.management.modelmbean.ModelMBean;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanConstructorInfo;
import javax.management.modelmbean.ModelMBeanInfoSupport;
import javax.management.modelmbean.ModelMBeanNotificationInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;
import javax.management.modelmbean.RequiredModelMBean;

/**
 * Builds the model MBean of an adapter object. The provider itself is the managed resource: its
 * public getters are the attributes and its public operations are the MBean's operations, with
 * descriptions from the Messages bundle. This one shows the adapter; subclasses add their own.
 */
public class GJMSRAModelMBeanProvider
{
  private static final String MESSAGES = "oracle.j2ee.ra.jms.generic.Messages";

  /**
   * The adapter object this MBean describes; its JMX type is used as the key of the MBean
   * description.
   */
  private final raObject m_owner;
  /**
   * Filled only by attribute and operation during describe.
   */
  private final List m_attributes = new ArrayList();
  private final List m_operations = new ArrayList();

  GJMSRAModelMBeanProvider(raObject owner)
  {
    m_owner = owner;
  }

  public String getResourceProviderName()
  {
    // Only a JMSResourceAdapter owner has a provider name; any other owner gives null.
    return m_owner instanceof JMSResourceAdapter
        ? ((JMSResourceAdapter) m_owner).getResourceProviderName() : null;
  }

  /** Declares the attributes and operations; called once, before the MBean is made. */
  protected void describe()
  {
    attribute("ResourceProviderName", "getResourceProviderName", "java.lang.String");
  }

  /**
   * getBundle and getString both throw MissingResourceException, so a missing bundle or key gives
   * the key itself, e.g. "timeout".
   */
  static String describe(String key)
  {
    try
    {
      return ResourceBundle.getBundle(MESSAGES).getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  protected final void attribute(String name, String getter, String type)
  {
    // The getMethod field tells RequiredModelMBean which operation to call when the attribute is
    // read.
    Descriptor d = new DescriptorSupport(new String[] {
        "name=" + name, "descriptorType=attribute", "getMethod=" + getter});
    // Read-only: readable true, writable false, and is-getter only when the method name starts
    // with "is".
    m_attributes.add(new ModelMBeanAttributeInfo(name, type, describe(name), true, false,
                                                 getter.startsWith("is"), d));
    // RequiredModelMBean only calls a getMethod that is also declared as an operation, so each
    // attribute registers its getter as an INFO operation.
    operation(getter, describe(name), type, new MBeanParameterInfo[0],
              ModelMBeanOperationInfo.INFO);
  }

  protected final void operation(String name, String description, String type,
                                 MBeanParameterInfo[] signature, int impact)
  {
    Descriptor d = new DescriptorSupport(new String[] {
        "name=" + name, "descriptorType=operation", "role=operation"});
    m_operations.add(new ModelMBeanOperationInfo(name, description, signature, type, impact, d));
  }

  ModelMBean createModelMBean() throws Exception
  {
    // Must run before the info is built, since it is what fills the two lists.
    describe();
    ModelMBeanInfoSupport info = new ModelMBeanInfoSupport(
        getClass().getName(), describe(m_owner.getJMXType()),
        (ModelMBeanAttributeInfo[]) m_attributes.toArray(new ModelMBeanAttributeInfo[0]),
        new ModelMBeanConstructorInfo[0],
        (ModelMBeanOperationInfo[]) m_operations.toArray(new ModelMBeanOperationInfo[0]),
        new ModelMBeanNotificationInfo[0]);
    RequiredModelMBean mbean = new RequiredModelMBean(info);
    // With "ObjectReference" the MBean invokes the declared methods by reflection on this
    // provider, not on the owner.
    mbean.setManagedResource(this, "ObjectReference");
    return mbean;
  }
}
