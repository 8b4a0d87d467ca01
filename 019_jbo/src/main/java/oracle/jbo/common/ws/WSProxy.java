/*
 * Wraps a web-service view object or application module in a dynamic proxy that implements both
 * the base interface and a custom interface located by JBOClass.findCustomClass. invoke sorts each
 * call by the method's declaring class. hashCode, equals and toString are answered here by
 * identity, base-interface methods are called reflectively on the wrapped object, and every other
 * method goes to Exportable.invokeExportedMethod by name and parameter type names. Class and
 * Method lookups are cached in statics set lazily or in the static initializer.
 */
package oracle.jbo.common.ws;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Exportable;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.common.JBOClass;

/**
 * Invocation handler shared by both factory methods; each proxy gets its own handler instance.
 */
class WSProxy implements InvocationHandler {

  private Exportable mExportable;
  private Class mBaseType;
  private Class mExportedType;

  protected WSProxy(Exportable exportable,
                           Class baseType, Class exportedType) {
    mExportable = exportable;
    mBaseType = baseType;
    mExportedType = exportedType;
  }

  /**
   * The proxy is defined in the custom class's loader, so java.lang.reflect.Proxy requires the
   * ViewObject interface to be visible from that loader too.
   */
  static ViewObject createCustomVoProxy(WSViewObjectImpl vo,
                                        String customClass) {

    if (viewObjectClass == null)
      viewObjectClass = loadClass("oracle.jbo.ViewObject");
    Class customVoClass =
      JBOClass.findCustomClass(customClass, viewObjectClass);
    if (viewObjectClass == null)
      viewObjectClass = loadClass("oracle.jbo.ViewObject");
    WSProxy ivocationHandler =
      new WSProxy(vo, viewObjectClass, customVoClass);
    ClassLoader cl = customVoClass.getClassLoader();
    return 
      (ViewObject)Proxy.newProxyInstance(cl,
          new Class[] { (viewObjectClass == null ?
                         loadClass("oracle.jbo.ViewObject") :
                         viewObjectClass),
                        customVoClass }, ivocationHandler);
  }

  /**
   * Same construction as createCustomVoProxy, with ApplicationModule as the base interface.
   */
  static ApplicationModule createCustomAMProxy(WSApplicationModuleImpl am,
                                               String customClass) {
    if (applicationModuleClass == null)
      applicationModuleClass =
        loadClass("oracle.jbo.ApplicationModule");
    Class customAmClass =
      JBOClass.findCustomClass(customClass, applicationModuleClass);
    if (applicationModuleClass == null)
      applicationModuleClass =
        loadClass("oracle.jbo.ApplicationModule");
    WSProxy ivocationHandler =
      new WSProxy(am, applicationModuleClass, customAmClass);

    ClassLoader cl = customAmClass.getClassLoader();

    return
      (ApplicationModule)Proxy
      .newProxyInstance(cl,
                        new Class[] { (applicationModuleClass == null ?
                                       loadClass("oracle.jbo.ApplicationModule") :
                                       applicationModuleClass),
                                      customAmClass }, ivocationHandler);
  }

  // implements InvocationHandler
  public Object invoke(Object proxy, Method method,
                       Object[] args) throws Throwable {
    /*
     * If the method is declared by Object,
     * then it's not overridden by Vo, so it
     * must be handled here; otherwise,
     * it's overridden and must be dispatched
     */
    Class methodDeclaringClass = method.getDeclaringClass();
    if (objectClass == null)
      objectClass = loadClass("java.lang.Object");

    // Proxy routes only hashCode, equals and toString from Object to the handler, so the
    // InternalError branch is reached only if that changes.
    if (methodDeclaringClass == objectClass) {
      if (method.equals(hashCodeMethod))
        return proxyHashCode(proxy);
      else if (method.equals(equalsMethod))
        return proxyEquals(proxy, args[0]);
      else if (method.equals(toStringMethod))
        return proxyToString(proxy);
      else
        throw new InternalError("unexpected Object method dispatched: " +
                                method);
    } else if (methodDeclaringClass == mBaseType)
      return invokeMethod(mExportable, method, args);
    else {
      // Exported methods are found by name and parameter class names; foo(String, int) gives "foo"
      // with {"java.lang.String", "int"}.
      String sig[] = new String[method.getParameterTypes().length];
      Class[] parameterTypes = method.getParameterTypes();
      for (int i = 0; i < parameterTypes.length; i++)
        sig[i] = parameterTypes[i].getName();
      return mExportable.invokeExportedMethod(method.getName(), sig, args);
    }
  }

  /**
   * Creates an identity-based hash code for the target object.
   */
  protected Integer proxyHashCode(Object proxy) {
    // Identity based, so two proxies over the same object hash differently.
    return new Integer(System.identityHashCode(proxy));
  }

  /**
   * Verifies that the proxied object is identical (==) to its single argument.
   */
  protected Boolean proxyEquals(Object proxy, Object other) {
    // A proxy equals only itself, never the wrapped object.
    return (proxy == other ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns a string representation for the target object.
   */
  protected String proxyToString(Object proxy) {
    // proxy.hashCode() goes back through invoke to proxyHashCode, so the suffix is the identity
    // hash in hex.
    return proxy.getClass().getName() + '@' +
      Integer.toHexString(proxy.hashCode());
  }

  protected Object invokeMethod(Object obj, Method md,
                                Object[] args) throws Throwable {
    try {
      // The method is looked up on the target's runtime class by name and parameter types, so only
      // public methods are found and the implementation's override runs.
      return
        obj.getClass().getMethod(md.getName(),
                                 md.getParameterTypes()).invoke(obj, args);
    } catch (InvocationTargetException ex) {
      // Unwrapping rethrows the target's own exception instead of the reflection wrapper.
      Throwable thr = ex.getTargetException();
      if (thr instanceof JboException)
        throw (JboException)thr;
      else
        throw thr;
    } catch (IllegalAccessException ex) {
      // Access failures are wrapped in JboException; a checked exception the proxied interface
      // does not declare reaches proxy callers as UndeclaredThrowableException.
      throw new JboException(ex);
    }

  }

  static Class loadClass(String cspec) {
      try { return Class.forName(cspec); }
      catch (ClassNotFoundException cnfex) {
          throw new NoClassDefFoundError(cnfex.getMessage());
      }
  }

  static private Method hashCodeMethod;
  static private Method toStringMethod;
  static private Method equalsMethod;
  static private Class objectClass;
  static private Class applicationModuleClass;
  static private Class viewObjectClass;

  static {
    // Resolves the three Object methods once, so invoke can match them with Method.equals.
    try {
      if (objectClass == null)
        objectClass = loadClass("java.lang.Object");
      hashCodeMethod = objectClass.getMethod("hashCode", null);
      if (objectClass == null)
        objectClass = loadClass("java.lang.Object");
      equalsMethod =
        objectClass.getMethod("equals", new Class[] { (objectClass == null ?
                                                       loadClass("java.lang.Object") :
                                                       objectClass) });
      if (objectClass == null)
        objectClass = loadClass("java.lang.Object");
      toStringMethod = objectClass.getMethod("toString", null);
    } catch (NoSuchMethodException e) {
      // Reported as an error, which makes class initialization fail.
      throw new java.lang.NoSuchMethodError(e.getMessage());
    }
  }

}
