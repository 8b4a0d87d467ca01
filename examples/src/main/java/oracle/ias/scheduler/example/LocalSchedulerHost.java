/*
 * Hands out dynamic proxies that stand in for the EJB home and remote interfaces. The home proxy
 * answers create by building and initialising a fresh SchedulerBean. The remote proxy forwards
 * Scheduler calls to that bean by reflection. Both proxies pass equals, hashCode and toString to a
 * shared helper, which rejects any other method with a RemoteException.
 */
package oracle.ias.scheduler.example;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import oracle.ias.scheduler.Scheduler;
import oracle.ias.scheduler.SchedulerHome;
import oracle.ias.scheduler.SchedulerRemote;
import oracle.ias.scheduler.core.SchedulerBean;

/**
 * Does the EJB container's part for the scheduler bean in one JVM and no
 * more: a home whose create() makes a bean and hands out a remote view
 * that calls the bean's Scheduler methods. A bean's runtime exception
 * reaches the caller as a RemoteException, as from a container.
 */
public class LocalSchedulerHost {

    /**
     * Make a home for the scheduler bean.
     */
    public static SchedulerHome newHome() {
        return (SchedulerHome)Proxy.newProxyInstance(
            SchedulerHome.class.getClassLoader(),
            new Class[] { SchedulerHome.class },
            new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args)
                    throws Throwable {
                    if (m.getName().equals("create")) {
                        SchedulerBean bean = new SchedulerBean();
                        // The bean gets no session context, and ejbCreate runs before the remote
                        // view is handed out; every create call makes a separate bean.
                        bean.setSessionContext(null);
                        bean.ejbCreate();
                        return remote(bean);
                    }
                    return objectMethod(proxy, m, args);
                }
            });
    }

    static SchedulerRemote remote(final SchedulerBean bean) {
        return (SchedulerRemote)Proxy.newProxyInstance(
            SchedulerRemote.class.getClassLoader(),
            new Class[] { SchedulerRemote.class },
            new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args)
                    throws Throwable {
                    if (m.getDeclaringClass() == Scheduler.class) {
                        try {
                            // Only methods declared on Scheduler reach the bean; reflection wraps
                            // whatever the bean throws in InvocationTargetException, which is
                            // unwrapped below so the caller sees the bean's own exception.
                            return m.invoke(bean, args);
                        } catch (InvocationTargetException e) {
                            Throwable cause = e.getCause();
                            if (cause instanceof RuntimeException) {
                                throw new RemoteException(cause.getMessage(), cause);
                            }
                            // Checked exceptions and errors are rethrown unchanged; only runtime
                            // exceptions are wrapped.
                            throw cause;
                        }
                    }
                    // Only the no-argument remove ends the bean with ejbRemove; a remove with
                    // arguments goes on to objectMethod and is rejected there.
                    if (m.getName().equals("remove") && (args == null)) {
                        bean.ejbRemove();
                        return null;
                    }
                    return objectMethod(proxy, m, args);
                }
            });
    }

    static Object objectMethod(Object proxy, Method m, Object[] args)
        throws RemoteException {
        if (m.getName().equals("equals")) {
            // A proxy equals only itself, and hashCode follows that same identity.
            return Boolean.valueOf(proxy == args[0]);
        }
        if (m.getName().equals("hashCode")) {
            return new Integer(System.identityHashCode(proxy));
        }
        if (m.getName().equals("toString")) {
            return "local " + m.getDeclaringClass().getName();
        }
        throw new RemoteException(m.getName() + " is not supported by this host");
    }
}
