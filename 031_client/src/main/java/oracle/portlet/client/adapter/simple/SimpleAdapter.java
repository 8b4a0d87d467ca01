/*
 * Builds and owns a local portlet container together with the pieces it needs: a bean factory and
 * bean context from a BeanHelper, a type manager filled from the registered portlet technology
 * configs, an external config, an external context and a container config. Configuration setters
 * are accepted only before init. init builds every piece in dependency order and moves the adapter
 * from PRE_INIT to NORMAL, after which getters, commit and rollback are allowed. destroy tears the
 * pieces down and leaves the adapter DESTROYED for good, while the new* methods can rebuild single
 * pieces after init.
 */
package oracle.portlet.client.adapter.simple;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.BeanFactory;
import oracle.portlet.client.beanimpl.common.BeanHelper;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.BasePortletContainerConfig;
import oracle.portlet.client.containerimpl.Policy;
import oracle.portlet.client.containerimpl.PortletContainerConfig;
import oracle.portlet.client.containerimpl.PortletContainerFactory;
import oracle.portlet.client.containerimpl.PortletTechnologyConfig;
import oracle.portlet.client.containerimpl.ThreadPolicy;
import oracle.portlet.client.containerimpl.TypeManagerImpl;
import oracle.portlet.client.containerimpl.web.WebPortletTechnologyConfig;
import oracle.portlet.client.containerimpl.wsrp.WSRPPortletTechnologyConfig;
import oracle.portlet.client.utils.PortletLogger;

public class SimpleAdapter {
    
    /**
     * Shared across all instances and read and incremented under a lock in the constructor, so
     * each adapter gets its own mId for its debug lines.
     */
    public static int sNextId = 0;
    
    public int mId;
    
    //{{{ state utility methods
    
    private static final int PRE_INIT = 0;
    
    private static final int NORMAL = 1;
    
    private static final int DESTROYED = 2;
    
    /**
     * Moves one way only: init turns PRE_INIT into NORMAL, and destroy sets DESTROYED from any
     * state; no path leads back.
     */
    private int mState = PRE_INIT;
    
    /**
     * True only while init runs, so the checkInit calls inside the new* and getNew* methods pass
     * while the state is still PRE_INIT.
     */
    private boolean mIsInitialising = false;
    
    /**
     * Guards methods that need a built container. Frame 1 of a fresh stack trace is the caller, so
     * calling commit before init gives "Not initialised, must call init before calling commit.".
     */
    private void checkInit() {
        if (mState == DESTROYED) {
            throw new IllegalStateException("Destroyed");
        }
        if (!mIsInitialising && mState == PRE_INIT) {
            String methodName = new Exception().getStackTrace()[1].getMethodName();
            throw new IllegalStateException("Not initialised, must call init before calling " + methodName + ".");
        }
    }
    
    /**
     * Guards configuration setters, which only take effect when init builds the pieces; during
     * init the state is still PRE_INIT, so it passes.
     */
    private void checkNotInit() {
        if (mState == DESTROYED) {
            throw new IllegalStateException("Destroyed");
        }
        if(mState == NORMAL) {
            String methodName = new Exception().getStackTrace()[1].getMethodName();
            throw new IllegalStateException("Initialised, must call " + methodName + " before calling init.");
        }
    }
    
    //}}}
    
    
    //{{{ constructor, lifecycle, logging
    
    public SimpleAdapter() throws Exception {
        synchronized(getClass()) {
            mId = sNextId++;
        }
        // Field initialisers run before the constructor body, so mBeanHelper, mTypeManager and
        // mLogger are already set here even though they are declared lower down.
        debug("<init> start");
        // ptc's
        mBeanHelper.setTypeManager(mTypeManager);
        // Web and WSRP configs are registered by default; setPortletTechnologyConfigs can replace
        // both.
        addPortletTechnologyConfig(new WebPortletTechnologyConfig());
        addPortletTechnologyConfig(new WSRPPortletTechnologyConfig());
        Locale defaultLocale = Locale.getDefault();
        mLocale = defaultLocale;
        // A one-element array holding the JVM default locale, unless setSupportedLocales replaces
        // it before init.
        mSupportedLocales = new Locale[] { defaultLocale };
        // logging
        setLogger(mLogger);
        debug("<init> end");
    }
    
