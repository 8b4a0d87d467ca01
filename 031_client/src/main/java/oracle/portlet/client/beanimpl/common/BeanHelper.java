/*
 * Builds a bean factory over one chosen persistence store and hands out bean contexts from it. The
 * helper is configured first through setters that refuse to run once initialised, then init
 * creates a PersistenceFactory for the selected store and wraps it in a PersistenceBeanFactory.
 * After init, getBeanFactory, getNewBeanContext and getMDSInstance become usable; destroy tears
 * the factories down and clears the flag so the helper can be reconfigured and initialised again.
 * Without any setter it uses in-memory persistence, the default locale and a fresh
 * TypeManagerImpl.
 */
package oracle.portlet.client.beanimpl.common;

import java.util.List;
import java.util.Locale;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.portlet.client.adapter.base.BasePortletCustomisationContext;
import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.BeanFactory;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanFactory;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.containerimpl.TypeManagerImpl;
import oracle.portlet.client.persistence.PersistenceContext;
import oracle.portlet.client.persistence.PersistenceFactory;
import oracle.portlet.client.persistenceimpl.mds.MDSPersistenceContext;
import oracle.portlet.client.persistenceimpl.mds.MDSPersistenceFactory;
import oracle.portlet.client.persistenceimpl.memory.MemoryPersistenceFactory;
import oracle.portlet.client.utils.PortletLogger;

/**
 * sets up a BeanFactory and a BeanContext. This class
 * simplifies the set up of a BeanFactory and a BeanContext. 
 */
public class BeanHelper
{
    /**
     * Counter shared by all helpers; each constructor takes the current value and increments it
     * under a lock on the runtime class.
     */
    public static int sNextInstanceId;
    /**
     * Number taken from sNextInstanceId at construction, used only to tag debug output.
     */
    public int mInstanceId;


    /**
     * Persistence kinds held in mPersistenceType; each selects one branch in init and decides
     * which MDS references destroy keeps.
     */
    private static final int MEMORY = 0;
    private static final int XML = 1;
    private static final int BINARY = 2;
    private static final int MDS_PATH = 3;
    private static final int MDS_INST = 4;
    private static final int MDS_SESS = 5;

    private static final boolean DEBUG = false;
    
    private PortletCustomisationContext mCustomisationContext;
    private TypeManagerImpl mTypeManager;
    private PortletLogger mLogger;
    private Locale mLocale;
    /**
     * Written by the persistence setters, with the last call winning; read by init,
     * getNewBeanContext and destroy.
     */
    private int mPersistenceType;
    /**
     * File for XML and binary persistence, or the ini file for MDS_PATH.
     */
    private String mPath;
    private String mMDSInstanceName;
    /**
     * Supplied directly for MDS_INST, or obtained during init for MDS_PATH and MDS_SESS.
     */
    private MDSInstance mMDSInstance;
    private MDSSession mMDSSession;

    private BeanFactory mBeanFactory;
    private PersistenceFactory mPersistenceFactory;

    /**
     * Separates the two phases: configuration setters need it false, access methods need it true.
     */
    private boolean mIsInitialised;


    //////////////////////////////////////////////////////////////////////////
    // construction
    //////////////////////////////////////////////////////////////////////////


    public BeanHelper(  )
    {
        mCustomisationContext = new BasePortletCustomisationContext(  );
        mTypeManager = new TypeManagerImpl(  );
        mPersistenceType = MEMORY;
        mIsInitialised = false;

        // The lock makes concurrent constructions take distinct ids; without it two helpers could
        // read the same counter value.
        synchronized( getClass(  ) )
        {
            mInstanceId = sNextInstanceId++;
        }

        mLocale = Locale.getDefault(  );
    }


    //////////////////////////////////////////////////////////////////////////
    // configuration
    //////////////////////////////////////////////////////////////////////////


    public void setMemoryPersistence(  )
    {
        // Each persistence setter overwrites the earlier choice, so only the most recent call
        // before init takes effect.
        checkNotInit(  );
        mPersistenceType = MEMORY;
    }


