package oracle.portlet.client.utils.pool;

import java.util.HashMap;
import java.util.Iterator;

import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * This <code>PoolManager</code> is a <code>Class</code> that manges
 * <code>Pool</code> objects.
 *
 *
 */
public class PoolManager {
    /**
     * Maps a key's concrete class to the pool that serves it. get and put look up by the key's
     * exact getClass(), so a subclass of a registered key class finds no pool.
     */
    private static HashMap          sPoolMap = new HashMap();
    private static PortletLogger    sPortletLog = null;
    private static boolean          sDebug = false;
    
    /**
     * Initialize the pool manager. This method should be called at application
     * initialization time, prior to any Client Portlet requests.
     */
    public static void init(PortletLogger elog, boolean debug, Class [] poolKeyClasses, Pool [] pools) {
        // Pairs the two arrays by index and stops at the shorter one. If a class is given twice,
        // the later pool replaces the earlier one.
        for (int i = 0; i < poolKeyClasses.length && i < pools.length; i++) {
            sPoolMap.put(poolKeyClasses[i], pools[i]);
        }
                    
        SimpleStringBuffer  pnames = new SimpleStringBuffer("Pool: Initialized with the following pools :");
        Iterator iter = sPoolMap.keySet().iterator();
        // The logger is set before the summary is written; otherwise writeError would drop the
        // summary.
        sPortletLog = elog;
        
        while (iter.hasNext()) {
            pnames.append(" [").append(((Class)iter.next()).getName()).append("] ");
        } //while
        
        writeError(pnames.toString());
        sDebug = debug;
    }

    /**
     * explicit call to destroy all the pools. This method should be called
     * during the portlet destroy().
     */
    public static void destroy() {
        Iterator iter = sPoolMap.values().iterator();
        while (iter.hasNext()) {
            ((Pool)iter.next()).destroy();
        }
    }
    
    /**
     * Write an error message to the portlet log. This helps to isolate the actual Portlet
     * log logic to just a few classes, decoupling it from all of the pool classes.
     */
    public static void writeError(String log) {
        // Messages are dropped until init supplies a logger. They are logged at the fine level
        // despite the method name.
        if (sPortletLog != null) {
            sPortletLog.fine(log);
        } 
    }

    /**
     * Write an error message to the portlet log. This helps to isolate the actual Portlet
     * log logic to just a few classes, decoupling it from all of the pool classes.
     */
    public static void writeError(String log, Throwable t) {
        if (sPortletLog != null) {
            sPortletLog.fine(log, t);
        } 
    }

    /**
     *  Returns if the debug mode is on or not
     */        
    public static boolean isDebug() {
        return sDebug;
    }    
            
   /**
    * Take an element out of the pool. Construct one and
    * insert into the pool if needed.
    */
   public static PoolElement get(PoolKey ckey) throws PoolElementCreateException, IllegalArgumentException {
   
        // A key whose class was never registered raises IllegalArgumentException; no pool is
        // created for it.
        Pool gpool  = (Pool) sPoolMap.get(ckey.getClass());
    
        if (gpool == null) {
            throw new IllegalArgumentException();
        }

        return gpool.get(ckey);
    }
    
   /**
    * Put an element back in the pool.
    */
   public static void put(PoolElement element) throws IllegalArgumentException {

        // The element's own key selects the pool, so an element goes back to the pool type it came
        // from.
        PoolKey ckey  = element.getKey();
        Pool gpool  = (Pool) sPoolMap.get(ckey.getClass());
        
        if (gpool == null) {
            throw new IllegalArgumentException();
        }
        
        gpool.put(element);
    }        

   /**
    * gets the pool statistics as a string
    */
   public static String stat() {
        SimpleStringBuffer  pnames = new SimpleStringBuffer("");
        Iterator iter = sPoolMap.values().iterator();
        
        while (iter.hasNext()) {
            Pool pool = (Pool) iter.next();
            pnames.append(pool.getClass().getName()+"==>").append(pool.toString()).append(" : ");
        } //while

        return pnames.toString();
    }           
}
