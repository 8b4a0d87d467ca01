/*
 * Stand-in for the app server's model MBean factory
 * (oracle.oc4j.admin.jmx.server.mbeans.model.ModelMBeanFactory): wraps a managed object in the
 * JDK's RequiredModelMBean, exposing its public getters as read-only attributes.
 */
package oracle.oc4j.admin.jmx.server.mbeans.model;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanConstructorInfo;
import javax.management.modelmbean.ModelMBeanInfoSupport;
import javax.management.modelmbean.ModelMBeanNotificationInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;
import javax.management.modelmbean.RequiredModelMBean;
import javax.management.modelmbean.DescriptorSupport;

public class ModelMBeanFactory
{
  public static ModelMBean getModelMBean(Object managed) throws MBeanException
  {
    try
    {
      List attrs = new ArrayList();
      List ops = new ArrayList();
      Method[] methods = managed.getClass().getMethods();
      for (int i = 0; i < methods.length; i++)
      {
        Method m = methods[i];
        if (m.getDeclaringClass() == Object.class || m.getParameterTypes().length != 0)
          continue;
        String n = m.getName();
        if (n.startsWith("get") && n.length() > 3 && m.getReturnType() != void.class)
        {
          String attr = n.substring(3);
          DescriptorSupport d = new DescriptorSupport(new String[] {
              "name=" + attr, "descriptorType=attribute", "getMethod=" + n });
          attrs.add(new ModelMBeanAttributeInfo(attr, m.getReturnType().getName(), attr,
                                                true, false, false, d));
          ops.add(new ModelMBeanOperationInfo(n, m));
        }
      }
      ModelMBeanInfoSupport info = new ModelMBeanInfoSupport(
          managed.getClass().getName(), "managed " + managed.getClass().getName(),
          (ModelMBeanAttributeInfo[]) attrs.toArray(new ModelMBeanAttributeInfo[attrs.size()]),
          new ModelMBeanConstructorInfo[0],
          (ModelMBeanOperationInfo[]) ops.toArray(new ModelMBeanOperationInfo[ops.size()]),
          new ModelMBeanNotificationInfo[0]);
      RequiredModelMBean mbean = new RequiredModelMBean(info);
      mbean.setManagedResource(managed, "ObjectReference");
      return mbean;
    }
    catch (MBeanException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new MBeanException(e);
    }
  }
}
