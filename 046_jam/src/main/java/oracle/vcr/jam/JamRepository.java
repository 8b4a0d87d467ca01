/*
 * Wraps a JCR repository that an adapter's JNDI object factory builds, and passes descriptor and
 * login calls through to it. The repository is built either from a map of config params or from a
 * JNDI Reference. getReference writes out a Reference that JamRepositoryFactory hands back to
 * create(Reference, Name), so the two form a round trip. Adapter-specific addresses are kept in
 * mAdapterRefAddrs with their original types. createAdapterRepos strips the "jcr_" prefix from
 * them only when it builds the adapter's own Reference. Logins without credentials may fetch
 * stored credentials first, depending on the JAAS flag.
 */
package oracle.vcr.jam;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.NoSuchWorkspaceException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;
import javax.naming.spi.ObjectFactory;

import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.security.CredentialNotFoundException;

public class JamRepository implements Repository, Referenceable
{
  /**
   * Used as the class name in log calls and as the opening of toString.
   */
  static final String LOG_CLASS_NAME = JamRepository.class.getName();

  /**
   * In create(Reference, Name), any address whose type starts with this prefix belongs to JAM, and
   * every other address is passed to the adapter.
   */
  static final String JAM_PREFIX = "jam_";

  /**
   * Stripped from adapter address types before they reach the adapter factory, so "jcr_url"
   * becomes "url" while "url" stays unchanged.
   */
  static final String JCR_PREFIX = "jcr_";

  /**
   * These jam_ keys name the addresses that getReference writes and create(Reference, Name) reads;
   * the workspace and JAAS keys also index the config param map.
   */
  static final String JAM_FACTORY_CLASS_NAME = "jam_factoryClassName";

  static final String JAM_REPOS_CLASS_NAME = "jam_repositoryClassName";

  static final String JAM_ID = "jam_id";

  static final String JAM_CRED_STORE_KEY = "jam_credentialStoreKey";

  static final String JAM_DEF_WORKSPACE_NAME = "jam_defaultWorkspaceName";

  static final String JAM_USE_JAAS = "jam_useJAAS";

  private String mJamName;

  /**
   * Target of every Repository call; equals, hashCode and toString dereference it with no null
   * check.
   */
  private Repository mJcrAdapterRepos;

  private String mJcrAdapterFactoryName;

  private String mJcrAdapterReposClassName;

  private String mID;

  private String mJcrType;

  private String mCredStoreKey;

  private String mDefWorkspaceName;

  private boolean mUseJAAS;

  /**
   * Adapter addresses with their original types (possibly prefixed "jcr_"), reused by getReference
   * and getJamAdapterInfo.
   */
  private ArrayList mAdapterRefAddrs;

  /**
   * Private, so instances come only from the two create methods.
   */
  private JamRepository(String name, String id, String type,
    String credStoreKey, boolean useJAAS, String defWorkspaceName,
    String factoryClassName, String reposClassName, ArrayList adapterRefAddrs,
    Repository jcrAdapterRepos)
  {
    mJamName = name;
    mID = id;
    mJcrType = type;
    mCredStoreKey = credStoreKey;
    mUseJAAS = useJAAS;
    mDefWorkspaceName = defWorkspaceName;
    mJcrAdapterFactoryName = factoryClassName;
    mJcrAdapterReposClassName = reposClassName;
    mAdapterRefAddrs = adapterRefAddrs;
    mJcrAdapterRepos = jcrAdapterRepos;
  }

  public String getJamCredentialStoreKey()
  {
    return mCredStoreKey;
  }

  public String getJamName()
  {
    return mJamName;
  }

  public String getJamRepositoryType()
  {
    return mJcrType;
  }

  /**
   * Starts from the adapter info registered under mID, then overlays this instance's name, JAAS
   * flag, default workspace and every stored adapter address onto the config param of the same
   * key; it relies on each address type being a key of that map.
   */
  public JamAdapterInfo getJamAdapterInfo()
  {
    JamAdapterInfo jamAdapterInfo = JamAdmin.getAdapterInfo(mID);
    if (mJamName != null)
    {
      jamAdapterInfo.setName(mJamName);
    }

    Map configParams = jamAdapterInfo.getConfigParams();
    ((JamConfigParam)configParams.get(JAM_USE_JAAS)).setValue(String
      .valueOf(mUseJAAS));
    ((JamConfigParam)configParams.get(JAM_DEF_WORKSPACE_NAME))
      .setValue(mDefWorkspaceName);

    for (Iterator refIter = mAdapterRefAddrs.iterator(); refIter.hasNext();)
    {
      RefAddr refAddr = (RefAddr)refIter.next();
      JamConfigParam jamParam = (JamConfigParam)configParams.get(refAddr
        .getType());
      jamParam.setValue((String)refAddr.getContent());
    }
    return jamAdapterInfo;
  }

