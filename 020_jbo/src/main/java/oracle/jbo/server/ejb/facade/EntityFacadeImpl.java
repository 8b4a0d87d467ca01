/*
 * Mirrors an entity bean into an entity row. setEJBLocalObject stores the bean, and
 * populateFromBean walks the entity definition's attributes, reads each matching getter on the
 * bean, converts the value to the attribute's Java type and stores it as fetched data. The bean
 * must be set before populateFromBean runs.
 */
package oracle.jbo.server.ejb.facade;

import javax.ejb.EJBLocalObject;

/** An entity row that fronts an entity bean: its values are read from the bean's getters. */
public class EntityFacadeImpl extends oracle.jbo.server.EntityImpl
{
    private EJBLocalObject mEJBLocalObject;

    public EJBLocalObject getEJBLocalObject()
    {
      return mEJBLocalObject;
    }
    
    /**
     * Each attribute whose getter (get and the attribute's name) the bean has takes the
     * getter's value, as fetched.
     */
    public void populateFromBean() throws Exception
    {
      oracle.jbo.server.AttributeDefImpl[] attrs = getEntityDef().getAttributeDefImpls();
      for (int i = 0; i < attrs.length; i++)
      {
        java.lang.reflect.Method getter;
        try
        {
          // An attribute named Salary is read through getSalary; an attribute with no such public
          // getter keeps whatever value it had.
          getter = mEJBLocalObject.getClass().getMethod("get" + attrs[i].getName(), new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
          continue;
        }
        // An exception from the getter or the conversion ends the loop and is thrown out, leaving
        // the attributes before it already populated.
        populateAttribute(attrs[i].getIndex(), attrs[i].convertToJava(getter.invoke(mEJBLocalObject, new Object[0])));
      }
    }
    
    public void setEJBLocalObject(Object bean)
    {
      mEJBLocalObject = (EJBLocalObject) bean;
    }
    
}
