package oracle.jbo.server;

import java.util.Hashtable;

import oracle.jbo.common.JBOClass;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.pool.ResourcePoolManager;

/**
 * Factory class for connection pool manager.
 */
public class ConnectionPoolManagerFactory
{
    /**
     * Guards the lazily created manager singleton and the saved context.
     */
    private static Object mLock = new Object();
    private static ConnectionPoolManager mConnectionPoolManager = null;
    private static Hashtable mContext = null;

    // Hide ctor.
    private ConnectionPoolManagerFactory()
    {
    }

    /**
     *  Get connection pool manager
     *  
     *  @return ConnectionPoolManager the connection pool manager
     */
    public static ConnectionPoolManager getConnectionPoolManager()
    {
        synchronized( mLock)
        {
            // Created on the first request only. The class name comes from the pool manager
            // property or its default.
            if( null == mConnectionPoolManager)
            {
                mConnectionPoolManager
                    = create( JboEnvUtil.getProperty( PropertyMetadata.PN_POOL_MANAGER.pName,
                                                      PropertyMetadata.PN_POOL_MANAGER.pDefault));
            }
        }

        return mConnectionPoolManager;
    }

    /**
     * Get connection pool manager specifying context
     * 
     * @param context Properties context for which connection pool manager is requested
     * 
     * @return ConnectionPoolManager the connection pool manager
     */
    public static ConnectionPoolManager getConnectionPoolManager(Hashtable context)
    {
        synchronized( mLock)
        {
            // If first time, save the context.
            if( (null == mContext) && (null != context))
            {
                mContext = (Hashtable) context.clone();
            }

            return getConnectionPoolManager();
        }
    }

    /**
     * Is the connection pool manager initialized yet.
     * 
     * @return true: if connection pool manager is initialized, false otherwise
     */
    public static boolean isInitialized()
    {
        synchronized( mLock)
        {
            return ( null != mConnectionPoolManager);
        }
    }

    // Get a property value
    static int getProperty( String propName, int defaultValue)
    {
        // Reads the property with the saved context, which is null until a context has been
        // supplied.
        return ResourcePoolManager.getProperty( propName, mContext, defaultValue);
    }

    private static ConnectionPoolManager create( String className)
    {
        Class cls = JBOClass.findCustomClass( className, ConnectionPoolManager.class);
        return (ConnectionPoolManager) JBOClass.newInstance( cls);
    }

}