  /**
   * Only non-empty, non-common params become adapter addresses, under their param names. Both the
   * id and the type are set from type. The workspace and JAAS values are read from the map
   * separately, so both keys must be present in it.
   */
  static JamRepository create(String name, String type, String credStoreKey,
    String factoryClassName, String reposClassName, Map configParams)
    throws RepositoryException
  {
    ArrayList refAddrs = new ArrayList();

    for (Iterator paramIter = configParams.values().iterator(); paramIter
      .hasNext();)
    {
      JamConfigParam param = (JamConfigParam)paramIter.next();

      String value = param.getValue();

      // A null, empty or common param gives no address, so the adapter never receives it.
      if (value != null && !value.equals("") && !param.isCommon())
      {
        RefAddr addr;

        String refAddrName = param.getName();

        // Data types 0 and 2 are stored as plain strings, 1 as a secure string
        switch (param.getDataType())
        {
        case JamConfigParam.PARAM_DATATYPE_STRING:
        case JamConfigParam.PARAM_DATATYPE_BOOLEAN:
          addr = new StringRefAddr(refAddrName, param.getValue());
          break;
        case JamConfigParam.PARAM_DATATYPE_STRING_SECURE:
          addr = new SecureRefAddr(refAddrName, param.getValue());
          break;
        default:
          // An unknown data type ends creation with an unchecked exception that has no message,
          // not a RepositoryException.
          throw new RuntimeException();
        }
        refAddrs.add(addr);
      }
    }

    Repository adapterRepos = createAdapterRepos(factoryClassName, reposClassName,
      refAddrs);

    JamConfigParam defWorkspaceParam = (JamConfigParam)configParams
      .get(JAM_DEF_WORKSPACE_NAME);
    JamConfigParam useJAASparam = (JamConfigParam)configParams
      .get(JAM_USE_JAAS);
    // The value may be null; login() and login(Credentials) then pass a null workspace to the
    // adapter.
    String defWorkspaceName = defWorkspaceParam.getValue();
    // "TRUE" or "True" give true; null or any other value gives false.
    boolean useJAAS = "true".equalsIgnoreCase(useJAASparam.getValue());

    return new JamRepository(name, type, type, credStoreKey, useJAAS,
      defWorkspaceName, factoryClassName, reposClassName, 
      refAddrs, adapterRepos);
  }

  /**
   * jam_useJAAS, jam_id, jam_credentialStoreKey, jam_factoryClassName and jam_repositoryClassName
   * must be present, because Reference.get returns null for an absent type and getContent would
   * then throw NullPointerException.
   */
  static JamRepository create(Reference jamRef, Name name)
    throws RepositoryException
  {
    // Required reference addresses
    String useJAASstr = (String)jamRef.get(JAM_USE_JAAS).getContent();
    boolean useJAAS = "true".equalsIgnoreCase(useJAASstr);

    String id = (String)jamRef.get(JAM_ID).getContent();
    // The repository type is taken from the id, as in the other create method.
    String jcrType = id;
    String credStoreKey = (String)jamRef.get(JAM_CRED_STORE_KEY).getContent();

    // Optional reference address
    String defWorkspaceName;

    RefAddr defWsNameRef = jamRef.get(JAM_DEF_WORKSPACE_NAME);
    if (defWsNameRef != null)
    {
      defWorkspaceName = (String)defWsNameRef.getContent();
    }
    else
    {
      defWorkspaceName = null;
    }

    String jamName;
    // Name components are joined with no separator, so "jcr" and "repo1" give "jcrrepo1"; a null
    // name gives "unknown".
    if (name != null)
    {
      jamName = "";
      for (Enumeration nameEnum = name.getAll(); nameEnum.hasMoreElements();)
      {
        jamName += (String)nameEnum.nextElement();
      }
    }
    else
    {
      jamName = "unknown";
    }

    // Get adapter-specific reference addresses.
    String factoryClassName = (String)jamRef.get(JAM_FACTORY_CLASS_NAME)
      .getContent();
    String reposClassName = (String)jamRef.get(JAM_REPOS_CLASS_NAME)
      .getContent();

    ArrayList adapterRefAddrs = new ArrayList();

    // Keeps every address not typed with "jam_", prefix included: "jcr_url" is kept and "jam_id"
    // is skipped, which matches how getReference writes them.
    for (int i = 0; i < jamRef.size(); i++)
    {
      RefAddr refAddr = jamRef.get(i);
      String typeName = refAddr.getType();

      if (typeName.startsWith(JAM_PREFIX) == false)
      {
        adapterRefAddrs.add(refAddr);
      }
    }

    Repository jcrAdapterRepos = createAdapterRepos(factoryClassName, reposClassName,
      adapterRefAddrs);

    return new JamRepository(jamName, id, jcrType, credStoreKey, useJAAS,
      defWorkspaceName, factoryClassName, reposClassName, adapterRefAddrs,
        jcrAdapterRepos);
  }

