// Stands in for the JCR engine's JNDI object factory of repositories: the Reference of a
// repository carries the addresses of its configuration and, under
// "oracle.jcr.configurationFactory", the class of the object factory that rebuilds that
// configuration from them; the repository is an OracleRepositoryImpl on the configuration.
package oracle.jcr.impl;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.jcr.OracleRepositoryConfiguration;

public class OracleRepositoryFactory implements ObjectFactory
{
    public static final String CONFIGURATION_FACTORY = "oracle.jcr.configurationFactory";

    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment)
        throws Exception
    {
        if (!(obj instanceof Reference))
            return null;
        RefAddr factory = ((Reference) obj).get(CONFIGURATION_FACTORY);
        if (factory == null)
            return null;
        ObjectFactory configurationFactory = (ObjectFactory) Class.forName(
            (String) factory.getContent(), true,
            Thread.currentThread().getContextClassLoader()).newInstance();
        OracleRepositoryConfiguration configuration = (OracleRepositoryConfiguration)
            configurationFactory.getObjectInstance(obj, name, nameCtx, environment);
        return new OracleRepositoryImpl(configuration);
    }
}
