// Stand-in for oracle.jcr.spi.PersistenceManager, the persistence interface (SPI) of the JCR
// engine: one for each session, it finds the resources (stored items) behind the session's
// nodes, runs its queries and knows its namespaces and node types.
package oracle.jcr.spi;

import java.util.Map;

import javax.jcr.AccessDeniedException;
import javax.jcr.ItemExistsException;
import javax.jcr.ItemNotFoundException;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.lock.LockException;
import javax.jcr.query.InvalidQueryException;

import oracle.ifs.fdk.NamedValue;
import oracle.ifs.fdk.SearchExpression;
import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.impl.Path;
import oracle.jcr.impl.ResourceIterator;
import oracle.jcr.impl.nodetype.RepositoryNodeTypeManager;
import oracle.jcr.impl.query.OracleQueryImpl;

public interface PersistenceManager
{
    void setSession(OracleSessionImpl session);

    void disconnect();

    void verifyConnected();

    String getUserID();

    /** Prefixes by namespace URI. */
    Map getNamespacePrefixesByURI();

    void registerNamespace(String prefix, String uri) throws RepositoryException;

    void unregisterNamespace(String prefix) throws RepositoryException;

    void registerNodeTypes(RepositoryNodeTypeManager nodeTypeManager) throws RepositoryException;

    void registerXMLSchema(String schemaLocation, String jcrNodeTypeNamespace)
        throws RepositoryException;

    void unregisterXMLSchema(String schemaLocation) throws RepositoryException;

    void commit() throws RepositoryException;

    void rollback() throws RepositoryException;

    Resource getResourceByUUID(String uuid) throws ItemNotFoundException, RepositoryException;

    Resource getResourceByAbsolutePath(Path path) throws PathNotFoundException, RepositoryException;

    Resource getResourceByRelativePath(Resource resource, Path path)
        throws PathNotFoundException, RepositoryException;

    ResourceIterator getChildResources(Resource resource) throws RepositoryException;

    SaveOperation createSaveOperation() throws RepositoryException;

    void copyResource(Path srcAbsPath, Path dstAbsPath)
        throws AccessDeniedException, PathNotFoundException, ItemExistsException, LockException,
               RepositoryException;

    void moveResource(Path srcAbsPath, Path dstAbsPath)
        throws AccessDeniedException, PathNotFoundException, ItemExistsException, LockException,
               RepositoryException;

    ResourceIterator search(SearchExpression expr, NamedValue[] options) throws RepositoryException;

    void parseQuery(OracleQueryImpl query) throws InvalidQueryException, RepositoryException;

    ResourceNodePathIterator executeQuery(OracleQueryImpl query) throws RepositoryException;

    String getXMLNameForJCRName(String localPart);

    String getJCRNameForXMLName(String localPart);
}