    /**
     * The order matters: technology types go into the type manager before the bean helper is
     * initialised, the external config is built before the container config that reads it, and
     * newPortletContainer builds its own bean context before creating the container from the
     * pieces made above.
     */
    public void init() throws PortletException {
        debug("init start");
        if (mState == DESTROYED) {
            throw new IllegalStateException("Destroyed");
        }        
        if (mState == NORMAL) {
            throw new IllegalStateException("Already initialised");
        }
        // Lets the checkInit calls in the build steps below pass while the state is still
        // PRE_INIT.
        mIsInitialising = true;
        // type manager
        for (Iterator i = mPortletTechnologyConfigs.iterator(); i.hasNext(); ) {
            PortletTechnologyConfig c = (PortletTechnologyConfig) i.next();
            mTypeManager.addTypes(c.getTypes());
        }
        // bean helper
        mBeanHelper.init();
        // local stuff
        newBeanFactory();
        newExternalConfig();
        newExternalContext();
        newPortletContainerConfig();
        newPortletContainer();
        mIsInitialising = false;
        mState = NORMAL;
        debug("init end");
    }
    
    /**
     * Tears down the container first and the pieces it was built from afterwards. Each field is
     * nulled after use, so a second call skips them; afterwards both checkInit and checkNotInit
     * throw.
     */
    public void destroy() throws PortletException {
        debug("destroy start");
        if (mPortletContainer != null) {
            mPortletContainer.destroy();
            mPortletContainer = null;
        }
        if (mPortletContainerConfig != null) {
            mPortletContainerConfig.destroy();
            mPortletContainerConfig = null;
        }
        if (mExternalContext != null) {
            mExternalContext = null;
        }
        if (mExternalConfig != null) {
            mExternalConfig = null;
        }
        if (mBeanContext != null) {
            mBeanContext.destroy();
            mBeanContext = null;
        }
        if (mBeanFactory != null) {
            mBeanFactory.destroy();
            mBeanFactory = null;
        }
        if (mTypeManager != null) {
            mTypeManager  = null;
        }
        if (mBeanHelper != null) {
            mBeanHelper.destroy();
            mBeanHelper = null;
        }
        mState = DESTROYED;
        debug("destroy end");
    }
    
    /**
     * Runs destroy at garbage collection; fields already nulled by an earlier destroy are skipped.
     */
    protected void finalize() throws Exception {
        destroy();
    }
    
    /**
     * Logs at fine level with the instance id, for example "instance[3] init start".
     */
    private void debug(String message) {
        mLogger.fine("instance[" + mId + "] "  + message);
    }
    
    //}}}
    
    
    //{{{ local containers
    
    private Policy mPolicy = new ThreadPolicy();
    
    /**
     * Used by debug and handed to the external config and context when they are built.
     */
    private PortletLogger mLogger = PortletLogger.getLogger();
    
    /**
     * A HashSet, so a config equal to one already present is ignored and iteration order is not
     * defined; init feeds each config's types into the type manager.
     */
    private Set mPortletTechnologyConfigs = new HashSet();
    
    private BeanHelper mBeanHelper = new BeanHelper();
    
    /**
     * May be set at any time; getNewExternalContext copies it into each new external context.
     */
    private Context mConnectionsContext = null;
    
    private TypeManagerImpl mTypeManager = new TypeManagerImpl();
    
    private Locale[] mSupportedLocales = null;
    
    /**
     * These sizes and the timeouts below are defaults copied into the external config when it is
     * built; the setters reject changes after init.
     */
    private int mParallelQueueSize = 20;
    
    private int mParallelPoolSize = 20;
    
    private long mMinimumTimeout = 20;
    
    private long mMaximumTimeout = 120;
    
    private long mDefaultTimeout = 60;
    
    /**
     * String key and value pairs copied into each new external config; putting an existing key
     * again replaces its value.
     */
    private Map mCacheProperties = new HashMap();
    
    private Locale mLocale;
    
    //}}}
    
    
    //{{{ setters
    
    public void setPolicy(Policy policy) {
        // Like the other setters in this group, this stores a value that init reads later, and it
        // throws once init has completed or after destroy.
        checkNotInit();
        mPolicy = policy;
    }
    
    public void setSupportedLocales(Locale[] locales) {
        checkNotInit();
        mSupportedLocales = locales;
    }
    
    public void setLocale(Locale locale) {
        checkNotInit();
        mLocale = locale;
    }
    
    public void setCacheProperty(String key, String value) {
        checkNotInit();
        mCacheProperties.put(key, value);
    }
    
    public void setParallelQueueSize(int size) {
        checkNotInit();
        mParallelQueueSize = size;
    }
    
    public void setParallelPoolSize(int size) {
        checkNotInit();
        mParallelPoolSize = size;
    }
    
