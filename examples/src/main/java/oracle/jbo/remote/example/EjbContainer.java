/*
 * Plays a minimal EJB container in one VM with dynamic proxies. deploy returns a home proxy whose
 * create builds a bean, gives it a session context proxy that points back to the home and the
 * bean's remote proxy, runs ejbCreate with the client's environment, and returns that remote
 * proxy. Calls on the remote proxy reach the bean by reflection, with doMessage's arguments and
 * answer copied through serialization, so client and bean never share objects. Methods the proxies
 * do not handle go to objectMethod.
 */
package oracle.jbo.remote.example;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.SessionContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.remote.ejb.ApplicationModuleProxy;
import oracle.jbo.common.remote.SessionInfo;
import oracle.jbo.common.remote.ejb.RemoteApplicationModule;
import oracle.jbo.common.remote.ejb.RemoteJboException;
import oracle.jbo.server.remote.ejb.EJBApplicationModuleImpl;

/**
 * The EJB 2.1 container's part, and no more, for an application module session bean. The
 * home's create makes the bean, gives it its session context and calls ejbCreate(SessionInfo);
 * the bean's remote object hands each service message to the bean's doMessage, and its answer
 * back, by value. The client side
 * is the framework's own: ApplicationModuleProxy.create(home, env).
 * <p>
 * Run: mvn -q compile exec:java -Dexec.mainClass=oracle.jbo.remote.example.EjbContainer
 */
public class EjbContainer
{
  /** The home interface this container serves. */
  public interface AmHome extends EJBHome
  {
    RemoteApplicationModule create(Hashtable env) throws CreateException, RemoteException, RemoteJboException;
  }

  /**
   * A home whose beans are new instances of beanClass, an EJBApplicationModuleImpl.
   */
  public static AmHome deploy(final Class beanClass)
  {
    // A one-element array lets the handler reach the home proxy, which exists only after proxy
    // returns; by the time any call arrives the slot is set.
    final AmHome[] home = new AmHome[1];
    home[0] = (AmHome)proxy(AmHome.class, new InvocationHandler()
    {
      public Object invoke(Object p, Method m, Object[] args) throws Throwable
      {
        if (m.getName().equals("create"))
          return create(home[0], beanClass, (Hashtable)args[0]);
        return objectMethod(p, m, args);
      }
    });
    return home[0];
  }

  private static RemoteApplicationModule create(final AmHome home, Class beanClass, Hashtable env)
    throws Exception
  {
    // Each create makes a fresh bean through its public no-argument constructor, so every client
    // gets its own session.
    final EJBApplicationModuleImpl bean = (EJBApplicationModuleImpl)beanClass.newInstance();
    // Filled once the remote proxy is made and read by the session context's getEJBObject, which
    // is why the context is built after it.
    final RemoteApplicationModule[] remote = new RemoteApplicationModule[1];
    remote[0] = (RemoteApplicationModule)proxy(RemoteApplicationModule.class, new InvocationHandler()
    {
      public Object invoke(Object p, Method m, Object[] args) throws Throwable
      {
        String n = m.getName();
        if (n.equals("doMessage"))
          return byValue(call(bean, "doMessage", m.getParameterTypes(), (Object[])byValue(args)));
        if (n.equals("remove"))
          return call(bean, "ejbRemove", new Class[0], null);
        if (n.equals("getEJBHome"))
          return home;
        if (n.equals("isIdentical"))
          return Boolean.valueOf(p == args[0]);
        return objectMethod(p, m, args);
      }
    });
    // The context is set before ejbCreate, so the bean can already reach its home and remote
    // object while it is being created.
    bean.setSessionContext((SessionContext)proxy(SessionContext.class, new InvocationHandler()
    {
      public Object invoke(Object p, Method m, Object[] args) throws Throwable
      {
        if (m.getName().equals("getEJBObject"))
          return remote[0];
        if (m.getName().equals("getEJBHome"))
          return home;
        return objectMethod(p, m, args);
      }
    }));
    // The client's environment reaches the bean only through this SessionInfo.
    SessionInfo info = new SessionInfo();
    info.setContextEnvironment(env);
    bean.ejbCreate(info);
    return remote[0];
  }

  private static Object call(Object target, String name, Class[] types, Object[] args) throws Throwable
  {
    try
    {
      // getMethod finds public methods, inherited ones included; the parameter types are those of
      // the interface method, so the bean must have a public method with that exact signature.
      return target.getClass().getMethod(name, types).invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      // Unwraps reflection's wrapper so the caller sees the bean's own exception; Proxy rethrows
      // it unchanged when the interface method declares it, and otherwise wraps it in
      // UndeclaredThrowableException.
      throw e.getTargetException();
    }
  }

  /**
   * A copy of a remote call's argument or result, as a remote call passes it: serialized and
   * read back.
   */
  private static Object byValue(Object value) throws Exception
  {
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
    out.writeObject(value);
    out.close();
    // null round-trips as null, and an object graph is copied deeply, keeping the references
    // shared inside it.
    return new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  /** Object's own methods; anything else is not offered by this container. */
  private static Object objectMethod(Object p, Method m, Object[] args)
  {
    // Identity-based hashCode and equals keep each proxy equal only to itself.
    if (m.getName().equals("hashCode"))
      return new Integer(System.identityHashCode(p));
    if (m.getName().equals("equals"))
      return Boolean.valueOf(p == args[0]);
    if (m.getName().equals("toString"))
      return m.getDeclaringClass().getName() + "@" + Integer.toHexString(System.identityHashCode(p));
    throw new IllegalStateException(m.getName() + " is not offered by this container");
  }

  private static Object proxy(Class type, InvocationHandler h)
  {
    // The interface must be visible to this class's loader, since the proxy class is defined
    // there.
    return Proxy.newProxyInstance(EjbContainer.class.getClassLoader(), new Class[] { type }, h);
  }

  public static void main(String[] args) throws Exception
  {
    DeptCalls.createTable();
    AmHome home = deploy(EJBApplicationModuleImpl.class);
    Hashtable env = new Hashtable();
    env.put("jbo.ejb.txntype", "local");
    ApplicationModule am = ApplicationModuleProxy.create(home, env);
    DeptCalls.run(am, args.length > 0 ? args[0] : "BOSTON");
    am.remove();
  }
}
