package oracle.jbo.common.ampool;

import java.util.Hashtable;
import oracle.jbo.ApplicationModule;

public class SessionCookie
{
    private ApplicationPool mPool;
    private String mApplicationId;
    private String mSessionId;
    private Hashtable mEnvironment;
    private oracle.jbo.ApplicationModule mLastApplicationModule;

    public SessionCookie(ApplicationPool pool, String applicationId, String sessionId, Hashtable environment)
    {
        mPool = pool;
        mApplicationId = applicationId;
        mSessionId = sessionId;
        mEnvironment = environment;
    }

    public String getApplicationId()
    {
        return mApplicationId;
    }

    public String getSessionId()
    {
        return mSessionId;
    }

    public ApplicationPool getApplicationPool()
    {
        return mPool;
    }

    /**
     * A module of the pool for this cookie's session; the cookie keeps it until it is released.
     */
    public oracle.jbo.ApplicationModule useApplicationModule()
    {
        mLastApplicationModule = mPool.useApplicationModule(this);
        return mLastApplicationModule;
    }

    oracle.jbo.ApplicationModule getLastApplicationModule()
    {
        return mLastApplicationModule;
    }

    public Hashtable getEnvironment()
    {
      return mEnvironment;
    }
    
    /**
     * The cookie's module, as useApplicationModule() gives it; the flag asks for the session's
     * lock, which this pool does not keep.
     */
    public oracle.jbo.ApplicationModule useApplicationModule(boolean lock)
    {
      return useApplicationModule();
    }
    
    /**
     * Whether the module was activated from this session's passivated state; the pool keeps a
     * session's module with its state and never passivates it, so it never is.
     */
    public boolean wasActivated()
    {
      return false;
    }
    
    /**
     * Asks the pool to leave out the piggybacked changes of the module's next response; the pool
     * sends none, so there is nothing to leave out.
     */
    public void setIgnorePiggyback(boolean ignore)
    {
    }
    
    public void releaseApplicationModule(int p0)
    {
      mPool.releaseApplicationModule(this);
    }
    
    /**
     * Hands the module back to the pool. The flags say whether the module goes back to the
     * pool for other sessions and whether its state is kept for this session: checked in
     * without its state, it goes back reset to the pool's free modules; else the pool keeps it
     * for this session.
     */
    public void releaseApplicationModule(boolean checkin, boolean manageState)
    {
      if (checkin && !manageState)
        mLastApplicationModule = null;
      mPool.releaseApplicationModule(this);
    }

    /**
     * Writes the cookie to the response: the application id names it, the session id is its
     * value.
     */
    public void writeValue(javax.servlet.http.HttpServletResponse response)
    {
      response.addCookie(new javax.servlet.http.Cookie(mApplicationId, mSessionId));
    }

}
