/*
 * Runs as a one-shot timer task that wakes each registered ResourcePool under the class loader
 * that was current when the task was made, then asks the manager to schedule its successor. The
 * loader is held weakly so the task does not keep it reachable. run swaps that loader into the
 * thread's context loader, saves the previous loader on a stack and restores it afterwards.
 */
package oracle.jbo.pool;

import java.lang.ref.WeakReference;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.Stack;
import java.util.TimerTask;

import oracle.adf.share.ADFContext;

public class ResourcePoolMonitor extends TimerTask {

  private final ResourcePoolManager mPoolManager;
  private WeakReference mLoaderRef;
  private final long mInterval;

   protected ResourcePoolMonitor(ResourcePoolManager poolManager, ClassLoader loader, long interval){
      super();
      mPoolManager = poolManager;
      mLoaderRef = new WeakReference(loader);
      mInterval = interval;
      new Stack();
   }

   ClassLoader getClassLoader() {
      return (ClassLoader )mLoaderRef.get();
   }


   public void run() {
        // Clears any current ADFContext from the timer thread before the pools are woken.
        ADFContext.getCurrent().removeAsCurrent();
        Stack stack = null;
        try {
            stack = new Stack();
            initializeThreadContext(stack);
            Enumeration poolElems = mPoolManager.getResourcePools();
            while (poolElems.hasMoreElements()) {
               Object elem = poolElems.nextElement();
               if (elem instanceof ResourcePool) {
                  ResourcePool res = (ResourcePool)elem;
                  res.wakeup(mPoolManager);
               }
            }
        }
        catch(Exception ex)
        {
            // Failures are printed and swallowed, so the finally block still reschedules.
            ex.printStackTrace(System.out);
        }
        finally
        {
            // Rescheduling happens even after an exception, and stops once the manager has no
            // pools.
            mPoolManager.createPoolMonitor();
            if (stack != null)
               resetThreadContext(stack);
        }
	  }


    protected void initializeThreadContext(Stack s) {
        s.push(Thread.currentThread().getContextClassLoader());
        this.setLoader((ClassLoader )mLoaderRef.get());
    }
    protected void resetThreadContext(Stack s) {
        this.setLoader((ClassLoader)s.pop());
    }

    private void setLoader(ClassLoader loader) {
        // A null loader, such as one from a cleared weak reference, leaves the thread's context
        // loader unchanged.
        if (loader != null) {
            PrivilegedActionAdapter pa = new PrivilegedActionAdapter();
            pa.loader = loader;
            AccessController.doPrivileged(pa);
        }
    }

    class PrivilegedActionAdapter implements PrivilegedAction {
        ClassLoader loader;
        public Object run() {
            Thread.currentThread().setContextClassLoader(loader);
            return null;
        }
    }
}
