package oracle.ifs.jcr;

import java.util.Hashtable;

import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.jcr.OracleRepositoryConfiguration;
import oracle.jcr.impl.ExceptionFactory;

/**
 * Oracle Content DB JCR RepositoryConfiguration.
 */
public class CSRepositoryConfiguration implements OracleRepositoryConfiguration
{
  /**
   * Only keys with this prefix can be set or restored from a Reference. The standard JCR
   * descriptors and the oracle.jcr entries are fixed by the constructor.
   */
  private static final String PREFIX = "oracle.ifs.jcr.configuration.";

  public static final String SERVER_URL = PREFIX + "serverUrl";
  public static final String SERVER_VERSION = PREFIX + "serverVersion";
  public static final String TRUSTED_AUTHENTICATION_METHOD = PREFIX + "trustedAuthenticationMethod";
  public static final String KEYSTORE_LOCATION = PREFIX + "keystore.location";
  public static final String KEYSTORE_TYPE = PREFIX + "keystore.type";
  public static final String KEYSTORE_PASSWORD = PREFIX + "keystore.password";
  public static final String PRIVATE_KEY_ALIAS = PREFIX + "keystore.privateKeyAlias";
  public static final String PRIVATE_KEY_PASSWORD = PREFIX + "keystore.privateKeyPassword";
  public static final String SERVER_PUBLIC_KEY_ALIAS = PREFIX + "keystore.serverPublicKeyAlias";
  public static final String S2S_APPLICATION_NAME = PREFIX + "s2s.applicationName";
  public static final String S2S_APPLICATION_PASSWORD = PREFIX + "s2s.applicationPassword";


  /**
   * Content DB JCR repository version: {@value}
   */
  private static final String JCR_REPOSITORY_VERSION = "10.1.3.2.0";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -3442008000391653103L;

  /**
   * Map of configuration properties
   */
  private Hashtable m_Descriptors;

  /**
   * Synchronizer for preventing concurrent access to descriptions hash table.
   */
  private final Object m_Synchronizer = new Object();


  /**
   * Construct a JCR RepositoryConfiguration.
   */
  public CSRepositoryConfiguration()
  {
    synchronized (m_Synchronizer)
    {
      m_Descriptors = new Hashtable();

      // Place basic property in hashtable (initialized with constants)
      // Add basic values to our Descriptors map
      m_Descriptors.put(Repository.SPEC_VERSION_DESC, "1.0");
      m_Descriptors.put(Repository.SPEC_NAME_DESC, "Content Repository for Java Technology API");
      m_Descriptors.put(Repository.REP_VENDOR_DESC, "Oracle");
      m_Descriptors.put(Repository.REP_VENDOR_URL_DESC, "http://www.oracle.com");
      m_Descriptors.put(Repository.REP_NAME_DESC, "Content DB JCR");
      m_Descriptors.put(Repository.REP_VERSION_DESC, JCR_REPOSITORY_VERSION);
      // JCR 1.0 Descriptors ...
      m_Descriptors.put(Repository.LEVEL_1_SUPPORTED, "true");
      m_Descriptors.put(Repository.LEVEL_2_SUPPORTED, "false");
      m_Descriptors.put(Repository.OPTION_TRANSACTIONS_SUPPORTED, "false");
      m_Descriptors.put(Repository.OPTION_VERSIONING_SUPPORTED, "false");
      m_Descriptors.put(Repository.OPTION_OBSERVATION_SUPPORTED, "false");
      m_Descriptors.put(Repository.OPTION_LOCKING_SUPPORTED, "false");
      m_Descriptors.put(Repository.OPTION_QUERY_SQL_SUPPORTED, "false");
      m_Descriptors.put(Repository.QUERY_XPATH_POS_INDEX, "false");
      m_Descriptors.put(Repository.QUERY_XPATH_DOC_ORDER, "false");
      // OracleRepositoryConfiguration
      m_Descriptors.put("oracle.jcr.persistenceManagerFactory", "oracle.ifs.jcr.CSPersistenceManagerFactory");
      m_Descriptors.put("oracle.jcr.defaultCredentialsProvider", "oracle.ifs.jcr.ADFCredentialsProvider");
    }
  }


  /**
   * Set generic configuration property
   * @param key property key
   * @param value property value
   * @throws RepositoryException if property name invalid
   */
  public void setConfigurationProperty(String key, String value)
    throws RepositoryException
  {
    synchronized (m_Synchronizer)
    {
      // A null key throws NullPointerException here.
      if (!key.startsWith(PREFIX))
        throw ExceptionFactory.repository("Invalid property name: " + key);
      // A null value removes the key, so it is also left out of any later Reference.
      if (value == null)
        m_Descriptors.remove(key);
      else
        m_Descriptors.put(key, value);
    }
  }


  /**
   * Get array of descriptor keys.
   * @return String array of keys
   */
  public String[] getDescriptorKeys()
  {
    synchronized (m_Synchronizer)
    {
      // Sizing and copying happen under the same lock, so the array matches the key set exactly.
      String[] keys = new String[m_Descriptors.size()];
      m_Descriptors.keySet().toArray(keys);
      return keys;
    }
  }