    public void setDefaultTimeout(long timeout) {
        checkNotInit();
        mDefaultTimeout = timeout;
    }
    
    public void setMinimumTimeout(long timeout) {
        checkNotInit();
        mMinimumTimeout = timeout;
    }
    
    public void setMaximumTimeout(long timeout) {
        checkNotInit();
        mMaximumTimeout = timeout;
    }
    
    /**
     * Replaces the defaults registered by the constructor, so an empty list leaves no technology
     * configs at all.
     */
    public void setPortletTechnologyConfigs(List configs) {
        checkNotInit();
        mPortletTechnologyConfigs.clear();
        mPortletTechnologyConfigs.addAll(configs);
    }
    
    public void addPortletTechnologyConfig(PortletTechnologyConfig ptc) {
        checkNotInit();
        mPortletTechnologyConfigs.add(ptc);
    }
    
    /**
     * Passes the logger to the bean helper only; debug output and the external config and context
     * keep using mLogger.
     */
    public void setLogger(PortletLogger logger) {
        checkNotInit();
        mBeanHelper.setLogger(logger);
    }
    
    /**
     * Has no state check; after init it also pushes the context into the existing external
     * context, not only into the field used for later builds.
     */
    public void setConnectionsContext(Context ctx) {
        mConnectionsContext = ctx;
        if (mExternalContext != null && mExternalContext instanceof SimplePortletContainerExternalContext) {
            mExternalContext.setConnectionsContext(ctx);
        }
    }
    
    //}}}
    
    //{{{ persistence
    
    public void setMemoryPersistence() {
        checkNotInit();
        mBeanHelper.setMemoryPersistence();
    }
    
    public void setXMLPersistence(String file) {
        checkNotInit();
        mBeanHelper.setXMLPersistence(file);
    }
    
    public void setBinaryPersistence(String file) {
        checkNotInit();
        mBeanHelper.setBinaryPersistence(file);
    }
    
    public void setMDSFilePersistence(String mdsPath, String instanceName) {
        checkNotInit();
        mBeanHelper.setMDSPersistence(mdsPath, instanceName);
    }
    
    public void setMDSPersistence(MDSInstance mdsInstance) {
        checkNotInit();
        mBeanHelper.setMDSPersistence(mdsInstance);
    }
    
    public void setMDSPersistence(MDSSession mdsSession) {
        checkNotInit();
        mBeanHelper.setMDSPersistence(mdsSession);
    }
    
    /**
     * Delegates to the current bean context, which newPortletContainer replaces each time it runs.
     */
    public void commit() throws PortletException {
        checkInit();
        mBeanContext.commit();
    }
    
    public void rollback() throws PortletException {
        checkInit();
        mBeanContext.rollback();
    }
    
    //}}}
    
    
    //{{{ portlet container setup
    
    //{{{ new
    
    private BeanFactory mBeanFactory;
    
    private BeanContext mBeanContext;
    
    private BasePortletContainerConfig mPortletContainerConfig;
    
    private SimplePortletContainerExternalConfig mExternalConfig;
    
    private SimplePortletContainerExternalContext mExternalContext;
    
    private PortletContainer mPortletContainer;
    
    /**
     * Public, so it can also run after init to swap the factory; the previous factory is destroyed
     * first.
     */
    public void newBeanFactory() throws PortletException {
        checkInit();
        if (mBeanFactory != null) {
            mBeanFactory.destroy();
        }
        mBeanFactory = getNewBeanFactory();
    }
    
    /**
     * getNewBeanContext sets the helper's locale to mLocale before creating each context.
     */
    public void newBeanContext() throws PortletException {
        checkInit();
        if (mBeanContext != null) {
            mBeanContext.destroy();
        }
        mBeanContext = getNewBeanContext();
    }
    
    /**
     * Built from the current mExternalConfig, so rebuilding the external config alone leaves an
     * existing container config untouched until this runs again.
     */
    public void newPortletContainerConfig() throws PortletException {
        checkInit();
        if (mPortletContainerConfig != null) {
            mPortletContainerConfig.destroy();
        }
        mPortletContainerConfig = getNewPortletContainerConfig();
    }
    
    /**
     * The previous external config is replaced without a destroy call.
     */
    public void newExternalConfig() throws PortletException {
        checkInit();
        if (mExternalConfig != null) {
        }
        mExternalConfig = getNewExternalConfig();
    }
    
