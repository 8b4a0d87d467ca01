package oracle.jbo.common.ampool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.JboException;

/**
 * Keeps the application pools of this VM by name.
 */
public class PoolMgr
{
    private static final PoolMgr sInstance = new PoolMgr();

    private final Map mPools = new HashMap();

    private PoolMgr()
    {
    }

    public static PoolMgr getInstance()
    {
        return sInstance;
    }

    /**
     * The pool of that name, made on first use. Its modules are made by looking up the
     * application module definition appName in the naming context that the environment names,
     * and asking the home found there to create one.
     */
    public synchronized ApplicationPool findPool(String poolName, String appName, String connectString,
                                                 Hashtable environment)
    {
        ApplicationPool pool = (ApplicationPool)mPools.get(poolName);
        if (pool == null)
        {
            pool = new HomePool(poolName, appName, connectString, environment);
            mPools.put(poolName, pool);
        }
        return pool;
    }

    /**
     * Makes the pool of that name, as findPool does, for the application module definition
     * appName reached with the connect string.
     */
    public synchronized ApplicationPool createPool(String poolName, String appName, String connectString,
                                                   Hashtable environment)
    {
        return findPool(poolName, appName, connectString, environment);
    }

    /**
     * Makes the pool of that name for the named configuration of the package: the properties
     * are the environment, with the configuration name under "jbo.configuration".
     */
    public synchronized ApplicationPool createPool(String poolName, String packageName, String configName,
                                                   Properties properties)
    {
        Hashtable env = new Hashtable(properties);
        env.put("jbo.configuration", configName);
        return findPool(poolName, packageName, null, env);
    }

    public synchronized ApplicationPool getPool(String poolName)
    {
        return (ApplicationPool)mPools.get(poolName);
    }

    private static class HomePool implements ApplicationPool
    {
        private final String mName;
        private final String mAppName;
        private final String mConnectString;
        private final Hashtable mEnvironment;
        private final List mFree = new ArrayList();
        private final Map mInUse = new IdentityHashMap();
        private ApplicationModuleHome mHome;

        HomePool(String name, String appName, String connectString, Hashtable environment)
        {
            mName = name;
            mAppName = appName;
            mConnectString = connectString;
            mEnvironment = environment != null ? (Hashtable)environment.clone() : new Hashtable();
        }

        public String getName()
        {
            return mName;
        }

        public SessionCookie createSessionCookie(String applicationId, String sessionId, Properties properties)
        {
            return new SessionCookie(this, applicationId, sessionId, mEnvironment);
        }

        public synchronized ApplicationModule useApplicationModule(SessionCookie cookie)
        {
            ApplicationModule am = (ApplicationModule)mInUse.get(cookie);
            if (am != null)
                return am;
            am = cookie.getLastApplicationModule();
            if (am == null)
                am = mFree.isEmpty() ? createApplicationModule() : (ApplicationModule)mFree.remove(0);
            mInUse.put(cookie, am);
            return am;
        }

        private Hashtable mUserData;

        public synchronized ApplicationModule checkout()
        {
            ApplicationModule am = mFree.isEmpty() ? createApplicationModule() : (ApplicationModule)mFree.remove(0);
            mInUse.put(am, am);
            return am;
        }

        public synchronized void checkin(ApplicationModule am)
        {
            if (mInUse.containsKey(am))
                am.resetState(true);
            checkinWithSessionState(am);
        }

        public synchronized void checkinWithSessionState(ApplicationModule am)
        {
            if (mInUse.remove(am) != null)
                mFree.add(am);
        }

        public void setUserData(Hashtable data)
        {
            mUserData = data;
        }

        public Hashtable getUserData()
        {
            return mUserData;
        }

        public synchronized void releaseApplicationModule(SessionCookie cookie)
        {
            ApplicationModule am = (ApplicationModule)mInUse.remove(cookie);
            // a module that the cookie let go of is checked in as a checked-out one
            if (am != null && cookie.getLastApplicationModule() == null)
            {
                mInUse.put(am, am);
                checkin(am);
            }
        }

        private ApplicationModule createApplicationModule()
        {
            try
            {
                if (mHome == null)
                    mHome = (ApplicationModuleHome)new InitialContext(mEnvironment).lookup(mAppName);
                ApplicationModule am = mHome.create();
                if (mConnectString != null && !am.getTransaction().isConnected())
                    am.getTransaction().connect(mConnectString);
                return am;
            }
            catch (NamingException e)
            {
                throw new JboException(e);
            }
        }
    }
}
