// Stand-in for oracle.jcr.OracleRepositoryConfiguration, of the JCR engine: the descriptors of a
// repository, among them "oracle.jcr.persistenceManagerFactory" (the class of its persistence
// manager factory) and "oracle.jcr.defaultCredentialsProvider". It is bound in JNDI and read
// back through its Reference.
package oracle.jcr;

import javax.jcr.RepositoryException;
import javax.naming.Referenceable;

public interface OracleRepositoryConfiguration extends Referenceable
{
    String[] getDescriptorKeys();

    String getDescriptor(String key);

    void setConfigurationProperty(String key, String value) throws RepositoryException;
}
