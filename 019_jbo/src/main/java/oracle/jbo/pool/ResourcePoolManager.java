/*
 * Keeps a process-wide registry of resource pools keyed by arbitrary objects, together with one
 * shared daemon Timer and a ResourcePoolMonitor task. Adding the first pool starts the monitor,
 * and removing the last ResourcePool cancels both the monitor and the timer. The monitor runs once
 * per schedule and calls createPoolMonitor when it finishes, so periodic wake-ups continue as a
 * chain of fresh tasks while any pool is registered. Access to the pool map synchronizes on mLock.
 */
package oracle.jbo.pool;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Timer;

import oracle.jbo.JboException;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.PropertyMetadata;

/**
 * This class manages an application's resource pools.
 *
 */
public class ResourcePoolManager {
    private static final ResourcePoolManager mInstance =
        new ResourcePoolManager();

    /**
     * Lock for the pool map, timer and monitor fields; being protected, subclasses can synchronize
     * on it too.
     */
    protected Integer mLock = new Integer(0);

    private Timer mTimer;

    private Hashtable mResourcePools = new Hashtable(10);

    private ResourcePoolMonitor mPoolMonitor = null;

    public static ResourcePoolManager getManagerInstance() {
        return mInstance;
    }

    public Timer getResourcePoolTimer() {
        synchronized(mLock) {
            // The timer is created lazily as a daemon, so it does not keep the JVM alive; after
            // removePoolMonitor cancels it, the next call builds a new one.
            if (mTimer == null) {
                mTimer = new Timer(true);
            }
        }
        return mTimer;
    }

    public Object getResourcePool(Object keyObject) {
        synchronized(mLock) {
            return mResourcePools.get(keyObject);
        }
    }

    public void addResourcePool(Object keyObject, Object resourcePool) {
        synchronized(mLock) {
            // A duplicate key is rejected instead of replacing the registered pool.
            if (mResourcePools.get(keyObject) != null) {
                throw new JboException("Specified application pool already exists");
            }
            mResourcePools.put(keyObject, resourcePool);
            // Only the step from zero to one pool starts a monitor.
            if( mResourcePools.size() == 1 ){
                createPoolMonitor();
            }
        }
    }

    /**
     * Remove a resource pool
     */
    public void removeResourcePool(Object keyObject){
        synchronized(mLock){
            Object o = mResourcePools.remove(keyObject);
            // Values that are not a ResourcePool are dropped from the map without cleanup and
            // without stopping the monitor.
            if( o != null && o instanceof ResourcePool ){
                ((ResourcePool)o).removeResources();
                if( mResourcePools.size() <= 0 ){
                    removePoolMonitor();
                }

            }
        }
    }

    /**
     * Get all pools of this pool manager
     */
    public Enumeration getResourcePools(){
        synchronized(mLock){
            return mResourcePools.elements();
        }
    }

    /**
     * Get all pool keys of this pool manager
     */
    public Enumeration getResourcePoolKeys(){
        synchronized(mLock){
            return mResourcePools.keys();
        }
    }

    public void destroy(){
        synchronized(mLock){
            // Calling getResourcePools while already holding mLock works because Java monitors are
            // reentrant; the pools stay registered and the monitor keeps running.
            Enumeration e = getResourcePools();
            while( e.hasMoreElements() ){
                ResourcePool pool = (ResourcePool)e.nextElement();
                pool.removeResources();
                pool.wakeup(this);

            }
        }
    }

    protected void createPoolMonitor(){
        synchronized(mLock){
            // With no pools no monitor is made, which also ends the reschedule chain driven by the
            // monitor's finally block.
            if( mResourcePools.size() <= 0 ){
                return;
            }
            final long interval = getMonitorSleepInterval();
            // The monitor records the calling thread's context class loader, read inside
            // doPrivileged, and later runs its work under that loader.
            mPoolMonitor =
                    (ResourcePoolMonitor)AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
               return new ResourcePoolMonitor(ResourcePoolManager.this, Thread.currentThread().getContextClassLoader(), interval);
            }});
            // Scheduled once after interval milliseconds; since a TimerTask cannot be scheduled
            // twice, repetition comes from the monitor calling back here, which makes a new task
            // each time.
            getResourcePoolTimer().schedule(mPoolMonitor, interval);
        }
    }


   public void classLoaderShuttingDown() {
      if (mPoolMonitor != null) {
         ClassLoader classLoader = (ClassLoader )AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
               return Thread.currentThread().getContextClassLoader();
            }
         });
         // Only a monitor created under the current thread's context loader is removed.
         if (classLoader == mPoolMonitor.getClassLoader()) {
            //If this pool manager's pool monitor's class loader is
            //shutting down, remove pool monitor.
            removePoolMonitor();
         }
      }
   }

    protected void removePoolMonitor(){
        if( mPoolMonitor != null ){
            mPoolMonitor.cancel();
            mPoolMonitor = null;

            // The timer is cancelled and cleared too, because a cancelled Timer cannot schedule
            // again; getResourcePoolTimer will then make a fresh one.
            mTimer.cancel();
            mTimer = null;
        }
    }

    protected int getMonitorSleepInterval(){
        // Uses only the property's default string, parsed as an int.
        return Integer.valueOf(PropertyMetadata.ENV_AMPOOL_MONITOR_SLEEP_INTERVAL.pDefault).intValue();
    }

    /**
     * Get a property from the properties hashtable.  If it can't be found
     * there, the environment property is used, falling back to the
     * defaultValue passed in.  This is a convenience method.
     */
    public static final int getProperty(String key,
                                        Hashtable dbDescriptor,
                                        int defaultValue) {
        String propValue = null;
        int value = -1;

        // A descriptor entry takes priority; e.g. an entry of "30" gives 30 whatever the
        // environment holds, a non-numeric entry throws NumberFormatException, and a missing entry
        // or null descriptor falls back to JboEnvUtil with defaultValue.
        if (dbDescriptor != null) {
            propValue = (String) dbDescriptor.get(key);
        }
        if (propValue != null) {
            value = Integer.parseInt(propValue);
        } else {
            value = JboEnvUtil.getPropertyAsInt(key, defaultValue);
        }
        return value;
    }
}
