package oracle.ifs.jcr;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

/**
 * Oracle Content DB JCR RepositoryConfigurationFactory
 */
public class CSRepositoryConfigurationFactory implements ObjectFactory
{
  /**
   * Construct a JCR RepositoryConfigurationFactory.
   */
  public CSRepositoryConfigurationFactory()
  {}


  /**
   * Factory method to reconstruct a JCR RepositoryConfiguration instance from a JNDI Reference.
   * @param obj JNDI Reference to RepositoryConfiguration instance
   * @param name
   * @param nameCtx
   * @param environment
   * @return RepositoryConfiguration (CSRepositoryConfiguration)
   * @throws Exception
   */
  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment)
    throws Exception
  {
    // JNDI calls this for References naming this factory. obj must be a Reference, and the
    // returned object is always a new CSRepositoryConfiguration.
    return CSRepositoryConfiguration.createRepositoryConfiguration(obj, name, nameCtx, environment);
  }
}
