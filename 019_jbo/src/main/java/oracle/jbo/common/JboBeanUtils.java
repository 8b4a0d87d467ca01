/*
 * Reads and writes JavaBean properties by name through the java.beans Introspector.
 * getPropertyDescriptor finds the descriptor by exact name, getProperty invokes its read method
 * and setProperty invokes its write method. Any exception raised along the way is converted by
 * _adapt into a JboException. The class also recognises expression-language strings wrapped in
 * ${...} or #{...}.
 */
package oracle.jbo.common;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.jbo.JboException;

public  class JboBeanUtils
{
    /**
     * Delimiters checked by isElExpr; both start forms share the same closing brace.
     */
    protected static final String EL_start = "${";
    protected static final String EL_end = "}";

    //JSF expression language support
    protected static final String JSF_EL_start = "#{";
    
    /**
    * Return the property descriptor object in a bean that matches the specified name, or null.
    */
    static PropertyDescriptor getPropertyDescriptor(Object bean, String name)
    {
        // Introspection failures, including a class that cannot be loaded, give no descriptor
        // rather than an error, so callers treat the name as an unknown property.
        BeanInfo beanInfo = null;
        try {
            beanInfo = Introspector.getBeanInfo(bean.getClass());
        } catch (NoClassDefFoundError ex) {
            return null;
        } catch (IntrospectionException e) {
            return null;
        }
        PropertyDescriptor descriptors[] = beanInfo.getPropertyDescriptors();
        if (descriptors != null) {
             for (int i = 0; i < descriptors.length; i++) {
                 // Exact, case-sensitive match on the property name; the first match in the
                 // introspector's array wins.
                 if (name.equals(descriptors[i].getName()))
                     return descriptors[i];
             }
        } 
        return (null);

    }

    /**
     * Return the value of a property of the specified bean.
     */
    public static Object getProperty(Object object, String property)
    {
        Object value = null;
        try {
            PropertyDescriptor descriptor =
                    getPropertyDescriptor(object, property);
            // An unknown property reads as null, and so does a property without a read method.
            if (descriptor == null)
                return null;

            Method method = descriptor.getReadMethod();
            if (method != null) {
                // With diagnostics on, only objects whose class is in the oracle.jbo or oracle.adf
                // packages log that reflection was used for the lookup.
                if (Diagnostic.isOn()) {
                  String cls = object.getClass().getName();
                  if (cls.startsWith("oracle.jbo") || 
                      cls.startsWith("oracle.adf"))
                    Diagnostic.println("*** Using bean introspection to lookup value :"+property);
                }
                // An exception thrown by the getter arrives wrapped in InvocationTargetException
                // and is unwrapped by _adapt in the catch below.
                value = method.invoke(object);
            }
            return (value);
        } catch (Exception ex) {
            // Convert the exception
            throw _adapt(ex);
        }
    }

    /**
     * Set the value of a property on a bean.
     */
    public static void setProperty(Object object, String property, Object value)
    {
        try {
            PropertyDescriptor descriptor = getPropertyDescriptor(object, property);
            // Unlike getProperty, an unknown property or one without a write method is an error
            // rather than a silent no-op.
            if (descriptor == null)
                throw new JboException("Unknown property '" + property + "'");

            Method method = descriptor.getWriteMethod();
            if (method == null)
                throw new JboException("Property '" + property + "' has no getter method");

            method.invoke(object, value);
        } catch (Exception ex) {
            // Convert the exception
            throw _adapt(ex);
        }
    }

    // -------------------------------------------------------------

    private static JboException _adapt(Throwable ex)
    {
        // Unwraps nested InvocationTargetExceptions down to the innermost cause. A JboException is
        // returned unchanged and anything else is wrapped, so a JboException thrown by a getter or
        // setter reaches the caller as itself.
        while (ex instanceof InvocationTargetException) {
          ex = ((InvocationTargetException) ex).getTargetException();
        }
        if (ex instanceof JboException) 
          return (JboException)ex;
        return new JboException(ex);
    }

    /**
     * True only for a non-null string that starts with "${" or "#{" and ends with "}"; for example
     * "#{bean.x}" gives true, while "{x}" and "${x" give false.
     */
    public static boolean isElExpr(String str)
    {
        return (str!=null && 
                (str.startsWith(EL_start) || 
                 str.startsWith(JSF_EL_start)) && 
                str.endsWith(EL_end));
    }

};