  /**
   * Loads and instantiates the factory class, builds a Reference for reposClassName from the
   * renamed addresses, and asks the factory for the repository. Any failure, including a class
   * that is not an ObjectFactory or a result that is not a Repository, is logged as a warning and
   * rethrown as a RepositoryException whose cause is the original exception.
   */
  private static Repository createAdapterRepos(String factoryClassName,
    String reposClassName, ArrayList refAddrs) throws RepositoryException
  {
    final String LOG_METHOD_NAME = "createAdapterRepos(String, String, ArrayList)";

    Repository jcrAdapterRepos;
    try
    {
      // The thread's context class loader is used so that adapter classes visible to the caller
      // can be found even if this class's own loader cannot see them.
      Class factoryClass = Class.forName(factoryClassName, true, Thread
        .currentThread().getContextClassLoader());
      ObjectFactory factory = (ObjectFactory)factoryClass.newInstance();

      /* Create JCR Adapter Reference */
      Reference adapterRef = new Reference(reposClassName);

      for (int i = 0; i < refAddrs.size(); i++)
      {
        RefAddr refAddr = (RefAddr)refAddrs.get(i);
        String oldName = refAddr.getType();
        String newName;
        /*
         * Remove prefix, if found. If prefix not found, then just
         * use original.
         */
        if (oldName.startsWith(JCR_PREFIX))
        {
          newName = oldName.substring(JCR_PREFIX.length());
        }
        else
        {
          newName = oldName;
        }
        String value = (String)refAddr.getContent();
        RefAddr newRefAddr = null;
        // A secure address stays secure after renaming; all others become plain string addresses.
        if (refAddr instanceof SecureRefAddr)
        {
          newRefAddr = new SecureRefAddr(newName, value);
        }
        else
        {
          newRefAddr = new StringRefAddr(newName, value);
        }
        adapterRef.add(newRefAddr);
      }

      // No name, context or environment is given, so the factory works from the Reference alone.
      jcrAdapterRepos = (Repository) factory.getObjectInstance(
        adapterRef, null, null, null);
    }
    catch (Exception e)
    {
      JamLogger jamLogger = JamLogger.getInstance();
      RepositoryException re = new RepositoryException(jamLogger
        .getMessage("REPOSITORY_CREATION_FAILURE"), e);
      jamLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, 
        "REPOSITORY_CREATION_FAILURE", e);
      throw re;
    }
      
