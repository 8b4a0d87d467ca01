/*
 * Process-wide singleton that holds one current SessionContext per thread in a ThreadLocal, so
 * each thread sees only the session it set itself.
 */
package oracle.jbo.common;

import oracle.jbo.SessionContext;
import oracle.jbo.SessionContextManager;

public class SessionContextManagerImpl implements SessionContextManager {
    private ThreadLocal mSessions;
    private void initFields() {
        mSessions = new ThreadLocal();
    }
    private SessionContextManagerImpl() {
        initFields();
    }
    private static SessionContextManagerImpl singleton = null;
    /**
     * Per-thread flag, so each thread takes syncLock once and its later calls skip locking.
     */
    private static ThreadLocal initialized = new ThreadLocal();
    private static Object syncLock = new Object();
    public static SessionContextManager getInstance() {
        if (initialized.get() == null) {
            synchronized (syncLock) {
                if (singleton == null)
                    singleton = new SessionContextManagerImpl();
                initialized.set(Boolean.TRUE);
            }
        }
        return singleton;
    }
    public SessionContext getCurrentSession() {
        // Returns null until this thread has called setCurrentSession.
        return (SessionContext) mSessions.get();
    }
    public void setCurrentSession(SessionContext session) {
        mSessions.set(session);
    }
}
