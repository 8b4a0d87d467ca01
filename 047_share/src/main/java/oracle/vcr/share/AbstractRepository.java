/*
 * Keeps a fixed table of JCR descriptor values, built once in the constructor. The values come
 * from the caller's name, vendor, vendor URL and version, and from constants that announce a level
 * 1 repository without transactions, versioning, observation, locking or SQL queries. The three
 * short login forms pass null, for whichever of credentials and workspace they lack, to the
 * two-argument login.
 */
package oracle.vcr.share;

import java.util.HashMap;
import java.util.Map;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.NoSuchWorkspaceException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.naming.Referenceable;

/**
 * Base class of the adapter repositories. It answers the repository descriptors of a read-only,
 * level 1 repository with XPath queries, and maps the short login forms onto
 * login(Credentials, String). A subclass implements that login and getReference, which lets it be
 * bound in JNDI.
 */
public abstract class AbstractRepository implements Repository, Referenceable
{
  private final Map mDescriptors = new HashMap();

  protected AbstractRepository(String name, String vendor, String vendorUrl, String version)
  {
    mDescriptors.put(SPEC_VERSION_DESC, "1.0");
    mDescriptors.put(SPEC_NAME_DESC, "Content Repository for Java Technology API");
    mDescriptors.put(REP_VENDOR_DESC, vendor);
    mDescriptors.put(REP_VENDOR_URL_DESC, vendorUrl);
    mDescriptors.put(REP_NAME_DESC, name);
    mDescriptors.put(REP_VERSION_DESC, version);
    mDescriptors.put(LEVEL_1_SUPPORTED, "true");
    mDescriptors.put(LEVEL_2_SUPPORTED, "false");
    mDescriptors.put(OPTION_TRANSACTIONS_SUPPORTED, "false");
    mDescriptors.put(OPTION_VERSIONING_SUPPORTED, "false");
    mDescriptors.put(OPTION_OBSERVATION_SUPPORTED, "false");
    mDescriptors.put(OPTION_LOCKING_SUPPORTED, "false");
    mDescriptors.put(OPTION_QUERY_SQL_SUPPORTED, "false");
    mDescriptors.put(QUERY_XPATH_POS_INDEX, "false");
    mDescriptors.put(QUERY_XPATH_DOC_ORDER, "false");
  }

  public String[] getDescriptorKeys()
  {
    // A new array on every call, in the HashMap's unspecified order; changing it leaves the table
    // as it was.
    return (String[]) mDescriptors.keySet().toArray(new String[mDescriptors.size()]);
  }

  public String getDescriptor(String key)
  {
    // An unknown key gives null; the constructor's arguments are stored as given, null included.
    return (String) mDescriptors.get(key);
  }

  public Session login()
    throws LoginException, RepositoryException
  {
    // Under JCR a null workspace name asks for the default workspace; what null credentials mean
    // is left to the subclass.
    return login(null, null);
  }

  public Session login(Credentials credentials)
    throws LoginException, RepositoryException
  {
    return login(credentials, null);
  }

  public Session login(String workspaceName)
    throws LoginException, NoSuchWorkspaceException, RepositoryException
  {
    return login(null, workspaceName);
  }
}