    /**
     * The previous external context is replaced without a destroy call.
     */
    public void newExternalContext() throws PortletException {
        checkInit();
        if (mExternalContext != null) {
        }
        mExternalContext = getNewExternalContext();
    }
    
    /**
     * Destroys the old container, creates a fresh bean context, then builds the container from the
     * current external context, container config and that new bean context; the factory and
     * configs are kept.
     */
    public PortletContainer newPortletContainer() throws PortletException {
        checkInit();
        if (mPortletContainer != null) {
            mPortletContainer.destroy();
        }
        newBeanContext();
        mPortletContainer = getNewPortletContainer();
        return mPortletContainer;
    }
    
    //}}}
    
    
    //{{{ get
    
    public BeanFactory getBeanFactory() {
        checkInit();
        return mBeanFactory;
    }
    
    public BeanContext getBeanContext() {
        checkInit();
        return mBeanContext;
    }
    
    public PortletContainerConfig getPortletContainerConfig() {
        checkInit();
        return mPortletContainerConfig;
    }
    
    public SimplePortletContainerExternalConfig getExternalConfig() {
        checkInit();
        return mExternalConfig;
    }
    
    public SimplePortletContainerExternalContext getExternalContext() {
        checkInit();
        return mExternalContext;
    }
    
    public PortletContainer getPortletContainer() {
        checkInit();
        return mPortletContainer;
    }
    
    //}}}
    
    
    //{{{ implementations
    
    private BeanFactory getNewBeanFactory() throws PortletException {
        checkInit();
        if (mBeanHelper == null) {
            throw new IllegalStateException("BeanHelper is null");
        }
        return mBeanHelper.getBeanFactory();
    }
    
    private BeanContext getNewBeanContext() throws PortletException {
        checkInit();
        if (mBeanHelper == null) {
            throw new IllegalStateException("BeanHelper is null");
        }
        mBeanHelper.setLocale(mLocale);
        return mBeanHelper.getNewBeanContext();
    }
    
    /**
     * Combines the current external config, the policy and the type manager into the container
     * config.
     */
    private BasePortletContainerConfig getNewPortletContainerConfig() throws PortletException {
        checkInit();
        BasePortletContainerConfig config;
        config = new BasePortletContainerConfig(
           mExternalConfig,
           mPolicy,
           mTypeManager
        );
        return config;
    }
    
    /**
     * Copies every configured value at build time; with no setters called, the queue and pool
     * sizes are 20 and the minimum, maximum and default timeouts are 20, 120 and 60.
     */
    private SimplePortletContainerExternalConfig getNewExternalConfig() throws PortletException {
        checkInit();
        SimplePortletContainerExternalConfig sec = new SimplePortletContainerExternalConfig();
        sec.setLogger(mLogger);
        sec.setSupportedLocales(mSupportedLocales);
        sec.setParallelQueueSize(mParallelQueueSize);
        sec.setParallelPoolSize(mParallelPoolSize);
        sec.setMinimumTimeout(mMinimumTimeout);
        sec.setMaximumTimeout(mMaximumTimeout);
        sec.setDefaultTimeout(mDefaultTimeout);
        for (Iterator i = mCacheProperties.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry entry = (Map.Entry) i.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            sec.setCacheProperty(key, value);
        }
        return sec;
    }
    
    /**
     * Logger, connections context and locale are copied into the context at build time.
     */
    private SimplePortletContainerExternalContext getNewExternalContext() throws PortletException {
        checkInit();
        SimplePortletContainerExternalContext sec = new SimplePortletContainerExternalContext();
        if (mLogger == null) {
            throw new RuntimeException("Logger is null");
        }
        sec.setLogger(mLogger);
        sec.setConnectionsContext(mConnectionsContext);
        sec.setLocale(mLocale);
        return sec;
    }
    
    /**
     * The three pieces must already exist; init and newPortletContainer create them before calling
     * this.
     */
    private PortletContainer getNewPortletContainer() throws PortletException {
        checkInit();
        return PortletContainerFactory.create(
           mExternalContext,
           mPortletContainerConfig,
           mBeanContext
        );
    }
    
    //}}}
    
    //}}}
    
    
    //{{{ getters
    
    public TypeManagerImpl getTypeManager() {
        checkInit();
        return mTypeManager;
    }
    
    public Context getConnectionsContext() {
        checkInit();
        return mConnectionsContext;
    }
    
    //}}}
    
    
    //{{{ MDS instance getter
    
    public MDSInstance getMDSInstance() {
        checkInit();
        return mBeanHelper.getMDSInstance();
    }
    
    //}}}
}