    public void setXMLPersistence( String file )
    {
        checkNotInit(  );
        mPersistenceType = XML;
        mPath = file;
    }


    public void setBinaryPersistence( String file )
    {
        checkNotInit(  );
        mPersistenceType = BINARY;
        mPath = file;
    }


    public void setMDSPersistence( String inifile, String instance )
    {
        checkNotInit(  );
        mPersistenceType = MDS_PATH;
        mPath = inifile;
        mMDSInstanceName = instance;
    }


    public void setMDSPersistence( MDSInstance mdsInstance )
    {
        checkNotInit(  );
        mPersistenceType = MDS_INST;
        mMDSInstance = mdsInstance;
    }


    public void setMDSPersistence( MDSSession mdsSession )
    {
        checkNotInit(  );
        mPersistenceType = MDS_SESS;
        mMDSSession = mdsSession; // Note: mapped to instance when init() is called
    }


    /**
     * Unlike the persistence setters this has no init check; getNewBeanContext reads mLocale on
     * every call, so a new locale applies to contexts created afterwards.
     */
    public void setLocale( Locale locale )
    {
        mLocale = locale;
    }


    /**
     * Also allowed after init; contexts created later receive the new customisation context.
     */
    public void setCustomisationContext( PortletCustomisationContext cc )
    {
        this.mCustomisationContext = cc;
    }


    public void setLogger( PortletLogger logger )
    {
        checkNotInit(  );
        this.mLogger = logger;
    }


    public void setTypeManager( TypeManagerImpl typeManager )
    {
        checkNotInit(  );
        this.mTypeManager = typeManager;
    }


    /**
     * Adds persistent types.
     * @psParam typeClasses classes to add
     */
    public void addTypes( List typeClasses )
    {
        // Types must be added before init, because init hands mTypeManager to the factories it
        // builds.
        checkNotInit(  );
        mTypeManager.addTypes( typeClasses );
    }


    //////////////////////////////////////////////////////////////////////////
    // access
    //////////////////////////////////////////////////////////////////////////


    public BeanFactory getBeanFactory(  )
    throws PortletException
    {
        // Before init, checkInit throws IllegalStateException naming this method, not a
        // PortletException.
        checkInit(  );
        return mBeanFactory;
    }


    public BeanContext getNewBeanContext(  )
    throws PortletException
    {
        checkInit(  );

        // For session-based MDS each context gets its own MDSPersistenceContext on the caller's
        // session, bypassing createContext; the casts hold because init built an
        // MDSPersistenceFactory and a PersistenceBeanFactory.
        if( mPersistenceType == MDS_SESS )
        {
            // Create a new PersistenceContext
            PersistenceContext pContext =
                new MDSPersistenceContext( (MDSPersistenceFactory) mPersistenceFactory,
                                           mMDSSession,
                                           mLogger );

            // Create a PersistenceBeanContext
            BeanContext bContext =
                new PersistenceBeanContext( (PersistenceBeanFactory) mBeanFactory,
                                            pContext,
                                            mCustomisationContext,
                                            mLocale );
            return bContext;
        }

        // Get a new context using the CC, that will get passed to the PersistenceContext
        return mBeanFactory.createContext( mCustomisationContext, mLocale );
    }


    public MDSInstance getMDSInstance(  )
    {
        // Null for memory, XML and binary persistence, which never set the instance.
        checkInit(  );
        return mMDSInstance;
    }


    //////////////////////////////////////////////////////////////////////////
    // initialise
    //////////////////////////////////////////////////////////////////////////


