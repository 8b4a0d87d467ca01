/*
 * Holds one client's server-side session state behind the Session interface. The constructor fills
 * the given environment table with session-owned property defaults. The locale, the user-data
 * table and the policy manager are then built lazily from that environment on first use. Security
 * calls go through the shared JboJAZNContext, and getUserRoles and getPolicyManager both give
 * empty results when isCheckPermission is false. The package list and the policy manager are
 * guarded by the instance lock; the other fields are not.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

import oracle.jbo.Session;
import oracle.jbo.Version;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.server.security.JboPolicyManager;

/**
 * The middle-tier session of a client: its JNDI environment, its locale (from the
 * jbo.default.language/country/locale.variant settings unless set), the packages whose
 * components it has used, and the user data the client passed.
 */
public class SessionImpl implements Session
{
    private final Hashtable mEnvironment;
    private Locale mLocale;
    private final ArrayList mPackageDefs = new ArrayList();
    private Hashtable mUserData;

    /**
     * The environment gets each session property that it does not name, with its value as a
     * system property or its default (those without a value are left out).
     */
    protected SessionImpl(Hashtable environment)
    {
        // The caller's table itself is kept and receives the defaults, so the caller sees them
        // too; null starts a new table.
        mEnvironment = (environment != null) ? environment : new Hashtable();
        for (java.util.Enumeration e = PropertyMetadata.elements(); e.hasMoreElements();)
        {
            PropertyMetadata p = (PropertyMetadata) e.nextElement();
            // Entries the caller supplied win over defaults, and properties with an owner other
            // than the session are skipped.
            if (p.getOwner() != oracle.jbo.common.Owner.SESSION || mEnvironment.containsKey(p.getName()))
                continue;
            String value = p.getProperty(true);
            if (value != null && value.length() > 0)
                mEnvironment.put(p.getName(), value);
        }
    }

    public static SessionImpl init(Hashtable environment)
    {
        return new SessionImpl(environment);
    }

    private TransactionHandlerFactory mTransactionHandlerFactory;

    /**
     * The factory of the handlers of this session's transactions; null leaves the default.
     */
    public void setTransactionHandlerFactory(TransactionHandlerFactory factory)
    {
        mTransactionHandlerFactory = factory;
    }

    public TransactionHandlerFactory getTransactionHandlerFactory()
    {
        return mTransactionHandlerFactory;
    }

    /**
     * The manager that keeps the session context of each thread.
     */
    public static oracle.jbo.SessionContextManager findOrCreateSessionContextManager()
    {
        return oracle.jbo.common.SessionContextManagerImpl.getInstance();
    }

    public Hashtable getEnvironment()
    {
        return mEnvironment;
    }

    public Locale getLocale()
    {
        // Built once and cached, so later environment changes do not alter it; setLocale(null)
        // makes the next call build it again.
        if (mLocale == null)
        {
            mLocale = new Locale(localeProperty(PropertyMetadata.ENV_DEFAULT_LANGUAGE),
                                 localeProperty(PropertyMetadata.ENV_DEFAULT_COUNTRY),
                                 localeProperty(PropertyMetadata.ENV_DEFAULT_LOCALE_VARIANT));
        }
        return mLocale;
    }

    private String localeProperty(PropertyMetadata property)
    {
        String value = property.getProperty(mEnvironment);
        // An environment value is used as given; only a missing one falls back to the property
        // default.
        return value != null ? value : property.getDefault();
    }

    public void setLocale(Locale locale)
    {
        mLocale = locale;
    }

    public String getVersion()
    {
        return Version.getAsString();
    }

    /**
     * The roles the security context grants the session's user; none when the session checks no
     * permissions.
     */
    public String[] getUserRoles()
    {
        // Checked first, so the JAZN context is not touched when permissions are off.
        if (getPolicyManager() == null)
            return new String[0];
        return oracle.jbo.server.security.jazn.JboJAZNContext.getInstance().getJAASUserManager().getRoles(getUserPrincipalName());
    }

    public synchronized void addPackageDef(Object packageDef)
    {
        // Null entries and entries already listed (by equals) are ignored, so the list keeps each
        // package once, in first-use order.
        if (packageDef != null && !mPackageDefs.contains(packageDef))
            mPackageDefs.add(packageDef);
    }

    /**
     * The package definitions whose components the session has used, in the order first used.
     */
    public synchronized Object[] getPackageDefs()
    {
        // Returns a copy taken under the lock, so callers can iterate it while other threads add
        // packages.
        return mPackageDefs.toArray();
    }

    public void setUserData(Hashtable userData)
    {
        mUserData = userData;
    }

    /** The table is created on first access, as the client session's is. */
    public Hashtable getUserData()
    {
        // After setUserData(null), the next call creates a new empty table.
        if (mUserData == null)
            mUserData = new Hashtable(10);
        return mUserData;
    }

    /**
     * The kind of server the application modules run in; the LOCAL platform's when the
     * environment names none.
     */
    public String getAppModuleServerType()
    {
        // Only the environment is consulted here, not system properties.
        String type = (String) mEnvironment.get(PropertyMetadata.DEPLOY_PLATFORM.getName());
        return (type != null) ? type : PropertyMetadata.DEPLOY_PLATFORM.pDefault;
    }

    public String getUserPrincipalName()
    {
        // Null when the environment has no principal entry.
        return (String) mEnvironment.get(javax.naming.Context.SECURITY_PRINCIPAL);
    }

    private JboPolicyManager mPolicyManager;

    /**
     * The policy manager of the JAAS security context, initialized with the session's
     * environment; null when the session checks no permissions.
     */
    public synchronized JboPolicyManager getPolicyManager()
    {
        // Built once; while permission checks are off, nothing is cached and each call tests
        // again. The shared context is initialized with this session's environment before its
        // policy manager is read.
        if (mPolicyManager == null && isCheckPermission())
        {
            oracle.jbo.server.security.jazn.JboJAZNContext ctx = oracle.jbo.server.security.jazn.JboJAZNContext.getInstance();
            ctx.initialize(mEnvironment);
            mPolicyManager = ctx.getPolicyManager();
        }
        return mPolicyManager;
    }

    /** True unless jbo.security.enforce is None. */
    public boolean isCheckPermission()
    {
        String enforce = PropertyMetadata.ENV_SECURITY_ENFORCE.getProperty(mEnvironment);
        // An unset property also gives false, as does None in any letter case.
        return enforce != null && !enforce.equalsIgnoreCase("None");
    }
}