    return jcrAdapterRepos;
  }

  public String[] getDescriptorKeys()
  {
    return mJcrAdapterRepos.getDescriptorKeys();
  }

  public String getDescriptor(String key)
  {
    return mJcrAdapterRepos.getDescriptor(key);
  }

  public Session login(Credentials credentials, String workspaceName)
    throws LoginException, NoSuchWorkspaceException, RepositoryException
  {
      return mJcrAdapterRepos.login(credentials, workspaceName);
  }

  /**
   * Uses the default workspace, which may be null.
   */
  public Session login(Credentials credentials)
    throws LoginException, RepositoryException
  {
      return mJcrAdapterRepos.login(credentials, mDefWorkspaceName);
  }

  /**
   * Unless JAAS is used, credentials come from the credential store under mCredStoreKey; with JAAS
   * they stay null and the adapter decides. A missing credential is not raised at once. It
   * surfaces only if the adapter login then throws LoginException, and it is then rethrown as a
   * JamLoginException carrying the key, name and type. If the login succeeds without it, the
   * missing credential is ignored.
   */
  public Session login(String workspaceName)
    throws LoginException, NoSuchWorkspaceException, RepositoryException
  {
    final String LOG_METHOD_NAME = "login(String)";

    Credentials credentials = null;
    CredentialNotFoundException cnfe = null;

    JamSecurity cs = JamSecurity.getInstance();
    if (!mUseJAAS)
    {
      try
      {
        // A stored credential that is not a SimpleCredentials fails here with ClassCastException.
        credentials = (SimpleCredentials)cs
          .fetchSerializableCredential(mCredStoreKey);
      }
      catch (CredentialNotFoundException e)
      {
        cnfe = e;
      }
    }

    try
    {
      return login(credentials, workspaceName);
    }
    catch (LoginException e)
    {
      if (cnfe != null)
      {
        /* Wrap CredentialNotFoundException in LoginException */
        JamLogger jamLogger = JamLogger.getInstance();
        Object param[] = new Object[]
        { cs.getUserPrincipalName(), mCredStoreKey};
        String message = jamLogger.getMessage(
          "CREDENTIALS_NOT_FOUND", param);
        JamLoginException jamLoginException = new JamLoginException(message, cnfe,
          mCredStoreKey, mJamName, mJcrType);
        jamLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
          "CREDENTIALS_NOT_FOUND", param, jamLoginException);
        throw jamLoginException;
      }

      // With credentials found, or with JAAS in use, the adapter's LoginException passes through
      // unchanged.
      throw e;
    }
  }

  /**
   * Goes through login(String), so the credential store lookup applies here as well.
   */
  public Session login() throws LoginException, RepositoryException
  {
      return login(mDefWorkspaceName);
  }

  /**
   * Returns a javax.naming.Reference to this JamRepository instance.
   * 
   * @return javax.naming.Reference this JamRepository instance
   */
  public Reference getReference() throws NamingException
  {
    // Names JamRepositoryFactory as the factory with no location, so a JNDI lookup rebuilds the
    // repository through create(Reference, Name). The jam_ entries are written first, then the
    // adapter entries.
    Reference jamRef = new Reference(JamRepository.class.getName(),
      JamRepositoryFactory.class.getName(), null);

    jamRef.add(new StringRefAddr(JAM_FACTORY_CLASS_NAME, mJcrAdapterFactoryName));
    jamRef.add(new StringRefAddr(JAM_REPOS_CLASS_NAME, mJcrAdapterReposClassName));
    jamRef.add(new StringRefAddr(JAM_ID, mID));
    jamRef.add(new StringRefAddr(JAM_CRED_STORE_KEY, mCredStoreKey));
    // Written as "true" or "false", which create reads back with equalsIgnoreCase.
    jamRef.add(new StringRefAddr(JAM_USE_JAAS, String.valueOf(mUseJAAS)));

    // Left out when null, matching the optional read in create(Reference, Name).
    if (mDefWorkspaceName != null)
    {
      jamRef.add(new StringRefAddr(JAM_DEF_WORKSPACE_NAME, mDefWorkspaceName));
    }

    // Adapter addresses are added unchanged, keeping any "jcr_" prefix; create(Reference, Name)
    // picks them out again because they lack "jam_".
    for (int i = 0; i < mAdapterRefAddrs.size(); i++)
    {
      jamRef.add((RefAddr)mAdapterRefAddrs.get(i));
    }
    return jamRef;
  }

  public String toString()
  {
    return LOG_CLASS_NAME + ": " + mJamName + " ("
      + mJcrAdapterRepos.toString() + ")";
  }

  /**
   * Uses exactly the fields that equals compares, so equal instances hash alike; the name, the
   * type and the adapter addresses are left out of both.
   */
  public int hashCode()
  {
    final int PRIME = 31;
    int result = mJcrAdapterRepos.hashCode();
    result = PRIME * result + mJcrAdapterFactoryName.hashCode();
    result = PRIME * result + mJcrAdapterReposClassName.hashCode();
    result = PRIME * result + mID.hashCode();
    result = PRIME * result + mCredStoreKey.hashCode();
    result = PRIME * result
      + (mDefWorkspaceName == null ? 0 : mDefWorkspaceName.hashCode());
    result = PRIME * result + (mUseJAAS ? 1 : 0);
    return result;
  }

  /**
   * Two instances are equal when their adapter repositories are equal by that class's equals and
   * their factory, class name, id, key, workspace (null-aware) and JAAS flag match; the name, type
   * and adapter addresses are ignored.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    JamRepository otherJR = (JamRepository)obj;
    if (!mJcrAdapterRepos.equals(otherJR.mJcrAdapterRepos))
    {
      return false;
    }
    if (!mJcrAdapterFactoryName.equals(otherJR.mJcrAdapterFactoryName))
    {
      return false;
    }
    if (!mJcrAdapterReposClassName.equals(otherJR.mJcrAdapterReposClassName))
    {
      return false;
    }
    if (!mID.equals(otherJR.mID))
    {
      return false;
    }
    if (!mCredStoreKey.equals(otherJR.mCredStoreKey))
    {
      return false;
    }
    if (mDefWorkspaceName == null)
    {
      if (otherJR.mDefWorkspaceName != null)
      {
        return false;
      }
    }
    else if (!mDefWorkspaceName.equals(otherJR.mDefWorkspaceName))
    {
      return false;
    }
    if (mUseJAAS != otherJR.mUseJAAS)
    {
      return false;
    }
    return true;
  }
}
