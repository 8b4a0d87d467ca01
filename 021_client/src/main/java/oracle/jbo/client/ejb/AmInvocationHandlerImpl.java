package oracle.jbo.client.ejb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.jbo.JboException;
import oracle.jbo.common.ejb.JboEJBException;
import oracle.jbo.common.ejb.LocalApplicationModule;

/**
 * The implementation of the proxy's invocation handler.
 */

public class AmInvocationHandlerImpl implements InvocationHandler
{
  // The implementation of the ApplicationModuleBean
  private LocalApplicationModule mAmBeanComponent;

  // static variables
  private static Method hashCodeMethod;
  private static Method toStringMethod;
  private static Method equalsMethod;

  /**
   * Filled by classForName the first time any expression below needs it, then reused.
   */
  private static Class objectClass;

  /**
   * The three Object methods are resolved once here so invoke can match them by Method equality. A
   * missing method is rethrown as NoSuchMethodError, which fails class initialization.
   */
  static
  {
    try
    {
        hashCodeMethod =
           (objectClass != null ? objectClass :
           (objectClass = classForName("java.lang.Object"))).
        getMethod("hashCode", null);
          
          equalsMethod =
            (objectClass != null ? objectClass :
            (objectClass = classForName("java.lang.Object"))).
          getMethod("equals", new Class[]
                    { ((objectClass != null ? objectClass :
                        (objectClass = classForName("java.lang.Object"))))
                    });
        
        toStringMethod =
            (objectClass !=
             null ? objectClass :
             (objectClass =
              classForName("java.lang.Object"))).getMethod("toString",
                                                           null);
    }
    catch (NoSuchMethodException x)
    {
      throw new NoSuchMethodError(x.getMessage());
    }
  }

  /**
   * Constructs an invocation handler for the specified AM bean.
   *
   * @param amBeanComponent the local EJB reference to AmBean
   */
  AmInvocationHandlerImpl(LocalApplicationModule amBeanComponent)
  {
    mAmBeanComponent = amBeanComponent;
  }

  /**
   * Invokes the method represented by the specified
   * <code>java.lang.reflect.Method</code> object on the interface instance
   * representing the AM bean.
   * <p>
   * The <code>hashCode</code>, <code>equals</code>, and
   * <code>toString</code> methods, inherited from
   * <code>java.lang.Object</code>,
   * are recognized and are handled on the proxy instance itself:
   * <code>hashCode</code> returns the identity hash code of the proxy,
   * <code>equals</code> compares proxy identity, and <code>toString</code>
   * returns the proxy class name and hash code. All other methods are
   * dispatched to <code>mAmBeanComponent</code>.
   * <p>
   * @param method the method to invoke
   * @param args the arguments to pass to the method
   *
   * @throw java.lang.Throwable If the method invocation throws, the throwable
   * it throws is propagated to the caller
   */
  public Object invoke(Object proxy, Method method, Object[] args) throws
    Throwable
  {
    // A proxy passes the Method of the type that declares it, so hashCode, equals and toString
    // arrive with Object as their declaring class.
    Class methodClass = method.getDeclaringClass();

    // Handle Object-specific methods.
    if (methodClass ==
        (objectClass != null ? objectClass :
         (objectClass = classForName("java.lang.Object"))))
    {
      // A proxy routes only these three Object methods to its handler, so any other Object method
      // here is unexpected.
      if (method.equals(hashCodeMethod))
        return proxyHashCode(proxy);
      else if (method.equals(equalsMethod))
        return proxyEquals(proxy, args[0]);
      else if (method.equals(toStringMethod))
        return proxyToString(proxy);
      else
        throw
          new InternalError("unexpected Object method dispatched: " + method);
    }
    else // Dispatch method off to target
    {
      return invokeBeanMethod(method, args);
    }
  }

  protected Integer proxyHashCode(Object proxy)
  {
    // Identity hash, so hashing never calls into the bean. This agrees with proxyEquals, where a
    // proxy equals only itself.
    return new Integer(System.identityHashCode(proxy));
  }

  protected Boolean proxyEquals(Object proxy, Object other)
  {
    return (proxy == other ? Boolean.TRUE : Boolean.FALSE);
  }

  protected String proxyToString(Object proxy)
  {
    // proxy.hashCode() goes back through invoke and yields the identity hash above.
    return
      proxy.getClass().getName() + '@' + Integer.toHexString(proxy.hashCode());
  }

  protected Object invokeBeanMethod(Method method, Object[] args) throws
    Throwable
  {
    // Dispatch on the local AM session bean directly.

    try
    {
        // The method is looked up again on the bean's own class by name and parameter types. If
        // there is no match, NoSuchMethodException leaves invoke uncaught.
        return
           mAmBeanComponent.getClass().getMethod(method.getName(),
                                              method.getParameterTypes()).
         invoke(mAmBeanComponent, args);
    }
    // Unwrap the target exception; JboEJBException is unwrapped to its cause.
    catch (InvocationTargetException w)
    {
      Throwable x = w.getTargetException();
        // The bean's own exception is rethrown as if the bean were called directly. A
        // JboEJBException is replaced by its cause.
        if (x instanceof JboEJBException)
           x = ((JboEJBException)x).getCause();
      throw x;
    }
    catch (IllegalAccessException w)
    {
      // Access failures become the unchecked JboException.
      throw new JboException(w);
    }
  }
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            // Turns the checked ClassNotFoundException into an Error so this can be called inside
            // field initializers and expressions.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