  /**
   * Get descriptor string for key.
   * @param key descriptor key
   * @return String descriptor string for key
   */
  public String getDescriptor(String key)
  {
    synchronized (m_Synchronizer)
    {
      return (String)m_Descriptors.get(key);
    }
  }


  /**
   * Get a JNDI Reference to RepositoryConfiguration
   * @return Reference
   * @throws NamingException
   */
  public Reference getReference()
    throws NamingException
  {
    synchronized (m_Synchronizer)
    {
      // JNDI rebuilds this object through CSRepositoryConfigurationFactory. With a null factory
      // location, that class must be loadable by the looking-up code.
      final Reference ref = new Reference(getClass().getName(), 
                                          CSRepositoryConfigurationFactory.class.getName(), 
                                          null);
      
      // On restore this entry is skipped because its key lacks PREFIX. The rebuilt instance takes
      // the version from its constructor.
      addStringReference(ref, Repository.REP_VERSION_DESC);

      // getDescriptor locks m_Synchronizer again. Java monitors are reentrant, so this nesting
      // does not deadlock.
      String wsUrl = getDescriptor(CSRepositoryConfiguration.SERVER_URL);
      // Server settings are written only for a non-empty URL. An empty or missing URL leaves all
      // of them, including keystore and application settings, out of the Reference.
      if (wsUrl != null && wsUrl.length() > 0)
      {
        addStringReference(ref, CSRepositoryConfiguration.SERVER_URL);
        addStringReference(ref, CSRepositoryConfiguration.SERVER_VERSION);
        addStringReference(ref, CSRepositoryConfiguration.TRUSTED_AUTHENTICATION_METHOD);
        addStringReference(ref, CSRepositoryConfiguration.KEYSTORE_LOCATION);
        addStringReference(ref, CSRepositoryConfiguration.KEYSTORE_TYPE);
        addStringReference(ref, CSRepositoryConfiguration.KEYSTORE_PASSWORD);
        addStringReference(ref, CSRepositoryConfiguration.PRIVATE_KEY_ALIAS);
        addStringReference(ref, CSRepositoryConfiguration.PRIVATE_KEY_PASSWORD);
        addStringReference(ref, CSRepositoryConfiguration.SERVER_PUBLIC_KEY_ALIAS);
        addStringReference(ref, CSRepositoryConfiguration.S2S_APPLICATION_NAME);
        addStringReference(ref, CSRepositoryConfiguration.S2S_APPLICATION_PASSWORD);
      }

      return ref;
    }
  }


  /**
   * Get a string dump of the repository configuration.
   * @return String
   */
  public String toString()
  {
    synchronized (m_Synchronizer)
    {
      String ret = getDescriptor(Repository.REP_VENDOR_DESC) + " " +
                   getDescriptor(Repository.REP_NAME_DESC) + " " +
                   getDescriptor(Repository.REP_VERSION_DESC);

      // Only the URL and authentication method are shown. Unlike getReference, an empty URL still
      // prints the bracketed part.
      Object url = getDescriptor(CSRepositoryConfiguration.SERVER_URL);
      if (url != null)
        ret += " [Server URL: " + url +
                  "; Trusted Auth Method: " + getDescriptor(CSRepositoryConfiguration.TRUSTED_AUTHENTICATION_METHOD) + "]";

      return ret;
    }
  }


  /**
   * Create a RepositoryConfiguration instance from an RepositoryConfigurationFactory.
   * @param obj
   * @param name
   * @param nameCtx
   * @param environment
   * @return CSRepositoryConfiguration
   * @throws Exception
   */
  protected static CSRepositoryConfiguration createRepositoryConfiguration(Object obj,
    Name name, Context nameCtx, Hashtable environment)
      throws Exception
  {
    // obj must be a Reference. Anything else fails the cast with ClassCastException.
    assert (obj != null);
    Reference reference = (Reference)obj;
    int size = reference.size();

    // Starts from the constructor defaults and overlays each restored property.
    CSRepositoryConfiguration reposConfig = new CSRepositoryConfiguration();

    for (int i = 0; i < size; i++)
    {
      RefAddr refAddr = reference.get(i);

      String type = refAddr.getType();
      Object content = refAddr.getContent();
      // Addresses with other types or non-string content are ignored, so a Reference cannot
      // replace the fixed descriptors.
      if (type.startsWith(PREFIX) && (content instanceof String))
        reposConfig.setConfigurationProperty(type, (String)content);
    }

    return reposConfig;
  }


  /**
   * Add configuration string descriptor to JNDI Reference instance.
   * @param ref JNDI reference being constructed
   * @param key descriptor key
   */
  private void addStringReference(Reference ref, String key)
  {
    String value = getDescriptor(key);
    if (value != null)
      ref.add(new StringRefAddr(key, value));
  }
}
