/*
 * Describes one configured repository adapter: its type, name, class names, display texts,
 * configuration parameter map and default credentials. setName derives the credential store key
 * from the name. Each credential method first calls checkSecuritySettings, which requires
 * authentication support and a key. Default credentials are cached in memory, loaded lazily from
 * JamSecurity, and written to the store only by persistDefaultCredentials. createRepository passes
 * name, type, key, class names and parameters to JamRepository.create, and test uses that
 * repository to open and close a session.
 */
package oracle.vcr.jam;

import java.util.Iterator;
import java.util.Map;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.NoSuchWorkspaceException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;

import oracle.adf.share.security.CredentialNotFoundException;

public class JamAdapterInfo
{
  private static final String LOG_CLASS_NAME = JamAdapterInfo.class.getName();

  private String mType;
  private String mName;

  private String mFactoryClassName;
  private String mReposClassName;
  private String mDisplayName;
  private String mDescription;
  private boolean mAuthenticationSupported;
  /**
   * Maps parameter names to JamConfigParam objects; reset casts every value to JamConfigParam.
   */
  private Map mConfigParams;
  /**
   * Set only by setName, so it changes whenever the name changes.
   */
  private String mCredStoreKey;
  /**
   * In-memory copy of the credentials; null means none has been set or loaded yet.
   */
  private Credentials mDefaultCredentials;

  JamAdapterInfo(String type, String name,
                 String factoryClassName, String reposClassName,
                 String displayName, String description,
                 boolean authSup, Map configParams)
  {
    // setName is called first so that the credential key is built at the same time as the name.
    setName(name);
    mType = type;
    mFactoryClassName = factoryClassName;
    mReposClassName = reposClassName;
    mDisplayName = displayName;
    mDescription = description;
    mAuthenticationSupported = authSup;
    mConfigParams = configParams;
  }

  public String getType()
  {
    return mType;
  }

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
    // The key is the name with a fixed suffix appended. Renaming changes the key, so credentials
    // stored under the old name are no longer found.
    mCredStoreKey = name + "_5187527";
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public String getDesciption()
  {
    return mDescription;
  }

  public boolean isAuthenticationSupported()
  {
    return mAuthenticationSupported;
  }

  public Map getConfigParams()
  {
    return mConfigParams;
  }

  public void setDefaultCredentials(Credentials defCreds)
    throws RepositoryException
  {
    final String LOG_METHOD_NAME = "setDefaultCredential(Credentials)";
    checkSecuritySettings(LOG_METHOD_NAME);
    // Only replaces the cached value; nothing reaches the store until persistDefaultCredentials
    // runs.
    mDefaultCredentials = defCreds;
  }

  public Credentials getDefaultCredentials()
    throws RepositoryException
  {
    final String LOG_METHOD_NAME = "getDefaultCredential()";
    checkSecuritySettings(LOG_METHOD_NAME);

    // A cached value, whether set here or loaded earlier, takes precedence over the store.
    if (mDefaultCredentials != null)
      return mDefaultCredentials;

    try
    {
      // The stored object is cast to SimpleCredentials, so any other type stored under this key
      // fails with a ClassCastException.
      mDefaultCredentials = (SimpleCredentials)
        JamSecurity.getInstance().fetchSerializableCredential(mCredStoreKey);
    }
    catch (CredentialNotFoundException cnfe)
    {
      // A missing entry is not an error: the method returns null. Because null is not cached, the
      // next call queries the store again.
      mDefaultCredentials = null;
    }

    return mDefaultCredentials;
  }

  public void persistDefaultCredentials()
    throws RepositoryException
  {
    final String LOG_METHOD_NAME = "persistDefaultCredential()";
    checkSecuritySettings(LOG_METHOD_NAME);
    // Stores whatever is cached, which is null if nothing was set or loaded.
    JamSecurity.getInstance().storeSerializableCredential(mDefaultCredentials,
                                                          mCredStoreKey);
  }

  public void removeDefaultCredentials()
    throws RepositoryException
  {
    final String LOG_METHOD_NAME = "removeDefaultCredential()";
    checkSecuritySettings(LOG_METHOD_NAME);
    JamSecurity.getInstance().removeCredential(mCredStoreKey);
    mDefaultCredentials = null;
  }

  public void test()
    throws JamLoginException,
           LoginException,
           NoSuchWorkspaceException,
           RepositoryException
  {
    final String LOG_METHOD_NAME = "test()";
    JamRepository jamRep = createRepository();
    if (jamRep == null)
    {
      JamLogger logger = JamLogger.getInstance();
      RepositoryException re =
        new RepositoryException(logger.getMessage("JAM_REPOSITORY_FAILURE"));
      logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                     "JAM_REPOSITORY_FAILURE", re);
      throw re;
    }

    Session session;
    // Reads the field directly, so credentials held only in the store are used only if
    // getDefaultCredentials loaded them earlier.
    if (mDefaultCredentials != null)
      session = jamRep.login(mDefaultCredentials);
    else 
      session = jamRep.login();

    try
    {
      // Reading the root node shows that the session works; any failure propagates to the caller.
      session.getRootNode();
    }
    finally
    {
      // Logs out even when reading the root node throws.
      session.logout();
    }
  }

  public void reset()
  {
    mDefaultCredentials = null;
    // setName(null) also rebuilds the credential key from the null name.
    setName(null);
    Iterator params = getConfigParams().values().iterator();
    while (params.hasNext())
    {
      JamConfigParam param = (JamConfigParam)params.next();
      // Fixed parameters are skipped because setValue throws when asked to change a fixed value.
      if (!param.isFixed())
        param.setValue(null);
    }
  }

  public JamRepository createRepository()
    throws RepositoryException
  {
      return JamRepository.create(mName, mType,
                                  mCredStoreKey,
                                  mFactoryClassName,
                                  mReposClassName,
                                  mConfigParams);
  }

  private final void checkSecuritySettings(String methodName)
    throws RepositoryException
  {
    // Authentication support is checked before the key, so an adapter without it always reports
    // AUTHENTICATION_NOT_SUPPORTED.
    if (!isAuthenticationSupported())
    {
      JamLogger logger = JamLogger.getInstance();
      RepositoryException re =
       new RepositoryException(logger.getMessage("AUTHENTICATION_NOT_SUPPORTED"));
      logger.warning(LOG_CLASS_NAME, methodName,
                     "AUTHENTICATION_NOT_SUPPORTED", re);
      throw re;
    }

    if (mCredStoreKey == null)
    {
      JamLogger jamLogger = JamLogger.getInstance();
      String message = jamLogger.getMessage("CREDENTIAL_STORE_KEY_NOT_VALID");
      RepositoryException re = new RepositoryException(message);
      jamLogger.warning(LOG_CLASS_NAME, methodName,
                        "CREDENTIAL_STORE_KEY_NOT_VALID", re);
      throw re;
    }
  }
}
