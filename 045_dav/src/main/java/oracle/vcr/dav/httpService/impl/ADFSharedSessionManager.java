/*
 * Hands out one JCR Session per connection name per ADF user session, logging in lazily and
 * reusing a cached session while it stays live. Sessions are kept in a HashMap stored in the ADF
 * session scope under ADFContextKey.SessionScope.CONNECTION_MAP, so all requests of the same ADF
 * session share them. The logger and exception factory come from the RepositoryService given at
 * construction. Lookup failures become not-found errors and login failures internal server errors,
 * while counters and a timer record each call.
 */
package oracle.vcr.dav.httpService.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;

public class ADFSharedSessionManager
	implements SessionManager
{
	private static final String LOG_CLASS_NAME = "oracle.vcr.dav.httpService.impl.ADFSharedSessionManager";
    /**
     * Sensors shared by all instances: the total counter counts every successful getSession call,
     * the reuse counter only the calls that found a live cached session.
     */
    private static final Counter sCounterSessionTotal =
      HttpServiceImpl.sSensorFactory.createCounter("sessionManager.getSessionCounter",
                                                 "COUNTER_SM_SESSION_GET",
                                                 Level.FINE);
    private static final Counter sCounterSessionReuse =
      HttpServiceImpl.sSensorFactory.createCounter("sessionManager.reuseSessionCounter",
                                                 "COUNTER_SM_SESSION_REUSE",
                                                 Level.FINE);
    private static final Timer sTimerGetSession =
      HttpServiceImpl.sSensorFactory.createTimer("sessionManager.getSessionTimer",
                                                 "TIMER_SM_GET_SESSION",
                                                 Level.FINEST);

	private final RepositoryService mRepositoryService;

	public ADFSharedSessionManager(RepositoryService repositoryService)
	{
		mRepositoryService = repositoryService;
	}

	public Session getSession(String connectionName) throws InternalServerErrorException, NotFoundException {
		final String LOG_METHOD_NAME = "getSession( String )";
		final ADFLogger logger = mRepositoryService.getLogger();
		logger.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, connectionName);

        Session session =null;
        
        try {
            // The timer is stopped only when the method reaches its end; cleanup in the finally
            // block runs on both normal return and a thrown error.
            sTimerGetSession.start();
            
    		final ADFContext adfContext = ADFContext.getCurrent();
    		final Map cache = adfContext.getScope(ADFContext.SESSION_SCOPE);

    		// A fresh map is made before locking and kept only if the session scope has none yet;
    		// locking on the scope map stops two concurrent requests from each storing their own
    		// map.
    		HashMap connectionMap = new HashMap();
    		synchronized (cache)
    		{
    			HashMap cachedMap = (HashMap)cache.get(ADFContextKey.SessionScope.CONNECTION_MAP);
    			if (cachedMap == null)
    			{// Not in the cache, put ours in the cache
    				cache.put(ADFContextKey.SessionScope.CONNECTION_MAP, connectionMap);
    			}
    			else
    			{// Already in the cache, use the cached one
    				connectionMap = cachedMap;
    			}
    		}

    		HttpServiceExceptionFactory exceptionFactory = mRepositoryService.getExceptionFactory();

    		boolean created = false;

    		// Locking the per-session connection map makes check, login and put one step, so
    		// concurrent requests for the same connection name log in only once.
    		synchronized (connectionMap)
    		{
    			// create session as late as possible

    			session = (Session) connectionMap.get(connectionName);

    			// A missing entry or a session that is no longer live both lead to a new login
    			// whose session overwrites the old map entry.
    			if ((session == null) || (!session.isLive()))
    			{
    				Context connectionContext = null;
    				try
    				{
    					// The connection name is resolved through the ADF connections JNDI
    					// context; a failure getting that context or in the lookup is reported as
    					// not found.
    					connectionContext = adfContext.getConnectionsContext();
    				}
    				catch (NamingException e)
    				{
    					throw exceptionFactory.createNotFound(LOG_CLASS_NAME,
    							LOG_METHOD_NAME,
    							"CONNECTION_LOOKUP_ERROR", connectionName, e);
    				}

    				Repository repository = null;
    				try
    				{
    					repository = (Repository) connectionContext.lookup(connectionName);
    				}
    				catch (NamingException e)
    				{
    					throw exceptionFactory.createNotFound(LOG_CLASS_NAME,
    							LOG_METHOD_NAME,
    							"CONNECTION_LOOKUP_ERROR", connectionName, e);
    				}

    				try
    				{
    					// A RepositoryException from login leaves the map unchanged and becomes an
    					// internal server error.
    					session = repository.login();
    					connectionMap.put(connectionName, session);
    					created = true;
    				}
    				catch (RepositoryException e)
    				{
    					throw exceptionFactory.createInternalServerError(LOG_CLASS_NAME,
    							LOG_METHOD_NAME,
    							e);
    				}
    			}
    		}
    		// Reached only when a session was obtained, so failed calls are counted by neither
    		// counter.
    		sCounterSessionTotal.increase();
    		if (created)
    		{
    			logger.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Created and cached session for connection " + connectionName);
    		}
    		else
    		{
    			logger.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Reused session for connection " + connectionName);
    			sCounterSessionReuse.increase();
    		}		

            sTimerGetSession.stop();
            
        } finally {
            sTimerGetSession.cleanup();
        }
    
		logger.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
		return session;
	}
}
