package oracle.vcr.adapter.portal.factory;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.vcr.adapter.portal.PortalRepository;

/**
 * Creates a Repository Facade for the Portal repository
 *
 */
public class PortalRepositoryFactory implements ObjectFactory {
  /**
     *
     * @param obj The containing JNDI Reference object with the initial parms for
     * the repository
     * @param name Unused param
     * @param nameCtx Unused param
     * @param env Unused param
     * @return A PortalRepository object
     */
  public Object getObjectInstance( Object obj, Name name, Context nameCtx,
                                   Hashtable env ) {

    PortalRepository portalRepository = null;

    // Anything other than a Reference naming PortalRepository gives null, which under the
    // ObjectFactory contract means this factory cannot create the object.
    if (obj instanceof Reference) {
      Reference ref = (Reference) obj;
      if (ref.getClassName().equals(PortalRepository.class.getName())) {
        RefAddr dataSourceName = ref.get("dataSourceName");
        RefAddr databaseURL = ref.get("databaseURL");
        // At least one of dataSourceName and databaseURL must be present; with neither,
        // databaseURL.getContent() throws NullPointerException. Whenever databaseURL is used,
        // schemaUser and secure must also be set.
        if (dataSourceName == null)
          portalRepository = 
              new PortalRepository(databaseURL.getContent().toString(), 
                                   ref.get("schemaUser").getContent().toString(),
                                   ref.get("secure").getContent().toString());
        else if (databaseURL == null)
          portalRepository = new PortalRepository(dataSourceName.getContent().toString());
        else
          portalRepository = 
              new PortalRepository(databaseURL.getContent().toString(), 
                                   ref.get("schemaUser").getContent().toString(),
                                   ref.get("secure").getContent().toString(),
                                   dataSourceName.getContent().toString());
          }
        }
      return portalRepository;
    }
}
