/*
 * Keeps one session-creation Future per key so that callers asking for the same portlet session
 * share one pending or finished creation. getOrCreate looks up the key under a lock and reuses a
 * future that is still running or that finished with a valid PortletSession. Otherwise it asks the
 * supplied PortletSessionFactory for a new future and stores it. isValid unwraps a finished future
 * and checks the session it holds. The map is transient and writeObject writes nothing, so a
 * deserialized manager starts with an empty map and no cached futures.
 */
package oracle.portlet.client.tech.common;

import edu.emory.mathcs.backport.java.util.concurrent.Future;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.utils.PortletLogger;

public class PortletSessionManagerImpl implements PortletSessionManager, Serializable {

    // Class name for LOGGER
    private static final String CLASS_NAME = PortletSessionManagerImpl.class.getName();

    /**
     * getOrCreate, get and destroy read or change this key-to-Future map only inside synchronized
     * on mSessionFuturesLock.
     */
    private transient Map mSessionFutures = new HashMap();
    /**
     * The lock is a separate transient object, so it must be rebuilt wherever the map is rebuilt.
     */
    private transient Object mSessionFuturesLock = new Object();

    public PortletSessionManagerImpl() {
        mSessionFutures = new HashMap();
        mSessionFuturesLock = new Object();
    }

    /**
     * Reads no stream data, matching writeObject, and recreates both transient fields; without
     * this they would be null and synchronized(mSessionFuturesLock) would throw
     * NullPointerException.
     */
    private void readObject(ObjectInputStream in) throws IOException,
                                                         ClassNotFoundException {
        mSessionFutures = new HashMap();
        mSessionFuturesLock = new Object();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    /**
     * For key k, the first call logs "miss new" and stores factory.create(). A call while that
     * future runs returns the same future ("hit not ready"). Once it is done, a valid session
     * gives "hit", and an invalid one ("miss invalid") is replaced by a fresh future under k.
     */
    public Future getOrCreate(Object key,
                              PortletSessionFactory factory) {

        final String METHOD_NAME="getOrCreate";

        // Lookup, create and put share one lock, so two callers cannot both call factory.create
        // for one key; the factory runs while the lock is held.
        synchronized(mSessionFuturesLock) {
            Future future = (Future)mSessionFutures.get(key);
            if(future == null) {
                PortletInstrumentation.addStatus("miss new");
            }
            else if(! future.isDone()) {
                PortletInstrumentation.addStatus("hit not ready");
            }
            else {
                if(isValid(future)) {
                    PortletInstrumentation.addStatus("hit");
                }
                else {
                    PortletInstrumentation.addStatus("miss invalid");
                    // Clearing the local makes the block below create and store a replacement
                    // under the same key.
                    future = null; // Force reassignment
                }
            }
            if(future == null) {
                future = factory.create();
                if(future == null) {
                    PortletInstrumentation.addStatus("error");
                    // error always throws, so the put below is skipped and the key keeps its
                    // earlier entry.
                    error(METHOD_NAME,"SessionFactory returned null future");
                }
                mSessionFutures.put(key,future);
            }
            return future;
        }
    }

    /**
     * Requires a non-null, finished future. It returns false for a null result, a
     * non-PortletSession result, any exception from get (including a cancelled future), or a
     * session whose isValid is false.
     */
    private boolean isValid(Future future) {

        final String METHOD_NAME = "isValid";

        if(future == null)
            throw new IllegalStateException("future null");
        if(! future.isDone())
            throw new IllegalStateException("future not done");

        PortletSession session = null;

        try {
            Object sessionObj = future.get();
            if(sessionObj == null) {
                log(METHOD_NAME,"future returned null");
                return false;
            }
            else if(! (sessionObj instanceof PortletSession)) {
                log(METHOD_NAME,"future returned unexpected object '" + sessionObj + "'");
                return false;
            }
            session = (PortletSession)sessionObj;
        }
        catch(Exception t) {
            log(METHOD_NAME,"swallowed throwable",t);
            return false;
        }
        if(session.isValid()) {
            log(METHOD_NAME,"valid session");
            return true;
        }
        else {
            log(METHOD_NAME,"invalid session");
            return false;
        }
    }

    /**
     * Returns the stored future as is, possibly unfinished or invalid, or null when the key is
     * absent or destroy has run.
     */
    public Future get(Object key) {
        synchronized(mSessionFuturesLock) {
            return (Future)mSessionFutures.get(key);
        }
    }

    /**
     * Only empties the map; the removed futures are not cancelled.
     */
    public void destroy() {
        synchronized(mSessionFuturesLock) {
            mSessionFutures.clear();
        }
    }

    /**
     * Logs at fine level, then always throws RuntimeException with the same message.
     */
    private final void error(String methodName,String message) {
        log(methodName,message);
        throw new RuntimeException(message);
    }

    private final void error(String methodName,String message,Throwable t) {
        log(methodName,message,t);
        throw new RuntimeException(message,t);
    }

    private final void log(String methodName,String message) {
        PortletLogger.getLogger().fine(CLASS_NAME,methodName,message);
    }

    private final void log(String methodName,String message,Throwable t) {
        PortletLogger.getLogger().fine(CLASS_NAME,methodName,message,t);
    }
}
