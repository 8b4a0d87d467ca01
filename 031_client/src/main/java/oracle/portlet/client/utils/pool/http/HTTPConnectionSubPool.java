package oracle.portlet.client.utils.pool.http;

import java.util.EmptyStackException;
import java.util.Stack;

import oracle.portlet.client.utils.pool.PoolElementCreateException;
import oracle.portlet.client.utils.pool.PoolManager;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * An HTTPConnectionSubPool holds a pool of connections
 *
 * This class <b>should not</b> be publicly used. This should
 * only be used as the subpool within the <code>HTTPConnectionPool</code>
 *
 */
class HTTPConnectionSubPool {
    /**
     * Each connection is handed out at most this many times before it is destroyed.
     */
    private static final int MAX_CONNECTION_REUSE = 50;

    /**
     * A stack, so the most recently returned connection is reused first.
     */
    private Stack   				mConns;
    private HTTPConnectionKey		mCKey;
    private HTTPConnectionFactory   mConnectionFactory;
    private long					mNumGets;
    private long					mNumPuts;
    
    protected HTTPConnectionSubPool(HTTPConnectionKey ckey, HTTPConnectionFactory connectionFactory) {
        mConns = new Stack();
        mCKey = ckey;
        mConnectionFactory = connectionFactory;
    }  
    
    protected void destroy() {
        HTTPConnectionPoolElement   element;

        synchronized(mConns) { 

            // loop thru and remove the element in the pool
            for (int i = 0; i < mConns.size(); i++) {   
                element = (HTTPConnectionPoolElement) mConns.elementAt(i);
                element.destroy();
            }

            mConns.clear();
            mNumGets = 0;
            mNumPuts = 0;
        }
    }

    protected HTTPConnectionPoolElement get() throws PoolElementCreateException {
        HTTPConnectionPoolElement   element = null;
        mNumGets ++;

        try {
            // An empty stack makes pop throw, and that triggers creation of a new connection.
            element = (HTTPConnectionPoolElement) mConns.pop();
        }
        catch (EmptyStackException e) {
            // the pool is empty, so create a new one
            try {
                element = new HTTPConnectionPoolElement(mCKey, mConnectionFactory, MAX_CONNECTION_REUSE);
            }
            catch(Exception e2) {
                // Any creation failure, checked or unchecked, is wrapped with its cause kept.
                PoolElementCreateException  exception = new PoolElementCreateException(e2.toString());
                exception.initCause(e2);
                throw exception;
            }
        }

        // The count is spent on every get, including for a brand-new element, which therefore
        // leaves with 49 of 50 uses.
        element.bumpUsageCount();

        return element;
    }
    
    protected void put(HTTPConnectionPoolElement element) {
        // Discarded or worn-out elements are destroyed, not pushed, so the stack holds only usable
        // connections.
        mNumPuts ++;
        // determine if this connection is usable
        if (element.isUsable()) {
            // usable so put the connection back in the pool
            element.reset();

            if (PoolManager.isDebug()) {
                // search returns -1 when absent. A hit means the same element is being put twice,
                // which would let two callers share one connection. The scan runs only in debug
                // mode.
                int index = mConns.search(element);
                if (index >= 0) {
                    PoolManager.writeError("WARNING!!! About to insert an element already in the pool");
                }
            }

            mConns.push(element);
        } else {
            // not usable since it was discarded or reached the top usage count
            element.destroy();
            element = null;
        }
    }


    public String toString() {
        synchronized(mConns) {
            // Format is key#=idle count, then $=puts/gets, then each idle element's use count, for
            // example "http/h:80#=2$=5/7 - ...:3".
            SimpleStringBuffer   temp = new SimpleStringBuffer(mCKey.toString()+"#="+mConns.size());
            HTTPConnectionPoolElement   element = null;
    
            temp.append("$=" + mNumPuts + "/" + mNumGets);
            for (int i = 0; i < mConns.size(); i++) {
                element = (HTTPConnectionPoolElement) mConns.elementAt(i);
                temp.append(" - ").append(element.toString());
            }
            return temp.toString();
        }
    }
}
