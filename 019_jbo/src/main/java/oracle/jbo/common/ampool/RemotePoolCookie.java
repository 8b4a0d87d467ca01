/*
 * A session cookie for the remote tier, whose worker module is the module the pool assigns to the
 * cookie.
 */
package oracle.jbo.common.ampool;

import java.util.Hashtable;

import oracle.jbo.ApplicationModule;

/**
 * The cookie of a session in a pool on the remote tier: the worker module of that session is
 * the one the pool hands out for the cookie.
 */
public class RemotePoolCookie extends SessionCookie
{
    public RemotePoolCookie(ApplicationPool pool, String applicationId, String sessionId, Hashtable environment)
    {
      super(pool, applicationId, sessionId, environment);
    }

    public ApplicationModule createWorkerApplicationModule()
    {
      // Goes through useApplicationModule, so the pool decides which module this is.
      return useApplicationModule();
    }
}