    public void init()
    {
        debug( "<init> start" );

        // A second init without destroy in between is refused.
        if( mIsInitialised )
        {
            throw new IllegalStateException( "Already initialised" );
        }

        // Create the PersistenceFactory
        switch( mPersistenceType )
        {
            case MEMORY:
                mPersistenceFactory = MemoryPersistenceFactory.noPersistence( mTypeManager );
                break;
            case XML:
                mPersistenceFactory = MemoryPersistenceFactory.xmlPersistence( mPath, mTypeManager );
                break;
            case BINARY:
                mPersistenceFactory = MemoryPersistenceFactory.binaryPersistence( mPath, mTypeManager );
                break;
            case MDS_PATH:
                mPersistenceFactory =
                        MDSPersistenceFactory.createFileBased( mPath,mMDSInstanceName,
                                                               mTypeManager,
                                                               mLogger );
                // Keeps the instance the file-based factory opened so getMDSInstance can return
                // it.
                mMDSInstance = ( (MDSPersistenceFactory) mPersistenceFactory ).getMDSInstance(  );
                break;
            case MDS_INST:
                mPersistenceFactory =
                        MDSPersistenceFactory.createInstanceBased( mMDSInstance,
                                                                   mTypeManager,
                                                                   mLogger );
                break;
            case MDS_SESS:
                // The session is mapped to its instance here, and the factory is then built
                // exactly as for MDS_INST.
                mMDSInstance = mMDSSession.getMDSInstance(  );
                mPersistenceFactory =
                        MDSPersistenceFactory.createInstanceBased( mMDSInstance,
                                                                   mTypeManager,
                                                                   mLogger );
                break;
            default:
                // Reached only if mPersistenceType holds a value other than the six constants.
                throw new IllegalStateException( "Invalid Persistence Type '" + mPersistenceType + "'" );
        }

        // Create the BeanFactory
        mBeanFactory = new PersistenceBeanFactory( mPersistenceFactory, mLogger, mTypeManager );

        // Set last, so if a factory constructor throws, the helper stays uninitialised and init
        // may be called again.
        mIsInitialised = true;
        debug( "<init> end" );
    }


    private void checkInit(  )
    {
        // Frame 1 of a new exception's stack trace is the method that called this check, for
        // example getBeanFactory, so the message names the call made too early.
        if( !mIsInitialised )
        {
            // Name of the calling method
            String methodName = new Exception(  ).getStackTrace(  )[ 1 ].getMethodName(  );
            throw new IllegalStateException( "Not initialised, must call init before calling " + methodName + "." );
        }
    }


    private void checkNotInit(  )
    {
        // Same frame lookup as checkInit, here naming the setter called after init.
        if( mIsInitialised )
        {
            // Name of the calling method
            String methodName = new Exception(  ).getStackTrace(  )[ 1 ].getMethodName(  );
            throw new IllegalStateException( "Initialised, must call " + methodName + " before calling init." );
        }
    }


    public void destroy(  )
    {
        debug( "destroy start" );

        // The bean factory is destroyed first; for the persistence factory only the reference is
        // cleared.
        if( mBeanFactory != null )
        {
            mBeanFactory.destroy(  );
            mBeanFactory = null;
        }


        if( mPersistenceFactory != null )
        {
            mPersistenceFactory = null;
        }

        // Keep the session only if we were passed it
        if( mPersistenceType != MDS_SESS )
        {
            mMDSSession = null;
        }

        // Keep the instance only if we were passed it
        if( mPersistenceType != MDS_INST )
        {
            // For MDS_SESS the instance is cleared too, since init derives it again from the kept
            // session; for MDS_PATH init obtains it again from the new factory.
            mMDSInstance = null;
        }


        // Clearing the flag reopens configuration so settings can change and init can run again;
        // repeating destroy, or calling it before init, does no harm since both factory releases
        // are null-checked.
        mIsInitialised = false;
        debug( "destroy end" );
    }


    //////////////////////////////////////////////////////////////////////////
    // utils
    //////////////////////////////////////////////////////////////////////////


    private void debug( String msg )
    {
        if( DEBUG )
        {
            // The mInstanceId prefix tells apart lines from several helpers.
            System.out.println( "BH[" + mInstanceId + "] : " + msg );
            System.out.flush(  );
        }
    }
}
