package oracle.portlet.client.utils.pool.http;

import java.util.HashMap;
import java.util.Iterator;

import oracle.portlet.client.utils.pool.Pool;
import oracle.portlet.client.utils.pool.PoolElement;
import oracle.portlet.client.utils.pool.PoolElementCreateException;
import oracle.portlet.client.utils.pool.PoolKey;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * A Pool of HTTP connections, grouped into subpools by connection key
 */
public class HTTPConnectionPool implements Pool {
    

    // This pools holds a map of subpool, so that identifical connections
    // will share the same pool.
    private HashMap mSubPools;
    private HTTPConnectionFactory mConnectionFactory;

    public HTTPConnectionPool(HTTPConnectionFactory connectionFactory) {
    
        // Subpools are created on demand and never removed, so the map gains one entry per
        // distinct key.
        mSubPools = new HashMap(127);
        mConnectionFactory = connectionFactory;
    }  
    
    /**
     * this is called explicitly to get the specific subpool
     * to be used based on the connection key
     */
    private HTTPConnectionSubPool getSubPool(HTTPConnectionKey ckey) {
        HTTPConnectionSubPool   subpool;
    
        // synchronized to ensure that we are retrieving the correct subpool
        // we dont want to first check if the key in the hashmap and then retrieve the 
        // element since other thread could intervene resulting in incorrect behavior.
        synchronized(mSubPools) { 
            subpool = (HTTPConnectionSubPool) mSubPools.get(ckey);
            
            if (subpool == null) {
                subpool = new HTTPConnectionSubPool(ckey, mConnectionFactory);
                mSubPools.put(ckey, subpool);
            }
        }
            
        return subpool;
    } //getSubPool

    /**
     * Destroys each subpool's idle connections but keeps the subpools in the map. Later gets still
     * work and create new connections, and elements that are out at this time go back through put
     * afterwards.
     */
    public void destroy() {
        synchronized(mSubPools) { 
            Iterator    iter = mSubPools.values().iterator();
            while (iter.hasNext()) {
                HTTPConnectionSubPool subpool = (HTTPConnectionSubPool)iter.next();
                subpool.destroy();
            }
        }
    }
    
    /**
     * Take an element out of the pool. Construct one and
     * insert into the pool if needed.
     */
    public PoolElement get(PoolKey key) throws PoolElementCreateException {
        // The cast is unchecked; a key of another class throws ClassCastException.
        return getSubPool((HTTPConnectionKey)key).get();
    } //get
    
    /**
     * Put an element back in the pool.
     */
    public void put(PoolElement element) {    
        // The element's own key selects the subpool. Any equal key reaches the same subpool, so
        // the element rejoins its group.
        getSubPool(((HTTPConnectionKey)element.getKey())).put((HTTPConnectionPoolElement)element);
    } //put
    
    /**
     * gets the pool statistics as a string
     */
    public String toString() {
        SimpleStringBuffer  pnames = new SimpleStringBuffer("");
        
        
        synchronized(mSubPools) {
            Iterator iter = mSubPools.values().iterator();
            while (iter.hasNext()) {
                HTTPConnectionSubPool subpool = (HTTPConnectionSubPool) iter.next();
                pnames.append(" [").append(subpool.toString()).append("] ");
            } //while
        } // synchronized
    
        return pnames.toString();
    }           
} //class
